/*
 * Moves CastRay values between Java objects, CORBA streams and Any containers. write sends the
 * start point through OI_3DPointHelper and then the direction through OI_VectorHelper. read
 * creates a new CastRay and fills it in that same order. insert and extract use write and read for
 * Any values, and type() lazily builds and caches the struct TypeCode describing these two
 * members.
 */
package com.soltador.openideas.OI_PartPackage;

abstract public class CastRayHelper
{
  private static String  _id = "IDL:OI_Part/CastRay:1.0";

  public static void insert (org.omg.CORBA.Any a, CastRay that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Stores what write produced as the Any's value, tagged with the CastRay TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static CastRay extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialization: the first caller builds the TypeCode and later callers reuse
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("point", com.soltador.openideas.OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("vector", com.soltador.openideas.OI_VectorHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CastRayHelper.id (), "CastRay", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CastRay read (org.omg.CORBA.portable.InputStream istream)
  {
    CastRay value = new CastRay ();
    // The point is read before the vector, matching write. Swapping the two would misread the
    // bytes, since each type is parsed by a different helper.
    value.point = com.soltador.openideas.OI_3DPointHelper.read (istream);
    value.vector = com.soltador.openideas.OI_VectorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CastRay value)
  {
    com.soltador.openideas.OI_3DPointHelper.write (ostream, value.point);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.vector);
  }

}
