// Stand-in for the Candle configuration framework (candle.kcf.tree): what a product plugs in to
// describe its types to the configuration tree.
package candle.kcf.tree;

public interface TypeInfoCreator {
	TypeInfo createTypeInfo(int toType, int resType);
}
