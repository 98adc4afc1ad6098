package com.soltador.openideas;

/**
 * The operations of OI_UserFace itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_UserFaceOperations
{
} // interface OI_UserFaceOperations
