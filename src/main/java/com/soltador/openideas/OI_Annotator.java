package com.soltador.openideas;

/**
 * Interface OI_Annotator of the API. References to it are only passed around.
 */
public interface OI_Annotator extends OI_AnnotatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Annotator
