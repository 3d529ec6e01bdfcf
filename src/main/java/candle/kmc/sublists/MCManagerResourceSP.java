/*
 * a page with no fields, titled from the bundle key Resources.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerResourceSP extends Sublist {

	public MCManagerResourceSP() {
		setName(KcfBundle.getBundle().getString("Resources"));
	}
}
