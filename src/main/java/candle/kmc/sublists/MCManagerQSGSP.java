/*
 * a page with no fields, titled from the bundle key QSG.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerQSGSP extends Sublist {

	public MCManagerQSGSP() {
		setName(KcfBundle.getBundle().getString("QSG"));
	}
}
