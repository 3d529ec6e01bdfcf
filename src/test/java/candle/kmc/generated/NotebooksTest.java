/*
 * checks the generated notebooks: the exact page classes and their order for the queue manager and
 * five channel kinds under several constructor flag pairs, the type each constructor sets, loading
 * data into the manager page, and that two kinds of platform data leave the accounting page and a
 * manager field valid. The data helper is public so ManagerPagesTest builds its inputs the same
 * way.
 */
package candle.kmc.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.sublists.CFRscAuthorizationSP;
import candle.kmc.sublists.*;

public class NotebooksTest {

	/**
	 * seventeen manager pages in order; index 12 is MCManagerAccountSP, the accounting page other
	 * tests fetch, and a leading CFModelDef2 shifts every index up by one.
	 */
	private static final Class<?>[] MANAGER_PAGES = { MCQueueManagerSP.class, MCManagerStartupSP.class,
			MCManagerCreateSP.class, MCManagerCreateNSKSP.class, MCManagerCreateOSSSP.class,
			MCManagerAttachSP.class, MCManagerTransportSP.class, MCManagerEventsSP.class,
			MCManagerClusterSP.class, MCManagerQSGSP.class, MCManagerSSLSP.class, CFRscAuthorizationSP.class,
			MCManagerAccountSP.class, MCManagerResourceSP.class, MCManagerStatisticsSP.class,
			MCManagerValidateSP.class, MCManagerRscValidateSP.class };

	/**
	 * reads idValues as id, value pairs and passes each value as both string arguments of
	 * ConfigurationProperty; data("QM1.HANDLE", "6111", "QM1") gives one property 6111=QM1, and an
	 * odd count throws ArrayIndexOutOfBoundsException.
	 */
	public static AttributeData data(String handle, String... idValues) {
		AttributeData data = new AttributeData(handle);
		for (int i = 0; i < idValues.length; i += 2)
			data.add(new ConfigurationProperty(Integer.parseInt(idValues[i]), idValues[i + 1], idValues[i + 1]));
		return data;
	}

	/**
	 * compares exact classes, so a subclass of an expected page fails; the notebook needs at least
	 * two pages, since the first must be expanded and the second not.
	 */
	private static void assertPages(CompositeList notebook, Class<?>... expected) {
		Sublist[] pages = notebook.getLists();
		assertEquals(expected.length, pages.length);
		for (int i = 0; i < expected.length; i++)
			assertEquals("page " + i, expected[i], pages[i].getClass());
		assertTrue(pages[0].isExpanded());
		assertFalse(pages[1].isExpanded());
	}

	private static Class<?>[] around(Class<?> first, Class<?>[] middle, Class<?> last) {
		// a null first or last leaves that slot out; around(CFModelDef2.class, MANAGER_PAGES,
		// CFModelRef.class) gives 19 classes, with CFModelDef2 at 0, the manager pages at 1 to 17
		// and CFModelRef at 18.
		Class<?>[] pages = new Class<?>[middle.length + (first == null ? 0 : 1) + (last == null ? 0 : 1)];
		int offset = first == null ? 0 : 1;
		if (first != null)
			pages[0] = first;
		System.arraycopy(middle, 0, pages, offset, middle.length);
		if (last != null)
			pages[pages.length - 1] = last;
		return pages;
	}

	@Test
	public void queueManagerNotebookBuildsItsPagesAndLoadsTheManagerPage() {
		MCQueueManager_Base notebook = new MCQueueManager_Base(false, false) {
			{
				// an anonymous subclass's initializer runs after the superclass constructor, so it
				// sees the type that constructor set.
				assertEquals(0, type);
			}
		};
		assertPages(notebook, MANAGER_PAGES);
		// the first flag appends CFModelRef and the second prepends CFModelDef2 and marks the
		// pages as prototypes, which is checked on the manager page, now at index 1.
		assertPages(new MCQueueManager_Base(true, false), around(null, MANAGER_PAGES, CFModelRef.class));
		MCQueueManager_Base prototype = new MCQueueManager_Base(false, true);
		assertPages(prototype, around(CFModelDef2.class, MANAGER_PAGES, null));
		assertTrue(prototype.getLists()[1].getIsPrototype());
		assertPages(new MCQueueManager_Base(true, true), around(CFModelDef2.class, MANAGER_PAGES, CFModelRef.class));

		// not a prototype, so the manager page is at index 0 and receives all three values.
		notebook.setAttributeData(data("QM1.HANDLE", "6111", "QM1", "6110", "Payroll", "4098", "819"));
		Sublist manager = notebook.getLists()[0];
		assertEquals("Manager", manager.getName());
		assertEquals("QM1", manager.getSublistItem(6111).getValue());
		assertEquals("Payroll", manager.getSublistItem(6110).getValue());
		assertEquals("819", manager.getSublistItem(4098).getValue());
	}

	@Test
	public void channelNotebooksBuildTheirPagesInOrder() {
		// each channel constructor sets its own type, checked the same way: 19, 16, 15, 11 and 12.
		Class<?>[] clntConnPages = { MCChannelCommonSP.class, MCChannelTransportSP.class, MCChannelExitsSP.class,
				MCChannelSSLSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCChannelStatisticsSP.class,
				CFCommonValidSP.class };
		assertPages(new MCChanClntConn_Base(false, false) {
			{
				assertEquals(19, type);
			}
		}, clntConnPages);
		assertPages(new MCChanClntConn_Base(true, true), around(CFModelDef2.class, clntConnPages, CFModelRef.class));
		Class<?>[] clusterReceiverPages = { MCChannelCommonSP.class, MCChannelReceiverSP.class,
				MCChannelTransmitSP.class, MCChannelTransportSP.class, MCChannelExitsSP.class, MCChannelSSLSP.class,
				MCChannelClusterSP.class, MCQSGParms.class, CFRscAuthorizationSP.class, MCChannelStatisticsSP.class,
				MCChannelValidClusRcvrSP.class };
		assertPages(new MCChanClusterReceiver_Base(false, false) {
			{
				assertEquals(16, type);
			}
		}, clusterReceiverPages);
		assertPages(new MCChanClusterReceiver_Base(true, true),
				around(CFModelDef2.class, clusterReceiverPages, CFModelRef.class));
		Class<?>[] clusterSenderPages = { MCChannelCommonSP.class, MCChannelTransmitSP.class,
				MCChannelTransportSP.class, MCChannelExitsSP.class, MCChannelSSLSP.class, MCChannelClusterSP.class,
				MCQSGParms.class, CFRscAuthorizationSP.class, MCChannelStatisticsSP.class,
				MCChannelValidClusSndrSP.class };
		assertPages(new MCChanClusterSender_Base(false, false) {
			{
				assertEquals(15, type);
			}
		}, clusterSenderPages);
		assertPages(new MCChanClusterSender_Base(true, true),
				around(CFModelDef2.class, clusterSenderPages, CFModelRef.class));
		Class<?>[] receiverPages = { MCChannelCommonSP.class, MCChannelReceiverSP.class,
				MCChannelTransportSP.class, MCChannelExitsSP.class, MCChannelSSLSP.class, MCQSGParms.class,
				CFRscAuthorizationSP.class, MCChannelStatisticsSP.class, CFCommonValidSP.class };
		assertPages(new MCChanReceiver_Base(false, false) {
			{
				assertEquals(11, type);
			}
		}, receiverPages);
		// the requester shares the receiver's page list exactly, under every flag pair used here.
		assertPages(new MCChanRequester_Base(false, false) {
			{
				assertEquals(12, type);
			}
		}, receiverPages);
		assertPages(new MCChanReceiver_Base(false, true), around(CFModelDef2.class, receiverPages, null));
		assertPages(new MCChanRequester_Base(true, false), around(null, receiverPages, CFModelRef.class));
		assertPages(new MCChanReceiver_Base(true, true), around(CFModelDef2.class, receiverPages, CFModelRef.class));
		assertPages(new MCChanRequester_Base(true, true), around(CFModelDef2.class, receiverPages, CFModelRef.class));
	}

	@Test
	public void unknownPlatformOrNoCapabilityLevelResetsNothing() {
		// two inputs: 6911 at -1 with 6910 at 53000, a level that hides the accounting page in
		// ManagerPagesTest when 6911 is 3, and 6911 at 3 with no 6910 at all; in both cases the
		// accounting page stays valid and visible.
		for (AttributeData data : new AttributeData[] { data("QM.HANDLE", "6911", "-1", "6910", "53000"),
				data("QM.HANDLE", "6911", "3") }) {
			MCQueueManager_Base notebook = new MCQueueManager_Base(false, false);
			notebook.setAttributeData(data);
			Sublist accounting = notebook.getLists()[12];
			assertTrue(accounting.isValid());
			assertFalse(accounting.isHidden());
			// field 4135 on the manager page also stays valid in both cases.
			assertTrue(notebook.getLists()[0].getSublistItem(4135).isValid());
		}
	}
}
