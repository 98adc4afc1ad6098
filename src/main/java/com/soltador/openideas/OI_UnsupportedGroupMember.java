package com.soltador.openideas;

/**
 * Interface OI_UnsupportedGroupMember of the API.
 */
public interface OI_UnsupportedGroupMember extends OI_UnsupportedGroupMemberOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_UnsupportedGroupMember
