package com.soltador.openideas.OI_RefPlanePackage;

/**
 * A reference plane's name, color and plane style, as GetName, GetColor and GetPlaneStyle give them.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public com.soltador.openideas.OI_IdeasColor color = null;
  public com.soltador.openideas.OI_LineStyle planeStyle = null;

  public Information ()
  {
  } // ctor

  public Information (String _name, com.soltador.openideas.OI_IdeasColor _color, com.soltador.openideas.OI_LineStyle _planeStyle)
  {
    name = _name;
    color = _color;
    planeStyle = _planeStyle;
  } // ctor

} // class Information
