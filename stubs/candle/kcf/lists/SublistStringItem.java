// Stand-in for the Candle configuration framework (candle.kcf.lists): a text field with length limits.
package candle.kcf.lists;

public class SublistStringItem extends SublistItem {
	private int minLength = 0;
	private int maxLength = Integer.MAX_VALUE;

	public SublistStringItem(String label, int attributeId, int parameterId, String toolTipKey,
			String attributeName, Sublist parent) {
		super(label, attributeId, parameterId, toolTipKey, attributeName, parent);
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	protected boolean accepts(String value) {
		return value.length() >= minLength && value.length() <= maxLength;
	}
}
