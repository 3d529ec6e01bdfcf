/*
 * Builds the queue manager property page as a sublist of fourteen items, each tied to a localized
 * label, two numeric ids, a tooltip key and an attribute name, with length, range or valid-check
 * limits. The constructor fixes the order and limits of the items. setModel then rebuilds the two
 * queue-name dropdowns before handing the data to the superclass. Each becomes a combo box that is
 * filled by an object search the first time its popup opens, scoped by the managed-system parent
 * handle read just before.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.tables.KCFMULRECS;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Cursor;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class MCQueueManagerSP_Base extends Sublist implements GenConst
{
  /**
   * Trace unit shared by every instance, created once in the static block so the constructor and
   * setModel can open entry and exit trace functions.
   */
  static Unit unit = null;

  static
  {
    unit = new Unit("MCQueueManagerSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
  }

  public static String getVersion()
  {
    return "2008/01/19 22:41:55 " + "MCQueueManagerSP_Base";
  }
    
  public static String getBaseVersionId()
  {
    return "1.0.0";
  }
    
  /**
   * Protected, so the page is built through a subclass. Items go into the array in display order
   * and that array is handed to setItems. The typed locals are only cast views used to set limits
   * on the item just created.
   */
  protected MCQueueManagerSP_Base()
  {
    SublistNumberItem number;
    SublistDropdownItem dropdown;
    SublistStringItem string;
    SublistItem[] items = new SublistItem[14];
    Function trace = unit.entry(entryOf.Public, "MCQueueManagerSP_Base");
    Bundle bundle = KcfBundle.getBundle();
    ValidCheck[] checks;
    DropItem item;
    
    // The queue manager name must hold at least one character and gets no upper bound here, unlike
    // the description (64) and the reply queue (48).
    items[0] = new SublistStringItem(bundle.getString("kmcspmgr_MQ_MQCA_Q_MGR_NAME"),
          6111, 2015, "kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT", "MQ_MQCA_Q_MGR_NAME", this);
    string = (SublistStringItem)items[0];
    string.setMinLength(1);

    items[1] = new SublistStringItem(bundle.getString("kmcspmgr_MQ_MQCA_Q_MGR_DESC"),
          6110, 2014, "kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT", "MQ_MQCA_Q_MGR_DESC", this);
    string = (SublistStringItem)items[1];
    string.setMaxLength(64);

    // The dead-letter queue name is a dropdown whose combo box is made editable so a name missing
    // from the list can be typed; setModel later clears its entries and finds it by either of the
    // two ids given here.
    items[2] = new SublistDropdownItem(bundle.getString("kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME"),
          6102, 2006, "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT", "MQ_MQCA_DEAD_LETTER_Q_NAME", this);
    dropdown = (SublistDropdownItem)items[2];
    dropdown.returnStringValue();
    dropdown.getComboBox().setEditable(true);
    dropdown.wasOnceEditable = true;
      
    items[3] = new SublistNumberItem(bundle.getString("kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL"),
          4121, 25, "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT", "MQ_MQIA_TRIGGER_INTERVAL", this);
    number = (SublistNumberItem)items[3];
    number.setMaxValue(999999999);
    number.setMinValue(0);

    items[4] = new SublistNumberItem(bundle.getString("kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID"),
          4098, 2, "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT", "MQ_MQIA_CODED_CHAR_SET_ID", this);
    number = (SublistNumberItem)items[4];
    number.setMaxValue(65535);
    number.setMinValue(1);
    // These fourteen checks go to the coded character set item only; the thirteen-entry set built
    // below for max message length is the same list in the same order without the entry whose
    // first argument is 13.
    checks = new ValidCheck[14];
    checks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    checks[1] = new ValidCheck(3, -1, -1, true, true, true, true);
    checks[2] = new ValidCheck(999, -1, -1, true, true, true, true);
    checks[3] = new ValidCheck(13, -1, -1, true, true, true, true);
    checks[4] = new ValidCheck(12, -1, -1, true, true, true, true);
    checks[5] = new ValidCheck(998, -1, -1, true, true, true, true);
    checks[6] = new ValidCheck(2, -1, -1, true, true, true, true);
    checks[7] = new ValidCheck(4, -1, -1, true, true, true, true);
    checks[8] = new ValidCheck(997, -1, -1, true, true, true, true);
    checks[9] = new ValidCheck(995, -1, -1, true, true, true, true);
    checks[10] = new ValidCheck(994, -1, -1, true, true, true, true);
    checks[11] = new ValidCheck(992, -1, -1, true, true, true, true);
    checks[12] = new ValidCheck(11, -1, -1, true, true, true, true);
    checks[13] = new ValidCheck(993, -1, -1, true, true, true, true);
    items[4].setValidChecks(checks);

    items[5] = new SublistNumberItem(bundle.getString("kmcspmgr_MQ_MQIA_MAX_HANDLES"),
          4107, 11, "kmcspmgr_MQ_MQIA_MAX_HANDLES_TT", "MQ_MQIA_MAX_HANDLES", this);
    number = (SublistNumberItem)items[5];
    number.setMaxValue(999999999);
    number.setMinValue(0);

    items[6] = new SublistNumberItem(bundle.getString("kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH"),
          4109, 13, "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT", "MQ_MQIA_MAX_MSG_LENGTH", this);
    number = (SublistNumberItem)items[6];
    // Max message length accepts 32768 to 104857600, a much narrower range than the 0 to 999999999
    // used by the handle and trigger interval items.
    number.setMaxValue(104857600);
    number.setMinValue(32768);
    checks = new ValidCheck[13];
    checks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    checks[1] = new ValidCheck(3, -1, -1, true, true, true, true);
    checks[2] = new ValidCheck(999, -1, -1, true, true, true, true);
    checks[3] = new ValidCheck(12, -1, -1, true, true, true, true);
    checks[4] = new ValidCheck(998, -1, -1, true, true, true, true);
    checks[5] = new ValidCheck(2, -1, -1, true, true, true, true);
    checks[6] = new ValidCheck(4, -1, -1, true, true, true, true);
    checks[7] = new ValidCheck(997, -1, -1, true, true, true, true);
    checks[8] = new ValidCheck(995, -1, -1, true, true, true, true);
    checks[9] = new ValidCheck(994, -1, -1, true, true, true, true);
    checks[10] = new ValidCheck(992, -1, -1, true, true, true, true);
    checks[11] = new ValidCheck(11, -1, -1, true, true, true, true);
    checks[12] = new ValidCheck(993, -1, -1, true, true, true, true);
    items[6].setValidChecks(checks);

    items[7] = new SublistNumberItem(bundle.getString("kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS"),
          4129, 33, "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT", "MQ_MQIA_MAX_UNCOMMITTED_MSGS", this);
    number = (SublistNumberItem)items[7];
    number.setMaxValue(999999999);
    number.setMinValue(1);

    items[8] = new SublistNumberItem(bundle.getString("kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL"),
          4135, 39, "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT", "MQ_MQIA_EXPIRY_INTERVAL", this);
    number = (SublistNumberItem)items[8];
    // Expiry interval allows one digit fewer than the other counters, 0 to 99999999, and gets its
    // own two-entry check list.
    number.setMaxValue(99999999);
    number.setMinValue(0);
    checks = new ValidCheck[2];
    checks[0] = new ValidCheck(0, -1, -1, true, true, true, true);
    checks[1] = new ValidCheck(1, -1, -1, true, true, true, true);
    items[8].setValidChecks(checks);
      
    items[9] = new SublistDropdownItem(bundle.getString("kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME"),
          6121, 2025, "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT", "MQ_MQCA_DEF_XMIT_Q_NAME", this);
    dropdown = (SublistDropdownItem)items[9];
    dropdown.returnStringValue();
    dropdown.getComboBox().setEditable(true);
    dropdown.wasOnceEditable = true;

    // Host name is built as a dropdown but, unlike the two queue-name dropdowns, gets no entries,
    // editable setting or string-return call here, and setModel does not touch it.
    items[10] = new SublistDropdownItem(bundle.getString("kmcspmgr_CMAttr_MgSys_HostName"),
          11, 11, "kmcspmgr_CMAttr_MgSys_HostName_TT", "CMAttr_MgSys_HostName", this);

    items[11] = new SublistStringItem(bundle.getString("kmcspmgr_MQ_MQCA_REPLY_QUEUE"),
          7905, 3809, "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT", "MQ_MQCA_REPLY_QUEUE", this);
    string = (SublistStringItem)items[11];
    string.setMaxLength(48);

    // Platform type is a fixed list in which several labels share one value: MVS, OS_390 and ZOS
    // all carry 1, AIX and UNIX both carry 3, WINDOWS appears twice with 5 and 11, and "Unknown"
    // carries -1.
    items[12] = new SublistDropdownItem(bundle.getString("kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE"),
          6911, 2815, "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT", "MQ_I_MGSYS_PLATFORM_TYPE", this);
    dropdown = (SublistDropdownItem)items[12];
    item = new DropItem("Unknown", -1);
    dropdown.addItem(item);
    item = new DropItem("AIX", 3);
    dropdown.addItem(item);
    item = new DropItem("HPUX", 998);
    dropdown.addItem(item);
    item = new DropItem("MVS", 1);
    dropdown.addItem(item);
    item = new DropItem("NonStop", 13);
    dropdown.addItem(item);
    item = new DropItem("OS_2", 2);
    dropdown.addItem(item);
    item = new DropItem("OS_390", 1);
    dropdown.addItem(item);
    item = new DropItem("OS_400", 4);
    dropdown.addItem(item);
    item = new DropItem("SOLARIS", 997);
    dropdown.addItem(item);
    item = new DropItem("SPECIAL AIX", 999);
    dropdown.addItem(item);
    item = new DropItem("UNIX", 3);
    dropdown.addItem(item);
    item = new DropItem("VMS", 12);
    dropdown.addItem(item);
    item = new DropItem("WINDOWS", 5);
    dropdown.addItem(item);
    item = new DropItem("WINDOWS_95", 996);
    dropdown.addItem(item);
    item = new DropItem("WINDOWS", 11);
    dropdown.addItem(item);
    item = new DropItem("ZOS", 1);
    dropdown.addItem(item);
    item = new DropItem("LINUX Intel", 995);
    dropdown.addItem(item);
    item = new DropItem("LINUX Z-Series", 994);
    dropdown.addItem(item);
    item = new DropItem("LINUX P-Series", 992);
    dropdown.addItem(item);
    item = new DropItem("Tandem OSS", 993);
    dropdown.addItem(item);
      
    items[12].setIsEditable(false);
      
    // Capabilities level is read-only; its id 6910 and the platform id 6911 are the ones
    // MCQueueManager_Base reads when resetting validity.
    items[13] = new SublistStringItem(bundle.getString("kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL"),
          6910, 2814, "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT", "MQ_I_MQSERIES_CAPABILITIES_LEVEL", this);
    items[13].setIsEditable(false);

    // setItems receives the finished array with the page tooltip key, and setName then gives the
    // page its localized title.
    setItems(items, "kmcspmgr_TT");
    setName(bundle.getString("Manager"));

    trace.exit();
  }
    
  /**
   * Rewires both queue-name dropdowns before calling super.setModel. Each block finds its item and
   * requires a parent handle unless in prototype mode. It then clears the combo to a single empty
   * entry and adds a popup listener that loads the real entries lazily.
   */
  public void setModel(AttributeData data)
  {
    Function trace = unit.entry(entryOf.Public, "setModel");

    // getManagedSystemParent is called, its result unused, before the handle is read; the handle
    // is kept in a final local so the anonymous listener can use it when the popup later opens.
    getManagedSystemParent();
    final String deadLetterQmgrHandle = getManagedSystemParentHandle();
    // Looks up by 2006 first and falls back to 6102, the two ids the constructor gave this item.
    SublistItem item = getSublistItem(2006);
    if (item == null)
      item = getSublistItem(6102);
    
    // A null handle is accepted only for prototypes, because the prototype search below does not
    // use the handle.
    if ((item instanceof SublistDropdownItem) &&
          ((deadLetterQmgrHandle != null) || getIsPrototype()))
    {
      SublistDropdownItem dropdown = (SublistDropdownItem)item;
      dropdown.returnStringValue();
      final JComboBox combo = dropdown.getComboBox();
      // Entries already in the combo are dropped; the lone empty string lets the field be left
      // blank before any search runs.
      combo.removeAllItems();
      combo.addItem("");
      combo.addPopupMenuListener(new PopupMenuListener() {
        // Per-listener flag so the object search runs once per combo, on the first opening of its
        // popup.
        boolean initialized = false;
        
        public void popupMenuWillBecomeVisible(PopupMenuEvent e)
        {
          if (initialized)
          {
            return;
          }
          
          JComboBox box = (JComboBox)e.getSource();
          box.setCursor(new Cursor(Cursor.WAIT_CURSOR));
          ObjectSearchItem[] items = null;
          
          BadReturnCode rc = BadReturnCode.make();
          ObjectSearchItem[] tempItems;
          // Outside prototype mode the search takes first argument 4 and the parent handle;
          // prototypes use 12 and a fixed handle string; both pass 4101.
          if (!getIsPrototype())
            tempItems = KCFMULRECS.xmlObjectSearch(4, deadLetterQmgrHandle,
                  4101, rc);
          else
            tempItems = KCFMULRECS.xmlObjectSearch(12, "0000000000000000",
                  4101, rc);
          // Results are kept only when the return code is 0 and the array is non-null; otherwise
          // the combo keeps just the empty entry, and since the flag is still set below, later
          // openings do not retry.
          if ((rc.retCode == 0) && (tempItems != null))
            items = tempItems;
          if (items != null)
          {
            // Each found object's oname is appended after the empty entry as a DropItem with value
            // -1.
            for (int i = 0; i < items.length; i++)
              box.addItem(new DropItem(items[i].oname, -1));
          }
          box.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
          // The flag is set before showPopup because reopening the popup fires this method again,
          // which then returns at once instead of searching a second time.
          initialized = true;
          // reopen the popup so it shows the entries just loaded
          box.showPopup();
        }
        
        public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
        {
        }
          
        public void popupMenuCanceled(PopupMenuEvent e)
        {
        }
      });
    }
    else
      trace.print("Could not load dropdown list " + "MQ_MQCA_DEAD_LETTER_Q_NAME");

    // Same steps as the dead-letter block, for the default transmission queue item (id 2025, then
    // 6121), with the handle read again into its own final local for this listener.
    getManagedSystemParent();
    final String xmitQmgrHandle = getManagedSystemParentHandle();
    item = getSublistItem(2025);
    if (item == null)
      item = getSublistItem(6121);
    
    if ((item instanceof SublistDropdownItem) && ((xmitQmgrHandle != null) || getIsPrototype()))
    {
      SublistDropdownItem dropdown = (SublistDropdownItem)item;
      dropdown.returnStringValue();
      final JComboBox combo = dropdown.getComboBox();
      combo.removeAllItems();
      combo.addItem("");
      combo.addPopupMenuListener(new PopupMenuListener() {
        boolean initialized = false;
        
        public void popupMenuWillBecomeVisible(PopupMenuEvent e)
        {
          if (initialized)
          {
            return;
          }
          
          JComboBox box = (JComboBox)e.getSource();
          box.setCursor(new Cursor(Cursor.WAIT_CURSOR));
          ObjectSearchItem[] items = null;
          
          BadReturnCode rc = BadReturnCode.make();
          ObjectSearchItem[] tempItems;
          if (!getIsPrototype())
            tempItems = KCFMULRECS.xmlObjectSearch(4, xmitQmgrHandle,
                  4101, rc);
          else
            tempItems = KCFMULRECS.xmlObjectSearch(12, "0000000000000000",
                  4101, rc);
          if ((rc.retCode == 0) && (tempItems != null))
            items = tempItems;
          if (items != null)
          {
            for (int i = 0; i < items.length; i++)
              box.addItem(new DropItem(items[i].oname, -1));
          }
          box.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
          initialized = true;
          // reopen the popup so it shows the entries just loaded
          box.showPopup();
        }
        
        public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
        {
        }
          
        public void popupMenuCanceled(PopupMenuEvent e)
        {
        }
      });
    }
    else
      trace.print("Could not load dropdown list " + "MQ_MQCA_DEF_XMIT_Q_NAME");

    // Called last so the superclass sees the rebuilt combos.
    super.setModel(data);

    trace.exit();
  }

}
