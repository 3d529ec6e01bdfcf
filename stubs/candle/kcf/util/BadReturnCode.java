// Stand-in for the Candle configuration framework (candle.kcf.util): the return code of a server call.
package candle.kcf.util;

public class BadReturnCode {
	public int retCode = 0;

	public static BadReturnCode make() {
		return new BadReturnCode();
	}
}
