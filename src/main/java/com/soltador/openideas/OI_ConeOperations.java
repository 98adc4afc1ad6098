package com.soltador.openideas;

/**
 * The operations of OI_Cone itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ConeOperations extends OI_FeatureNodeOperations
{
  double GetBottomRadius (org.omg.CORBA.IntHolder err);
  double GetTopRadius (org.omg.CORBA.IntHolder err);
  double GetHeight (org.omg.CORBA.IntHolder err);
  double GetOffset (org.omg.CORBA.IntHolder err);
  com.soltador.openideas.OI_ConePackage.Parameters GetParameters (org.omg.CORBA.IntHolder err);
} // interface OI_ConeOperations
