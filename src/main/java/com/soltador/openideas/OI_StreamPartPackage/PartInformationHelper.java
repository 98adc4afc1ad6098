/*
 * Marshals PartInformation, three strings for name, part number and revision, to and from CORBA
 * streams and Any values. read and write handle the strings in one order, which also matches the
 * struct members in type(). insert and extract go through those two methods.
 */
package com.soltador.openideas.OI_StreamPartPackage;

abstract public class PartInformationHelper
{
  private static String  _id = "IDL:OI_StreamPart/PartInformation:1.0";

  public static void insert (org.omg.CORBA.Any a, PartInformation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static PartInformation extract (org.omg.CORBA.Any a)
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
      // create_string_tc(0) describes an unbounded string, so the typecode sets no length limit on
      // any of the three fields.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("partNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("revision", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PartInformationHelper.id (), "PartInformation", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PartInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    PartInformation value = new PartInformation ();
    // Strings are read by position: name, then partNumber, then revision, the order write uses.
    // Because all three share one type, swapping two fields on one side would go unnoticed and
    // exchange their values.
    value.name = istream.read_string ();
    value.partNumber = istream.read_string ();
    value.revision = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PartInformation value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.partNumber);
    ostream.write_string (value.revision);
  }

}
