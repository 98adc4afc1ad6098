/*
 * Converts Display_Type values to and from CORBA streams and Any values and provides their enum
 * TypeCode. A value travels as its ordinal in a ulong: write sends value() and read passes the
 * number to Display_Type.from_int. type builds the TypeCode on first call and caches it in a
 * static field shared by insert and extract.
 */
package com.soltador.openideas.OI_SpotWeldPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class Display_TypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_SpotWeldPackage.Display_Type that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_SpotWeldPackage.Display_Type extract (org.omg.CORBA.Any a)
  {
    // equal requires the exact enum TypeCode; a mismatch raises BAD_TYPECODE before anything is
    // read.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed in ordinal order, so index 1 here must stay E_FlatToSurface to match that
      // constant's value 1.
      __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_SpotWeldPackage.Display_TypeHelper.id (), "Display_Type", new String[] { "E_FlatToScreen", "E_FlatToSurface", "E_UnspecifiedDisplayType"});
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_SpotWeld/Display_Type:1.0";
  }

  public static com.soltador.openideas.OI_SpotWeldPackage.Display_Type read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value of 1 becomes E_FlatToSurface; 3, or anything at or above 2^31 that read_ulong
    // returns as a negative int, becomes IT_ENUM_MAX.
    return com.soltador.openideas.OI_SpotWeldPackage.Display_Type.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_SpotWeldPackage.Display_Type value)
  {
    // Writing IT_ENUM_MAX sends 2147483647, which read maps back to IT_ENUM_MAX.
    ostream.write_ulong (value.value ());
  }

}
