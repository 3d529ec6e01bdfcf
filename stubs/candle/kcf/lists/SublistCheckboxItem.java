// Stand-in for the Candle configuration framework (candle.kcf.lists): a checkbox that stands for
// one of two values.
package candle.kcf.lists;

public class SublistCheckboxItem extends SublistItem {
	private final String checkedValue;
	private final String uncheckedValue;

	public SublistCheckboxItem(String label, int attributeId, int parameterId, String toolTipKey,
			String attributeName, Sublist parent, int checkedValue, int uncheckedValue) {
		super(label, attributeId, parameterId, toolTipKey, attributeName, parent);
		this.checkedValue = String.valueOf(checkedValue);
		this.uncheckedValue = String.valueOf(uncheckedValue);
	}

	protected boolean accepts(String value) {
		return value.equals(checkedValue) || value.equals(uncheckedValue);
	}
}
