/*
 * Marshals the NormalsAtPoint struct. write sends normalsType through NormalsTypeHelper, then the
 * center, left, right, below and above vectors through OI_VectorHelper, and read rebuilds a new
 * NormalsAtPoint in the same order. All six fields are written whatever normalsType says, so the
 * struct always has a fixed shape on the wire. insert and extract put it in an Any, and extract
 * compares type codes first.
 */
package com.soltador.openideas.OI_SurfacePackage;

abstract public class NormalsAtPointHelper
{
  private static String  _id = "IDL:OI_Surface/NormalsAtPoint:1.0";

  public static void insert (org.omg.CORBA.Any a, NormalsAtPoint that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static NormalsAtPoint extract (org.omg.CORBA.Any a)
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
      // Member order here must match the order of read and write; the five vector members share
      // OI_VectorHelper's type code.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("normalsType", NormalsTypeHelper.type (), null),
        new org.omg.CORBA.StructMember ("center", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("left", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("right", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("below", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("above", com.soltador.openideas.OI_VectorHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NormalsAtPointHelper.id (), "NormalsAtPoint", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NormalsAtPoint read (org.omg.CORBA.portable.InputStream istream)
  {
    NormalsAtPoint value = new NormalsAtPoint ();
    // The type is read first, but all five vectors are read whatever its value, because write
    // always sends them.
    value.normalsType = NormalsTypeHelper.read (istream);
    value.center = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.left = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.right = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.below = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.above = com.soltador.openideas.OI_VectorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NormalsAtPoint value)
  {
    // Every vector is written even when normalsType is E_Single, so the unused neighbours are
    // still passed to OI_VectorHelper.write.
    NormalsTypeHelper.write (ostream, value.normalsType);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.center);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.left);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.right);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.below);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.above);
  }

}
