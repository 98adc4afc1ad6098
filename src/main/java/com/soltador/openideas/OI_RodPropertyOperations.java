package com.soltador.openideas;

/**
 * The operations of OI_RodProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RodPropertyOperations extends OI_BeamPropertyOperations
{
  double GetMassPerUnitLength (org.omg.CORBA.IntHolder error);
} // interface OI_RodPropertyOperations
