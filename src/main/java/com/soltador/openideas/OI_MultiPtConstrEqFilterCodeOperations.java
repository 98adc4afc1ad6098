package com.soltador.openideas;

/**
 * The operations of OI_MultiPtConstrEqFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_MultiPtConstrEqFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor filterColor);
} // interface OI_MultiPtConstrEqFilterCodeOperations
