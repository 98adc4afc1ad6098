/*
 * Converts the Geometry struct to and from CORBA form: write and read stream x, y, width and
 * height as four 32-bit longs in that order, type describes the same four members as a struct
 * TypeCode built once, and insert and extract pass the value through an Any under that TypeCode.
 */
package com.soltador.openideas.OI_WidgetHandlePackage;

abstract public class GeometryHelper
{
  private static String  _id = "IDL:OI_WidgetHandle/Geometry:1.0";

  public static void insert (org.omg.CORBA.Any a, Geometry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Geometry extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs, such as one holding a plain long, is rejected before any
    // bytes are read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("width", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("height", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (GeometryHelper.id (), "Geometry", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Geometry read (org.omg.CORBA.portable.InputStream istream)
  {
    // Geometry(10, 20, 300, 200) written by write comes back with the same four values because
    // both methods use one order; no length or tag is stored, so the struct takes four longs, 16
    // bytes, plus any alignment padding.
    Geometry value = new Geometry ();
    value.x = istream.read_long ();
    value.y = istream.read_long ();
    value.width = istream.read_long ();
    value.height = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Geometry value)
  {
    ostream.write_long (value.x);
    ostream.write_long (value.y);
    ostream.write_long (value.width);
    ostream.write_long (value.height);
  }

}
