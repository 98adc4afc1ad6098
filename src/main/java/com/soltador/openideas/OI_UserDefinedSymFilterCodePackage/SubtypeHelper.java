/*
 * Converts the one-member Subtype to and from a CORBA Any and a stream, where it travels as an
 * unsigned long code. type() builds and caches an enum typecode naming its single member, and read
 * and write turn the code back into an instance with Subtype.from_int and get it from one with
 * value().
 */
package com.soltador.openideas.OI_UserDefinedSymFilterCodePackage;


public class SubtypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Array positions are the codes: index 0 must stay E_Any to match Subtype._E_Any.
      String[] _members0 = new String [1];
      _members0[0] = new String ("E_Any");
      _type = _orb().create_enum_tc (id (), "Subtype", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:OI_UserDefinedSymFilterCode/Subtype:1.0";
  }

  public static com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code other than 0 read from the stream becomes IT_ENUM_MAX instead of raising an error.
    return com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype value)
  {
    ostream.write_ulong (value.value ());
  }

}
