package com.soltador.openideas;

/**
 * The operations of OI_BaffleProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BafflePropertyOperations extends OI_PhysicalOperations
{
  double GetHoleDiameter (org.omg.CORBA.IntHolder nError);
  double GetPlateThickness (org.omg.CORBA.IntHolder nError);
} // interface OI_BafflePropertyOperations
