package com.soltador.openideas;

/**
 * The operations of OI_EllipticalCurve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EllipticalCurveOperations extends OI_CurveOperations
{
  com.soltador.openideas.OI_EllipticalCurvePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_EllipticalCurveOperations
