/*
 * Builds the MCChanClusterSender composite list from ten fixed sublists in a set order, ending
 * with MCChannelValidClusSndrSP; a prototype gets CFModelDef2 in front and a model member gets
 * CFModelRef at the end. Once attribute data is set through the base class, two numeric
 * configuration properties are read back from it. If PlatformType knows the pair, validity is
 * reset for that platform and version under this list's type code.
 */
package candle.kmc.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.sublists.CFRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kmc.sublists.MCChannelClusterSP;
import candle.kmc.sublists.MCChannelCommonSP;
import candle.kmc.sublists.MCChannelExitsSP;
import candle.kmc.sublists.MCChannelSSLSP;
import candle.kmc.sublists.MCChannelStatisticsSP;
import candle.kmc.sublists.MCChannelTransmitSP;
import candle.kmc.sublists.MCChannelTransportSP;
import candle.kmc.sublists.MCChannelValidClusSndrSP;
import candle.kmc.sublists.MCQSGParms;

public class MCChanClusterSender_Base extends CompositeList {

	/**
	 * Created once at class load and shared by every instance for trace entry and exit.
	 */
	static Unit unit = null;
    static {unit = new Unit("MCChanClusterSender_Base","candle.kmc.generated",
                           "$Revision: 1.18 $");}

public static String getVersion() {
    return "2008/01/19 22:41:56 " + "MCChanClusterSender_Base";
}


public static String getBaseVersionId() {
	return "1.0.0";
}

public MCChanClusterSender_Base(boolean partOfModel, boolean isPrototype) {
	Sublist[] lists     = null;
	Function      function  = unit.entry(entryOf.Public, "MCChanClusterSender_Base");
    if (function.isTracing(classOf.Flow)) {
	    function.print("    " + partOfModel + ", " + isPrototype);
    }
    setName("MCChanClusterSender");
    type = 15;
	// Ten plus one per flag: with only partOfModel there are 11 slots and CFModelRef sits at 10;
	// with both flags there are 12, with CFModelDef2 at 0 and CFModelRef at 11.
	int count = 10;
	if (partOfModel) {
		count++;
	}
	if (isPrototype) {
		count++;
	}
	if (count == 0) {
		return;
	}

	lists = new Sublist[count];
	
	int offset = 0;
	// Every fixed sublist moves up one slot so CFModelDef2 sits at 0; prototype is set only here,
	// so otherwise its prior value is what the sublists get.
	if (isPrototype) {
		prototype = true;
		offset = 1;
		lists[0] = new CFModelDef2();
	}

	lists[0+offset] = new MCChannelCommonSP();
	 lists[0+offset].setIsPrototype(prototype);
	lists[1+offset] = new MCChannelTransmitSP();
	 lists[1+offset].setIsPrototype(prototype);
	lists[2+offset] = new MCChannelTransportSP();
	 lists[2+offset].setIsPrototype(prototype);
	lists[3+offset] = new MCChannelExitsSP();
	 lists[3+offset].setIsPrototype(prototype);
	lists[4+offset] = new MCChannelSSLSP();
	 lists[4+offset].setIsPrototype(prototype);
	lists[5+offset] = new MCChannelClusterSP();
	 lists[5+offset].setIsPrototype(prototype);
	lists[6+offset] = new MCQSGParms();
	 lists[6+offset].setIsPrototype(prototype);
	lists[7+offset] = new CFRscAuthorizationSP();
	 lists[7+offset].setIsPrototype(prototype);
	lists[8+offset] = new MCChannelStatisticsSP();
	 lists[8+offset].setIsPrototype(prototype);
	lists[9+offset] = new MCChannelValidClusSndrSP();
	 lists[9+offset].setIsPrototype(prototype);
	if (partOfModel) {
		lists[count-1] = new CFModelRef();
	}

	// Expands whichever sublist is first: CFModelDef2 for a prototype, otherwise
	// MCChannelCommonSP.
	lists[0].expand();
	setLists(lists);
	function.exit();
}

  public void setAttributeData(AttributeData data) {

      Function function = unit.entry(entryOf.Public, "setAttributeData");
      // The base class takes the data before the validity check reads from it.
      super.setAttributeData(data);
      checkPlatformObjectVersionValidity(data);
      function.exit();
  }

  public void checkPlatformObjectVersionValidity(AttributeData data) {
      ConfigurationProperty levelProperty;
      ConfigurationProperty platformProperty;
      int platform;
      int level;

      Function function = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
    
      levelProperty=data.getConfigurationProperty(6910);
      // A null property fails instanceof, so both properties must be present for a reset.
      if (levelProperty instanceof ConfigurationProperty) {
          platformProperty = data.getConfigurationProperty(6911);
          if (platformProperty instanceof ConfigurationProperty) {
              // parseInt throws NumberFormatException on a non-numeric value, skipping
              // function.exit.
              platform = Integer.parseInt(platformProperty.getValue());
              level = Integer.parseInt(levelProperty.getValue());
              PlatformType platformType = new PlatformType(platform, level);
              if (!platformType.isUnknown()) {
                  resetValidity(platform, platformType.getVersion(), type);
              }
          }
      }
      function.exit();
  }
}
