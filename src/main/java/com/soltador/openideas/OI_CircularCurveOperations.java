package com.soltador.openideas;

/**
 * The operations of OI_CircularCurve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CircularCurveOperations extends OI_CurveOperations
{
  com.soltador.openideas.OI_CircularCurvePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_CircularCurveOperations
