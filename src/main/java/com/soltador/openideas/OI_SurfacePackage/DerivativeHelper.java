/*
 * Marshals the Derivative struct. write sends dx, dy and dz as doubles and then du and dv as
 * shorts, and read builds a new Derivative from the same sequence. insert and extract wrap these
 * two around an Any, and type describes the same five members so that an Any's content can be
 * checked. The field order in read, write and the type code must stay the same, or values land in
 * the wrong fields.
 */
package com.soltador.openideas.OI_SurfacePackage;

abstract public class DerivativeHelper
{
  private static String  _id = "IDL:OI_Surface/Derivative:1.0";

  public static void insert (org.omg.CORBA.Any a, Derivative that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Derivative extract (org.omg.CORBA.Any a)
  {
    // Checked before reading because the stream carries no field names: without the check, the
    // values of some other type would be read as a Derivative.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily and cached under the class lock; the no-argument ORB.init() returns the singleton
   * ORB that supplies each primitive code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("dx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("dy", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("dz", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("du", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
        new org.omg.CORBA.StructMember ("dv", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DerivativeHelper.id (), "Derivative", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Derivative read (org.omg.CORBA.portable.InputStream istream)
  {
    Derivative value = new Derivative ();
    value.dx = istream.read_double ();
    value.dy = istream.read_double ();
    value.dz = istream.read_double ();
    value.du = istream.read_short ();
    value.dv = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Derivative value)
  {
    ostream.write_double (value.dx);
    ostream.write_double (value.dy);
    ostream.write_double (value.dz);
    ostream.write_short (value.du);
    ostream.write_short (value.dv);
  }

}
