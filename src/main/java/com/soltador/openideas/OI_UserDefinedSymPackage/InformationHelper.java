/*
 * Moves the Information struct, which holds a single name string, between CORBA streams and Any
 * values. write and read carry only that string, and insert and extract are built on them. type()
 * creates the matching struct TypeCode on first use.
 */
package com.soltador.openideas.OI_UserDefinedSymPackage;

abstract public class InformationHelper
{
  private static String  _id = "IDL:OI_UserDefinedSym/Information:1.0";

  public static void insert (org.omg.CORBA.Any a, Information that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Information extract (org.omg.CORBA.Any a)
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
      // A bound of 0 in create_string_tc makes name an unbounded string. This member list must
      // stay in the order that read and write use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InformationHelper.id (), "Information", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Information read (org.omg.CORBA.portable.InputStream istream)
  {
    Information value = new Information ();
    // A new Information starts with a null name and takes its value from the stream here.
    value.name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Information value)
  {
    ostream.write_string (value.name);
  }

}
