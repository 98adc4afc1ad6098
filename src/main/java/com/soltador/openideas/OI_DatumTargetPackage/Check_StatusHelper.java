/*
 * Converts Check_Status values for CORBA transport. write puts value() on the stream as an
 * unsigned long, and read rebuilds the constant through from_int. insert and extract route through
 * those methods, with the Any tagged by the enum TypeCode cached in _type.
 */
package com.soltador.openideas.OI_DatumTargetPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class Check_StatusHelper
{
  private static TypeCode _type;

  public static void insert (Any any, Check_Status that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The bytes just written are read back into the Any under the same TypeCode, so the Any holds
    // the encoded value rather than the Java object.
    any.read_value (out.create_input_stream (), type ());
  }

  public static Check_Status extract (Any any)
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
      String[] members = {"E_NotChecked", "E_CheckedOk", "E_CheckedNotOk", "E_UnspecifiedCheckStatus"};
      _type = _orb ().create_enum_tc (Check_StatusHelper.id (), "Check_Status", members);
    }
    return _type;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_DatumTarget/Check_Status:1.0";
  }

  public static Check_Status read (InputStream istream)
  {
    return Check_Status.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, Check_Status value)
  {
    ostream.write_ulong (value.value ());
  }

}
