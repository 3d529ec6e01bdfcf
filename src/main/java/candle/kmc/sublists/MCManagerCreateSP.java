/*
 * a page with no fields, titled from the bundle key Create.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerCreateSP extends Sublist {

	public MCManagerCreateSP() {
		setName(KcfBundle.getBundle().getString("Create"));
	}
}
