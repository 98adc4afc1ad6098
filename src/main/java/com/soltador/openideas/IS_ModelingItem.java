package com.soltador.openideas;

/**
 * Interface IS_ModelingItem of the API.
 */
public interface IS_ModelingItem extends IS_ModelingItemOperations, IS_Item, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IS_ModelingItem
