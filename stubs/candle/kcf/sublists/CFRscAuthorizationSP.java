// Stand-in for the Candle configuration framework (candle.kcf.sublists): the framework's
// "Authorization" page, titled, without fields.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class CFRscAuthorizationSP extends Sublist {
	public CFRscAuthorizationSP() {
		setName(KcfBundle.getBundle().getString("Authorization"));
	}
}
