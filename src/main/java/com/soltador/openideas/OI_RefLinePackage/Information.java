package com.soltador.openideas.OI_RefLinePackage;

/**
 * A reference line's name, color and line style.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public com.soltador.openideas.OI_IdeasColor color = null;
  public com.soltador.openideas.OI_LineStyle lineStyle = null;

  public Information ()
  {
  } // ctor

  public Information (String _name, com.soltador.openideas.OI_IdeasColor _color, com.soltador.openideas.OI_LineStyle _lineStyle)
  {
    name = _name;
    color = _color;
    lineStyle = _lineStyle;
  } // ctor

} // class Information
