/*
 * Marshals the Parameters struct of four doubles. write and read move length, width, height and
 * offset in that fixed order, and type builds a matching struct TypeCode once. insert and extract
 * wrap the stream calls around an Any that carries that TypeCode.
 */
package com.soltador.openideas.OI_BlockPackage;

public class ParametersHelper
{
  private static String  _id = "IDL:OI_Block/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, Parameters that)
  {
    // Setting the type first and then loading the written bytes with read_value leaves the Any
    // holding the encoded struct under this TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Parameters extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here must match the order that read and write use, or the TypeCode would
      // describe the bytes wrongly.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ParametersHelper.id (), "Parameters", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("length", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("width", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("height", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("offset", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)} );
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads exactly four doubles with no length prefix, so a stream written in a different order
    // would put the values into the wrong fields.
    Parameters value = new Parameters ();
    value.length = istream.read_double ();
    value.width = istream.read_double ();
    value.height = istream.read_double ();
    value.offset = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters value)
  {
    ostream.write_double (value.length);
    ostream.write_double (value.width);
    ostream.write_double (value.height);
    ostream.write_double (value.offset);
  }

}
