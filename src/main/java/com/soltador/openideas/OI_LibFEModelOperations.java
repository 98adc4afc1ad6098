package com.soltador.openideas;

/**
 * The operations of OI_LibFEModel itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_LibFEModelOperations extends OI_CAEModelOperations
{
} // interface OI_LibFEModelOperations
