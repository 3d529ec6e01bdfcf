// Stand-in for the Candle runtime's resource library (candle.kjr.resource): translated strings.
package candle.kjr.resource;

import java.util.ResourceBundle;

public class Bundle {
	private final ResourceBundle bundle;

	public Bundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public String getString(String key) {
		return bundle.getString(key);
	}
}
