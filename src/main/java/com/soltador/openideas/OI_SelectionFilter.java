package com.soltador.openideas;

/**
 * Interface OI_SelectionFilter of the API.
 */
public interface OI_SelectionFilter extends OI_SelectionFilterOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SelectionFilter
