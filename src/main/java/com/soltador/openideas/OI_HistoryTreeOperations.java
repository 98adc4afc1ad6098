package com.soltador.openideas;

/**
 * The operations of OI_HistoryTree itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_HistoryTreeOperations
{
} // interface OI_HistoryTreeOperations
