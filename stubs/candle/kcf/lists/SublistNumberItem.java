// Stand-in for the Candle configuration framework (candle.kcf.lists): a number field with limits.
package candle.kcf.lists;

public class SublistNumberItem extends SublistItem {
	private long minValue = Long.MIN_VALUE;
	private long maxValue = Long.MAX_VALUE;

	public SublistNumberItem(String label, int attributeId, int parameterId, String toolTipKey,
			String attributeName, Sublist parent) {
		super(label, attributeId, parameterId, toolTipKey, attributeName, parent);
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	protected boolean accepts(String value) {
		try {
			long number = Long.parseLong(value.trim());
			return number >= minValue && number <= maxValue;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
