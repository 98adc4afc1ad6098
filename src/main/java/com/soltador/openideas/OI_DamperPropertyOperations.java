package com.soltador.openideas;

/**
 * The operations of OI_DamperProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DamperPropertyOperations extends OI_PhysicalOperations
{
  double GetDampingCoefficient (org.omg.CORBA.IntHolder ErrorCode);
  int GetComponent1 (org.omg.CORBA.IntHolder ErrorCode);
} // interface OI_DamperPropertyOperations
