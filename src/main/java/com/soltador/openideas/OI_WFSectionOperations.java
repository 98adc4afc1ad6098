/*
 * Lists the operations an OI_WFSection adds to OI_GeometryRootOperations: querying its data and
 * loops, changing color, line style and visibility, reading and creating user attributes, and
 * tracking.
 */
package com.soltador.openideas;

/**
 * The operations of OI_WFSection itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFSectionOperations extends OI_GeometryRootOperations
{
  /**
   * Operations that return an object pass an extra int back through the IntHolder argument; the
   * Modify operations return their int directly.
   */
  com.soltador.openideas.OI_WFSectionPackage.Information Query (org.omg.CORBA.IntHolder eCode);
  OI_WFLoop[] GetWFLoops (org.omg.CORBA.IntHolder eCode);
  int ModifyColor (OI_IdeasColor idsColor);
  int ModifyLineStyle (OI_LineStyle lineStyle);
  int ModifyVisibility (boolean visible);
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType UATMid, com.soltador.openideas.OI_RootPackage.UserAttributeData userAttribute, org.omg.CORBA.IntHolder retCode);
  /**
   * Results come back through the two sequence holders, one for ids and one for data, alongside
   * the int return.
   */
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType uATM, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIDs, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeValues);
  int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIDs, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeValues);
  com.soltador.openideas.OI_GeometryRootPackage.TrackingId TrackEntity (org.omg.CORBA.IntHolder eCode);
} // interface OI_WFSectionOperations
