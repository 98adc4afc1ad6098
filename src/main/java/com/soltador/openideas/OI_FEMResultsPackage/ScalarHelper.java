/*
 * Marshals the Scalar alias, a single float written and read with no surrounding struct. type
 * builds an alias type code over the primitive float kind once. insert and extract use it to tag
 * an Any holding one float.
 */
package com.soltador.openideas.OI_FEMResultsPackage;

/**
 * <pre>
 * typedef float Scalar;
 * </pre>
 */
abstract public class ScalarHelper
{
  private static String  _id = "IDL:OI_FEMResults/Scalar:1.0";

  public static void insert (org.omg.CORBA.Any a, float that)
  {
    // The float goes into a stream made by the Any and is read back with the alias type code, so
    // the Any records the Scalar type code rather than a bare float.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static float extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ScalarHelper.id (), "Scalar", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_float ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float value)
  {
    ostream.write_float (value);
  }

}
