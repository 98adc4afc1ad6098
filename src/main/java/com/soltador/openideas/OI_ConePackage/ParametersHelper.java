/*
 * Marshals the cone parameter struct to and from CORBA streams and Any values. write and read move
 * the four doubles in one fixed order: bottom radius, top radius, height, offset. Each must mirror
 * the other and the member list in type. insert and extract go through write and read, and both
 * stamp or check the type code that type builds once and then reuses.
 */
package com.soltador.openideas.OI_ConePackage;

abstract public class ParametersHelper
{
  private static String  _id = "IDL:OI_Cone/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, Parameters that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any loads its value by reading back the bytes write just produced, under the same type
    // code, so it holds the marshalled form rather than a reference to that.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Parameters extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that two threads making the first call cannot each build and publish a
   * different type code object.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("bottomRadius", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("topRadius", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("height", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("offset", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ParametersHelper.id (), "Parameters", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    Parameters value = new Parameters ();
    value.bottomRadius = istream.read_double ();
    value.topRadius = istream.read_double ();
    value.height = istream.read_double ();
    value.offset = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters value)
  {
    ostream.write_double (value.bottomRadius);
    ostream.write_double (value.topRadius);
    ostream.write_double (value.height);
    ostream.write_double (value.offset);
  }

}
