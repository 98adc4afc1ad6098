/*
 * Declares the calls OI_CenterPoint adds on top of the geometry root: reading its point, and
 * creating or listing user attributes. Results and codes come back through CORBA holders.
 */
package com.soltador.openideas;

/**
 * The operations of OI_CenterPoint itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CenterPointOperations extends OI_GeometryRootOperations
{
  /**
   * The point is the return value, so the error code comes back through errorCodeHolder.value
   * instead.
   */
  OI_3DPoint GetPoint (org.omg.CORBA.IntHolder errorCodeHolder);
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder errorCodeHolder);
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idsHolder, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder dataHolder);
  int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idsHolder, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder dataHolder);
} // interface OI_CenterPointOperations
