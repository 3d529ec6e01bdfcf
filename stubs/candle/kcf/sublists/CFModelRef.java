// Stand-in for the Candle configuration framework (candle.kcf.sublists): the framework's
// "Model Reference" page, titled, without fields.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class CFModelRef extends Sublist {
	public CFModelRef() {
		setName(KcfBundle.getBundle().getString("ModelReference"));
	}
}
