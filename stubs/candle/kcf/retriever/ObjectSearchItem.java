// Stand-in for the Candle configuration framework (candle.kcf.retriever): one object found by a search.
package candle.kcf.retriever;

public class ObjectSearchItem {
	public String oname;
}
