/*
 * Adds reference-line operations on top of OI_RefGeometryOperations. Most of them return their
 * value and report through an IntHolder error; ModifyLineStyle and the two GetAllUserAttributeData
 * calls return an int instead, and the latter two fill their ids and data holders.
 */
package com.soltador.openideas;

/**
 * The operations of OI_RefLine itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefLineOperations extends OI_RefGeometryOperations
{
  int ModifyLineStyle (OI_LineStyle style);
  OI_LineStyle GetLineStyle (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_RefLinePackage.CreationMethod GetCreationMethod (org.omg.CORBA.IntHolder error);
  OI_Line GetLineEquation (org.omg.CORBA.IntHolder error);
  /**
   * Returns the name, color and line style together in one Information struct.
   */
  com.soltador.openideas.OI_RefLinePackage.Information Query (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder error);
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data);
  int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data);
} // interface OI_RefLineOperations
