/*
 * Prepares a sublist from a model object before handing that model to the generated base class.
 * When the value under key 4116 parses to 0, 1 or 2, a "Shared" choice with value 4 is appended to
 * the first item if that item is a dropdown. Configuration properties 82 and 14 are then read as
 * integers, items may be blocked, and the base setModel runs last. A null model is ignored.
 */
package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kmc.generated.MCQSGParms_Base;

public class  MCQSGParms extends MCQSGParms_Base {
	static public String revisionNumber
    	= "$Revision: 1.3 $";

	// C_R_V|MCQSGParms.java
	public static String getVersion()	{
		return "2003/10/17 11:33:58 MCQSGParms";
	}

	public static String getMasterVersionId() {
		return "1.0.0";
	}
    
	public void setModel(AttributeData modelObj) {
		if (modelObj == null)
			return;
		boolean authDataQueue = false;
		
		String authDataQueueVal = modelObj.getValue(6112);
		
		if (authDataQueueVal != null) {
			if (authDataQueueVal.compareTo("SYSTEM.AUTH.DATA.QUEUE") == 0)
				authDataQueue=true;
		}

		// Offer the Shared option for dispositions 0, 1 and 2
		boolean IntegerQSGDisposition = true;
	
		String QSGDispositionVal = modelObj.getValue(4116);
		if (QSGDispositionVal != null) {
			// Integer.parseInt throws NumberFormatException if the stored value is not a plain
			// integer.
			switch(Integer.parseInt(QSGDispositionVal)) {
				case 0:
				case 1:
				case 2:
					// Only the first item is checked, so getItems must return at least one item
					// here.
					SublistItem     items[] = getItems();
					if (items[0] instanceof SublistDropdownItem) {
						DropItem optionItem=new DropItem("Shared", 4);
						((SublistDropdownItem) items[0]).addItem(optionItem);
					}
					break;
				default:
					break;        
			}
		}


		int statusResolution = 0;
		// instanceof also rejects null, so a missing property leaves statusResolution at 0.
		ConfigurationProperty status = modelObj.getConfigurationProperty(82);
		if (status instanceof ConfigurationProperty) {
			String valString = status.getCurrentValue();
			if (valString!=null)
				statusResolution = Integer.parseInt(valString);
		}
		boolean QErasure = false;

		if ( statusResolution == 1 ) {
			QErasure = true;
		}

		int valueResolution = 0;
		ConfigurationProperty status1 = modelObj.getConfigurationProperty(14);
	
		if (status1 instanceof ConfigurationProperty) {
			// Unlike property 82, the value is parsed without a null check; a value of 1 sets
			// QThreshold.
			valueResolution = Integer.parseInt(status1.getValue());
		}

		boolean QThreshold = false;
		if ( valueResolution == 1 ) {
			QThreshold = true;
		}

		if (IntegerQSGDisposition || QThreshold) 
			blockAllItems();
		// The base receives the model only after the dropdown and blocking changes above.
		super.setModel(modelObj);

	}

	public void checkDependencies() 
	{
		super.checkDependencies();
	}
	/**
	 * Writes the message to standard output, prefixed by the version string and a colon.
	 */
	public void Print(String message) {
		System.out.println(getVersion() + ":" + message);
	}
}
