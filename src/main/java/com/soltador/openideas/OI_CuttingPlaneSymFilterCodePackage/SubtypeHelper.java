/*
 * Converts the Subtype enumeration to and from CORBA streams and Any values. write sends the
 * constant's integer as an unsigned long, and read turns that integer back into a constant through
 * Subtype.from_int. insert and extract wrap those two steps around an Any that carries the enum
 * TypeCode from type(). That TypeCode is built on first use and cached.
 */
package com.soltador.openideas.OI_CuttingPlaneSymFilterCodePackage;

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
    // equal is the strict TypeCode comparison, so an Any tagged with any other TypeCode makes
    // extraction fail with BAD_TYPECODE rather than returning a value.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created on the first call and kept in the static field, and every later call
    // returns that same object.
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_CuttingPlaneSymFilterCodePackage.SubtypeHelper.id (), "Subtype", new String[] { "E_Any"} );
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_CuttingPlaneSymFilterCode/Subtype:1.0";
  }

  public static Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong yields a Java int, which from_int maps onto the matching shared constant.
    return Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
  {
    ostream.write_ulong (value.value ());
  }

}
