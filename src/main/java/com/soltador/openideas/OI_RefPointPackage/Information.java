package com.soltador.openideas.OI_RefPointPackage;

/**
 * A reference point's name, color and point style.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public com.soltador.openideas.OI_IdeasColor color = null;
  public Point_Style pointStyle = null;

  public Information ()
  {
  } // ctor

  public Information (String _name, com.soltador.openideas.OI_IdeasColor _color, Point_Style _pointStyle)
  {
    name = _name;
    color = _color;
    pointStyle = _pointStyle;
  } // ctor

} // class Information
