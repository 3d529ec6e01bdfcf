/*
 * Thin subclass of the generated base that returns fixed version strings, drops a null model
 * instead of passing it on, and leaves dependency checking to the base.
 */
package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base {

	// C_R_V|MCManagerCreateOSSSP.java
	public static String getVersion()	{
		return "2008/01/19 22:41:56 MCManagerCreateOSSSP";
	}

	public static String getMasterVersionId() {
		return "1.0.0";
	}

	public void setModel(AttributeData modelObj) {
		// A null model returns here, so the base class never receives it.
		if (modelObj == null)
			return;

		super.setModel(modelObj);
	}

	// override on this object to do dependency checking
	public void checkDependencies() {
		super.checkDependencies();
	}
}
