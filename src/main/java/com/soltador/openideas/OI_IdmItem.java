package com.soltador.openideas;

/**
 * A data-managed item: the operations shared by containers and modeling items.
 */
public interface OI_IdmItem extends OI_IdmItemOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_IdmItem
