package com.soltador.openideas;

/**
 * The operations of OI_LinearCurve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_LinearCurveOperations extends OI_CurveOperations
{
  com.soltador.openideas.OI_LinearCurvePackage.Parameters GetParameters (org.omg.CORBA.IntHolder Result);
} // interface OI_LinearCurveOperations
