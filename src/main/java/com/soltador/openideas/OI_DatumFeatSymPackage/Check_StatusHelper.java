/*
 * Converts Check_Status to and from CORBA streams and Any values. write emits the ordinal as an
 * unsigned long, and read decodes it with Check_Status.from_int. insert and extract wrap that
 * round trip around an Any tagged with an enum TypeCode, which type() builds once and caches.
 */
package com.soltador.openideas.OI_DatumFeatSymPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class Check_StatusHelper
{
  public static void insert (org.omg.CORBA.Any a, Check_Status that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Check_Status extract (org.omg.CORBA.Any a)
  {
    // A TypeCode that is not equal to this enum's TypeCode makes extract throw BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names are listed in ordinal order 0 to 3, so a name's position must match its
      // constant's integer.
      __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_DatumFeatSymPackage.Check_StatusHelper.id (), "Check_Status", new String[] { "E_NotChecked", "E_CheckedOk", "E_CheckedNotOk", "E_UnspecifiedCheckStatus"} );
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_DatumFeatSym/Check_Status:1.0";
  }

  public static Check_Status read (org.omg.CORBA.portable.InputStream istream)
  {
    // A number outside 0 to 3, for example 9, decodes to IT_ENUM_MAX.
    return Check_Status.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Check_Status value)
  {
    ostream.write_ulong (value.value ());
  }

}
