/*
 * a page with no fields, titled from the bundle key SSL.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCChannelSSLSP extends Sublist {

	public MCChannelSSLSP() {
		setName(KcfBundle.getBundle().getString("SSL"));
	}
}
