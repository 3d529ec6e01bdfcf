// Stand-in for the Candle configuration framework (candle.kcf.resources): the framework's strings,
// read from candle/kcf/resources/kcf.properties.
package candle.kcf.resources;

import java.util.ResourceBundle;

import candle.kjr.resource.Bundle;

public class KcfBundle {
	private static Bundle bundle;

	public static synchronized Bundle getBundle() {
		if (bundle == null)
			bundle = new Bundle(ResourceBundle.getBundle("candle.kcf.resources.kcf"));
		return bundle;
	}
}
