/*
 * a field-less page titled from the bundle key ResourceValidation.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerRscValidateSP extends Sublist {

	public MCManagerRscValidateSP() {
		setName(KcfBundle.getBundle().getString("ResourceValidation"));
	}
}
