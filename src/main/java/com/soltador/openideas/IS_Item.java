package com.soltador.openideas;

/**
 * Interface IS_Item of the API.
 */
public interface IS_Item extends IS_ItemOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IS_Item
