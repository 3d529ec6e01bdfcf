/*
 * a field-less page titled from the bundle key ClusterValidation, the same key as
 * MCChannelValidClusSndrSP.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelValidClusRcvrSP extends Sublist {

	public MCChannelValidClusRcvrSP() {
		setName(KcfBundle.getBundle().getString("ClusterValidation"));
	}
}
