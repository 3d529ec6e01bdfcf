/*
 * a page with no fields, titled from the bundle key Startup.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerStartupSP extends Sublist {

	public MCManagerStartupSP() {
		setName(KcfBundle.getBundle().getString("Startup"));
	}
}
