/*
 * Lists the operations callable on a modeling item, on top of those it takes from
 * IS_ItemOperations, in the standard IDL-to-Java form that stubs and servants implement. Holder
 * parameters are out or inout arguments: the caller passes a holder and reads its value field
 * after the call. Sequences map to Java arrays, and octet sequences map to byte[], each written on
 * the wire by its helper. Many operations return an int or fill an IntHolder named ErrorCode, and
 * the meaning of those values is left to the implementing side.
 */
package com.soltador.openideas;

/**
 * The operations of IS_ModelingItem itself; the inherited ones come from the interfaces it extends.
 */
public interface IS_ModelingItemOperations extends IS_ItemOperations
{
  int SetPartNumber (String PartNumber);
  int SetNameAndPartNumber (String Name, String PartNumber);
  int SetNameAndPartNumberForcefully (String Name, String PartNumber);
  int SetRevision (String Revision);
  /**
   * Two results come back at once, the GUID string and the version number, each through its own
   * holder.
   */
  int GetVersion (org.omg.CORBA.StringHolder GUID, org.omg.CORBA.IntHolder Version);
  String GetPartNumber (org.omg.CORBA.IntHolder ErrorCode);
  String GetRevision (org.omg.CORBA.IntHolder ErrorCode);
  IS_ModelingItemData GetItemData (org.omg.CORBA.IntHolder ErrorCode);
  /**
   * Four results come back through holders: a file location string, the CAD private data bytes and
   * the two relation sequences.
   */
  int GetItemFile (org.omg.CORBA.StringHolder FileLocation, IS_CADPrivateDataHolder CADPrivateData, IS_TargetSourceRelationSequenceHolder TargetSourceRelation, IS_TargetContextRelationSequenceHolder TargetContextRelation);
  int ChangeStatusToCheckOut (String UserID, int CheckOutOptions, byte[] PDMPrivateData);
  IS_ModelingItemData ChangeStatusToNew (org.omg.CORBA.IntHolder ErrorCode);
  IS_ModelingItemData ChangeStatusToCopy (org.omg.CORBA.IntHolder ErrorCode);
  int ChangeStatusToReferenceLatest (String UserID, int Reserved, byte[] PDMPrivateData);
  int ChangeStatusToReferenceSpecific (String UserID, int VersionNumber, byte[] PDMPrivateData);
  int ChangeStatusToNoKeep ();
  int GetToWorkBench ();
  int PutFromWorkBench ();
  boolean IsOnWorkBench (org.omg.CORBA.IntHolder ErrorCode);
  IS_ModelingItemData[] GetRelatedForViewing (IS_ModelingItem pItem, org.omg.CORBA.IntHolder ErrorCode);
  byte[] GetPDMPrivateData (org.omg.CORBA.IntHolder ErrorCode);
  IS_ModelingItemData[] GetAllRelatedModelingItemData (org.omg.CORBA.IntHolder ErrorCode);
  boolean IsTopLevel (org.omg.CORBA.IntHolder ErrorCode);
  IS_ItemUserAttribute[] GetUserAttributes (org.omg.CORBA.IntHolder ErrorCode);
  /**
   * The attributes travel as an inout holder, so after the call its value may have been replaced
   * by the callee's sequence.
   */
  int SetUserAttributes (IS_ItemUserAttributeSequenceHolder Attributes);
  int DeleteUserAttributes (IS_ItemUserAttributeNameSequenceHolder Attributes);
  boolean IsOutOfDate (org.omg.CORBA.IntHolder ErrorCode);
  /**
   * RequestStatus goes in as a struct of a GUID and an IS_ModStatus, and ItemStatus is filled on
   * return.
   */
  int CheckRefMod (IS_ModelingItemStatus RequestStatus, org.omg.CORBA.IntHolder ItemStatus);
  int CheckRefModForCopy (org.omg.CORBA.IntHolder ItemStatus);
  int SetPDMPrivateData (byte[] PDMPrivateData);
} // interface IS_ModelingItemOperations
