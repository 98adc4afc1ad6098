package com.soltador.openideas;

/**
 * The operations of OI_ModelFile itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ModelFileOperations
{
} // interface OI_ModelFileOperations
