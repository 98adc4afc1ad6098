package com.soltador.openideas;

/**
 * An annotation of a model: its name, color, data, display attributes and attached items.
 */
public interface OI_Annotation extends OI_AnnotationOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Annotation
