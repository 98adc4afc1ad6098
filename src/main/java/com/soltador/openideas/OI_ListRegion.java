package com.soltador.openideas;

/**
 * Interface OI_ListRegion of the API.
 */
public interface OI_ListRegion extends OI_ListRegionOperations, OI_WidgetHandle, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ListRegion
