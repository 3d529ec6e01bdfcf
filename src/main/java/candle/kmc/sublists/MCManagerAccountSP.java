/*
 * extends the generated accounting page base; setModel drops a null model so the base never
 * receives one, checkDependencies adds nothing to the base's checks, and both version methods
 * return fixed strings.
 */
package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerAccountSP_Base;

public class MCManagerAccountSP extends MCManagerAccountSP_Base {

	// C_R_V|MCManagerAccountSP.java
	public static String getVersion()	{
		return "2008/01/19 22:41:55 MCManagerAccountSP";
	}

	public static String getMasterVersionId() {
		return "1.0.0";
	}

	public void setModel(AttributeData modelObj) {
		if (modelObj == null)
			return;

		super.setModel(modelObj);
	}

	// override on this object to do dependency checking
	public void checkDependencies() {
		super.checkDependencies();
	}
}
