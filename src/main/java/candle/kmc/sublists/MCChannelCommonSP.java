/*
 * a page with no fields, titled from the bundle key Channel.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelCommonSP extends Sublist {

	public MCChannelCommonSP() {
		setName(KcfBundle.getBundle().getString("Channel"));
	}
}
