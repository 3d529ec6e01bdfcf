/*
 * checks three type descriptions from KMCTypeInfo: a managed system, a resource and a prototype.
 */
package candle.kmc.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import candle.kcf.tree.TypeInfo;
import candle.kcf.tree.TypeInfoCreator;

public class KMCTypeInfoTest {

	private final TypeInfoCreator creator = new KMCTypeInfo();

	@Test
	public void describesManagedSystemsResourcesAndPrototypes() {
		// type 2 with resource type 0 is the managed system; its level equals its type, 2.
		TypeInfo system = creator.createTypeInfo(2, 0);
		assertEquals("Managed System", system.typeName);
		assertEquals("Managed Systems", system.displayableName);
		assertEquals("MCQueueManager", system.objectName);
		assertEquals(2, system.level);
		assertFalse(system.isProto);

		// 4096 + 5 is 4101, the resource type ManagerPagesTest passes to KCFMULRECS.addObject for
		// its local queues.
		TypeInfo localQueue = creator.createTypeInfo(4, 4096 + 5);
		assertEquals("Local Queue", localQueue.typeName);
		assertEquals("Local Queues", localQueue.displayableName);
		assertEquals("MCQueueLocal", localQueue.objectName);
		assertEquals(4, localQueue.level);
		assertFalse(localQueue.isProto);

		// type 12 marks a prototype; its level is 11, not 12, while toType and resType come back
		// as passed.
		TypeInfo clusterReceiver = creator.createTypeInfo(12, 4096 + 16);
		assertEquals("Cluster Receiver Channel Prototype", clusterReceiver.typeName);
		assertEquals("MCChanClusterReceiver", clusterReceiver.objectName);
		assertEquals(11, clusterReceiver.level);
		assertTrue(clusterReceiver.isProto);
		assertEquals(12, clusterReceiver.toType);
		assertEquals(4096 + 16, clusterReceiver.resType);
	}
}
