/*
 * Converts Subtype values to and from CORBA streams and Any values and supplies their enum
 * TypeCode. On the wire a Subtype is its ordinal as a ulong: write sends value() and read maps the
 * number back through Subtype.from_int. type builds the TypeCode once and caches it in a static
 * field used by insert and extract.
 */
package com.soltador.openideas.OI_SpotWeldFilterCodePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class SubtypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype extract (org.omg.CORBA.Any a)
  {
    // equal demands an exact TypeCode match, so only Anys carrying this enum's TypeCode are
    // extracted.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member name list must be in ordinal order, since position 0 here has to match the
      // E_Any constant's value 0.
      __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_SpotWeldFilterCodePackage.SubtypeHelper.id (), "Subtype", new String[] { "E_Any"});
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_SpotWeldFilterCode/Subtype:1.0";
  }

  public static com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong returns a Java int, so wire values above Integer.MAX_VALUE arrive negative;
    // from_int then maps them, like any value other than 0, to IT_ENUM_MAX.
    return com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype value)
  {
    // Writing IT_ENUM_MAX sends 2147483647, which read turns back into IT_ENUM_MAX.
    ostream.write_ulong (value.value ());
  }

}
