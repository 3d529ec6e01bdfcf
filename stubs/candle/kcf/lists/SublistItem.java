// Stand-in for the Candle configuration framework (candle.kcf.lists): one field of a page.
// setValue refuses what the field's limits refuse and keeps the old value.
package candle.kcf.lists;

public class SublistItem {
	private final String label;
	private final int attributeId;
	private ValidCheck[] validChecks;
	private boolean valid = true;
	private boolean editable = true;
	private String value;

	public SublistItem(String label, int attributeId, int parameterId, String toolTipKey, String attributeName,
			Sublist parent) {
		this.label = label;
		this.attributeId = attributeId;
	}

	public String getLabel() {
		return label;
	}

	public int getAttributeId() {
		return attributeId;
	}

	public void setValidChecks(ValidCheck[] checks) {
		validChecks = checks;
	}

	void resetValidity(int platform, int version, int type) {
		valid = ValidCheck.anyMatches(validChecks, platform, version, type);
	}

	public boolean isValid() {
		return valid;
	}

	public void setIsEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isEditable() {
		return editable;
	}

	public String getValue() {
		return value;
	}

	public boolean setValue(String value) {
		if (!accepts(value))
			return false;
		this.value = value;
		return true;
	}

	protected boolean accepts(String value) {
		return true;
	}
}
