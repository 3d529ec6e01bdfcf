/*
 * a page with no fields, titled from the bundle key Statistics.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerStatisticsSP extends Sublist {

	public MCManagerStatisticsSP() {
		setName(KcfBundle.getBundle().getString("Statistics"));
	}
}
