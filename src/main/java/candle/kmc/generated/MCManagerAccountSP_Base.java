/*
 * Builds a settings panel of fourteen editable entries, each tied to one attribute name, and hands
 * them to the Sublist base class. The constructor resolves display labels through the shared
 * KcfBundle and creates dropdown, number and checkbox entries. It fills the dropdowns with
 * label/value pairs and attaches arrays of ValidCheck rules to some entries. It then registers the
 * whole array with setItems before naming the panel. setModel passes attribute data straight to
 * the base class, and both it and the constructor are bracketed by entry and exit calls on a
 * static trace unit that the static initializer creates when the class is initialized.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Relies on Sublist for the inherited sublistChecks array and for setItems, setName and setModel,
 * and implements GenConst.
 */
public class MCManagerAccountSP_Base extends Sublist
    implements GenConst
{
    /**
     * Trace unit shared by every instance, assigned in the static initializer at the end of the
     * class, so it is already set when the constructor or setModel calls unit.entry.
     */
    static Unit unit;

    /**
     * Protected, so only subclasses and code in candle.kmc.generated can create it; every entry,
     * rule and the panel name are set up inside this one constructor.
     */
    protected MCManagerAccountSP_Base()
    {
        // Opens a trace record for the constructor; the matching function.exit() is the last
        // statement and is reached only when every step in between completes without throwing.
        Function function = unit.entry(entryOf.Public, "MCManagerAccountSP_Base");
        // Every label and the panel name below are resolved through this one bundle, while tooltip
        // keys are passed on as raw key strings instead.
        Bundle b = KcfBundle.getBundle();
        // Replaces the inherited sublistChecks with a one-rule array; its arguments (-1, 60000,
        // -1) differ from the per-item rules below, which all put -1 in the second and third
        // positions.
        sublistChecks = (new ValidCheck[] {
            new ValidCheck(-1, 60000, -1, true, true, true, true)
        });
        // Has to follow the assignment above because it indexes the new array, whose only element
        // is at index 0.
        sublistChecks[0].setShouldBeHidden(true);
        // Reused for every DropItem; each one is created fresh and handed to addItem before the
        // variable is overwritten.
        DropItem item = null;
        // Size 14 matches indices 0 to 13 filled below; a new entry needs both a larger size and
        // an assignment, since any unfilled slot would reach setItems as null.
        SublistItem items[] = new SublistItem[14];
        // Pattern for every entry: label from bundle key kmcspmac_X, tooltip key kmcspmac_X_TT,
        // attribute name X, and this as the owning sublist; in every entry here the first id
        // exceeds the second by 4096, e.g. 4232 and 136.
        items[0] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE"), 4232, 136, "kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_TT", "MQ_MQIA_ACCOUNTING_CONN_OVERRIDE", this);
        // Each dropdown entry pairs a display label with the value stored for it; here Disabled
        // carries 0 and Enabled carries 1.
        item = new DropItem("Disabled", 0);
        ((SublistDropdownItem)items[0]).addItem(item);
        item = new DropItem("Enabled", 1);
        ((SublistDropdownItem)items[0]).addItem(item);
        // Eleven rules, one per slot 0 to 10; the same eleven leading codes in the same order are
        // built again for items[1] and items[2], so compare those arrays before changing this one.
        ValidCheck valuesConnOverride[] = new ValidCheck[11];
        valuesConnOverride[0] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesConnOverride[1] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesConnOverride[2] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesConnOverride[3] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesConnOverride[4] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesConnOverride[5] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesConnOverride[6] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesConnOverride[7] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesConnOverride[8] = new ValidCheck(5, -1, -1, true, true, true, true);
        valuesConnOverride[9] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesConnOverride[10] = new ValidCheck(996, -1, -1, true, true, true, true);
        // The array is fully filled before this call, so no null slot is passed to items[0].
        items[0].setValidChecks(valuesConnOverride);
        // Number entry with no DropItems; the two setters on the following lines bound it to 1
        // through 604800.
        items[1] = new SublistNumberItem(b.getString("kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL"), 4231, 135, "kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL_TT", "MQ_MQIA_ACCOUNTING_INTERVAL", this);
        ((SublistNumberItem)items[1]).setMaxValue(604800);
        ((SublistNumberItem)items[1]).setMinValue(1);
        // Same codes in the same order as valuesConnOverride.
        ValidCheck valuesIntervalValue[] = new ValidCheck[11];
        valuesIntervalValue[0] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesIntervalValue[1] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesIntervalValue[2] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesIntervalValue[3] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesIntervalValue[4] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesIntervalValue[5] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesIntervalValue[6] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesIntervalValue[7] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesIntervalValue[8] = new ValidCheck(5, -1, -1, true, true, true, true);
        valuesIntervalValue[9] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesIntervalValue[10] = new ValidCheck(996, -1, -1, true, true, true, true);
        // Attaches the rules to the number entry only after all eleven slots are assigned.
        items[1].setValidChecks(valuesIntervalValue);
        // Checkbox entry; the trailing 1 and 0 are the same pair given to items[10], the other
        // checkbox.
        items[2] = new SublistCheckboxItem(b.getString("kmcspmac_MQ_MQIA_ACCOUNTING_MQI"), 4229, 133, "kmcspmac_MQ_MQIA_ACCOUNTING_MQI_TT", "MQ_MQIA_ACCOUNTING_MQI", this, 1, 0);
        ValidCheck valuesMqi[] = new ValidCheck[11];
        valuesMqi[0] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesMqi[1] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesMqi[2] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesMqi[3] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesMqi[4] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesMqi[5] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesMqi[6] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesMqi[7] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesMqi[8] = new ValidCheck(5, -1, -1, true, true, true, true);
        valuesMqi[9] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesMqi[10] = new ValidCheck(996, -1, -1, true, true, true, true);
        items[2].setValidChecks(valuesMqi);
        // Adds On (1) before Off (0), the reverse of the 0-then-1 order used for items[0].
        items[3] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_ACCOUNTING_Q"), 4230, 134, "kmcspmac_MQ_MQIA_ACCOUNTING_Q_TT", "MQ_MQIA_ACCOUNTING_Q", this);
        item = new DropItem("On", 1);
        ((SublistDropdownItem)items[3]).addItem(item);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[3]).addItem(item);
        // Ten rules: the codes of valuesConnOverride without 5 and 996, plus code 1 in the last
        // slot, and in a different order.
        ValidCheck valuesQ[] = new ValidCheck[10];
        valuesQ[0] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesQ[1] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesQ[2] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesQ[3] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesQ[4] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesQ[5] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesQ[6] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesQ[7] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesQ[8] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesQ[9] = new ValidCheck(1, -1, -1, true, true, true, true);
        items[3].setValidChecks(valuesQ);
        // setValidChecks is not called for items[4] through items[8]; in this dropdown QMgr
        // carries the only negative value, -3, among five entries.
        items[4] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR"), 4220, 124, "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_TT", "MQ_MQIA_MONITORING_AUTO_CLUSSDR", this);
        item = new DropItem("QMgr", -3);
        ((SublistDropdownItem)items[4]).addItem(item);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[4]).addItem(item);
        item = new DropItem("Low", 17);
        ((SublistDropdownItem)items[4]).addItem(item);
        item = new DropItem("Medium", 33);
        ((SublistDropdownItem)items[4]).addItem(item);
        item = new DropItem("High", 65);
        ((SublistDropdownItem)items[4]).addItem(item);
        // Channel and queue monitoring (items[5] and items[6]) add None with -1, distinct from
        // Off's 0, and list Off first.
        items[5] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_MONITORING_CHANNEL"), 4218, 122, "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_TT", "MQ_MQIA_MONITORING_CHANNEL", this);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[5]).addItem(item);
        item = new DropItem("None", -1);
        ((SublistDropdownItem)items[5]).addItem(item);
        item = new DropItem("Low", 17);
        ((SublistDropdownItem)items[5]).addItem(item);
        item = new DropItem("Medium", 33);
        ((SublistDropdownItem)items[5]).addItem(item);
        item = new DropItem("High", 65);
        ((SublistDropdownItem)items[5]).addItem(item);
        items[6] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_MONITORING_Q"), 4219, 123, "kmcspmac_MQ_MQIA_MONITORING_Q_TT", "MQ_MQIA_MONITORING_Q", this);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[6]).addItem(item);
        item = new DropItem("None", -1);
        ((SublistDropdownItem)items[6]).addItem(item);
        item = new DropItem("Low", 17);
        ((SublistDropdownItem)items[6]).addItem(item);
        item = new DropItem("Medium", 33);
        ((SublistDropdownItem)items[6]).addItem(item);
        item = new DropItem("High", 65);
        ((SublistDropdownItem)items[6]).addItem(item);
        // Msg maps to 2, Disabled to 0 and Queue to 1; items[8] adds the same three pairs in a
        // different order, so the values stay fixed whatever the listing order.
        items[7] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_ACTIVITY_RECORDING"), 4234, 138, "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_TT", "MQ_MQIA_ACTIVITY_RECORDING", this);
        item = new DropItem("Msg", 2);
        ((SublistDropdownItem)items[7]).addItem(item);
        item = new DropItem("Disabled", 0);
        ((SublistDropdownItem)items[7]).addItem(item);
        item = new DropItem("Queue", 1);
        ((SublistDropdownItem)items[7]).addItem(item);
        // Starts with Disabled (0) where items[7] starts with Msg (2).
        items[8] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING"), 4233, 137, "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_TT", "MQ_MQIA_TRACE_ROUTE_RECORDING", this);
        item = new DropItem("Disabled", 0);
        ((SublistDropdownItem)items[8]).addItem(item);
        item = new DropItem("Msg", 2);
        ((SublistDropdownItem)items[8]).addItem(item);
        item = new DropItem("Queue", 1);
        ((SublistDropdownItem)items[8]).addItem(item);
        // Same 1 to 604800 bounds as items[1], set on the two lines below.
        items[9] = new SublistNumberItem(b.getString("kmcspmac_MQ_MQIA_STATISTICS_INTERVAL"), 4227, 131, "kmcspmac_MQ_MQIA_STATISTICS_INTERVAL_TT", "MQ_MQIA_STATISTICS_INTERVAL", this);
        ((SublistNumberItem)items[9]).setMaxValue(604800);
        ((SublistNumberItem)items[9]).setMinValue(1);
        // Eight rules; compared with valuesIntervalValue it has no codes 3, 5 or 996.
        ValidCheck valuesStatsInterval[] = new ValidCheck[8];
        valuesStatsInterval[0] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesStatsInterval[1] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesStatsInterval[2] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesStatsInterval[3] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesStatsInterval[4] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesStatsInterval[5] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesStatsInterval[6] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesStatsInterval[7] = new ValidCheck(11, -1, -1, true, true, true, true);
        items[9].setValidChecks(valuesStatsInterval);
        // Second checkbox, built with the same trailing 1 and 0 as items[2].
        items[10] = new SublistCheckboxItem(b.getString("kmcspmac_MQ_MQIA_STATISTICS_MQI"), 4223, 127, "kmcspmac_MQ_MQIA_STATISTICS_MQI_TT", "MQ_MQIA_STATISTICS_MQI", this, 1, 0);
        // Nine rules: valuesStatsInterval's eight codes with code 3 inserted in slot 7, ahead of
        // 11.
        ValidCheck valuesStatsMqi[] = new ValidCheck[9];
        valuesStatsMqi[0] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesStatsMqi[1] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesStatsMqi[2] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesStatsMqi[3] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesStatsMqi[4] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesStatsMqi[5] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesStatsMqi[6] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesStatsMqi[7] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsMqi[8] = new ValidCheck(11, -1, -1, true, true, true, true);
        items[10].setValidChecks(valuesStatsMqi);
        // Same five label/value pairs, in the same order, as items[4].
        items[11] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR"), 4226, 130, "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_TT", "MQ_MQIA_STATISTICS_AUTO_CLUSSDR", this);
        item = new DropItem("QMgr", -3);
        ((SublistDropdownItem)items[11]).addItem(item);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[11]).addItem(item);
        item = new DropItem("Low", 17);
        ((SublistDropdownItem)items[11]).addItem(item);
        item = new DropItem("Medium", 33);
        ((SublistDropdownItem)items[11]).addItem(item);
        item = new DropItem("High", 65);
        ((SublistDropdownItem)items[11]).addItem(item);
        // Twelve slots hold eleven distinct codes: code 3 fills both slot 0 and slot 1, and from
        // slot 2 on the list matches valuesConnOverride from 999 onward.
        ValidCheck valuesStatsAutoClussdr[] = new ValidCheck[12];
        valuesStatsAutoClussdr[0] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[1] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[2] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[3] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[4] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[5] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[6] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[7] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[8] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[9] = new ValidCheck(5, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[10] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesStatsAutoClussdr[11] = new ValidCheck(996, -1, -1, true, true, true, true);
        items[11].setValidChecks(valuesStatsAutoClussdr);
        // None (-1) is added first here, before Off, the reverse of the order in items[5].
        items[12] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_STATISTICS_CHANNEL"), 4225, 129, "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_TT", "MQ_MQIA_STATISTICS_CHANNEL", this);
        item = new DropItem("None", -1);
        ((SublistDropdownItem)items[12]).addItem(item);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[12]).addItem(item);
        item = new DropItem("Low", 17);
        ((SublistDropdownItem)items[12]).addItem(item);
        item = new DropItem("Medium", 33);
        ((SublistDropdownItem)items[12]).addItem(item);
        item = new DropItem("High", 65);
        ((SublistDropdownItem)items[12]).addItem(item);
        // Same twelve codes in the same slots as valuesStatsAutoClussdr, code 3 included twice.
        ValidCheck valuesStatsChannel[] = new ValidCheck[12];
        valuesStatsChannel[0] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsChannel[1] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsChannel[2] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesStatsChannel[3] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesStatsChannel[4] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesStatsChannel[5] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesStatsChannel[6] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesStatsChannel[7] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesStatsChannel[8] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesStatsChannel[9] = new ValidCheck(5, -1, -1, true, true, true, true);
        valuesStatsChannel[10] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesStatsChannel[11] = new ValidCheck(996, -1, -1, true, true, true, true);
        items[12].setValidChecks(valuesStatsChannel);
        // Three entries only: None (-1), Off (0) and On (1), in that order.
        items[13] = new SublistDropdownItem(b.getString("kmcspmac_MQ_MQIA_STATISTICS_Q"), 4224, 128, "kmcspmac_MQ_MQIA_STATISTICS_Q_TT", "MQ_MQIA_STATISTICS_Q", this);
        item = new DropItem("None", -1);
        ((SublistDropdownItem)items[13]).addItem(item);
        item = new DropItem("Off", 0);
        ((SublistDropdownItem)items[13]).addItem(item);
        item = new DropItem("On", 1);
        ((SublistDropdownItem)items[13]).addItem(item);
        // Same twelve-slot layout as valuesStatsChannel, again with code 3 in both slot 0 and slot
        // 1.
        ValidCheck valuesStatsQ[] = new ValidCheck[12];
        valuesStatsQ[0] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsQ[1] = new ValidCheck(3, -1, -1, true, true, true, true);
        valuesStatsQ[2] = new ValidCheck(999, -1, -1, true, true, true, true);
        valuesStatsQ[3] = new ValidCheck(997, -1, -1, true, true, true, true);
        valuesStatsQ[4] = new ValidCheck(998, -1, -1, true, true, true, true);
        valuesStatsQ[5] = new ValidCheck(995, -1, -1, true, true, true, true);
        valuesStatsQ[6] = new ValidCheck(994, -1, -1, true, true, true, true);
        valuesStatsQ[7] = new ValidCheck(992, -1, -1, true, true, true, true);
        valuesStatsQ[8] = new ValidCheck(4, -1, -1, true, true, true, true);
        valuesStatsQ[9] = new ValidCheck(5, -1, -1, true, true, true, true);
        valuesStatsQ[10] = new ValidCheck(11, -1, -1, true, true, true, true);
        valuesStatsQ[11] = new ValidCheck(996, -1, -1, true, true, true, true);
        items[13].setValidChecks(valuesStatsQ);
        // Hands the finished array to the base class with the panel-wide tooltip key; every slot
        // must already be filled, since nothing is added to items after this call.
        setItems(items, "kmcspmac_TT");
        // The panel title comes from bundle key Accounting, resolved the same way as the entry
        // labels.
        setName(b.getString("Accounting"));
        // Closes the trace record opened at the top of the constructor.
        function.exit();
    }

    /**
     * The attribute data goes to Sublist unchanged; any mapping of it onto the fourteen entries
     * happens there, not in this class.
     */
    public void setModel(AttributeData attributedata)
    {
        Function function = unit.entry(entryOf.Public, "setModel");
        // Runs between entry and exit so the trace covers the base-class work; exit is reached
        // only when this call returns normally.
        super.setModel(attributedata);
        function.exit();
    }

    /**
     * Returns a fixed string ending in the class name; it uses no instance or trace state, so it
     * can be called before any instance exists.
     */
    public static String getVersion()
    {
        return "2008/01/19 22:41:55 MCManagerAccountSP_Base";
    }

    /**
     * Returns a constant string and, like getVersion, does not touch unit.
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    /**
     * Runs once when the class is initialized, before any constructor or setModel call, so unit is
     * already assigned when they first call unit.entry.
     */
    static 
    {
        // Registers the trace unit under the class and package names; the third argument is a
        // revision tag string passed on as it is.
        unit = new Unit("MCManagerAccountSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }
}
