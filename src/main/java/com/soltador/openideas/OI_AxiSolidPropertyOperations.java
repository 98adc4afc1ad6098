package com.soltador.openideas;

/**
 * The operations of OI_AxiSolidProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AxiSolidPropertyOperations extends OI_SolidMemberPropertyOperations
{
} // interface OI_AxiSolidPropertyOperations
