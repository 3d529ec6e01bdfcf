/*
 * builds a page with no fields, titled from the bundle key CreateOSS, with trace entry and exit
 * around its construction.
 */
package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class MCManagerCreateOSSSP_Base extends Sublist
    implements GenConst
{
    static Unit unit;

    protected MCManagerCreateOSSSP_Base()
    {
        Function function = unit.entry(entryOf.Public, "MCManagerCreateOSSSP_Base");
        Bundle b = KcfBundle.getBundle();
        setName(b.getString("CreateOSS"));
        function.exit();
    }

    public static String getVersion()
    {
        return "2008/01/19 22:41:56 MCManagerCreateOSSSP_Base";
    }

    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    static 
    {
        // runs when the class loads, before any constructor, so unit is already set when the
        // constructor calls unit.entry.
        unit = new Unit("MCManagerCreateOSSSP_Base", "candle.kmc.generated", "$Revision: 1.34 $");
    }
}
