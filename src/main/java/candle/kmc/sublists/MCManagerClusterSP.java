/*
 * a page with no fields, titled from the bundle key Cluster.
 */
package candle.kmc.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class MCManagerClusterSP extends Sublist {

	public MCManagerClusterSP() {
		setName(KcfBundle.getBundle().getString("Cluster"));
	}
}
