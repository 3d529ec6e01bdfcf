// Stand-in for the Candle runtime's trace library (candle.kjr.trace): one traced call.
// Writes to System.err only when the JVM runs with -Dkjr.trace=true.
package candle.kjr.trace;

public class Function {
	private final String where;

	Function(String where) {
		this.where = where;
	}

	public boolean isTracing(int traceClass) {
		return Boolean.getBoolean("kjr.trace");
	}

	public void print(String text) {
		if (isTracing(classOf.Flow))
			System.err.println(where + ": " + text);
	}

	public void exit() {
		print("exit");
	}
}
