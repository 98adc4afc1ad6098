package com.soltador.openideas;

/**
 * The operations of OI_NodalForceLoadFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalForceLoadFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor Color);
  int LimitByDegreeOfFreedom (com.soltador.openideas.OI_SelectionFilterCodePackage.DegreeOfFreedomType Type);
} // interface OI_NodalForceLoadFilterCodeOperations
