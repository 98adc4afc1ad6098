/*
 * Marshals the three-member Subtype enumeration. write sends the ordinal as an unsigned long, and
 * read maps it back through Subtype.from_int. insert and extract move the value through an Any
 * that is tagged with a lazily built enum TypeCode.
 */
package com.soltador.openideas.OI_CenterLineFilterCodePackage;

public class SubtypeHelper
{
  private static String  _id = "IDL:OI_CenterLineFilterCode/Subtype:1.0";

  public static void insert (org.omg.CORBA.Any a, Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Subtype extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_TYPECODE before any bytes are read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached. The names are listed in ordinal order, so E_Linear is member 1 and
      // E_Spline is member 2, which matches the numbers write sends.
      __typeCode = _orb ().create_enum_tc (id (), "Subtype", new String[] { "E_Any", "E_Linear", "E_Spline"} );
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

  public static Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    return Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
  {
    ostream.write_ulong (value.value ());
  }

}
