package com.soltador.openideas.OI_DressingSegPackage;

/**
 * The parameter range of the path segment that a dressing segment covers.
 */
public final class SegmentParam implements org.omg.CORBA.portable.IDLEntity
{
  public double start;
  public double end;

  public SegmentParam ()
  {
  } // ctor

  public SegmentParam (double _start, double _end)
  {
    start = _start;
    end = _end;
  } // ctor

} // class SegmentParam
