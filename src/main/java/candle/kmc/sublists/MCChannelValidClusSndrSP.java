/*
 * a field-less page titled from the bundle key ClusterValidation, the same key as
 * MCChannelValidClusRcvrSP.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelValidClusSndrSP extends Sublist {

	public MCChannelValidClusSndrSP() {
		setName(KcfBundle.getBundle().getString("ClusterValidation"));
	}
}
