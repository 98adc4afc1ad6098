package com.soltador.openideas;

/**
 * The operations of OI_AssemblyGrp itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssemblyGrpOperations
{
} // interface OI_AssemblyGrpOperations
