package com.soltador.openideas;

/**
 * Interface OI_WFCurveUse of the API. References to it are only passed around.
 */
public interface OI_WFCurveUse extends OI_WFCurveUseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFCurveUse
