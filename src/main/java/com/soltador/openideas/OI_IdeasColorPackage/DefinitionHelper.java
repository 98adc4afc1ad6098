/*
 * Encodes a color Definition as its name string followed by its I_RGB value, for use in streams
 * and Any values. read and write walk the fields in the same order as the struct typecode built by
 * type. The rgb part is delegated to I_RGBHelper, so its three components follow the name directly
 * on the wire.
 */
package com.soltador.openideas.OI_IdeasColorPackage;

abstract public class DefinitionHelper
{
  private static String  _id = "IDL:OI_IdeasColor/Definition:1.0";

  public static void insert (org.omg.CORBA.Any a, Definition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Definition extract (org.omg.CORBA.Any a)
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
      // A string typecode with bound 0 marks the name as unbounded. The rgb member reuses
      // I_RGBHelper's cached typecode.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("rgb", I_RGBHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DefinitionHelper.id (), "Definition", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Definition read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a Definition named "red" with rgb 255, 0, 0 reads back as the string, followed
    // by the three longs 255, 0 and 0.
    Definition value = new Definition ();
    value.name = istream.read_string ();
    value.rgb = I_RGBHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Definition value)
  {
    ostream.write_string (value.name);
    I_RGBHelper.write (ostream, value.rgb);
  }

}
