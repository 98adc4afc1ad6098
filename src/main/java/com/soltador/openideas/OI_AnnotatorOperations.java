package com.soltador.openideas;

/**
 * The operations of OI_Annotator itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AnnotatorOperations
{
} // interface OI_AnnotatorOperations
