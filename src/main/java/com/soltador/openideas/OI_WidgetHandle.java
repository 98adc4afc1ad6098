package com.soltador.openideas;

/**
 * Interface OI_WidgetHandle of the API.
 */
public interface OI_WidgetHandle extends OI_WidgetHandleOperations, OI_Base, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WidgetHandle
