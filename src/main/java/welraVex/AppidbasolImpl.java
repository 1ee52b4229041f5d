/*
 * Gives typed, name-based access to the view object and view link instances held by an ADF
 * Business Components application module, so callers can reach each query and the links that tie
 * queries together. Each getter passes a fixed instance name to findViewObject or findViewLink and
 * casts the result to ViewObjectImpl or ViewLinkImpl. The class declares no fields and caches
 * nothing, so every call repeats the lookup. The names fall into families with numeric suffixes,
 * such as AllObjects1 to AllObjects7 or SelectedSession1 to SelectedSession11, and each numbered
 * name is a distinct instance with its own rows and current row. No getter depends on another
 * having been called first.
 */
package welraVex;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

public class AppidbasolImpl extends ApplicationModuleImpl {
  /**
   * The literal is compared with the instance's registered name character for character, so
   * renaming the instance means changing this string as well. No link getter in this class names
   * WhereamI1, so it is read on its own.
   */
  public ViewObjectImpl getWhereamI1() {
    // Casting the ViewObject from findViewObject to ViewObjectImpl spares callers a cast of their
    // own. It throws ClassCastException if the registered object is some other class, and a null
    // result passes through the cast unchanged.
    return (ViewObjectImpl)findViewObject("WhereamI1");
  }

  /**
   * First of five ObjectsWithBindObjName instances, suffixes 1 to 5. Each is separate, so a value
   * set or a row made current through this one leaves ObjectsWithBindObjName2 to 5 untouched.
   */
  public ViewObjectImpl getObjectsWithBindObjName1() {
    return (ViewObjectImpl)findViewObject("ObjectsWithBindObjName1");
  }

  /**
   * One of seven AllObjects instances, AllObjects1 through AllObjects7, spread across this class.
   * AllObjects1 and AllObjects6 hold independent rows, so a caller must use the suffix that
   * belongs to its own group.
   */
  public ViewObjectImpl getAllObjects1() {
    return (ViewObjectImpl)findViewObject("AllObjects1");
  }

  /**
   * A link has its own registered name, which need not repeat the instance names exactly. This one
   * reads ObjectsBindObjName where the view object is ObjectsWithBindObjName1, so the literal
   * follows the link's name, not the instance's.
   */
  public ViewLinkImpl getAllObjectsVLObjectsBindObjName1() {
    // findViewLink returns the ViewLink interface. The cast to ViewLinkImpl throws
    // ClassCastException if the registered link is another class, and passes a null through
    // unchanged.
    return (ViewLinkImpl)findViewLink("AllObjectsVLObjectsBindObjName1");
  }

  /**
   * First of seven HighlightedObject instances. Every link getter from here down to
   * getObjectDDLVLHighlightedObj1 carries HighlightedObject, or a near spelling of it, in its
   * name.
   */
  public ViewObjectImpl getHighlightedObject1() {
    return (ViewObjectImpl)findViewObject("HighlightedObject1");
  }

  /**
   * By name, this link and the one above form the group ObjectsWithBindObjName1, AllObjects1 and
   * HighlightedObject1. Its suffix counts links of this name, not the instances it joins.
   */
  public ViewLinkImpl getHighlightedObjectVLAllObjects1() {
    return (ViewLinkImpl)findViewLink("HighlightedObjectVLAllObjects1");
  }

  /**
   * Analyzed1 appears only here and in the link below, so changing either literal affects this
   * pair alone.
   */
  public ViewObjectImpl getAnalyzed1() {
    return (ViewObjectImpl)findViewObject("Analyzed1");
  }

  /**
   * The literal says HighlightedObject with no suffix while the instance is HighlightedObject1.
   * Link literals must be kept as registered even where they do not spell out the instances they
   * join.
   */
  public ViewLinkImpl getAnalyzedVLHighlightedObject1() {
    return (ViewLinkImpl)findViewLink("AnalyzedVLHighlightedObject1");
  }

  public ViewObjectImpl getConstraints1() {
    return (ViewObjectImpl)findViewObject("Constraints1");
  }

  /**
   * The spelling inside this literal is matched against the registered link name and must stay
   * exactly as written. Renaming the link means changing this literal, the getter name and every
   * caller together.
   */
  public ViewLinkImpl getConstraintsVLHihjlightedObject1() {
    return (ViewLinkImpl)findViewLink("ConstraintsVLHihjlightedObject1");
  }

  public ViewObjectImpl getIndexes1() {
    return (ViewObjectImpl)findViewObject("Indexes1");
  }

  /**
   * Highlited here is spelled differently from HighlightedObject1. The lookup compares only this
   * literal with the link's registered name, so each literal keeps its own registered spelling.
   */
  public ViewLinkImpl getIndexesVLHighlitedObject1() {
    return (ViewLinkImpl)findViewLink("IndexesVLHighlitedObject1");
  }

  /**
   * IsChildOf1 and IsParentTo1 are separate instances, each reached through its own link getter.
   * Moving the current row of one has no effect on the other.
   */
  public ViewObjectImpl getIsChildOf1() {
    return (ViewObjectImpl)findViewObject("IsChildOf1");
  }

  public ViewLinkImpl getIsChildOfVLHighlightedObject1() {
    return (ViewLinkImpl)findViewLink("IsChildOfVLHighlightedObject1");
  }

  /**
   * The link literal below spells Highlited as the Indexes link does. Each literal has to equal
   * its own registered name, whatever the neighbouring names look like.
   */
  public ViewObjectImpl getIsParentTo1() {
    return (ViewObjectImpl)findViewObject("IsParentTo1");
  }

  public ViewLinkImpl getIsParentToVLHighlitedObject1() {
    return (ViewLinkImpl)findViewLink("IsParentToVLHighlitedObject1");
  }

  /**
   * Locked1 is one of two Locked instances. Locked2, next to the schema lock counts, keeps its own
   * rows and current row.
   */
  public ViewObjectImpl getLocked1() {
    return (ViewObjectImpl)findViewObject("Locked1");
  }

  /**
   * Highlightedobject in this literal has a lowercase o. The lookup compares the whole string with
   * the registered name, so its case has to be kept as written.
   */
  public ViewLinkImpl getLockedVLHighlightedobject1() {
    return (ViewLinkImpl)findViewLink("LockedVLHighlightedobject1");
  }

  /**
   * ObjectDDL1, ObjectDDL2 and ObjectDDL3 are three instances. In this class each ObjectDDLn
   * getter sits next to the link getter ObjectDDLVLHighlightedObjn with the same suffix n.
   */
  public ViewObjectImpl getObjectDDL1() {
    return (ViewObjectImpl)findViewObject("ObjectDDL1");
  }

  public ViewLinkImpl getObjectDDLVLHighlightedObj1() {
    return (ViewLinkImpl)findViewLink("ObjectDDLVLHighlightedObj1");
  }

  /**
   * Second of seven HighlightedObject instances. Because it is separate from HighlightedObject1, a
   * row made current in one does not move the other.
   */
  public ViewObjectImpl getHighlightedObject2() {
    return (ViewObjectImpl)findViewObject("HighlightedObject2");
  }

  /**
   * ObjectVLIndexes1 and IndexesVLHighlitedObject1 both name indexes but are distinct link
   * instances. Each keeps its own pairing of rows.
   */
  public ViewLinkImpl getObjectVLIndexes1() {
    return (ViewLinkImpl)findViewLink("ObjectVLIndexes1");
  }

  public ViewObjectImpl getObjectDDL2() {
    return (ViewObjectImpl)findViewObject("ObjectDDL2");
  }

  public ViewLinkImpl getObjectDDLVLHighlightedObj2() {
    return (ViewLinkImpl)findViewLink("ObjectDDLVLHighlightedObj2");
  }

  /**
   * Desc2 and Desc3 are distinct instances reached by different links, ColDescVLIndexes1 and
   * DescVLHighlightedObject2. A caller must pick the one whose link belongs to its group.
   */
  public ViewObjectImpl getDesc2() {
    return (ViewObjectImpl)findViewObject("Desc2");
  }

  public ViewLinkImpl getColDescVLIndexes1() {
    return (ViewLinkImpl)findViewLink("ColDescVLIndexes1");
  }

  /**
   * ObjectsColumnDensity1 and ObjectsColumnDensity2 are separate instances. Their links drop the
   * plural s and read ObjectColumnDensity, another place where link and instance names differ.
   */
  public ViewObjectImpl getObjectsColumnDensity1() {
    return (ViewObjectImpl)findViewObject("ObjectsColumnDensity1");
  }

  public ViewLinkImpl getObjectColumnDensityVLDesc1() {
    return (ViewLinkImpl)findViewLink("ObjectColumnDensityVLDesc1");
  }

  /**
   * Start of the second ObjectsWithBindObjName group. Here ObjectsWithBindObjName and AllObjects
   * carry suffix 2 but HighlightedObject carries 3, while both links carry 2, so equal suffixes
   * cannot be used to pair links with instances.
   */
  public ViewObjectImpl getObjectsWithBindObjName2() {
    return (ViewObjectImpl)findViewObject("ObjectsWithBindObjName2");
  }

  public ViewObjectImpl getAllObjects2() {
    return (ViewObjectImpl)findViewObject("AllObjects2");
  }

  public ViewLinkImpl getAllObjectsVLObjectsBindObjName2() {
    return (ViewLinkImpl)findViewLink("AllObjectsVLObjectsBindObjName2");
  }

  public ViewObjectImpl getHighlightedObject3() {
    return (ViewObjectImpl)findViewObject("HighlightedObject3");
  }

  public ViewLinkImpl getHighlightedObjectVLAllObjects2() {
    return (ViewLinkImpl)findViewLink("HighlightedObjectVLAllObjects2");
  }

  /**
   * The instance literal says SessionsCurrentlyUsingIt, while the link below says
   * SessionCurrentlyUsingIt without the s. Each literal must equal its own registered name.
   */
  public ViewObjectImpl getSessionsCurrentlyUsingIt1() {
    return (ViewObjectImpl)findViewObject("SessionsCurrentlyUsingIt1");
  }

  public ViewLinkImpl getSessionCurrentlyUsingItVLHighlightedObj1() {
    return (ViewLinkImpl)findViewLink("SessionCurrentlyUsingItVLHighlightedObj1");
  }

  /**
   * Third group of the same shape: ObjectsWithBindObjName3, AllObjects3 and link 3, then
   * HighlightedObject4 with link HighlightedObjectVLAllObjects3. Here the HighlightedObject suffix
   * runs one ahead of its link suffix.
   */
  public ViewObjectImpl getObjectsWithBindObjName3() {
    return (ViewObjectImpl)findViewObject("ObjectsWithBindObjName3");
  }

  public ViewObjectImpl getAllObjects3() {
    return (ViewObjectImpl)findViewObject("AllObjects3");
  }

  public ViewLinkImpl getAllObjectsVLObjectsBindObjName3() {
    return (ViewLinkImpl)findViewLink("AllObjectsVLObjectsBindObjName3");
  }

  public ViewObjectImpl getHighlightedObject4() {
    return (ViewObjectImpl)findViewObject("HighlightedObject4");
  }

  public ViewLinkImpl getHighlightedObjectVLAllObjects3() {
    return (ViewLinkImpl)findViewLink("HighlightedObjectVLAllObjects3");
  }

  /**
   * Desc3 goes with link DescVLHighlightedObject2. The instance and the link differ in suffix by
   * one, as in the group above.
   */
  public ViewObjectImpl getDesc3() {
    return (ViewObjectImpl)findViewObject("Desc3");
  }

  public ViewLinkImpl getDescVLHighlightedObject2() {
    return (ViewLinkImpl)findViewLink("DescVLHighlightedObject2");
  }

  /**
   * The instance literal IsCloumnIndexed1 and the link literal IsColumnIndexedVLDesc1 are spelled
   * differently. Changing one literal alone makes its lookup stop matching the registered name.
   */
  public ViewObjectImpl getIsCloumnIndexed1() {
    return (ViewObjectImpl)findViewObject("IsCloumnIndexed1");
  }

  public ViewLinkImpl getIsColumnIndexedVLDesc1() {
    return (ViewLinkImpl)findViewLink("IsColumnIndexedVLDesc1");
  }

  /**
   * HighlightedObject5 is the fifth of seven. Its link literal shortens the name to
   * HighlightedObj, so searching the class for the full instance name does not find this link.
   */
  public ViewObjectImpl getHighlightedObject5() {
    return (ViewObjectImpl)findViewObject("HighlightedObject5");
  }

  public ViewLinkImpl getHighlightedObjVLIsColumnIndexed1() {
    return (ViewLinkImpl)findViewLink("HighlightedObjVLIsColumnIndexed1");
  }

  /**
   * ObjectDDL3 and link suffix 3 keep the one-to-one numbering of the ObjectDDL family noted
   * above.
   */
  public ViewObjectImpl getObjectDDL3() {
    return (ViewObjectImpl)findViewObject("ObjectDDL3");
  }

  public ViewLinkImpl getObjectDDLVLHighlightedObj3() {
    return (ViewLinkImpl)findViewLink("ObjectDDLVLHighlightedObj3");
  }

  /**
   * Second ObjectsColumnDensity instance, with the matching link suffix 2 below. It is independent
   * of ObjectsColumnDensity1.
   */
  public ViewObjectImpl getObjectsColumnDensity2() {
    return (ViewObjectImpl)findViewObject("ObjectsColumnDensity2");
  }

  public ViewLinkImpl getObjectColumnDensityVLDesc2() {
    return (ViewLinkImpl)findViewLink("ObjectColumnDensityVLDesc2");
  }

  /**
   * Fourth group: ObjectsWithBindObjName4, AllObjects4, HighlightedObject6 and ObjectStorageDef1.
   * The two links carry suffix 4, while the HighlightedObject instance is numbered 6.
   */
  public ViewObjectImpl getObjectsWithBindObjName4() {
    return (ViewObjectImpl)findViewObject("ObjectsWithBindObjName4");
  }

  public ViewObjectImpl getAllObjects4() {
    return (ViewObjectImpl)findViewObject("AllObjects4");
  }

  public ViewLinkImpl getAllObjectsVLObjectsBindObjName4() {
    return (ViewLinkImpl)findViewLink("AllObjectsVLObjectsBindObjName4");
  }

  public ViewObjectImpl getHighlightedObject6() {
    return (ViewObjectImpl)findViewObject("HighlightedObject6");
  }

  public ViewLinkImpl getHighlightedObjectVLAllObjects4() {
    return (ViewLinkImpl)findViewLink("HighlightedObjectVLAllObjects4");
  }

  /**
   * The instance literal reads ObjectStorageDef1 and its link literal reads ObjStorageDef. Each is
   * looked up by its own exact string.
   */
  public ViewObjectImpl getObjectStorageDef1() {
    return (ViewObjectImpl)findViewObject("ObjectStorageDef1");
  }

  public ViewLinkImpl getObjStorageDefVLHighlightedObject1() {
    return (ViewLinkImpl)findViewLink("ObjStorageDefVLHighlightedObject1");
  }

  /**
   * Fifth group, numbered ObjectsWithBindObjName5, AllObjects5 and HighlightedObject7. It goes on
   * through DetailLOB1 to two storage definition instances.
   */
  public ViewObjectImpl getObjectsWithBindObjName5() {
    return (ViewObjectImpl)findViewObject("ObjectsWithBindObjName5");
  }

  public ViewObjectImpl getAllObjects5() {
    return (ViewObjectImpl)findViewObject("AllObjects5");
  }

  public ViewLinkImpl getAllObjectsVLObjectsBindObjName5() {
    return (ViewLinkImpl)findViewLink("AllObjectsVLObjectsBindObjName5");
  }

  public ViewObjectImpl getHighlightedObject7() {
    return (ViewObjectImpl)findViewObject("HighlightedObject7");
  }

  public ViewLinkImpl getHighlightedObjectVLAllObjects5() {
    return (ViewLinkImpl)findViewLink("HighlightedObjectVLAllObjects5");
  }

  /**
   * DetailLOB1 is named by three link literals: one joining it to HighlightedObj and two joining
   * it to ObjectStorageDef instances.
   */
  public ViewObjectImpl getDetailLOB1() {
    return (ViewObjectImpl)findViewObject("DetailLOB1");
  }

  public ViewLinkImpl getDetailLOBVLHighlightedObj1() {
    return (ViewLinkImpl)findViewLink("DetailLOBVLHighlightedObj1");
  }

  /**
   * ObjectStorageDef2 and ObjectStorageDef3 are reached by two different links that both name
   * DetailLOB1. Two separate instances of the same kind therefore hang from one DetailLOB1 and
   * keep independent rows.
   */
  public ViewObjectImpl getObjectStorageDef2() {
    return (ViewObjectImpl)findViewObject("ObjectStorageDef2");
  }

  public ViewLinkImpl getStorageDefLOBTableVLDetailLOB1() {
    return (ViewLinkImpl)findViewLink("StorageDefLOBTableVLDetailLOB1");
  }

  public ViewObjectImpl getObjectStorageDef3() {
    return (ViewObjectImpl)findViewObject("ObjectStorageDef3");
  }

  public ViewLinkImpl getStorageDefLOBVLDetailLOB1() {
    return (ViewLinkImpl)findViewLink("StorageDefLOBVLDetailLOB1");
  }

  /**
   * MVWithBindMVName1, AllMaterializedView1 and MVQueryText1 form a three-instance group by name.
   * The link literals shorten AllMaterializedView to AllMV, and each literal must equal its
   * registered name.
   */
  public ViewObjectImpl getMVWithBindMVName1() {
    return (ViewObjectImpl)findViewObject("MVWithBindMVName1");
  }

  public ViewObjectImpl getAllMaterializedView1() {
    return (ViewObjectImpl)findViewObject("AllMaterializedView1");
  }

  public ViewLinkImpl getAllMVVLMVWithBindMVName1() {
    return (ViewLinkImpl)findViewLink("AllMVVLMVWithBindMVName1");
  }

  public ViewObjectImpl getMVQueryText1() {
    return (ViewObjectImpl)findViewObject("MVQueryText1");
  }

  public ViewLinkImpl getMVQueryVLAllMV1() {
    return (ViewLinkImpl)findViewLink("MVQueryVLAllMV1");
  }

  /**
   * TriggerWithBindName1 and AllTriggers1 pair through the next link. AllObjects6 then hangs off
   * AllTriggers1, so that AllObjects instance belongs to the trigger group rather than to an
   * ObjectsWithBindObjName group.
   */
  public ViewObjectImpl getTriggerWithBindName1() {
    return (ViewObjectImpl)findViewObject("TriggerWithBindName1");
  }

  public ViewObjectImpl getAllTriggers1() {
    return (ViewObjectImpl)findViewObject("AllTriggers1");
  }

  public ViewLinkImpl getAllTriggersVLTriggerWithBind1() {
    return (ViewLinkImpl)findViewLink("AllTriggersVLTriggerWithBind1");
  }

  public ViewObjectImpl getAllObjects6() {
    return (ViewObjectImpl)findViewObject("AllObjects6");
  }

  public ViewLinkImpl getAllObjectsVLAllTriggers1() {
    return (ViewLinkImpl)findViewLink("AllObjectsVLAllTriggers1");
  }

  /**
   * First session group: SessionsSchemaCount1, AllSessions1, SelectedSession1, current and
   * previous SQL, MapPlanHashToSID1 and two plan details. Its links all end in suffix 1.
   */
  public ViewObjectImpl getSessionsSchemaCount1() {
    return (ViewObjectImpl)findViewObject("SessionsSchemaCount1");
  }

  public ViewObjectImpl getAllSessions1() {
    return (ViewObjectImpl)findViewObject("AllSessions1");
  }

  public ViewLinkImpl getAllSessionsVLSessionsSchemaCount1() {
    return (ViewLinkImpl)findViewLink("AllSessionsVLSessionsSchemaCount1");
  }

  public ViewObjectImpl getSelectedSession1() {
    return (ViewObjectImpl)findViewObject("SelectedSession1");
  }

  public ViewLinkImpl getSelectedSessionVLAllSessions1() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLAllSessions1");
  }

  public ViewObjectImpl getSessionCurrentSQL1() {
    return (ViewObjectImpl)findViewObject("SessionCurrentSQL1");
  }

  public ViewLinkImpl getCurrentSQLVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("CurrentSQLVLSelectedSession1");
  }

  public ViewObjectImpl getSessionPreviousSQL1() {
    return (ViewObjectImpl)findViewObject("SessionPreviousSQL1");
  }

  public ViewLinkImpl getPreviousSQLVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("PreviousSQLVLSelectedSession1");
  }

  /**
   * MapPlanHashToSID1 is the first of six MapPlanHashToSID instances. Each session group uses its
   * own, so they never share a current row.
   */
  public ViewObjectImpl getMapPlanHashToSID1() {
    return (ViewObjectImpl)findViewObject("MapPlanHashToSID1");
  }

  public ViewLinkImpl getMapPlanHashVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("MapPlanHashVLSelectedSession1");
  }

  /**
   * ExectionPlanDetail1 through ExectionPlanDetail12 are twelve instances. The getters and
   * literals keep this spelling, while the link literals spell Execution; each must equal its own
   * registered name.
   */
  public ViewObjectImpl getExectionPlanDetail1() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail1");
  }

  /**
   * Every session group has two plan-detail links, one ending CurrentSQLn and one ForPreviousn.
   * ExectionPlanDetail1 and ExectionPlanDetail2 are therefore separate instances with independent
   * rows.
   */
  public ViewLinkImpl getExecutionPlanVLMapHashToSIDCurrentSQL1() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashToSIDCurrentSQL1");
  }

  public ViewObjectImpl getExectionPlanDetail2() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail2");
  }

  /**
   * HashTOSID in this literal has an uppercase O, where the CurrentSQL link has HashToSID. The
   * literal is compared with the registered link name, so its case has to be kept.
   */
  public ViewLinkImpl getExecutionPlanVLMapHashTOSIDForPrevious1() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashTOSIDForPrevious1");
  }

  /**
   * Second session group, opened by SessionOSUserCount1. It repeats the structure of the first
   * with suffix 2 on instances and links alike.
   */
  public ViewObjectImpl getSessionOSUserCount1() {
    return (ViewObjectImpl)findViewObject("SessionOSUserCount1");
  }

  public ViewObjectImpl getAllSessions2() {
    return (ViewObjectImpl)findViewObject("AllSessions2");
  }

  public ViewLinkImpl getAllSessionsVLSessionOSUserCount1() {
    return (ViewLinkImpl)findViewLink("AllSessionsVLSessionOSUserCount1");
  }

  public ViewObjectImpl getSelectedSession2() {
    return (ViewObjectImpl)findViewObject("SelectedSession2");
  }

  public ViewLinkImpl getSelectedSessionVLAllSessions2() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLAllSessions2");
  }

  public ViewObjectImpl getSessionCurrentSQL2() {
    return (ViewObjectImpl)findViewObject("SessionCurrentSQL2");
  }

  public ViewLinkImpl getCurrentSQLVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("CurrentSQLVLSelectedSession2");
  }

  public ViewObjectImpl getSessionPreviousSQL2() {
    return (ViewObjectImpl)findViewObject("SessionPreviousSQL2");
  }

  public ViewLinkImpl getPreviousSQLVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("PreviousSQLVLSelectedSession2");
  }

  public ViewObjectImpl getMapPlanHashToSID2() {
    return (ViewObjectImpl)findViewObject("MapPlanHashToSID2");
  }

  public ViewLinkImpl getMapPlanHashVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("MapPlanHashVLSelectedSession2");
  }

  /**
   * The plan details for the second group are numbered 3 and 4 while their links carry suffix 2.
   * Each group takes the next two plan-detail numbers.
   */
  public ViewObjectImpl getExectionPlanDetail3() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail3");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashToSIDCurrentSQL2() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashToSIDCurrentSQL2");
  }

  public ViewObjectImpl getExectionPlanDetail4() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail4");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashTOSIDForPrevious2() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashTOSIDForPrevious2");
  }

  /**
   * Two parallel runs of six detail instances follow: event, IO, locks, open cursors, temp usage
   * and wait. The first run has suffix 1 and the second suffix 2, and each instance has a link of
   * the same suffix.
   */
  public ViewObjectImpl getSessionEvent1() {
    return (ViewObjectImpl)findViewObject("SessionEvent1");
  }

  public ViewLinkImpl getSessionEventVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSelectedSession1");
  }

  public ViewObjectImpl getSessionIO1() {
    return (ViewObjectImpl)findViewObject("SessionIO1");
  }

  public ViewLinkImpl getSessionIOVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("SessionIOVLSelectedSession1");
  }

  public ViewObjectImpl getSessionLocks1() {
    return (ViewObjectImpl)findViewObject("SessionLocks1");
  }

  public ViewLinkImpl getSessionLocksVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("SessionLocksVLSelectedSession1");
  }

  public ViewObjectImpl getSessionOpenCursors1() {
    return (ViewObjectImpl)findViewObject("SessionOpenCursors1");
  }

  public ViewLinkImpl getSessionOpenCursorsVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("SessionOpenCursorsVLSelectedSession1");
  }

  public ViewObjectImpl getSessionTempUsage1() {
    return (ViewObjectImpl)findViewObject("SessionTempUsage1");
  }

  /**
   * The link literal shortens the prefix to SessTempUsage, while the instance literal reads
   * SessionTempUsage. Both spellings recur with every suffix.
   */
  public ViewLinkImpl getSessTempUsageVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("SessTempUsageVLSelectedSession1");
  }

  public ViewObjectImpl getSessionWait1() {
    return (ViewObjectImpl)findViewObject("SessionWait1");
  }

  public ViewLinkImpl getSessionWaitVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLSelectedSession1");
  }

  /**
   * Second run of the six detail instances. These are separate from the suffix-1 run, so each
   * keeps its own rows.
   */
  public ViewObjectImpl getSessionEvent2() {
    return (ViewObjectImpl)findViewObject("SessionEvent2");
  }

  public ViewLinkImpl getSessionEventVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSelectedSession2");
  }

  public ViewObjectImpl getSessionIO2() {
    return (ViewObjectImpl)findViewObject("SessionIO2");
  }

  public ViewLinkImpl getSessionIOVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("SessionIOVLSelectedSession2");
  }

  public ViewObjectImpl getSessionLocks2() {
    return (ViewObjectImpl)findViewObject("SessionLocks2");
  }

  public ViewLinkImpl getSessionLocksVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("SessionLocksVLSelectedSession2");
  }

  public ViewObjectImpl getSessionOpenCursors2() {
    return (ViewObjectImpl)findViewObject("SessionOpenCursors2");
  }

  public ViewLinkImpl getSessionOpenCursorsVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("SessionOpenCursorsVLSelectedSession2");
  }

  public ViewObjectImpl getSessionTempUsage2() {
    return (ViewObjectImpl)findViewObject("SessionTempUsage2");
  }

  public ViewLinkImpl getSessTempUsageVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("SessTempUsageVLSelectedSession2");
  }

  public ViewObjectImpl getSessionWait2() {
    return (ViewObjectImpl)findViewObject("SessionWait2");
  }

  public ViewLinkImpl getSessionWaitVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLSelectedSession2");
  }

  /**
   * Third session group, opened by SessionsWithBindSID1. It holds AllSessions3 and
   * SelectedSession3, and its detail instances carry suffix 3.
   */
  public ViewObjectImpl getSessionsWithBindSID1() {
    return (ViewObjectImpl)findViewObject("SessionsWithBindSID1");
  }

  public ViewObjectImpl getAllSessions3() {
    return (ViewObjectImpl)findViewObject("AllSessions3");
  }

  public ViewLinkImpl getAllSessionsVLSessionsWithBindSID1() {
    return (ViewLinkImpl)findViewLink("AllSessionsVLSessionsWithBindSID1");
  }

  public ViewObjectImpl getSelectedSession3() {
    return (ViewObjectImpl)findViewObject("SelectedSession3");
  }

  public ViewLinkImpl getSelectedSessionVLAllSessions3() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLAllSessions3");
  }

  public ViewObjectImpl getMapPlanHashToSID3() {
    return (ViewObjectImpl)findViewObject("MapPlanHashToSID3");
  }

  public ViewLinkImpl getMapPlanHashVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("MapPlanHashVLSelectedSession3");
  }

  public ViewObjectImpl getSessionCurrentSQL3() {
    return (ViewObjectImpl)findViewObject("SessionCurrentSQL3");
  }

  public ViewLinkImpl getCurrentSQLVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("CurrentSQLVLSelectedSession3");
  }

  public ViewObjectImpl getSessionEvent3() {
    return (ViewObjectImpl)findViewObject("SessionEvent3");
  }

  public ViewLinkImpl getSessionEventVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSelectedSession3");
  }

  public ViewObjectImpl getSessionIO3() {
    return (ViewObjectImpl)findViewObject("SessionIO3");
  }

  public ViewLinkImpl getSessionIOVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("SessionIOVLSelectedSession3");
  }

  public ViewObjectImpl getSessionLocks3() {
    return (ViewObjectImpl)findViewObject("SessionLocks3");
  }

  public ViewLinkImpl getSessionLocksVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("SessionLocksVLSelectedSession3");
  }

  public ViewObjectImpl getSessionOpenCursors3() {
    return (ViewObjectImpl)findViewObject("SessionOpenCursors3");
  }

  public ViewLinkImpl getSessionOpenCursorsVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("SessionOpenCursorsVLSelectedSession3");
  }

  public ViewObjectImpl getSessionPreviousSQL3() {
    return (ViewObjectImpl)findViewObject("SessionPreviousSQL3");
  }

  public ViewLinkImpl getPreviousSQLVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("PreviousSQLVLSelectedSession3");
  }

  public ViewObjectImpl getSessionTempUsage3() {
    return (ViewObjectImpl)findViewObject("SessionTempUsage3");
  }

  public ViewLinkImpl getSessTempUsageVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("SessTempUsageVLSelectedSession3");
  }

  public ViewObjectImpl getSessionWait3() {
    return (ViewObjectImpl)findViewObject("SessionWait3");
  }

  public ViewLinkImpl getSessionWaitVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLSelectedSession3");
  }

  /**
   * Plan details 5 and 6 belong to the third group, whose links carry suffix 3. This is the third
   * CurrentSQL and ForPrevious pair.
   */
  public ViewObjectImpl getExectionPlanDetail5() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail5");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashToSIDCurrentSQL3() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashToSIDCurrentSQL3");
  }

  public ViewObjectImpl getExectionPlanDetail6() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail6");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashTOSIDForPrevious3() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashTOSIDForPrevious3");
  }

  /**
   * DynamicKillSession1 to 3 are listed together, each beside a link with the same suffix. Two
   * more, numbered 4 and 5, come later, for five in all.
   */
  public ViewObjectImpl getDynamicKillSession1() {
    return (ViewObjectImpl)findViewObject("DynamicKillSession1");
  }

  public ViewLinkImpl getDynamicKillSessionVLSelectedSession1() {
    return (ViewLinkImpl)findViewLink("DynamicKillSessionVLSelectedSession1");
  }

  public ViewObjectImpl getDynamicKillSession2() {
    return (ViewObjectImpl)findViewObject("DynamicKillSession2");
  }

  public ViewLinkImpl getDynamicKillSessionVLSelectedSession2() {
    return (ViewLinkImpl)findViewLink("DynamicKillSessionVLSelectedSession2");
  }

  public ViewObjectImpl getDynamicKillSession3() {
    return (ViewObjectImpl)findViewObject("DynamicKillSession3");
  }

  public ViewLinkImpl getDynamicKillSessionVLSelectedSession3() {
    return (ViewLinkImpl)findViewLink("DynamicKillSessionVLSelectedSession3");
  }

  /**
   * Fourth session group, opened by SessionsWithBindOSPID1. It uses AllSessions4, SelectedSession4
   * and DynamicKillSession4, with instances and links both numbered 4.
   */
  public ViewObjectImpl getSessionsWithBindOSPID1() {
    return (ViewObjectImpl)findViewObject("SessionsWithBindOSPID1");
  }

  public ViewObjectImpl getAllSessions4() {
    return (ViewObjectImpl)findViewObject("AllSessions4");
  }

  public ViewLinkImpl getAllSessionsVLSessionsWithBindOSPID1() {
    return (ViewLinkImpl)findViewLink("AllSessionsVLSessionsWithBindOSPID1");
  }

  public ViewObjectImpl getSelectedSession4() {
    return (ViewObjectImpl)findViewObject("SelectedSession4");
  }

  public ViewLinkImpl getSelectedSessionVLAllSessions4() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLAllSessions4");
  }

  public ViewObjectImpl getDynamicKillSession4() {
    return (ViewObjectImpl)findViewObject("DynamicKillSession4");
  }

  public ViewLinkImpl getDynamicKillSessionVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("DynamicKillSessionVLSelectedSession4");
  }

  public ViewObjectImpl getMapPlanHashToSID4() {
    return (ViewObjectImpl)findViewObject("MapPlanHashToSID4");
  }

  public ViewLinkImpl getMapPlanHashVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("MapPlanHashVLSelectedSession4");
  }

  public ViewObjectImpl getSessionCurrentSQL4() {
    return (ViewObjectImpl)findViewObject("SessionCurrentSQL4");
  }

  public ViewLinkImpl getCurrentSQLVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("CurrentSQLVLSelectedSession4");
  }

  public ViewObjectImpl getSessionEvent4() {
    return (ViewObjectImpl)findViewObject("SessionEvent4");
  }

  public ViewLinkImpl getSessionEventVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSelectedSession4");
  }

  public ViewObjectImpl getSessionIO4() {
    return (ViewObjectImpl)findViewObject("SessionIO4");
  }

  public ViewLinkImpl getSessionIOVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("SessionIOVLSelectedSession4");
  }

  public ViewObjectImpl getSessionLocks4() {
    return (ViewObjectImpl)findViewObject("SessionLocks4");
  }

  public ViewLinkImpl getSessionLocksVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("SessionLocksVLSelectedSession4");
  }

  public ViewObjectImpl getSessionOpenCursors4() {
    return (ViewObjectImpl)findViewObject("SessionOpenCursors4");
  }

  public ViewLinkImpl getSessionOpenCursorsVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("SessionOpenCursorsVLSelectedSession4");
  }

  public ViewObjectImpl getSessionPreviousSQL4() {
    return (ViewObjectImpl)findViewObject("SessionPreviousSQL4");
  }

  public ViewLinkImpl getPreviousSQLVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("PreviousSQLVLSelectedSession4");
  }

  public ViewObjectImpl getSessionTempUsage4() {
    return (ViewObjectImpl)findViewObject("SessionTempUsage4");
  }

  public ViewLinkImpl getSessTempUsageVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("SessTempUsageVLSelectedSession4");
  }

  public ViewObjectImpl getSessionWait4() {
    return (ViewObjectImpl)findViewObject("SessionWait4");
  }

  public ViewLinkImpl getSessionWaitVLSelectedSession4() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLSelectedSession4");
  }

  /**
   * Plan details 7 and 8 serve the fourth group through links numbered 4. The plan-detail number
   * is always twice the group's link suffix, minus one for CurrentSQL: 2 × 4 − 1 gives 7 here.
   */
  public ViewObjectImpl getExectionPlanDetail7() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail7");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashToSIDCurrentSQL4() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashToSIDCurrentSQL4");
  }

  public ViewObjectImpl getExectionPlanDetail8() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail8");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashTOSIDForPrevious4() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashTOSIDForPrevious4");
  }

  /**
   * Eighteen link getters from here through getSchemaSizeByOwnerVLSchemaObjCount1 have literals
   * ending in VLSchemaObjCount1. All of them name this SchemaObjCount1 instance.
   */
  public ViewObjectImpl getSchemaObjCount1() {
    return (ViewObjectImpl)findViewObject("SchemaObjCount1");
  }

  /**
   * The instance literal reads DbaUsersDef1, with Users plural, while the link below reads
   * DbaUserDef. Each is matched separately.
   */
  public ViewObjectImpl getDbaUsersDef1() {
    return (ViewObjectImpl)findViewObject("DbaUsersDef1");
  }

  public ViewLinkImpl getDbaUserDefVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("DbaUserDefVLSchemaObjCount1");
  }

  /**
   * Indexes2 is reached by ObejectPKGIndexesVLSchemaObjCount1, and SchemaIndexes1 by
   * IndexesVLSchemaObjCount1. Two distinct index instances are therefore tied by name to the same
   * count.
   */
  public ViewObjectImpl getIndexes2() {
    return (ViewObjectImpl)findViewObject("Indexes2");
  }

  public ViewLinkImpl getObejectPKGIndexesVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("ObejectPKGIndexesVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaDBLinks1() {
    return (ViewObjectImpl)findViewObject("SchemaDBLinks1");
  }

  public ViewLinkImpl getDBLinksVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("DBLinksVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaEveryThingElse1() {
    return (ViewObjectImpl)findViewObject("SchemaEveryThingElse1");
  }

  public ViewLinkImpl getEveryThingElseVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("EveryThingElseVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaIndexes1() {
    return (ViewObjectImpl)findViewObject("SchemaIndexes1");
  }

  public ViewLinkImpl getIndexesVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("IndexesVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaLOB1() {
    return (ViewObjectImpl)findViewObject("SchemaLOB1");
  }

  public ViewLinkImpl getLOBVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("LOBVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaMV1() {
    return (ViewObjectImpl)findViewObject("SchemaMV1");
  }

  public ViewLinkImpl getMVVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("MVVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaObjCountByType1() {
    return (ViewObjectImpl)findViewObject("SchemaObjCountByType1");
  }

  public ViewLinkImpl getSchemaObjCountByTypeVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("SchemaObjCountByTypeVLSchemaObjCount1");
  }

  /**
   * SchemaProcsF1, SchemaProcsPkg1, SchemaProcsP1 and SchemaProcsT1 are four separate instances.
   * The link for the Pkg one is spelled PorcsPkg, and that literal must stay as registered.
   */
  public ViewObjectImpl getSchemaProcsF1() {
    return (ViewObjectImpl)findViewObject("SchemaProcsF1");
  }

  public ViewLinkImpl getProcsFVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("ProcsFVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaProcsPkg1() {
    return (ViewObjectImpl)findViewObject("SchemaProcsPkg1");
  }

  public ViewLinkImpl getPorcsPkgVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("PorcsPkgVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaProcsP1() {
    return (ViewObjectImpl)findViewObject("SchemaProcsP1");
  }

  public ViewLinkImpl getProcsPVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("ProcsPVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaProcsT1() {
    return (ViewObjectImpl)findViewObject("SchemaProcsT1");
  }

  public ViewLinkImpl getProcsTVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("ProcsTVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaSequences1() {
    return (ViewObjectImpl)findViewObject("SchemaSequences1");
  }

  public ViewLinkImpl getSequencesVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("SequencesVLSchemaObjCount1");
  }

  /**
   * SchemaSize1 is the first of three SchemaSize instances. SchemaSize2 hangs off a tablespace
   * link and SchemaSize3 off SchemaObjCount2, so each shows a different context.
   */
  public ViewObjectImpl getSchemaSize1() {
    return (ViewObjectImpl)findViewObject("SchemaSize1");
  }

  public ViewLinkImpl getSchemaSizeVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("SchemaSizeVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaSynonyms1() {
    return (ViewObjectImpl)findViewObject("SchemaSynonyms1");
  }

  public ViewLinkImpl getSynonymsVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("SynonymsVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaTables1() {
    return (ViewObjectImpl)findViewObject("SchemaTables1");
  }

  public ViewLinkImpl getTablesVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("TablesVLSchemaObjCount1");
  }

  public ViewObjectImpl getSchemaViews1() {
    return (ViewObjectImpl)findViewObject("SchemaViews1");
  }

  public ViewLinkImpl getViewsVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("ViewsVLSchemaObjCount1");
  }

  /**
   * The instance literal reads SegmentSizeByOwner and its link reads SchemaSizeByOwner. Both must
   * be kept as written for their lookups to match.
   */
  public ViewObjectImpl getSegmentSizeByOwner1() {
    return (ViewObjectImpl)findViewObject("SegmentSizeByOwner1");
  }

  public ViewLinkImpl getSchemaSizeByOwnerVLSchemaObjCount1() {
    return (ViewLinkImpl)findViewLink("SchemaSizeByOwnerVLSchemaObjCount1");
  }

  /**
   * LocksCountBySchema1 pairs with Locked2 through ObjLockedVLLocksCountBySchema1. This is the
   * second Locked instance, independent of Locked1.
   */
  public ViewObjectImpl getLocksCountBySchema1() {
    return (ViewObjectImpl)findViewObject("LocksCountBySchema1");
  }

  public ViewObjectImpl getLocked2() {
    return (ViewObjectImpl)findViewObject("Locked2");
  }

  public ViewLinkImpl getObjLockedVLLocksCountBySchema1() {
    return (ViewLinkImpl)findViewLink("ObjLockedVLLocksCountBySchema1");
  }

  /**
   * First tablespace group. Four link literals end in VLTablespaces1: datafiles, DDL, definition
   * and how full. DatafileIO1 hangs off Datafiles1 through its own link.
   */
  public ViewObjectImpl getTablespaces1() {
    return (ViewObjectImpl)findViewObject("Tablespaces1");
  }

  public ViewObjectImpl getDatafiles1() {
    return (ViewObjectImpl)findViewObject("Datafiles1");
  }

  public ViewLinkImpl getDatafilesVLTablespaces1() {
    return (ViewLinkImpl)findViewLink("DatafilesVLTablespaces1");
  }

  public ViewObjectImpl getTablespaceDDL1() {
    return (ViewObjectImpl)findViewObject("TablespaceDDL1");
  }

  public ViewLinkImpl getTablespaceDDLVLTablespaces1() {
    return (ViewLinkImpl)findViewLink("TablespaceDDLVLTablespaces1");
  }

  public ViewObjectImpl getTablespaceDef1() {
    return (ViewObjectImpl)findViewObject("TablespaceDef1");
  }

  public ViewLinkImpl getTablespaceDefVLTablespaces1() {
    return (ViewLinkImpl)findViewLink("TablespaceDefVLTablespaces1");
  }

  public ViewObjectImpl getTablespaceHowFull1() {
    return (ViewObjectImpl)findViewObject("TablespaceHowFull1");
  }

  /**
   * The link literal says WhoFull where the instance literal says HowFull. The lookup does not
   * relate them by spelling, only by the exact registered names.
   */
  public ViewLinkImpl getTablespaceWhoFullVLTablespaces1() {
    return (ViewLinkImpl)findViewLink("TablespaceWhoFullVLTablespaces1");
  }

  public ViewObjectImpl getDatafileIO1() {
    return (ViewObjectImpl)findViewObject("DatafileIO1");
  }

  public ViewLinkImpl getDatafilesIOVLDatafiles1() {
    return (ViewLinkImpl)findViewLink("DatafilesIOVLDatafiles1");
  }

  /**
   * TablespaceWithBindName1 and Tablespaces2 pair through a link whose literal puts the words in a
   * different order, BindWithName. The word order has to match the registered link name.
   */
  public ViewObjectImpl getTablespaceWithBindName1() {
    return (ViewObjectImpl)findViewObject("TablespaceWithBindName1");
  }

  public ViewObjectImpl getTablespaces2() {
    return (ViewObjectImpl)findViewObject("Tablespaces2");
  }

  public ViewLinkImpl getTablespaceVLBindWithName1() {
    return (ViewLinkImpl)findViewLink("TablespaceVLBindWithName1");
  }

  public ViewObjectImpl getSchemaSize2() {
    return (ViewObjectImpl)findViewObject("SchemaSize2");
  }

  /**
   * SchemaSize2 is reached through ObjectVLTablespace1, so this SchemaSize instance is tied by
   * name to the tablespace group, not to SchemaObjCount.
   */
  public ViewLinkImpl getObjectVLTablespace1() {
    return (ViewLinkImpl)findViewLink("ObjectVLTablespace1");
  }

  /**
   * Third tablespace group, numbered TablespaceWithBindName2 and Tablespaces3. Its datafile, DDL,
   * definition, how-full and datafile IO instances and links all carry suffix 2.
   */
  public ViewObjectImpl getTablespaceWithBindName2() {
    return (ViewObjectImpl)findViewObject("TablespaceWithBindName2");
  }

  public ViewObjectImpl getTablespaces3() {
    return (ViewObjectImpl)findViewObject("Tablespaces3");
  }

  public ViewLinkImpl getTablespaceVLBindWithName2() {
    return (ViewLinkImpl)findViewLink("TablespaceVLBindWithName2");
  }

  public ViewObjectImpl getDatafiles2() {
    return (ViewObjectImpl)findViewObject("Datafiles2");
  }

  public ViewLinkImpl getDatafilesVLTablespaces2() {
    return (ViewLinkImpl)findViewLink("DatafilesVLTablespaces2");
  }

  public ViewObjectImpl getTablespaceDDL2() {
    return (ViewObjectImpl)findViewObject("TablespaceDDL2");
  }

  public ViewLinkImpl getTablespaceDDLVLTablespaces2() {
    return (ViewLinkImpl)findViewLink("TablespaceDDLVLTablespaces2");
  }

  public ViewObjectImpl getTablespaceDef2() {
    return (ViewObjectImpl)findViewObject("TablespaceDef2");
  }

  public ViewLinkImpl getTablespaceDefVLTablespaces2() {
    return (ViewLinkImpl)findViewLink("TablespaceDefVLTablespaces2");
  }

  public ViewObjectImpl getTablespaceHowFull2() {
    return (ViewObjectImpl)findViewObject("TablespaceHowFull2");
  }

  public ViewLinkImpl getTablespaceWhoFullVLTablespaces2() {
    return (ViewLinkImpl)findViewLink("TablespaceWhoFullVLTablespaces2");
  }

  public ViewObjectImpl getDatafileIO2() {
    return (ViewObjectImpl)findViewObject("DatafileIO2");
  }

  public ViewLinkImpl getDatafilesIOVLDatafiles2() {
    return (ViewLinkImpl)findViewLink("DatafilesIOVLDatafiles2");
  }

  /**
   * SchemaInvalidObjCount1 and AllInvalidObjects1 form a two-instance pair. The link literal
   * shortens the list's name to AllInvalidObj.
   */
  public ViewObjectImpl getSchemaInvalidObjCount1() {
    return (ViewObjectImpl)findViewObject("SchemaInvalidObjCount1");
  }

  public ViewObjectImpl getAllInvalidObjects1() {
    return (ViewObjectImpl)findViewObject("AllInvalidObjects1");
  }

  public ViewLinkImpl getAllInvalidObjVLSchemaInvalidObjCount1() {
    return (ViewLinkImpl)findViewLink("AllInvalidObjVLSchemaInvalidObjCount1");
  }

  /**
   * The count literal reads SchemaUnusuableIndexesCount1, while the link reads
   * UnusableIndexesCount. Each spelling must be kept for its own lookup.
   */
  public ViewObjectImpl getSchemaUnusuableIndexesCount1() {
    return (ViewObjectImpl)findViewObject("SchemaUnusuableIndexesCount1");
  }

  public ViewObjectImpl getUnusableIndexes1() {
    return (ViewObjectImpl)findViewObject("UnusableIndexes1");
  }

  public ViewLinkImpl getUnusableIndexesVLUnusableIndexesCount1() {
    return (ViewLinkImpl)findViewLink("UnusableIndexesVLUnusableIndexesCount1");
  }

  /**
   * Three link literals name SchemaTablesNeedStatsCount1 or TablesNeedStatsCount1: the index list,
   * the table list and, further down, SchemaGatherStats1.
   */
  public ViewObjectImpl getSchemaTablesNeedStatsCount1() {
    return (ViewObjectImpl)findViewObject("SchemaTablesNeedStatsCount1");
  }

  public ViewObjectImpl getSchemaIndexesNeedStatsList1() {
    return (ViewObjectImpl)findViewObject("SchemaIndexesNeedStatsList1");
  }

  public ViewLinkImpl getIndexesNeedStatsVLTablesNeedStatsCount1() {
    return (ViewLinkImpl)findViewLink("IndexesNeedStatsVLTablesNeedStatsCount1");
  }

  public ViewObjectImpl getSchemaTablesNeedStatsList1() {
    return (ViewObjectImpl)findViewObject("SchemaTablesNeedStatsList1");
  }

  public ViewLinkImpl getTablesNeedStatsListVLTablesNeedStatsCount1() {
    return (ViewLinkImpl)findViewLink("TablesNeedStatsListVLTablesNeedStatsCount1");
  }

  /**
   * ProblemMVCount1 has three separate detail lists, InvalidMV1, StaleMV1 and UnusableMV1, each
   * with its own link. Each list therefore keeps its own rows.
   */
  public ViewObjectImpl getProblemMVCount1() {
    return (ViewObjectImpl)findViewObject("ProblemMVCount1");
  }

  public ViewObjectImpl getInvalidMV1() {
    return (ViewObjectImpl)findViewObject("InvalidMV1");
  }

  public ViewLinkImpl getInvalidMVVLProblemMVCount1() {
    return (ViewLinkImpl)findViewLink("InvalidMVVLProblemMVCount1");
  }

  public ViewObjectImpl getStaleMV1() {
    return (ViewObjectImpl)findViewObject("StaleMV1");
  }

  public ViewLinkImpl getStaleMVVLProblemMVCount1() {
    return (ViewLinkImpl)findViewLink("StaleMVVLProblemMVCount1");
  }

  public ViewObjectImpl getUnusableMV1() {
    return (ViewObjectImpl)findViewObject("UnusableMV1");
  }

  public ViewLinkImpl getUnusableMVVLProblemMVCount1() {
    return (ViewLinkImpl)findViewLink("UnusableMVVLProblemMVCount1");
  }

  /**
   * Fifth session group, opened by SessionsByStatusCount1. Its instances run AllSessions5 and
   * SelectedSession5 through DynamicKillSession5, with links numbered 5.
   */
  public ViewObjectImpl getSessionsByStatusCount1() {
    return (ViewObjectImpl)findViewObject("SessionsByStatusCount1");
  }

  public ViewObjectImpl getAllSessions5() {
    return (ViewObjectImpl)findViewObject("AllSessions5");
  }

  public ViewLinkImpl getAllSessionsVLSessionsByStatusCount1() {
    return (ViewLinkImpl)findViewLink("AllSessionsVLSessionsByStatusCount1");
  }

  public ViewObjectImpl getSelectedSession5() {
    return (ViewObjectImpl)findViewObject("SelectedSession5");
  }

  public ViewLinkImpl getSelectedSessionVLAllSessions5() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLAllSessions5");
  }

  public ViewObjectImpl getDynamicKillSession5() {
    return (ViewObjectImpl)findViewObject("DynamicKillSession5");
  }

  public ViewLinkImpl getDynamicKillSessionVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("DynamicKillSessionVLSelectedSession5");
  }

  public ViewObjectImpl getMapPlanHashToSID5() {
    return (ViewObjectImpl)findViewObject("MapPlanHashToSID5");
  }

  public ViewLinkImpl getMapPlanHashVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("MapPlanHashVLSelectedSession5");
  }

  public ViewObjectImpl getSessionCurrentSQL5() {
    return (ViewObjectImpl)findViewObject("SessionCurrentSQL5");
  }

  public ViewLinkImpl getCurrentSQLVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("CurrentSQLVLSelectedSession5");
  }

  public ViewObjectImpl getSessionEvent5() {
    return (ViewObjectImpl)findViewObject("SessionEvent5");
  }

  public ViewLinkImpl getSessionEventVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSelectedSession5");
  }

  public ViewObjectImpl getSessionIO5() {
    return (ViewObjectImpl)findViewObject("SessionIO5");
  }

  public ViewLinkImpl getSessionIOVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("SessionIOVLSelectedSession5");
  }

  public ViewObjectImpl getSessionLocks5() {
    return (ViewObjectImpl)findViewObject("SessionLocks5");
  }

  public ViewLinkImpl getSessionLocksVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("SessionLocksVLSelectedSession5");
  }

  public ViewObjectImpl getSessionOpenCursors5() {
    return (ViewObjectImpl)findViewObject("SessionOpenCursors5");
  }

  public ViewLinkImpl getSessionOpenCursorsVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("SessionOpenCursorsVLSelectedSession5");
  }

  public ViewObjectImpl getSessionPreviousSQL5() {
    return (ViewObjectImpl)findViewObject("SessionPreviousSQL5");
  }

  public ViewLinkImpl getPreviousSQLVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("PreviousSQLVLSelectedSession5");
  }

  public ViewObjectImpl getSessionTempUsage5() {
    return (ViewObjectImpl)findViewObject("SessionTempUsage5");
  }

  public ViewLinkImpl getSessTempUsageVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("SessTempUsageVLSelectedSession5");
  }

  public ViewObjectImpl getSessionWait5() {
    return (ViewObjectImpl)findViewObject("SessionWait5");
  }

  public ViewLinkImpl getSessionWaitVLSelectedSession5() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLSelectedSession5");
  }

  /**
   * Plan details 9 and 10 serve the fifth group, following the numbering noted for the fourth: 2 ×
   * 5 − 1 gives 9.
   */
  public ViewObjectImpl getExectionPlanDetail9() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail9");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashToSIDCurrentSQL5() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashToSIDCurrentSQL5");
  }

  public ViewObjectImpl getExectionPlanDetail10() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail10");
  }

  public ViewLinkImpl getExecutionPlanVLMapHashTOSIDForPrevious5() {
    return (ViewLinkImpl)findViewLink("ExecutionPlanVLMapHashTOSIDForPrevious5");
  }

  /**
   * SchemaObjCount2 has its own SegmentSizeByOwner2 and SchemaSize3. Its links carry suffix 2,
   * keeping it apart from SchemaObjCount1 and its eighteen links.
   */
  public ViewObjectImpl getSchemaObjCount2() {
    return (ViewObjectImpl)findViewObject("SchemaObjCount2");
  }

  public ViewObjectImpl getSegmentSizeByOwner2() {
    return (ViewObjectImpl)findViewObject("SegmentSizeByOwner2");
  }

  public ViewLinkImpl getSchemaSizeByOwnerVLSchemaObjCount2() {
    return (ViewLinkImpl)findViewLink("SchemaSizeByOwnerVLSchemaObjCount2");
  }

  public ViewObjectImpl getSchemaSize3() {
    return (ViewObjectImpl)findViewObject("SchemaSize3");
  }

  public ViewLinkImpl getSchemaSizeVLSchemaObjCount2() {
    return (ViewLinkImpl)findViewLink("SchemaSizeVLSchemaObjCount2");
  }

  /**
   * Tablespaces80pctFull1 leads a group whose tablespace instance is Tablespaces4, while its
   * datafile, DDL, definition and IO instances carry suffix 3.
   */
  public ViewObjectImpl getTablespaces80pctFull1() {
    return (ViewObjectImpl)findViewObject("Tablespaces80pctFull1");
  }

  public ViewObjectImpl getTablespaces4() {
    return (ViewObjectImpl)findViewObject("Tablespaces4");
  }

  public ViewLinkImpl getTablespacesVLTablespaces80pctFull1() {
    return (ViewLinkImpl)findViewLink("TablespacesVLTablespaces80pctFull1");
  }

  public ViewObjectImpl getDatafiles3() {
    return (ViewObjectImpl)findViewObject("Datafiles3");
  }

  public ViewLinkImpl getDatafilesVLTablespaces3() {
    return (ViewLinkImpl)findViewLink("DatafilesVLTablespaces3");
  }

  public ViewObjectImpl getTablespaceDDL3() {
    return (ViewObjectImpl)findViewObject("TablespaceDDL3");
  }

  public ViewLinkImpl getTablespaceDDLVLTablespaces3() {
    return (ViewLinkImpl)findViewLink("TablespaceDDLVLTablespaces3");
  }

  public ViewObjectImpl getTablespaceDef3() {
    return (ViewObjectImpl)findViewObject("TablespaceDef3");
  }

  public ViewLinkImpl getTablespaceDefVLTablespaces3() {
    return (ViewLinkImpl)findViewLink("TablespaceDefVLTablespaces3");
  }

  public ViewObjectImpl getDatafileIO3() {
    return (ViewObjectImpl)findViewObject("DatafileIO3");
  }

  public ViewLinkImpl getDatafilesIOVLDatafiles3() {
    return (ViewLinkImpl)findViewLink("DatafilesIOVLDatafiles3");
  }

  /**
   * The count literal reads DisableTriggerCount1, while its link literal reads
   * DisabledTriggersCount1. Each string is looked up exactly as written.
   */
  public ViewObjectImpl getDisableTriggerCount1() {
    return (ViewObjectImpl)findViewObject("DisableTriggerCount1");
  }

  public ViewObjectImpl getDisabledTriggersList1() {
    return (ViewObjectImpl)findViewObject("DisabledTriggersList1");
  }

  public ViewLinkImpl getDisabledTriggersListVLDisabledTriggersCount1() {
    return (ViewLinkImpl)findViewLink("DisabledTriggersListVLDisabledTriggersCount1");
  }

  /**
   * CachedObjectsCount1 has two lists, one for procedures and one for tables and indexes. Their
   * link literals shorten the count to CachedObjCount and the second list to
   * CachedTablesAndIndxLst.
   */
  public ViewObjectImpl getCachedObjectsCount1() {
    return (ViewObjectImpl)findViewObject("CachedObjectsCount1");
  }

  public ViewObjectImpl getCachedProcsList1() {
    return (ViewObjectImpl)findViewObject("CachedProcsList1");
  }

  public ViewLinkImpl getCachedProcsListVLCachedObjCount1() {
    return (ViewLinkImpl)findViewLink("CachedProcsListVLCachedObjCount1");
  }

  public ViewObjectImpl getCachedTablesAndIndexesList1() {
    return (ViewObjectImpl)findViewObject("CachedTablesAndIndexesList1");
  }

  public ViewLinkImpl getCachedTablesAndIndxLstVLCachedObjCount1() {
    return (ViewLinkImpl)findViewLink("CachedTablesAndIndxLstVLCachedObjCount1");
  }

  /**
   * ExecutionsWithBindObjName1 leads to Executions1. ExectionPlanDetail11 and FullSQLText1 then
   * hang off Executions1 through separate links.
   */
  public ViewObjectImpl getExecutionsWithBindObjName1() {
    return (ViewObjectImpl)findViewObject("ExecutionsWithBindObjName1");
  }

  public ViewObjectImpl getExecutions1() {
    return (ViewObjectImpl)findViewObject("Executions1");
  }

  public ViewLinkImpl getExecutionsVLExecutionsWithBindObjName1() {
    return (ViewLinkImpl)findViewLink("ExecutionsVLExecutionsWithBindObjName1");
  }

  public ViewObjectImpl getExectionPlanDetail11() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail11");
  }

  public ViewLinkImpl getExplainPlanVLExecutions1() {
    return (ViewLinkImpl)findViewLink("ExplainPlanVLExecutions1");
  }

  public ViewObjectImpl getFullSQLText1() {
    return (ViewObjectImpl)findViewObject("FullSQLText1");
  }

  public ViewLinkImpl getFullSQLTextVLExecutions1() {
    return (ViewLinkImpl)findViewLink("FullSQLTextVLExecutions1");
  }

  /**
   * DatafileIO4 and Datafiles4 pair through DatafileVLDatafileIO1. This link literal lists the two
   * in the reverse order of the DatafilesIOVLDatafiles links above.
   */
  public ViewObjectImpl getDatafileIO4() {
    return (ViewObjectImpl)findViewObject("DatafileIO4");
  }

  public ViewObjectImpl getDatafiles4() {
    return (ViewObjectImpl)findViewObject("Datafiles4");
  }

  public ViewLinkImpl getDatafileVLDatafileIO1() {
    return (ViewLinkImpl)findViewLink("DatafileVLDatafileIO1");
  }

  /**
   * The link literal spells HighLightedObj with a capital L. It differs in case from the other
   * HighlightedObj links and must be kept as written.
   */
  public ViewObjectImpl getTableGatherStats1() {
    return (ViewObjectImpl)findViewObject("TableGatherStats1");
  }

  public ViewLinkImpl getTableGatherStatsVLHighLightedObj1() {
    return (ViewLinkImpl)findViewLink("TableGatherStatsVLHighLightedObj1");
  }

  /**
   * SessionEventCount1 leads to SessionEvent6 and then to SelectedSession6. This chain is named
   * from events toward sessions.
   */
  public ViewObjectImpl getSessionEventCount1() {
    return (ViewObjectImpl)findViewObject("SessionEventCount1");
  }

  public ViewObjectImpl getSessionEvent6() {
    return (ViewObjectImpl)findViewObject("SessionEvent6");
  }

  public ViewLinkImpl getSessionEventVLSessionEventCount1() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSessionEventCount1");
  }

  public ViewObjectImpl getSelectedSession6() {
    return (ViewObjectImpl)findViewObject("SelectedSession6");
  }

  public ViewLinkImpl getSelectedSessionVLSessionEvent1() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLSessionEvent1");
  }

  /**
   * Second SessionsWithBindSID group. Its instances are AllSessions6, SelectedSession7 and
   * MapPlanHashToSID6, but its links carry suffixes 2, 6, 6 and 1, showing again that suffixes are
   * counted per name.
   */
  public ViewObjectImpl getSessionsWithBindSID2() {
    return (ViewObjectImpl)findViewObject("SessionsWithBindSID2");
  }

  public ViewObjectImpl getAllSessions6() {
    return (ViewObjectImpl)findViewObject("AllSessions6");
  }

  public ViewLinkImpl getAllSessionsVLSessionsWithBindSID2() {
    return (ViewLinkImpl)findViewLink("AllSessionsVLSessionsWithBindSID2");
  }

  public ViewObjectImpl getSelectedSession7() {
    return (ViewObjectImpl)findViewObject("SelectedSession7");
  }

  public ViewLinkImpl getSelectedSessionVLAllSessions6() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLAllSessions6");
  }

  public ViewObjectImpl getMapPlanHashToSID6() {
    return (ViewObjectImpl)findViewObject("MapPlanHashToSID6");
  }

  public ViewLinkImpl getMapPlanHashVLSelectedSession6() {
    return (ViewLinkImpl)findViewLink("MapPlanHashVLSelectedSession6");
  }

  /**
   * FullSQLText2 is reached through FullSQLTextVLMapPlanHashToSID1. That is the only link literal
   * naming MapPlanHashToSID rather than SelectedSession.
   */
  public ViewObjectImpl getFullSQLText2() {
    return (ViewObjectImpl)findViewObject("FullSQLText2");
  }

  public ViewLinkImpl getFullSQLTextVLMapPlanHashToSID1() {
    return (ViewLinkImpl)findViewLink("FullSQLTextVLMapPlanHashToSID1");
  }

  /**
   * SessionWait6 is reached through SessionWaitsVLSessionEvent1, with Waits plural. The next wait
   * chain uses SessionWaitVLSessionWaitCount1, with Wait singular.
   */
  public ViewObjectImpl getSessionWait6() {
    return (ViewObjectImpl)findViewObject("SessionWait6");
  }

  public ViewLinkImpl getSessionWaitsVLSessionEvent1() {
    return (ViewLinkImpl)findViewLink("SessionWaitsVLSessionEvent1");
  }

  /**
   * SessionWaitCount1 leads to SessionWait7 and then to SelectedSession8. These are the seventh
   * and eighth instances of their families.
   */
  public ViewObjectImpl getSessionWaitCount1() {
    return (ViewObjectImpl)findViewObject("SessionWaitCount1");
  }

  public ViewObjectImpl getSessionWait7() {
    return (ViewObjectImpl)findViewObject("SessionWait7");
  }

  public ViewLinkImpl getSessionWaitVLSessionWaitCount1() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLSessionWaitCount1");
  }

  public ViewObjectImpl getSelectedSession8() {
    return (ViewObjectImpl)findViewObject("SelectedSession8");
  }

  public ViewLinkImpl getSelectedSessionVLSessionWait1() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLSessionWait1");
  }

  /**
   * WaitsByTimeWaited1 leads to SystemEvents1, then SessionEvent7, then SelectedSession9 and
   * SessionWait8. This is the longest chain by link names in this part of the class.
   */
  public ViewObjectImpl getWaitsByTimeWaited1() {
    return (ViewObjectImpl)findViewObject("WaitsByTimeWaited1");
  }

  public ViewObjectImpl getSystemEvents1() {
    return (ViewObjectImpl)findViewObject("SystemEvents1");
  }

  public ViewLinkImpl getSystemEventsVLWaitsByTimeWaited1() {
    return (ViewLinkImpl)findViewLink("SystemEventsVLWaitsByTimeWaited1");
  }

  public ViewObjectImpl getSessionEvent7() {
    return (ViewObjectImpl)findViewObject("SessionEvent7");
  }

  public ViewLinkImpl getSessionEventVLSystemEvents1() {
    return (ViewLinkImpl)findViewLink("SessionEventVLSystemEvents1");
  }

  public ViewObjectImpl getSelectedSession9() {
    return (ViewObjectImpl)findViewObject("SelectedSession9");
  }

  public ViewLinkImpl getSelectedSessionVLSessionEvent2() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLSessionEvent2");
  }

  public ViewObjectImpl getSessionWait8() {
    return (ViewObjectImpl)findViewObject("SessionWait8");
  }

  public ViewLinkImpl getSessionWaitsVLSessionEvent2() {
    return (ViewLinkImpl)findViewLink("SessionWaitsVLSessionEvent2");
  }

  /**
   * SessionLockWaitCountsBySchema1 is named by two links, one for waiters and one for the locker.
   * The two detail instances stay independent of each other.
   */
  public ViewObjectImpl getSessionLockWaitCountsBySchema1() {
    return (ViewObjectImpl)findViewObject("SessionLockWaitCountsBySchema1");
  }

  public ViewObjectImpl getSessionLockWaiters1() {
    return (ViewObjectImpl)findViewObject("SessionLockWaiters1");
  }

  public ViewLinkImpl getSessionLockWaitersVLLockWaitCountsBySchema1() {
    return (ViewLinkImpl)findViewLink("SessionLockWaitersVLLockWaitCountsBySchema1");
  }

  public ViewObjectImpl getSessionLocker1() {
    return (ViewObjectImpl)findViewObject("SessionLocker1");
  }

  public ViewLinkImpl getSessionLockerVLLockWaitCountsBySchema1() {
    return (ViewLinkImpl)findViewLink("SessionLockerVLLockWaitCountsBySchema1");
  }

  /**
   * SchemaGatherStats1 hangs off SchemaTablesNeedStatsCount1 by link name. It is the third detail
   * tied to that count.
   */
  public ViewObjectImpl getSchemaGatherStats1() {
    return (ViewObjectImpl)findViewObject("SchemaGatherStats1");
  }

  public ViewLinkImpl getSchemaGatherStatsVLSchemaTablesNeedStatsCount1() {
    return (ViewLinkImpl)findViewLink("SchemaGatherStatsVLSchemaTablesNeedStatsCount1");
  }

  /**
   * TriggersOnTable1 is reached through TriggersOnTableVLSelectedObj1. No view object getter here
   * is named SelectedObj, so the pairing is known only from the registered link.
   */
  public ViewObjectImpl getTriggersOnTable1() {
    return (ViewObjectImpl)findViewObject("TriggersOnTable1");
  }

  public ViewLinkImpl getTriggersOnTableVLSelectedObj1() {
    return (ViewLinkImpl)findViewLink("TriggersOnTableVLSelectedObj1");
  }

  /**
   * No link getter here names any instance from VDollarDatabase1 through TempSegmentCount1. Each
   * of these is queried on its own, with no master row driving it.
   */
  public ViewObjectImpl getVDollarDatabase1() {
    return (ViewObjectImpl)findViewObject("VDollarDatabase1");
  }

  public ViewObjectImpl getVDollarInstance1() {
    return (ViewObjectImpl)findViewObject("VDollarInstance1");
  }

  public ViewObjectImpl getVDollarVersion1() {
    return (ViewObjectImpl)findViewObject("VDollarVersion1");
  }

  public ViewObjectImpl getVDollarPGAStat1() {
    return (ViewObjectImpl)findViewObject("VDollarPGAStat1");
  }

  /**
   * PGAUsed1 and SGAStat1 are looked up exactly like the VDollar instances around them. The prefix
   * in their names has no effect on the lookup.
   */
  public ViewObjectImpl getPGAUsed1() {
    return (ViewObjectImpl)findViewObject("PGAUsed1");
  }

  public ViewObjectImpl getSGAStat1() {
    return (ViewObjectImpl)findViewObject("SGAStat1");
  }

  public ViewObjectImpl getVDollarControlfile1() {
    return (ViewObjectImpl)findViewObject("VDollarControlfile1");
  }

  public ViewObjectImpl getVDollarLog1() {
    return (ViewObjectImpl)findViewObject("VDollarLog1");
  }

  /**
   * LogSwitches1 and LastLogSwitch1 are separate standalone instances. Refreshing one does not
   * re-run the other.
   */
  public ViewObjectImpl getLogSwitches1() {
    return (ViewObjectImpl)findViewObject("LogSwitches1");
  }

  public ViewObjectImpl getLastLogSwitch1() {
    return (ViewObjectImpl)findViewObject("LastLogSwitch1");
  }

  public ViewObjectImpl getRedoLogFilesPath1() {
    return (ViewObjectImpl)findViewObject("RedoLogFilesPath1");
  }

  public ViewObjectImpl getMySession1() {
    return (ViewObjectImpl)findViewObject("MySession1");
  }

  public ViewObjectImpl getBufferCacheHitRatio1() {
    return (ViewObjectImpl)findViewObject("BufferCacheHitRatio1");
  }

  public ViewObjectImpl getDictionaryCache1() {
    return (ViewObjectImpl)findViewObject("DictionaryCache1");
  }

  public ViewObjectImpl getDictionaryHitRatio1() {
    return (ViewObjectImpl)findViewObject("DictionaryHitRatio1");
  }

  public ViewObjectImpl getInitParmeterMemory1() {
    return (ViewObjectImpl)findViewObject("InitParmeterMemory1");
  }

  public ViewObjectImpl getTempSegmentCount1() {
    return (ViewObjectImpl)findViewObject("TempSegmentCount1");
  }

  /**
   * TempSpaceUsers1 pairs with SelectedSession10, the tenth SelectedSession instance, through a
   * link of its own.
   */
  public ViewObjectImpl getTempSpaceUsers1() {
    return (ViewObjectImpl)findViewObject("TempSpaceUsers1");
  }

  public ViewObjectImpl getSelectedSession10() {
    return (ViewObjectImpl)findViewObject("SelectedSession10");
  }

  public ViewLinkImpl getSelectedSessionVLTempSpaceUsers1() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLTempSpaceUsers1");
  }

  /**
   * The literal reads VDollatTempfile1 and must stay as registered. It and the next two instances
   * have no link getter and stand alone.
   */
  public ViewObjectImpl getVDollatTempfile1() {
    return (ViewObjectImpl)findViewObject("VDollatTempfile1");
  }

  public ViewObjectImpl getDefaultTempTablespace1() {
    return (ViewObjectImpl)findViewObject("DefaultTempTablespace1");
  }

  public ViewObjectImpl getUndoSpace1() {
    return (ViewObjectImpl)findViewObject("UndoSpace1");
  }

  /**
   * UndoTransaction1 pairs with SelectedSession11, the last of the eleven SelectedSession
   * instances in this class.
   */
  public ViewObjectImpl getUndoTransaction1() {
    return (ViewObjectImpl)findViewObject("UndoTransaction1");
  }

  public ViewObjectImpl getSelectedSession11() {
    return (ViewObjectImpl)findViewObject("SelectedSession11");
  }

  public ViewLinkImpl getSelectedSessionVLUndoTransaction1() {
    return (ViewLinkImpl)findViewLink("SelectedSessionVLUndoTransaction1");
  }

  /**
   * CurrentDBMSJobs1 and DetailDBMSJob1 pair through one link. The detail literal is singular,
   * DBMSJob, and the list literal is plural, DBMSJobs.
   */
  public ViewObjectImpl getCurrentDBMSJobs1() {
    return (ViewObjectImpl)findViewObject("CurrentDBMSJobs1");
  }

  public ViewObjectImpl getDetailDBMSJob1() {
    return (ViewObjectImpl)findViewObject("DetailDBMSJob1");
  }

  public ViewLinkImpl getDetailDBMSJobVLCurrentDBMSJobs1() {
    return (ViewLinkImpl)findViewLink("DetailDBMSJobVLCurrentDBMSJobs1");
  }

  /**
   * SelectedDbaUserDef1 is named by four link literals, all ending VLSelectedUserDef1: user DDL,
   * system grants, role grants and object grants. The links shorten the instance name.
   */
  public ViewObjectImpl getDbaUserDefWithBind1() {
    return (ViewObjectImpl)findViewObject("DbaUserDefWithBind1");
  }

  public ViewObjectImpl getSelectedDbaUserDef1() {
    return (ViewObjectImpl)findViewObject("SelectedDbaUserDef1");
  }

  public ViewLinkImpl getSelectedDbaUserDefVLDbaUserDefBind1() {
    return (ViewLinkImpl)findViewLink("SelectedDbaUserDefVLDbaUserDefBind1");
  }

  public ViewObjectImpl getUserDDL1() {
    return (ViewObjectImpl)findViewObject("UserDDL1");
  }

  public ViewLinkImpl getUserDDLVLSelectedUserDef1() {
    return (ViewLinkImpl)findViewLink("UserDDLVLSelectedUserDef1");
  }

  public ViewObjectImpl getUserSystemGrantsDDL1() {
    return (ViewObjectImpl)findViewObject("UserSystemGrantsDDL1");
  }

  public ViewLinkImpl getUserSystemGrantsDDLVLSelectedUserDef1() {
    return (ViewLinkImpl)findViewLink("UserSystemGrantsDDLVLSelectedUserDef1");
  }

  public ViewObjectImpl getUserRoleGrantsDDL1() {
    return (ViewObjectImpl)findViewObject("UserRoleGrantsDDL1");
  }

  public ViewLinkImpl getUserRoleGrantsDDLVLSelectedUserDef1() {
    return (ViewLinkImpl)findViewLink("UserRoleGrantsDDLVLSelectedUserDef1");
  }

  public ViewObjectImpl getUserObjectGrantsDDL1() {
    return (ViewObjectImpl)findViewObject("UserObjectGrantsDDL1");
  }

  public ViewLinkImpl getUserObjectGrantsDDLVLSelectedUserDef1() {
    return (ViewLinkImpl)findViewLink("UserObjectGrantsDDLVLSelectedUserDef1");
  }

  /**
   * SelectedDbaRoles1 is named by four link literals that write Ddl in mixed case, while the
   * instance literals write DDL. Each string is matched exactly.
   */
  public ViewObjectImpl getDbaRolesWithBind1() {
    return (ViewObjectImpl)findViewObject("DbaRolesWithBind1");
  }

  public ViewObjectImpl getSelectedDbaRoles1() {
    return (ViewObjectImpl)findViewObject("SelectedDbaRoles1");
  }

  public ViewLinkImpl getSelectedDbaRolesVLDbaRolesWithBind1() {
    return (ViewLinkImpl)findViewLink("SelectedDbaRolesVLDbaRolesWithBind1");
  }

  public ViewObjectImpl getRoleDDL1() {
    return (ViewObjectImpl)findViewObject("RoleDDL1");
  }

  public ViewLinkImpl getRoleDdlVLSelectedDbaRoles1() {
    return (ViewLinkImpl)findViewLink("RoleDdlVLSelectedDbaRoles1");
  }

  public ViewObjectImpl getRoleSystemGrantDDL1() {
    return (ViewObjectImpl)findViewObject("RoleSystemGrantDDL1");
  }

  public ViewLinkImpl getRoleSystemGrantDdlVLSelectedDbaRoles1() {
    return (ViewLinkImpl)findViewLink("RoleSystemGrantDdlVLSelectedDbaRoles1");
  }

  public ViewObjectImpl getRoleRoleGrantDDL1() {
    return (ViewObjectImpl)findViewObject("RoleRoleGrantDDL1");
  }

  public ViewLinkImpl getRoleRoleGrantDdlVLSelectedDbaRoles1() {
    return (ViewLinkImpl)findViewLink("RoleRoleGrantDdlVLSelectedDbaRoles1");
  }

  public ViewObjectImpl getRoleObjectGrantDDL1() {
    return (ViewObjectImpl)findViewObject("RoleObjectGrantDDL1");
  }

  public ViewLinkImpl getRoleObjectGrantDdlVLSelectedDbaRoles1() {
    return (ViewLinkImpl)findViewLink("RoleObjectGrantDdlVLSelectedDbaRoles1");
  }

  /**
   * CurrentSessionCount1 stands alone, and no link getter names it. HighCostSQLCount1 then starts
   * a chain through HighCostSQLList1 to Executions2.
   */
  public ViewObjectImpl getCurrentSessionCount1() {
    return (ViewObjectImpl)findViewObject("CurrentSessionCount1");
  }

  public ViewObjectImpl getHighCostSQLCount1() {
    return (ViewObjectImpl)findViewObject("HighCostSQLCount1");
  }

  public ViewObjectImpl getHighCostSQLList1() {
    return (ViewObjectImpl)findViewObject("HighCostSQLList1");
  }

  public ViewLinkImpl getHighCostSQLListVLHighCostSQLCount1() {
    return (ViewLinkImpl)findViewLink("HighCostSQLListVLHighCostSQLCount1");
  }

  public ViewObjectImpl getExecutions2() {
    return (ViewObjectImpl)findViewObject("Executions2");
  }

  public ViewLinkImpl getExecutionsVLHighCostSQLList1() {
    return (ViewLinkImpl)findViewLink("ExecutionsVLHighCostSQLList1");
  }

  /**
   * ExectionPlanDetail12 is the last of the twelve plan-detail instances. It and FullSQLText3 hang
   * off Executions2 through links numbered 2.
   */
  public ViewObjectImpl getExectionPlanDetail12() {
    return (ViewObjectImpl)findViewObject("ExectionPlanDetail12");
  }

  public ViewLinkImpl getExplainPlanVLExecutions2() {
    return (ViewLinkImpl)findViewLink("ExplainPlanVLExecutions2");
  }

  public ViewObjectImpl getFullSQLText3() {
    return (ViewObjectImpl)findViewObject("FullSQLText3");
  }

  public ViewLinkImpl getFullSQLTextVLExecutions2() {
    return (ViewLinkImpl)findViewLink("FullSQLTextVLExecutions2");
  }

  /**
   * LatchChildren1 is reached through a link naming SessionWait, and Datafiles5 through
   * FileVLP1SessionWait1. Both attach by name to a session wait instance.
   */
  public ViewObjectImpl getLatchChildren1() {
    return (ViewObjectImpl)findViewObject("LatchChildren1");
  }

  public ViewLinkImpl getLatchChildrenVLSessionWait1() {
    return (ViewLinkImpl)findViewLink("LatchChildrenVLSessionWait1");
  }

  public ViewObjectImpl getDatafiles5() {
    return (ViewObjectImpl)findViewObject("Datafiles5");
  }

  public ViewLinkImpl getFileVLP1SessionWait1() {
    return (ViewLinkImpl)findViewLink("FileVLP1SessionWait1");
  }

  /**
   * LatchByTimeWaitedCount1 leads to LatchDetail1. From there LatchChildren2, SessionWait9,
   * BufferCachLatchWait1, Datafiles6, LatchMissLocation1, BufferCachLatchWait2 and AllObjects7
   * follow through separate links.
   */
  public ViewObjectImpl getLatchByTimeWaitedCount1() {
    return (ViewObjectImpl)findViewObject("LatchByTimeWaitedCount1");
  }

  public ViewObjectImpl getLatchDetail1() {
    return (ViewObjectImpl)findViewObject("LatchDetail1");
  }

  public ViewLinkImpl getLatchDetailVLByTimeWaitedCount1() {
    return (ViewLinkImpl)findViewLink("LatchDetailVLByTimeWaitedCount1");
  }

  public ViewObjectImpl getLatchChildren2() {
    return (ViewObjectImpl)findViewObject("LatchChildren2");
  }

  public ViewLinkImpl getLatchChildrenVLLatchDetail1() {
    return (ViewLinkImpl)findViewLink("LatchChildrenVLLatchDetail1");
  }

  public ViewObjectImpl getSessionWait9() {
    return (ViewObjectImpl)findViewObject("SessionWait9");
  }

  public ViewLinkImpl getSessionWaitVLLatchChildren1() {
    return (ViewLinkImpl)findViewLink("SessionWaitVLLatchChildren1");
  }

  /**
   * The instance literal reads BufferCachLatchWait, while its link literal reads
   * BufferCacheLatchWait. Both spellings must be kept for their own lookups.
   */
  public ViewObjectImpl getBufferCachLatchWait1() {
    return (ViewObjectImpl)findViewObject("BufferCachLatchWait1");
  }

  public ViewLinkImpl getBufferCacheLatchWaitVLSessionWait1() {
    return (ViewLinkImpl)findViewLink("BufferCacheLatchWaitVLSessionWait1");
  }

  public ViewObjectImpl getDatafiles6() {
    return (ViewObjectImpl)findViewObject("Datafiles6");
  }

  public ViewLinkImpl getFileVLP1SessionWait2() {
    return (ViewLinkImpl)findViewLink("FileVLP1SessionWait2");
  }

  public ViewObjectImpl getLatchMissLocation1() {
    return (ViewObjectImpl)findViewObject("LatchMissLocation1");
  }

  public ViewLinkImpl getLatchMissLocationVLLatchDetail1() {
    return (ViewLinkImpl)findViewLink("LatchMissLocationVLLatchDetail1");
  }

  /**
   * Second BufferCachLatchWait instance, reached through a link numbered 2. It is independent of
   * the first.
   */
  public ViewObjectImpl getBufferCachLatchWait2() {
    return (ViewObjectImpl)findViewObject("BufferCachLatchWait2");
  }

  public ViewLinkImpl getBufferCacheLatchWaitVLSessionWait2() {
    return (ViewLinkImpl)findViewLink("BufferCacheLatchWaitVLSessionWait2");
  }

  /**
   * AllObjects7, the last of the seven AllObjects instances, is reached through
   * ObjectVLBufferCacheLatchWait1. It therefore belongs to the latch chain, not to an
   * ObjectsWithBindObjName group.
   */
  public ViewObjectImpl getAllObjects7() {
    return (ViewObjectImpl)findViewObject("AllObjects7");
  }

  public ViewLinkImpl getObjectVLBufferCacheLatchWait1() {
    return (ViewLinkImpl)findViewLink("ObjectVLBufferCacheLatchWait1");
  }

  /**
   * DBPercentHardParse1 and the two size-threshold instances after it have no link getter and are
   * each queried on their own.
   */
  public ViewObjectImpl getDBPercentHardParse1() {
    return (ViewObjectImpl)findViewObject("DBPercentHardParse1");
  }

  public ViewObjectImpl getTablesGreaterThan200MB1() {
    return (ViewObjectImpl)findViewObject("TablesGreaterThan200MB1");
  }

  public ViewObjectImpl getIndexesGreaterThan200MB1() {
    return (ViewObjectImpl)findViewObject("IndexesGreaterThan200MB1");
  }
}
