package com.soltador.openideas;

/**
 * Interface OI_ModelingItem of the API.
 */
public interface OI_ModelingItem extends OI_ModelingItemOperations, OI_IdmItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ModelingItem
