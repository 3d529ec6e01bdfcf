/*
 * a page with no fields, titled from the bundle key Transport.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelTransportSP extends Sublist {

	public MCChannelTransportSP() {
		setName(KcfBundle.getBundle().getString("Transport"));
	}
}
