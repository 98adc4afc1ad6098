package com.soltador.openideas;

/**
 * Interface OI_Group of the API.
 */
public interface OI_Group extends OI_GroupOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Group
