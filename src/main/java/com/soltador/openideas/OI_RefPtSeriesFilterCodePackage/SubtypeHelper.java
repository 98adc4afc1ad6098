/*
 * Moves the Subtype enumeration in and out of CORBA Any values and streams. write sends the
 * member's code as an unsigned long, and read maps it back through from_int. insert and extract
 * wrap those two calls around a lazily built enum TypeCode, which both of them check or set.
 */
package com.soltador.openideas.OI_RefPtSeriesFilterCodePackage;

import org.omg.CORBA.BAD_TYPECODE;

public class SubtypeHelper
{
  /**
   * Cached TypeCode. It stays null until the first call to type() builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  // insert
  public static void insert (org.omg.CORBA.Any a, Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the just-written bytes back, so the Any holds the value under the TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }
  // extract
  public static Subtype extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode differs, so a value of another type is not decoded as this
    // enum.
    if (!a.type ().equal (type ())) {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }
  // type
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = _orb().create_enum_tc (id (), "Subtype", new String[] {"E_Any" });
      }
    return _type;
    }
  // read
  public static Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside the enum, such as 3, comes back as IT_ENUM_MAX rather than raising an error.
    return Subtype.from_int (istream.read_ulong ());
  }
  // write
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
  {
    ostream.write_ulong (value.value());
  }
  // id
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:OI_RefPtSeriesFilterCode/Subtype:1.0";
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
}
