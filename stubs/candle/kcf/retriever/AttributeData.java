// Stand-in for the Candle configuration framework (candle.kcf.retriever): the attributes of one
// object as the configuration server hands them to a notebook.
package candle.kcf.retriever;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeData {
	private final String managedSystemHandle;
	private final Map<Integer, ConfigurationProperty> properties = new LinkedHashMap<>();

	// managedSystemHandle: the queue manager the object belongs to, null for a prototype
	public AttributeData(String managedSystemHandle) {
		this.managedSystemHandle = managedSystemHandle;
	}

	public void add(ConfigurationProperty property) {
		properties.put(property.getId(), property);
	}

	public ConfigurationProperty getConfigurationProperty(int id) {
		return properties.get(id);
	}

	public Collection<ConfigurationProperty> getConfigurationProperties() {
		return properties.values();
	}

	public String getValue(int id) {
		ConfigurationProperty property = properties.get(id);
		return property == null ? null : property.getValue();
	}

	public String getManagedSystemHandle() {
		return managedSystemHandle;
	}
}
