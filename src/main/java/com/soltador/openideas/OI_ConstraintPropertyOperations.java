package com.soltador.openideas;

/**
 * The operations of OI_ConstraintProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ConstraintPropertyOperations extends OI_PhysicalOperations
{
  String GetFormulationOption (org.omg.CORBA.IntHolder errorCode);
} // interface OI_ConstraintPropertyOperations
