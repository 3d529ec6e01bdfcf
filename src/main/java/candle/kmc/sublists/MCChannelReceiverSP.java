/*
 * a page with no fields, titled from the bundle key Receiver.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelReceiverSP extends Sublist {

	public MCChannelReceiverSP() {
		setName(KcfBundle.getBundle().getString("Receiver"));
	}
}
