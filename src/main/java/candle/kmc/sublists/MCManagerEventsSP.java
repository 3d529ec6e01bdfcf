/*
 * a page with no fields, titled from the bundle key Events.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerEventsSP extends Sublist {

	public MCManagerEventsSP() {
		setName(KcfBundle.getBundle().getString("Events"));
	}
}
