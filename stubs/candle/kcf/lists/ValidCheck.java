// Stand-in for the Candle configuration framework (candle.kcf.lists): where a page or field is valid.
// -1 matches any platform, level or object type; a level matches from that capability level on.
package candle.kcf.lists;

public class ValidCheck {
	private final int platform;
	private final int version;
	private final int type;
	private boolean shouldBeHidden = false;

	public ValidCheck(int platform, int version, int type, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) {
		this.platform = platform;
		this.version = version;
		this.type = type;
	}

	public void setShouldBeHidden(boolean shouldBeHidden) {
		this.shouldBeHidden = shouldBeHidden;
	}

	boolean shouldBeHidden() {
		return shouldBeHidden;
	}

	boolean matches(int platform, int version, int type) {
		return (this.platform == -1 || this.platform == platform)
				&& (this.version == -1 || this.version <= version)
				&& (this.type == -1 || this.type == type);
	}

	// valid when there are no checks or one of them matches
	static boolean anyMatches(ValidCheck[] checks, int platform, int version, int type) {
		if (checks == null || checks.length == 0)
			return true;
		for (ValidCheck check : checks)
			if (check.matches(platform, version, type))
				return true;
		return false;
	}
}
