package com.soltador.openideas;

/**
 * Interface OI_Element of the API. References to it are only passed around.
 */
public interface OI_Element extends OI_ElementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Element
