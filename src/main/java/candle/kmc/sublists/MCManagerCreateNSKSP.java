/*
 * a page with no fields, titled from the bundle key CreateNSK.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerCreateNSKSP extends Sublist {

	public MCManagerCreateNSKSP() {
		setName(KcfBundle.getBundle().getString("CreateNSK"));
	}
}
