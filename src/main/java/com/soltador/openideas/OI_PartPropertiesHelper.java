/*
 * Marshals OI_PartProperties as a struct: three doubles for mass, volume and surface area, then
 * the centre of gravity through OI_3DPointHelper and the mass matrix through OI_MassMatrixHelper.
 * The same member order appears in type(), read and write, and type() caches its struct TypeCode
 * so insert and extract can label and check Any values.
 */
package com.soltador.openideas;

abstract public class OI_PartPropertiesHelper
{
  private static String  _id = "IDL:OI_PartProperties:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_PartProperties that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any stores the bytes just written under this TypeCode, so the write must come before
    // this call.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_PartProperties extract (org.omg.CORBA.Any a)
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
      // ORB.init() with no arguments returns the singleton ORB, so these repeated calls do not
      // each start a new ORB.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("mass", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("volume", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("surfaceArea", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("centerOfGravity", OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("massMatrix", OI_MassMatrixHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_PartPropertiesHelper.id (), "OI_PartProperties", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_PartProperties read (org.omg.CORBA.portable.InputStream istream)
  {
    OI_PartProperties value = new OI_PartProperties ();
    // Three doubles come first, in the same order write uses: mass, volume, surfaceArea.
    value.mass = istream.read_double ();
    value.volume = istream.read_double ();
    value.surfaceArea = istream.read_double ();
    value.centerOfGravity = OI_3DPointHelper.read (istream);
    // The matrix is read as a whole by OI_MassMatrixHelper, and its shape is whatever that helper
    // defines.
    value.massMatrix = OI_MassMatrixHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_PartProperties value)
  {
    // Example: mass 2.0, volume 0.5 and surface area 3.0 go out as three doubles in that order,
    // before the point and the matrix.
    ostream.write_double (value.mass);
    ostream.write_double (value.volume);
    ostream.write_double (value.surfaceArea);
    OI_3DPointHelper.write (ostream, value.centerOfGravity);
    OI_MassMatrixHelper.write (ostream, value.massMatrix);
  }

}
