package com.soltador.openideas.OI_TraceLinePackage;

/**
 * A trace line's information: its name and the points it runs through.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public com.soltador.openideas.OI_3DPoint[] points = null;

  public Information ()
  {
  } // ctor

  public Information (String _name, com.soltador.openideas.OI_3DPoint[] _points)
  {
    name = _name;
    points = _points;
  } // ctor

} // class Information
