/*
 * Builds TypeInfo records for the MQ object tree from a top-level type code and a subtype code.
 * createTypeInfo stores both codes, then branches on the top-level type: 2 gives a queue-manager
 * system node at level 2, 4 gives a resource at level 4, and 12 gives a prototype at level 11 with
 * isProto set. Resource and prototype subtypes are chosen by their offset from 4096 in two
 * switches that mirror each other case for case. Display strings come from one bundle shared by
 * every instance, and any unmatched code leaves the name fields unassigned by this method.
 */
package candle.kmc.tree;

import candle.kcf.resources.KMC140;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tree.TypeInfo;
import candle.kcf.tree.TypeInfoCreator;
import candle.kjr.resource.Bundle;

/**
 * Represents a type and subtype of MQ object on the MQ object tree
 */
public class KMCTypeInfo  implements TypeInfoCreator,KMC140 {

	// Static object variables
	private static Bundle theBundle = KcfBundle.getBundle();

	/**
	 * Returns a new object that represents the MQ object type.
	 * 
	 * @param toType
	 *            the top level type of this object (TO_TYPE_XYZ)
	 * @param resType
	 *            the subtype of this object (MQ_RESOURCE_XYZ or
	 *            MQ_PROTOTYPE_XYZ)
	 * @return the new TypeInfo object.
	 */
	public TypeInfo createTypeInfo(int toType, int resType) {

		// A new TypeInfo is built on each call and nothing is cached, so every caller gets its own
		// object.
		TypeInfo info = new TypeInfo();
		// Both codes are stored before the switch, so even an unrecognized type comes back with
		// them recorded.
		info.toType = toType;
		info.resType = resType;

		// Only 2, 4 and 12 are handled; any other top-level type returns with just the two codes
		// set.
		switch (info.toType) {

			// For this system node resType is never read, so every subtype yields the same names,
			// level 2 and MCQueueManager.
			case 2 :
				// Each name pair uses a bundle key for typeName and the same key with _DN appended
				// for displayableName; this pattern holds in every case below.
				info.typeName = theBundle.getString("TO_TYPE_MGSYS");
				info.displayableName = theBundle
						.getString("TO_TYPE_MGSYS_DN");
				info.objectName = "MCQueueManager";
				info.level = 2;
				break;
			case 4 :
				// The level is set before the subtype switch, so unknown resource subtypes still
				// get level 4.
				info.level = 4;
				// resource subtypes are numbered from 4096
				switch (info.resType - 4096) {
					// Example: resType 4101 gives offset 5, which selects the MQ_RESOURCE_QLOCAL
					// keys and MCQueueLocal; resType 4096 gives offset 0, the queue manager, with
					// the same object name as top-level type 2.
					case 0 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_QMGR");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_QMGR_DN");
						info.objectName = "MCQueueManager";
						break;
					// The generic queue (offset 1) and channel (offset 2) subtypes set only their
					// names and leave objectName unassigned.
					case 1 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_QUEUE");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_QUEUE_DN");
						break;
					case 2 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CHANNEL_DN");
						break;
					// Process and namelist subtypes, offsets 3 and 4, each carry their own object
					// name.
					case 3 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_PROCESS");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_PROCESS_DN");
						info.objectName = "MCProcess";
						break;
					case 4 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_NAMELIST");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_NAMELIST_DN");
						info.objectName = "MCNameList";
						break;

					// Offsets 5 to 8 are the queue kinds: local, remote, alias and model.
					case 5 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_QLOCAL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_QLOCAL_DN");
						info.objectName = "MCQueueLocal";
						break;
					case 6 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_QREMOTE");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_QREMOTE_DN");
						info.objectName = "MCQueueRemote";
						break;
					case 7 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_QALIAS");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_QALIAS_DN");
						info.objectName = "MCQueueAlias";
						break;
					// Offsets 9 to 13 are channel kinds, continued at 15, 16 and 19; each maps to
					// its own MCChan-prefixed object name.
					case 8 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_QMODEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_QMODEL_DN");
						info.objectName = "MCQueueModel";
						break;
					case 9 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_SDR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_SDR_CHANNEL_DN");
						info.objectName = "MCChanSender";
						break;
					case 10 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_SVR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_SVR_CHANNEL_DN");
						info.objectName = "MCChanServer";
						break;

					case 11 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_RCVR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_RCVR_CHANNEL_DN");
						info.objectName = "MCChanReceiver";
						break;

					case 12 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_RQSTR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_RQSTR_CHANNEL_DN");
						info.objectName = "MCChanRequester";
						break;
					case 13 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_SVRCONN_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_SVRCONN_CHANNEL_DN");
						info.objectName = "MCChanSvrConn";
						break;
					// Storage class sits at offset 14, between the two groups of channel offsets.
					case 14 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_STGCLASS");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_STGCLASS_DN");
						info.objectName = "MCStorageClass";
						break;

					case 15 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CLUSSDR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CLUSSDR_CHANNEL_DN");
						info.objectName = "MCChanClusterSender";
						break;

					case 16 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CLUSRCVR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CLUSRCVR_CHANNEL_DN");
						info.objectName = "MCChanClusterReceiver";
						break;
					// Cluster, offset 17, is the third resource subtype that sets no object name,
					// alongside offsets 1 and 2.
					case 17 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CLUSTER");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CLUSTER_DN");
						break;
					case 18 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CLUSQUEUE");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CLUSQUEUE_DN");
						info.objectName = "MCClusterQueue";
						break;
					// Client-connection channel is offset 19, after the cluster queue at 18, not
					// next to the other channel kinds.
					case 19 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CLNTCONN_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CLNTCONN_CHANNEL_DN");
						info.objectName = "MCChanClntConn";
						break;
					// Offsets 20 to 23 are the last subtypes this switch handles; higher offsets
					// reach the default case.
					case 20 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_AUTHINFO");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_AUTHINFO_DN");
						info.objectName = "MCAuthInfo";
						break;
					case 21 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_CFSTRUCT");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_CFSTRUCT_DN");
						info.objectName = "MCCFStruct";
						break;
					case 22 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_LISTENER");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_LISTENER_DN");
						info.objectName = "MCListener";
						break;
					case 23 :
						info.typeName = theBundle
								.getString("MQ_RESOURCE_SERVICE");
						info.displayableName = theBundle
								.getString("MQ_RESOURCE_SERVICE_DN");
						info.objectName = "MCService";
						break;
					// Offsets outside 0 to 23, including resTypes below 4096 that give negative
					// offsets, leave the names unassigned but keep level 4.
					default :
						break;

				}
				// Without this break control would fall into the prototype case, set isProto and
				// level 11, and overwrite the names with prototype keys.
				break;

			case 12 :
				// isProto marks the node as a prototype, and its level 11 differs from the level 4
				// used for resources.
				info.isProto = true;
				info.level = 11;
				// prototype subtypes are numbered from 4096
				switch (info.resType - 4096) {
					// Offsets match the resource switch one for one, with MQ_PROTOTYPE_ keys in
					// place of MQ_RESOURCE_ keys and the same object names, so an edit to one
					// switch needs the matching edit in the other.
					case 0 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_QMGR");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_QMGR_DN");
						info.objectName = "MCQueueManager";
						break;
					// As with resources, the generic queue and channel prototypes leave objectName
					// unassigned.
					case 1 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_QUEUE");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_QUEUE_DN");
						break;
					case 2 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CHANNEL_DN");
						break;
					case 3 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_PROCESS");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_PROCESS_DN");
						info.objectName = "MCProcess";
						break;
					case 4 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_NAMELIST");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_NAMELIST_DN");
						info.objectName = "MCNameList";
						break;

					// Example: resType 4101 with top-level type 12 yields the MQ_PROTOTYPE_QLOCAL
					// keys, MCQueueLocal, level 11 and isProto true.
					case 5 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_QLOCAL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_QLOCAL_DN");
						info.objectName = "MCQueueLocal";
						break;
					case 6 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_QREMOTE");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_QREMOTE_DN");
						info.objectName = "MCQueueRemote";
						break;
					case 7 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_QALIAS");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_QALIAS_DN");
						info.objectName = "MCQueueAlias";
						break;
					case 8 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_QMODEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_QMODEL_DN");
						info.objectName = "MCQueueModel";
						break;

					case 9 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_SDR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_SDR_CHANNEL_DN");
						info.objectName = "MCChanSender";
						break;
					case 10 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_SVR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_SVR_CHANNEL_DN");
						info.objectName = "MCChanServer";
						break;

					case 11 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_RCVR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_RCVR_CHANNEL_DN");
						info.objectName = "MCChanReceiver";
						break;

					case 12 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_RQSTR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_RQSTR_CHANNEL_DN");
						info.objectName = "MCChanRequester";
						break;
					case 13 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_SVRCONN_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_SVRCONN_CHANNEL_DN");
						info.objectName = "MCChanSvrConn";
						break;
					case 14 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_STGCLASS");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_STGCLASS_DN");
						info.objectName = "MCStorageClass";
						break;
					case 15 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CLUSSDR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN");
						info.objectName = "MCChanClusterSender";
						break;

					case 16 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CLUSRCVR_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN");
						info.objectName = "MCChanClusterReceiver";
						break;
					// The cluster prototype, like the cluster resource, sets no object name.
					case 17 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CLUSTER");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CLUSTER_DN");
						break;
					case 18 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CLUSQUEUE");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CLUSQUEUE_DN");
						info.objectName = "MCClusterQueue";
						break;
					case 19 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CLNTCONN_CHANNEL");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN");
						info.objectName = "MCChanClntConn";
						break;
					case 20 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_AUTHINFO");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_AUTHINFO_DN");
						info.objectName = "MCAuthInfo";
						break;
					case 21 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_CFSTRUCT");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_CFSTRUCT_DN");
						info.objectName = "MCCFStruct";
						break;
					case 22 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_LISTENER");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_LISTENER_DN");
						info.objectName = "MCListener";
						break;
					case 23 :
						info.typeName = theBundle
								.getString("MQ_PROTOTYPE_SERVICE");
						info.displayableName = theBundle
								.getString("MQ_PROTOTYPE_SERVICE_DN");
						info.objectName = "MCService";
						break;
					// Unmatched prototype offsets keep isProto and level 11 but leave the names
					// unassigned.
					default :
						break;

				}
				// This is the last branch, so its break only leaves the outer switch.
				break;
		}
		// The record is returned even when no branch matched, so typeName, displayableName and
		// objectName may not have been assigned here.
		return info;
	}

}
