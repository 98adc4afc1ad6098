/*
 * Marshals an OI_GapVertexErr as three fields in a fixed order: the root reference, the 3D
 * location, then the gap as a double. read and write follow the member order of the struct type
 * code that type() builds once. extract checks an Any's type code against it and throws
 * BAD_TYPECODE on a mismatch.
 */
package com.soltador.openideas;

abstract public class OI_GapVertexErrHelper
{
  private static String  _id = "IDL:OI_GapVertexErr:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_GapVertexErr that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_GapVertexErr extract (org.omg.CORBA.Any a)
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
      // The location member takes its type code from OI_3DPointHelper, so this struct's type code
      // nests that one.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("root", OI_RootHelper.type (), null),
        new org.omg.CORBA.StructMember ("location", OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("gap", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_GapVertexErrHelper.id (), "OI_GapVertexErr", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_GapVertexErr read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fields are filled in wire order. The no-argument constructor leaves root and location
    // null until their reads return.
    OI_GapVertexErr value = new OI_GapVertexErr ();
    value.root = OI_RootHelper.read (istream);
    value.location = OI_3DPointHelper.read (istream);
    value.gap = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_GapVertexErr value)
  {
    OI_RootHelper.write (ostream, value.root);
    OI_3DPointHelper.write (ostream, value.location);
    ostream.write_double (value.gap);
  }

}
