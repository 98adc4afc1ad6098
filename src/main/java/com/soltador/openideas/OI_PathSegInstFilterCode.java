package com.soltador.openideas;

/**
 * Interface OI_PathSegInstFilterCode of the API.
 */
public interface OI_PathSegInstFilterCode extends OI_PathSegInstFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PathSegInstFilterCode
