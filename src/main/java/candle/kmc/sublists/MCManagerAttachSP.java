/*
 * a page with no fields, titled from the bundle key Attach.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerAttachSP extends Sublist {

	public MCManagerAttachSP() {
		setName(KcfBundle.getBundle().getString("Attach"));
	}
}
