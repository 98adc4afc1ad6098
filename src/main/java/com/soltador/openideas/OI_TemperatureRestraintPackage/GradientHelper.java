/*
 * Marshals the shell Gradient struct as two CORBA doubles, middle then gradient. read and write
 * keep that order, and type describes the same two members in a cached struct TypeCode. insert and
 * extract carry a Gradient through an Any using them, and DataHelper calls read and write for the
 * shellGradient branch of the union.
 */
package com.soltador.openideas.OI_TemperatureRestraintPackage;

abstract public class GradientHelper
{
  private static String  _id = "IDL:OI_TemperatureRestraint/Gradient:1.0";

  public static void insert (org.omg.CORBA.Any a, Gradient that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Gradient extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("middle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("gradient", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (GradientHelper.id (), "Gradient", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Gradient read (org.omg.CORBA.portable.InputStream istream)
  {
    // Example: the doubles 20.0 and 5.0 on the stream become middle 20.0 and gradient 5.0;
    // swapping the two reads would swap the fields without any error, since both are doubles.
    Gradient value = new Gradient ();
    value.middle = istream.read_double ();
    value.gradient = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Gradient value)
  {
    ostream.write_double (value.middle);
    ostream.write_double (value.gradient);
  }

}
