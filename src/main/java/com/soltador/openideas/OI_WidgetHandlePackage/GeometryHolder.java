/*
 * Wraps a Geometry so an operation such as GetGeometry can fill it in as an out value; _read,
 * _write and _type delegate to GeometryHelper.
 */
package com.soltador.openideas.OI_WidgetHandlePackage;

public final class GeometryHolder implements org.omg.CORBA.portable.Streamable
{
  public Geometry value = null;

  public GeometryHolder ()
  {
  }

  public GeometryHolder (Geometry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GeometryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GeometryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GeometryHelper.type ();
  }

}
