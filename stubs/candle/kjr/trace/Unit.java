// Stand-in for the Candle runtime's trace library (candle.kjr.trace): a traced class.
package candle.kjr.trace;

public class Unit {
	final String name;

	public Unit(String name, String packageName, String revision) {
		this.name = name;
	}

	public Function entry(int kind, String method) {
		return new Function(name + "." + method);
	}
}
