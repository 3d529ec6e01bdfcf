/*
 * turns two type numbers into a printed type description, then, if a generated notebook class of
 * the matching name exists, builds it by reflection, loads the ID=VALUE arguments into it and
 * prints every page and field with its flags.
 */
package candle.kmc.example;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.tree.TypeInfo;
import candle.kmc.tree.KMCTypeInfo;

/**
 * Does the configuration client's part for one MQ object type: prints its type information and,
 * where this project defines its notebook, loads the given attribute values into it and prints it.
 *
 * Usage: NotebookExample TOTYPE RESTYPE [ID=VALUE ...]
 */
public class NotebookExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: NotebookExample TOTYPE RESTYPE [ID=VALUE ...]");
			System.exit(2);
		}
		// both numbers must parse as ints or parseInt throws; for example 2 0 describes the
		// managed system whose object name is MCQueueManager.
		TypeInfo info = new KMCTypeInfo().createTypeInfo(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		System.out.println("type " + info.toType + "/" + info.resType + ": " + info.typeName + " ("
				+ info.displayableName + "), object " + info.objectName + ", level " + info.level
				+ (info.isProto ? ", prototype" : ""));

		Class<?> notebookClass;
		try {
			// the name is objectName plus _Base, so MCQueueManager gives
			// candle.kmc.generated.MCQueueManager_Base; when no such class exists the run ends
			// normally after the message.
			notebookClass = Class.forName("candle.kmc.generated." + info.objectName + "_Base");
		} catch (ClassNotFoundException e) {
			System.out.println("This type has no notebook here.");
			return;
		}
		// the first flag false leaves out the trailing CFModelRef page, and isProto true adds the
		// leading CFModelDef2 page, as NotebooksTest checks.
		CompositeList notebook = (CompositeList) notebookClass
				.getConstructor(boolean.class, boolean.class).newInstance(false, info.isProto);

		AttributeData data = new AttributeData(null);
		for (int i = 2; i < args.length; i++) {
			// the limit 2 keeps any later '=' in the value, so 6110=a=b gives id 6110 and value
			// a=b; an argument without '=' throws ArrayIndexOutOfBoundsException on pair[1].
			String[] pair = args[i].split("=", 2);
			data.add(new ConfigurationProperty(Integer.parseInt(pair[0]), pair[1], pair[1]));
		}
		notebook.setAttributeData(data);

		Sublist[] pages = notebook.getLists();
		System.out.println("Notebook " + notebook.getName() + ", " + pages.length + " pages");
		for (Sublist page : pages) {
			System.out.println("Page " + page.getName() + (page.isHidden() ? ", hidden" : "")
					+ (page.isValid() ? "" : ", not valid"));
			for (SublistItem item : page.getItems()) {
				// a null value prints as empty; for a numbered dropdown, value 1 with the entry
				// Copy selected prints as 1 (Copy).
				String value = item.getValue() == null ? "" : item.getValue();
				// a dropdown also shows the entry that stands for its value
				if (item instanceof SublistDropdownItem && !value.isEmpty()
						&& !value.equals(String.valueOf(((SublistDropdownItem) item).getComboBox().getSelectedItem())))
					value += " (" + ((SublistDropdownItem) item).getComboBox().getSelectedItem() + ")";
				System.out.println("    " + item.getLabel() + " = " + value
						+ (item.isValid() ? "" : ", not valid") + (item.isEditable() ? "" : ", read-only"));
			}
		}
	}
}
