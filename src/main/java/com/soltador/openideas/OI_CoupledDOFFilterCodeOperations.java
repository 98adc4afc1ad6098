package com.soltador.openideas;

/**
 * The operations of OI_CoupledDOFFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CoupledDOFFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor newColor);
  int LimitByDegreeOfFreedom (com.soltador.openideas.OI_SelectionFilterCodePackage.DegreeOfFreedomType dofEnum);
} // interface OI_CoupledDOFFilterCodeOperations
