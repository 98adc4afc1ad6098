/*
 * Converts OI_Intersection structs to and from CORBA streams and Any values, and builds their
 * TypeCode. write and read marshal the three fields in a fixed order (point, face, then type),
 * each through its own helper. insert and extract reuse write and read through the Any's stream.
 * type() builds the struct TypeCode once and caches it in a static field shared by all callers.
 */
package com.soltador.openideas;

abstract public class OI_IntersectionHelper
{
  private static String  _id = "IDL:OI_Intersection:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_Intersection that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The bytes just written are loaded back into the Any under the struct TypeCode, and that is
    // what stores the value in it; a.type alone gives the Any only its type.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_Intersection extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // This member order must match the order read and write use, because the stream carries only
      // the values and not their names.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("point", OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("face", OI_UserFaceHelper.type (), null),
        new org.omg.CORBA.StructMember ("type", OI_IntersectionTypeHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_IntersectionHelper.id (), "OI_Intersection", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_Intersection read (org.omg.CORBA.portable.InputStream istream)
  {
    OI_Intersection value = new OI_Intersection ();
    value.point = OI_3DPointHelper.read (istream);
    value.face = OI_UserFaceHelper.read (istream);
    value.type = OI_IntersectionTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_Intersection value)
  {
    OI_3DPointHelper.write (ostream, value.point);
    OI_UserFaceHelper.write (ostream, value.face);
    OI_IntersectionTypeHelper.write (ostream, value.type);
  }

}
