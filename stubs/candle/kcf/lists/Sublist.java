// Stand-in for the Candle configuration framework (candle.kcf.lists): one page of a notebook, a list
// of fields loaded from the object's attribute data.
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

public class Sublist {
	protected ValidCheck[] sublistChecks;
	CompositeList notebook;
	private SublistItem[] items = new SublistItem[0];
	private String name;
	private boolean isPrototype = false;
	private boolean expanded = false;
	private boolean valid = true;
	private boolean hidden = false;
	private String managedSystemHandle;

	public void setItems(SublistItem[] items, String toolTipKey) {
		this.items = items;
	}

	public SublistItem[] getItems() {
		return items;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setIsPrototype(boolean isPrototype) {
		this.isPrototype = isPrototype;
	}

	public boolean getIsPrototype() {
		return isPrototype;
	}

	public void expand() {
		expanded = true;
	}

	public boolean isExpanded() {
		return expanded;
	}

	// sets every field whose attribute has a value in the data
	public void setModel(AttributeData data) {
		for (ConfigurationProperty property : data.getConfigurationProperties()) {
			SublistItem item = getSublistItem(property.getId());
			if (item != null && property.getValue() != null)
				item.setValue(property.getValue());
		}
	}

	// override on a page to do dependency checking
	public void checkDependencies() {
	}

	public void blockAllItems() {
		for (SublistItem item : items)
			item.setIsEditable(false);
	}

	public SublistItem getSublistItem(int attributeId) {
		for (SublistItem item : items)
			if (item.getAttributeId() == attributeId)
				return item;
		return null;
	}

	// the queue manager of the notebook's object, null when it has none
	public String getManagedSystemParent() {
		AttributeData data = notebook == null ? null : notebook.getAttributeData();
		managedSystemHandle = data == null ? null : data.getManagedSystemHandle();
		return managedSystemHandle;
	}

	public String getManagedSystemParentHandle() {
		return managedSystemHandle;
	}

	void resetValidity(int platform, int version, int type) {
		valid = ValidCheck.anyMatches(sublistChecks, platform, version, type);
		hidden = false;
		if (!valid)
			for (ValidCheck check : sublistChecks)
				hidden |= check.shouldBeHidden();
		for (SublistItem item : items)
			item.resetValidity(platform, version, type);
	}

	public boolean isValid() {
		return valid;
	}

	public boolean isHidden() {
		return hidden;
	}
}
