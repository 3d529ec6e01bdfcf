/*
 * a page with no fields, titled from the bundle key Validation.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerValidateSP extends Sublist {

	public MCManagerValidateSP() {
		setName(KcfBundle.getBundle().getString("Validation"));
	}
}
