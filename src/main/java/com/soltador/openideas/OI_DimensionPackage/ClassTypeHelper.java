/*
 * Carries ClassType values across CORBA. write sends value() as an unsigned long, and read
 * rebuilds the constant with ClassType.from_int. insert and extract go through these two, with the
 * Any typed by the enum TypeCode held in _type.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassTypeHelper
{
  private static TypeCode _type;

  public static void insert (Any any, ClassType that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ClassType extract (Any any)
  {
    if (!any.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Built on the first call that finds it null, then reused on later calls.
    if (_type == null)
    {
      String[] members = {"E_Annotation", "E_Key", "E_Reference"};
      _type = _orb ().create_enum_tc (ClassTypeHelper.id (), "ClassType", members);
    }
    return _type;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_Dimension/ClassType:1.0";
  }

  public static ClassType read (InputStream istream)
  {
    // Example: a stream value of 1 gives E_Key, and 5 gives IT_ENUM_MAX.
    return ClassType.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, ClassType value)
  {
    ostream.write_ulong (value.value ());
  }

}
