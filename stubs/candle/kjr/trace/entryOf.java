// Stand-in for the Candle runtime's trace library (candle.kjr.trace): kinds of trace entry.
package candle.kjr.trace;

public class entryOf {
	public static final int Public = 1;
}
