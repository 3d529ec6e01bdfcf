// Stand-in for the Candle configuration framework (candle.kcf.resources): marks generated pages.
package candle.kcf.resources;

public interface GenConst {
}
