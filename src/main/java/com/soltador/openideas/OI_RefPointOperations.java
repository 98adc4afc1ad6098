/*
 * Declares the calls a reference point adds to OI_RefGeometryOperations: reading its style,
 * creation method, coordinates and combined Information, changing its style, and creating and
 * listing user attributes. Queries return their result and fill errcode, an
 * org.omg.CORBA.IntHolder out parameter that the caller allocates and reads through its value
 * field.
 */
package com.soltador.openideas;

/**
 * The operations of OI_RefPoint itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefPointOperations extends OI_RefGeometryOperations
{
  com.soltador.openideas.OI_RefPointPackage.Point_Style GetPointStyle (org.omg.CORBA.IntHolder errcode);
  com.soltador.openideas.OI_RefPointPackage.CreationMethod GetCreationMethod (org.omg.CORBA.IntHolder errcode);
  OI_3DPoint GetPointCoordinates (org.omg.CORBA.IntHolder errcode);
  com.soltador.openideas.OI_RefPointPackage.Information Query (org.omg.CORBA.IntHolder errcode);
  int ModifyPointStyle (com.soltador.openideas.OI_RefPointPackage.Point_Style style);
  /**
   * The IntHolder is named errcode here, where OI_RefPlaneOperations names it _ret_val; the new id
   * is the return value.
   */
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder errcode);
  /**
   * userAttributeIds and userAttributeData are out holders filled by the call; the int is the
   * call's own return.
   */
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeData);
  int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeData);
} // interface OI_RefPointOperations
