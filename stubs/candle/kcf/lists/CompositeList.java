// Stand-in for the Candle configuration framework (candle.kcf.lists): a notebook, the pages that
// edit one object.
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

public class CompositeList {
	protected int type;
	protected boolean prototype = false;
	private String name;
	private Sublist[] lists = new Sublist[0];
	private AttributeData attributeData;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLists(Sublist[] lists) {
		this.lists = lists;
		for (Sublist list : lists)
			list.notebook = this;
	}

	public Sublist[] getLists() {
		return lists;
	}

	public void setAttributeData(AttributeData data) {
		attributeData = data;
		for (Sublist list : lists)
			list.setModel(data);
	}

	public AttributeData getAttributeData() {
		return attributeData;
	}

	// marks which pages and fields are valid on a platform, capability level and object type
	public void resetValidity(int platform, int version, int type) {
		for (Sublist list : lists)
			list.resetValidity(platform, version, type);
	}
}
