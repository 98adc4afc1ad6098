package com.soltador.openideas;

/**
 * The operations of OI_Bin itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BinOperations
{
} // interface OI_BinOperations
