package com.soltador.openideas;

/**
 * The operations of OI_NodalForce itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalForceOperations extends OI_NodalConditionOperations
{
  com.soltador.openideas.OI_DOFPackage.Specifier GetDOFSpecifier (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_NodalForcePackage.NodalForce GetForce (org.omg.CORBA.IntHolder errorCode);
  OI_TimeVariation[] GetTimeVariation (org.omg.CORBA.IntHolder errorCode);
} // interface OI_NodalForceOperations
