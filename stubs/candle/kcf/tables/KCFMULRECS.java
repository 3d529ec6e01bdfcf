// Stand-in for the Candle configuration server's object table (candle.kcf.tables), kept in memory:
// addObject fills it, xmlObjectSearch searches it.
package candle.kcf.tables;

import java.util.ArrayList;
import java.util.List;

import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.util.BadReturnCode;

public class KCFMULRECS {
	private record Row(int toType, String parentHandle, int resType, String oname) {
	}

	private static final List<Row> rows = new ArrayList<>();

	public static synchronized void addObject(int toType, String parentHandle, int resType, String oname) {
		rows.add(new Row(toType, parentHandle, resType, oname));
	}

	// The objects of a type under a parent, in the order added; rc 1 and null for an unknown parent.
	public static synchronized ObjectSearchItem[] xmlObjectSearch(int toType, String parentHandle,
			int resType, BadReturnCode rc) {
		List<ObjectSearchItem> found = new ArrayList<>();
		boolean knownParent = false;
		for (Row row : rows) {
			if (!row.parentHandle().equals(parentHandle))
				continue;
			knownParent = true;
			if (row.toType() == toType && row.resType() == resType) {
				ObjectSearchItem item = new ObjectSearchItem();
				item.oname = row.oname();
				found.add(item);
			}
		}
		if (!knownParent) {
			rc.retCode = 1;
			return null;
		}
		rc.retCode = 0;
		return found.toArray(new ObjectSearchItem[0]);
	}
}
