package com.soltador.openideas;

/**
 * The operations of OI_CircularArcCurve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CircularArcCurveOperations extends OI_CurveOperations
{
  com.soltador.openideas.OI_CircularArcCurvePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorcode);
} // interface OI_CircularArcCurveOperations
