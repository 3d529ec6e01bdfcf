// Stand-in for the Candle runtime's trace library (candle.kjr.trace): classes of trace output.
package candle.kjr.trace;

public class classOf {
	public static final int Flow = 1;
}
