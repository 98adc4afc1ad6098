/*
 * Declares the calls a reference plane adds to OI_RefGeometryOperations: reading its style,
 * creation method, plane equation and combined Information, changing its style, and creating and
 * listing user attributes. Each query returns its result directly and also fills an
 * org.omg.CORBA.IntHolder out parameter, which the caller creates and reads through its value
 * field after the call.
 */
package com.soltador.openideas;

/**
 * The operations of OI_RefPlane itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefPlaneOperations extends OI_RefGeometryOperations
{
  OI_LineStyle GetPlaneStyle (org.omg.CORBA.IntHolder _errCode);
  com.soltador.openideas.OI_RefPlanePackage.CreationMethod GetCreationMethod (org.omg.CORBA.IntHolder _errCode);
  OI_Plane GetPlaneEquation (org.omg.CORBA.IntHolder _errCode);
  com.soltador.openideas.OI_RefPlanePackage.Information Query (org.omg.CORBA.IntHolder _errCode);
  int ModifyPlaneStyle (OI_LineStyle aStyle);
  /**
   * Here the IntHolder is named _ret_val rather than _errCode; the new id comes back as the return
   * value.
   */
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder _ret_val);
  /**
   * Both sequence holders are out parameters, so ids and data come back through their value fields
   * while the int is the call's own return.
   */
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data);
  int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data);
} // interface OI_RefPlaneOperations
