package com.soltador.openideas;

/**
 * Interface OI_RectangularPattern of the API.
 */
public interface OI_RectangularPattern extends OI_RectangularPatternOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RectangularPattern
