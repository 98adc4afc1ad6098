package com.soltador.openideas;

/**
 * The operations of OI_LinearBeamProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_LinearBeamPropertyOperations extends OI_RodPropertyOperations
{
  double[] GetYieldFunction (org.omg.CORBA.IntHolder pErrorCode);
} // interface OI_LinearBeamPropertyOperations
