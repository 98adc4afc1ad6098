package com.soltador.openideas;

/**
 * The operations of OI_NURBSOperator itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NURBSOperatorOperations
{
} // interface OI_NURBSOperatorOperations
