package com.soltador.openideas;

/**
 * The operations of OI_WorkbenchServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WorkbenchServerOperations
{
} // interface OI_WorkbenchServerOperations
