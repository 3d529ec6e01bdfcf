// Stand-in for the Candle configuration framework (candle.kcf.tree): a type of the configuration tree.
package candle.kcf.tree;

public class TypeInfo {
	public int toType;
	public int resType;
	public int level;
	public String typeName;
	public String displayableName;
	public String objectName;
	public boolean isProto;
}
