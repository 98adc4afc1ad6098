/*
 * Moves Subtype values to and from CORBA streams and Any containers. write sends value() as an
 * unsigned long, and read turns that unsigned long back through Subtype.from_int. insert and
 * extract wrap those two around an Any whose TypeCode comes from the enum TypeCode kept in _type.
 */
package com.soltador.openideas.OI_DatumTargetFilterCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubtypeHelper
{
  private static TypeCode _type;

  public static void insert (Any any, Subtype that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static Subtype extract (Any any)
  {
    if (!any.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The single name at index 0 lines up with _E_Any, because an enum TypeCode numbers its
      // members by position.
      String[] members = {"E_Any"};
      _type = _orb ().create_enum_tc (SubtypeHelper.id (), "Subtype", members);
    }
    return _type;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_DatumTargetFilterCode/Subtype:1.0";
  }

  public static Subtype read (InputStream istream)
  {
    return Subtype.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, Subtype value)
  {
    ostream.write_ulong (value.value ());
  }

}
