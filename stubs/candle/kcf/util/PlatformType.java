// Stand-in for the Candle configuration framework (candle.kcf.util): a queue manager's platform and
// capability level (e.g. 60000).
package candle.kcf.util;

public class PlatformType {
	private final int platform;
	private final int level;

	public PlatformType(int platform, int level) {
		this.platform = platform;
		this.level = level;
	}

	public boolean isUnknown() {
		return platform == -1;
	}

	public int getVersion() {
		return level;
	}
}
