/*
 * Converts the Subtype enumeration to and from CORBA streams and Any values. write sends the
 * ordinal as an unsigned long, and read maps it back with Subtype.from_int. insert and extract
 * apply those steps to an Any tagged with the enum TypeCode from type(). That TypeCode is built on
 * first use and cached.
 */
package com.soltador.openideas.OI_DatumFeatSymFilterCodePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class SubtypeHelper
{
  public static void insert (org.omg.CORBA.Any a, Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Subtype extract (org.omg.CORBA.Any a)
  {
    // The strict equal check means an Any with any other TypeCode raises BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single member name E_Any sits at position 0, matching the constant's ordinal.
      __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_DatumFeatSymFilterCodePackage.SubtypeHelper.id (), "Subtype", new String[] { "E_Any"} );
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_DatumFeatSymFilterCode/Subtype:1.0";
  }

  public static Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only 0 decodes to E_Any. Any other number read, for example 1, becomes IT_ENUM_MAX.
    return Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
  {
    // Writing IT_ENUM_MAX puts 0x7fffffff on the stream.
    ostream.write_ulong (value.value ());
  }

}
