// Stand-in for the Candle configuration framework (candle.kcf.lists): a dropdown field over a real
// JComboBox. Its value is the selected entry's number, or its text after returnStringValue().
package candle.kcf.lists;

import javax.swing.JComboBox;

public class SublistDropdownItem extends SublistItem {
	public boolean wasOnceEditable = false;
	private final JComboBox<Object> combo = new JComboBox<>();
	private boolean stringValue = false;

	public SublistDropdownItem(String label, int attributeId, int parameterId, String toolTipKey,
			String attributeName, Sublist parent) {
		super(label, attributeId, parameterId, toolTipKey, attributeName, parent);
	}

	public JComboBox<Object> getComboBox() {
		return combo;
	}

	public void addItem(DropItem item) {
		combo.addItem(item);
	}

	public void returnStringValue() {
		stringValue = true;
	}

	public String getValue() {
		Object selected = combo.getSelectedItem();
		if (selected == null)
			return null;
		return stringValue ? selected.toString() : String.valueOf(((DropItem) selected).getValue());
	}

	public boolean setValue(String value) {
		if (stringValue) {
			combo.setSelectedItem(value);
			return value.equals(getValue());
		}
		for (int i = 0; i < combo.getItemCount(); i++) {
			Object entry = combo.getItemAt(i);
			if (entry instanceof DropItem && String.valueOf(((DropItem) entry).getValue()).equals(value.trim())) {
				combo.setSelectedIndex(i);
				return true;
			}
		}
		return false;
	}
}
