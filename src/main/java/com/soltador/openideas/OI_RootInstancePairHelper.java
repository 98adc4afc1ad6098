/*
 * Moves OI_RootInstancePair values as a root reference followed by an instance reference, each
 * through its own helper. read and write keep that order, type() builds and caches the two-member
 * struct TypeCode, and insert and extract apply write and read to Any values.
 */
package com.soltador.openideas;

abstract public class OI_RootInstancePairHelper
{
  private static String  _id = "IDL:OI_RootInstancePair:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_RootInstancePair that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Tagging the Any first lets read_value parse the written bytes as this struct.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_RootInstancePair extract (org.omg.CORBA.Any a)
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
      // The member order, root then instance, is the order read and write use on the stream.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("root", OI_RootHelper.type (), null),
        new org.omg.CORBA.StructMember ("instance", OI_InstanceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_RootInstancePairHelper.id (), "OI_RootInstancePair", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_RootInstancePair read (org.omg.CORBA.portable.InputStream istream)
  {
    OI_RootInstancePair value = new OI_RootInstancePair ();
    // The root reference is read first, matching write; swapping the two lines would misread both
    // references.
    value.root = OI_RootHelper.read (istream);
    value.instance = OI_InstanceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_RootInstancePair value)
  {
    // A null pair fails here with NullPointerException before anything is written.
    OI_RootHelper.write (ostream, value.root);
    OI_InstanceHelper.write (ostream, value.instance);
  }

}
