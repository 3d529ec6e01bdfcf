/*
 * a page with no fields, titled from the bundle key Statistics.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelStatisticsSP extends Sublist {

	public MCChannelStatisticsSP() {
		setName(KcfBundle.getBundle().getString("Statistics"));
	}
}
