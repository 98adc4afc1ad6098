package com.soltador.openideas;

/**
 * Interface OI_Member of the API. References to it are only passed around.
 */
public interface OI_Member extends OI_MemberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Member
