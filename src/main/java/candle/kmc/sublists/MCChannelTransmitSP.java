/*
 * a page with no fields, titled from the bundle key Transmission.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelTransmitSP extends Sublist {

	public MCChannelTransmitSP() {
		setName(KcfBundle.getBundle().getString("Transmission"));
	}
}
