/*
 * Encodes and decodes this Subtype for CORBA. write puts value() on the stream as an unsigned
 * long, and read maps it back through Subtype.from_int. insert and extract wrap those around an
 * Any tagged with the enum TypeCode kept in _type.
 */
package com.soltador.openideas.OI_DimensionFilterCodePackage;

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
    // Only an Any whose TypeCode equals this enum TypeCode is read. Any other type raises
    // BAD_TYPECODE before anything is read.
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
      // Names run in code order 0 to 9, since an enum TypeCode numbers its members by position.
      String[] members = {"E_Any", "E_Key", "E_Reference", "E_KeyDocument", "E_Wireframe", "E_WireframeReference",
          "E_WireframeDocument", "E_3dVariationalGeom", "E_3dVariationalGeomReference",
          "E_3dVariationalGeomDocument"};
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
    return "IDL:OI_DimensionFilterCode/Subtype:1.0";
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
