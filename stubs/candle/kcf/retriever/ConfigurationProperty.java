// Stand-in for the Candle configuration framework (candle.kcf.retriever): one attribute of an object,
// its defined value and its value on the running queue manager.
package candle.kcf.retriever;

public class ConfigurationProperty {
	private final int id;
	private final String value;
	private final String currentValue;

	public ConfigurationProperty(int id, String value, String currentValue) {
		this.id = id;
		this.value = value;
		this.currentValue = currentValue;
	}

	public int getId() {
		return id;
	}

	public String getValue() {
		return value;
	}

	public String getCurrentValue() {
		return currentValue;
	}
}
