/*
 * Assembles the queue manager notebook as a composite of sublist pages. The pages run from
 * MCQueueManagerSP through the validation pages, optionally with a model-definition page first and
 * a model-reference page last. The constructor sizes and fills the page array and gives each page
 * the prototype flag. setAttributeData passes the attributes to the superclass and then
 * re-evaluates validity from the platform and capabilities-level properties.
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
import candle.kmc.sublists.MCManagerAccountSP;
import candle.kmc.sublists.MCManagerAttachSP;
import candle.kmc.sublists.MCManagerClusterSP;
import candle.kmc.sublists.MCManagerCreateNSKSP;
import candle.kmc.sublists.MCManagerCreateOSSSP;
import candle.kmc.sublists.MCManagerCreateSP;
import candle.kmc.sublists.MCManagerEventsSP;
import candle.kmc.sublists.MCManagerQSGSP;
import candle.kmc.sublists.MCManagerResourceSP;
import candle.kmc.sublists.MCManagerRscValidateSP;
import candle.kmc.sublists.MCManagerSSLSP;
import candle.kmc.sublists.MCManagerStartupSP;
import candle.kmc.sublists.MCManagerStatisticsSP;
import candle.kmc.sublists.MCManagerTransportSP;
import candle.kmc.sublists.MCManagerValidateSP;
import candle.kmc.sublists.MCQueueManagerSP;

public class MCQueueManager_Base extends CompositeList
{
  static Unit unit = null;

  static
  {
    unit = new Unit("MCQueueManager_Base", "candle.kmc.generated", "$Revision: 1.18 $");
  }

  public static String getVersion()
  {
    return "2008/01/19 22:41:56 " + "MCQueueManager_Base";
  }
    
  public static String getBaseVersionId()
  {
    return "1.0.0";
  }
    
  /**
   * Length is the 17 pages plus one per flag. With both flags true it is 19: CFModelDef2 at 0, the
   * 17 pages at 1 to 17 and CFModelRef at 18. With both false the 17 pages fill 0 to 16.
   */
  public MCQueueManager_Base(boolean partOfModel, boolean isPrototype)
  {
    Function trace = unit.entry(entryOf.Public, "MCQueueManager_Base");
    if (trace.isTracing(classOf.Flow))
      trace.print("    " + partOfModel + ", " + isPrototype);

    setName("MCQueueManager");
    // type stays 0 here and is later passed to resetValidity.
    type = 0;
    int len = 17;  // based on number of entries below
    if (partOfModel)
      len++;
    if (isPrototype)
      len++;
    if (len == 0)
      return;
    Sublist[] list = new Sublist[len];
    int offset = 0;
    
    // The inherited prototype field is set only here; the setIsPrototype calls below pass that
    // field rather than the parameter, and the two model pages get no such call.
    if (isPrototype)
    {
      prototype = true;
      offset++;
      list[offset - 1] = new CFModelDef2();
    }

    list[offset++] = new MCQueueManagerSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerStartupSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerCreateSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerCreateNSKSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerCreateOSSSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerAttachSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerTransportSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerEventsSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerClusterSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerQSGSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerSSLSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new CFRscAuthorizationSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerAccountSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerResourceSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerStatisticsSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerValidateSP();
    list[offset - 1].setIsPrototype(prototype);
    list[offset++] = new MCManagerRscValidateSP();
    list[offset - 1].setIsPrototype(prototype);
    // len - 1 is the slot left after the 17 pages and the optional leading page, so the reference
    // page is always last.
    if (partOfModel)
      list[len - 1] = new CFModelRef();
    // Expands the first page, which is CFModelDef2 in prototype mode and MCQueueManagerSP
    // otherwise.
    list[0].expand();
    setLists(list);
    
    trace.exit();
  }
  
  /**
   * Validity is checked only after the superclass has stored the attributes.
   */
  public void setAttributeData(AttributeData attributes)
  {
    Function trace = unit.entry(entryOf.Public, "setAttributeData");
    super.setAttributeData(attributes);
    checkPlatformObjectVersionValidity(attributes);
    trace.exit();
  }
  
  /**
   * Reads ids 6910 (capabilities level) and 6911 (platform), the ids of the two read-only items in
   * MCQueueManagerSP_Base. The instanceof tests also reject null, so a missing property skips the
   * reset. Both values go through Integer.parseInt, which throws NumberFormatException on
   * non-numeric or null text. resetValidity runs with the platform, its version and type only when
   * PlatformType does not report the platform as unknown.
   */
  public void checkPlatformObjectVersionValidity(AttributeData attributes)
  {
    Function trace = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");
    ConfigurationProperty levelProperty = attributes.getConfigurationProperty(6910);
    if (levelProperty instanceof ConfigurationProperty)
    {
      ConfigurationProperty platformProperty = attributes.getConfigurationProperty(6911);
      if (platformProperty instanceof ConfigurationProperty)
      {
        int platform = Integer.parseInt(platformProperty.getValue());
        int level = Integer.parseInt(levelProperty.getValue());
        PlatformType platformType = new PlatformType(platform, level);
        if (!platformType.isUnknown())
          resetValidity(platform, platformType.getVersion(), type);
      }
    }
    trace.exit();
  }

}
