package com.soltador.openideas;

/**
 * The operations of OI_PartOperator itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PartOperatorOperations
{
} // interface OI_PartOperatorOperations
