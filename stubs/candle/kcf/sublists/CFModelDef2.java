// Stand-in for the Candle configuration framework (candle.kcf.sublists): the framework's
// "Model Definition" page, titled, without fields.
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.KcfBundle;

public class CFModelDef2 extends Sublist {
	public CFModelDef2() {
		setName(KcfBundle.getBundle().getString("ModelDefinition"));
	}
}
