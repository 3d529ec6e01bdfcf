/*
 * builds a page with one dropdown for attribute 4116, filled with three numbered entries and
 * titled from the bundle key QSG, with trace entry and exit around the construction.
 */
package candle.kmc.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCQSGParms_Base extends Sublist
    implements GenConst
{
    static Unit unit;

    protected MCQSGParms_Base()
    {
        Function function = unit.entry(entryOf.Public, "MCQSGParms_Base");
        Bundle b = KcfBundle.getBundle();
        DropItem item = null;
        // the page has exactly one field, so the array has one slot, and it is filled before
        // setItems hands it to the page.
        SublistItem items[] = new SublistItem[1];
        items[0] = new SublistDropdownItem(b.getString("kmcspqsg_MQ_MQIA_QSG_DISP"), 4116, 20, "kmcspqsg_MQ_MQIA_QSG_DISP_TT", "MQ_MQIA_QSG_DISP", this);
        // each entry pairs its displayed text with a number; here the numbers are 0, 1 and 2 in
        // the order the entries are added.
        item = new DropItem("Queue manager", 0);
        ((SublistDropdownItem)items[0]).addItem(item);
        item = new DropItem("Copy", 1);
        ((SublistDropdownItem)items[0]).addItem(item);
        item = new DropItem("Group", 2);
        ((SublistDropdownItem)items[0]).addItem(item);
        setItems(items, "kmcspqsg_TT");
        setName(b.getString("QSG"));
        function.exit();
    }

    public static String getVersion()
    {
        return "2008/01/19 22:41:55 MCQSGParms_Base";
    }

    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    static 
    {
        unit = new Unit("MCQSGParms_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }
}
