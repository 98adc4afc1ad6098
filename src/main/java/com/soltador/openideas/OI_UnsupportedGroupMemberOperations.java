package com.soltador.openideas;

/**
 * The operations of OI_UnsupportedGroupMember itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_UnsupportedGroupMemberOperations extends OI_RootOperations
{
} // interface OI_UnsupportedGroupMemberOperations
