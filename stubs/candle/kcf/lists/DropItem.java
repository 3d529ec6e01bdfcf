// Stand-in for the Candle configuration framework (candle.kcf.lists): one entry of a dropdown.
package candle.kcf.lists;

public class DropItem {
	private final String text;
	private final int value;

	public DropItem(String text, int value) {
		this.text = text;
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public String toString() {
		return text;
	}
}
