package com.soltador.openideas;

/**
 * Interface IS_Part of the API.
 */
public interface IS_Part extends IS_PartOperations, IS_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IS_Part
