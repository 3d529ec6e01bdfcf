/*
 * a page with no fields, titled from the bundle key Exits.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelExitsSP extends Sublist {

	public MCChannelExitsSP() {
		setName(KcfBundle.getBundle().getString("Exits"));
	}
}
