package com.soltador.openideas;

/**
 * The operations of OI_Member itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_MemberOperations
{
} // interface OI_MemberOperations
