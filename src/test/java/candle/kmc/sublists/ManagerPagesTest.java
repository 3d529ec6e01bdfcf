/*
 * drives the queue manager notebook's pages through their framework: queue dropdowns listed from
 * records added with KCFMULRECS.addObject, fields refusing out-of-limit values, the accounting
 * page's visibility by the 6911 and 6910 values, the QSG page's extra entry and read-only fields,
 * and the CreateOSS page with a null model. Records added through the static addObject calls are
 * not removed here.
 */
package candle.kmc.sublists;

import static candle.kmc.generated.NotebooksTest.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tables.KCFMULRECS;
import candle.kmc.generated.MCQueueManager_Base;

public class ManagerPagesTest {

	private static final int DEAD_LETTER_QUEUE = 6102;
	private static final int TRANSMISSION_QUEUE = 6121;

	/**
	 * never builds a template notebook; with isPrototype true a CFModelDef2 page comes first, so
	 * the manager page moves from index 0 to 1.
	 */
	private static Sublist[] notebookPages(boolean isPrototype, AttributeData data) {
		MCQueueManager_Base notebook = new MCQueueManager_Base(false, isPrototype);
		notebook.setAttributeData(data);
		return notebook.getLists();
	}

	/**
	 * throws ClassCastException if the field is not a dropdown, and NullPointerException if the
	 * page has no field for the id.
	 */
	private static JComboBox<?> combo(Sublist page, int attributeId) {
		return ((SublistDropdownItem) page.getSublistItem(attributeId)).getComboBox();
	}

	// shows the combo in a frame, opens its list as a user would, and returns its entries
	private static List<String> open(JComboBox<?> combo) throws Exception {
		List<String> entries = new ArrayList<>();
		// invokeAndWait blocks until the block has run on the event thread, so entries is complete
		// on return; JFrame needs a display and throws HeadlessException without one.
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			frame.add(combo);
			frame.pack();
			frame.setVisible(true);
			combo.showPopup();
			combo.hidePopup();
			frame.dispose();
			for (int i = 0; i < combo.getItemCount(); i++)
				entries.add(combo.getItemAt(i).toString());
		});
		return entries;
	}

	@Test
	public void queueDropdownsListTheLocalQueuesOfTheQueueManagerOnce() throws Exception {
		// two records under QM2.HANDLE, the handle the notebook below is loaded with.
		KCFMULRECS.addObject(4, "QM2.HANDLE", 4101, "DEAD.Q");
		KCFMULRECS.addObject(4, "QM2.HANDLE", 4101, "XMIT.Q");
		Sublist manager = notebookPages(false, data("QM2.HANDLE", "6111", "QM2"))[0];
		for (int attributeId : new int[] { DEAD_LETTER_QUEUE, TRANSMISSION_QUEUE }) {
			assertEquals(Arrays.asList("", "DEAD.Q", "XMIT.Q"), open(combo(manager, attributeId)));
			// opening a second time must give the same three entries, with the queues not listed
			// again.
			assertEquals(Arrays.asList("", "DEAD.Q", "XMIT.Q"), open(combo(manager, attributeId)));
		}

		KCFMULRECS.addObject(12, "0000000000000000", 4101, "PROTO.Q");
		// a prototype notebook with a null handle lists PROTO.Q only, not QM2's queues; its
		// manager page is at index 1.
		Sublist prototypeManager = notebookPages(true, data(null))[1];
		assertEquals(Arrays.asList("", "PROTO.Q"), open(combo(prototypeManager, DEAD_LETTER_QUEUE)));
		assertEquals(Arrays.asList("", "PROTO.Q"), open(combo(prototypeManager, TRANSMISSION_QUEUE)));
	}

	@Test
	public void queueDropdownsWithoutAKnownQueueManager() throws Exception {
		// with no handle the combo has no entries, not even the empty one.
		Sublist noManagedSystem = notebookPages(false, data(null))[0];
		assertEquals(Arrays.asList(), open(combo(noManagedSystem, DEAD_LETTER_QUEUE)));
		assertEquals(Arrays.asList(), open(combo(noManagedSystem, TRANSMISSION_QUEUE)));

		// a handle with no records gives just the empty entry.
		Sublist unknownManager = notebookPages(false, data("NO.SUCH.QM"))[0];
		assertEquals(Arrays.asList(""), open(combo(unknownManager, DEAD_LETTER_QUEUE)));
		assertEquals(Arrays.asList(""), open(combo(unknownManager, TRANSMISSION_QUEUE)));
	}

	@Test
	public void managerFieldsRefuseValuesOutsideTheirLimits() {
		Sublist manager = notebookPages(false, data("QM3.HANDLE", "6110", "Payroll", "4098", "819", "4109", "4194304", "4135", "0"))[0];
		// an expiry interval of 0 is OFF, the queue manager's default
		assertEquals("0", manager.getSublistItem(4135).getValue());
		// 65 characters are refused for 6110, and Payroll stays.
		String tooLong = "D".repeat(65);
		assertFalse(manager.getSublistItem(6110).setValue(tooLong));
		assertEquals("Payroll", manager.getSublistItem(6110).getValue());
		assertFalse(manager.getSublistItem(4098).setValue("0"));
		assertEquals("819", manager.getSublistItem(4098).getValue());
		// 4109's lower limit lies between these two values: 32767 is refused and 4194304 stays,
		// while 32768 is accepted.
		assertFalse(manager.getSublistItem(4109).setValue("32767"));
		assertEquals("4194304", manager.getSublistItem(4109).getValue());
		assertTrue(manager.getSublistItem(4109).setValue("32768"));
	}

	@Test
	public void accountingPageShowsFromLevel60000OnItsPlatforms() {
		// with 6911 at 3, level 53000 in 6910 hides and invalidates the page, and 60000 shows it.
		Sublist accounting = notebookPages(false, data("QM4.HANDLE", "6911", "3", "6910", "53000"))[12];
		assertEquals("Accounting", accounting.getName());
		assertTrue(accounting.isHidden());
		assertFalse(accounting.isValid());

		accounting = notebookPages(false, data("QM4.HANDLE", "6911", "3", "6910", "60000"))[12];
		assertFalse(accounting.isHidden());
		assertTrue(accounting.isValid());
		SublistItem[] fields = accounting.getItems();
		assertTrue(fields[0].isValid());
		// auto-defined cluster sender statistics can be turned off
		assertTrue(accounting.getSublistItem(4226).setValue("0"));

		// with 6911 at 1 and 6910 at 60000, the page's first field is invalid, its fourth is
		// valid, and manager field 4098 is invalid.
		Sublist[] mvs = notebookPages(false, data("QM4.HANDLE", "6911", "1", "6910", "60000"));
		assertFalse(mvs[12].getItems()[0].isValid());
		assertTrue(mvs[12].getItems()[3].isValid());
		assertFalse(mvs[0].getSublistItem(4098).isValid());
	}

	@Test
	public void qsgPageOffersSharedForDispositionsZeroToTwoAndBlocksItsFields() {
		for (String disposition : new String[] { "0", "1", "2", "3" }) {
			// built alone, without a notebook, so only 4116 is loaded.
			MCQSGParms qsg = new MCQSGParms();
			qsg.setModel(data(null, "4116", disposition));
			JComboBox<?> combo = combo(qsg, 4116);
			boolean shared = false;
			for (int i = 0; i < combo.getItemCount(); i++)
				shared |= combo.getItemAt(i).toString().equals("Shared");
			assertEquals("disposition " + disposition, !disposition.equals("3"), shared);
			if (shared) {
				// value 4 is accepted only if some entry is numbered 4, and none of the base's
				// three entries is.
				assertTrue(qsg.getItems()[0].setValue("4"));
			}
			for (SublistItem field : qsg.getItems())
				assertFalse(field.isEditable());
		}
	}

	@Test
	public void createOssPageIgnoresANullModel() {
		// a null model must not throw; the page keeps its bundle title and has no fields.
		MCManagerCreateOSSSP createOss = new MCManagerCreateOSSSP();
		createOss.setModel(null);
		assertEquals("Create OSS", createOss.getName());
		assertEquals(0, createOss.getItems().length);
	}
}
