package com.soltador.openideas.OI_WidgetHandlePackage;

/**
 * Where a widget lies in its window and its size.
 */
public final class Geometry implements org.omg.CORBA.portable.IDLEntity
{
  public int x;
  public int y;
  public int width;
  public int height;

  public Geometry ()
  {
  } // ctor

  public Geometry (int _x, int _y, int _width, int _height)
  {
    x = _x;
    y = _y;
    width = _width;
    height = _height;
  } // ctor

} // class Geometry
