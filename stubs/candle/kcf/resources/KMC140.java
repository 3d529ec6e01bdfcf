// Stand-in for the Candle configuration framework (candle.kcf.resources): marks MQ 1.4.0 classes.
package candle.kcf.resources;

public interface KMC140 {
}
