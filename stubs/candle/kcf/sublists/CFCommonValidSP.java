// Stand-in for the Candle configuration framework (candle.kcf.sublists): the framework's
// "Validation" page, titled, without fields.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class CFCommonValidSP extends Sublist {
	public CFCommonValidSP() {
		setName(KcfBundle.getBundle().getString("Validation"));
	}
}
