/*
 * Handles IS_GUID, a named alias of an unbounded string that other helpers reuse for GUID fields.
 * read and write are plain string calls, so the alias changes nothing on the stream. It shows only
 * in the cached type code used by insert and extract.
 */
package com.soltador.openideas;

/**
 * <pre>
 * typedef string IS_GUID;
 * </pre>
 */
abstract public class IS_GUIDHelper
{
  private static String  _id = "IDL:IS_GUID:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is built on the first call and then shared; struct helpers such as
   * IS_ModelingItemDataHelper embed it in their own type codes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IS_GUIDHelper.id (), "IS_GUID", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
