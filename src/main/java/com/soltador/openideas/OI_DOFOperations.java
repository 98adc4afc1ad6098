package com.soltador.openideas;

/**
 * The operations of OI_DOF itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DOFOperations extends OI_BdryConditionOperations
{
  com.soltador.openideas.OI_DOFPackage.Specifier GetSpecifier (org.omg.CORBA.IntHolder error_code);
} // interface OI_DOFOperations
