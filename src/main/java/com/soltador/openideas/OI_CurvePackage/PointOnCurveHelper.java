/*
 * Marshals a PointOnCurve, a 3D point plus a parameter value, to and from CORBA streams and Any
 * values. The point goes through OI_3DPointHelper and u goes as a double, and the struct type code
 * from type() joins the two for insert and extract.
 */
package com.soltador.openideas.OI_CurvePackage;

abstract public class PointOnCurveHelper
{
  private static String  _id = "IDL:OI_Curve/PointOnCurve:1.0";

  public static void insert (org.omg.CORBA.Any a, PointOnCurve that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static PointOnCurve extract (org.omg.CORBA.Any a)
  {
    // The type code is checked first, so an Any of another type is refused rather than read as a
    // point and a double.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // point reuses OI_3DPointHelper's type code and u is a plain tk_double, in the same order as
      // the stream.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("point", com.soltador.openideas.OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("u", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PointOnCurveHelper.id (), "PointOnCurve", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PointOnCurve read (org.omg.CORBA.portable.InputStream istream)
  {
    PointOnCurve value = new PointOnCurve ();
    // The whole point is read before u, so u's bytes start only where OI_3DPointHelper.read stops.
    value.point = com.soltador.openideas.OI_3DPointHelper.read (istream);
    value.u = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PointOnCurve value)
  {
    // The point goes first and u second, mirroring read.
    com.soltador.openideas.OI_3DPointHelper.write (ostream, value.point);
    ostream.write_double (value.u);
  }

}
