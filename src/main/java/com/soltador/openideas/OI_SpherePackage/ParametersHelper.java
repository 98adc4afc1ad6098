/*
 * Converts the sphere Parameters struct, two doubles named radius and offset, to and from CORBA
 * streams and Any values, and supplies its struct TypeCode. write emits radius then offset, read
 * takes them back in that order, and the TypeCode declares its members in the same order. All
 * three must stay aligned, or the two values swap without any error because both have the same
 * type. type builds the TypeCode lazily and caches it in a static field.
 */
package com.soltador.openideas.OI_SpherePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class ParametersHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_SpherePackage.Parameters that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_SpherePackage.Parameters extract (org.omg.CORBA.Any a)
  {
    // equal requires the Any's TypeCode to match this struct TypeCode exactly, so an alias of it
    // does not pass, unlike the equivalent check used for sequences.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Array position defines member order in the TypeCode, which must mirror the field order
      // used by read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
      _members0[0] = new org.omg.CORBA.StructMember (
            "radius",
            _tcOf_members0,
            null);
      _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
      _members0[1] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
      __typeCode = _orb ().create_struct_tc (com.soltador.openideas.OI_SpherePackage.ParametersHelper.id (), "Parameters", _members0);
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_Sphere/Parameters:1.0";
  }

  public static com.soltador.openideas.OI_SpherePackage.Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    com.soltador.openideas.OI_SpherePackage.Parameters value = new com.soltador.openideas.OI_SpherePackage.Parameters ();
    // Each double takes 8 bytes, so a value such as radius 2.5 and offset 0.0 is read as 16 bytes,
    // radius first.
    value.radius = istream.read_double ();
    value.offset = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_SpherePackage.Parameters value)
  {
    // Same order as read; swapping these two lines would silently exchange radius and offset on
    // the receiving side.
    ostream.write_double (value.radius);
    ostream.write_double (value.offset);
  }

}
