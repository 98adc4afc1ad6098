package com.soltador.openideas;

/**
 * The operations of OI_PlaneStressProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PlaneStressPropertyOperations extends OI_SolidMemberPropertyOperations
{
  double[] GetThickness (org.omg.CORBA.IntHolder errorCode);
  double GetMassPerUnitArea (org.omg.CORBA.IntHolder errorCode);
} // interface OI_PlaneStressPropertyOperations
