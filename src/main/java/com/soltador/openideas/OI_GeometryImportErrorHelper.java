/*
 * Converts OI_GeometryImportError values to and from the CORBA wire form and Any containers. write
 * and read handle the fields in one fixed order, index first and then errorCode, and type()
 * describes that same layout, so insert, extract and plain streaming all agree. The type code is
 * built on the first request under the class lock and then shared by every later call.
 */
package com.soltador.openideas;

abstract public class OI_GeometryImportErrorHelper
{
  private static String  _id = "IDL:OI_GeometryImportError:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_GeometryImportError that)
  {
    // The value is encoded into a stream the Any supplies, and read_value then loads those bytes
    // into the Any together with the struct type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_GeometryImportError extract (org.omg.CORBA.Any a)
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
      // The member order here must match the order of read and write, or an Any's type code would
      // describe fields in the wrong positions.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("index", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("errorCode", OI_ErrorCodeHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_GeometryImportErrorHelper.id (), "OI_GeometryImportError", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_GeometryImportError read (org.omg.CORBA.portable.InputStream istream)
  {
    OI_GeometryImportError value = new OI_GeometryImportError ();
    value.index = istream.read_long ();
    // errorCode goes through OI_ErrorCodeHelper, so its encoding and type code come from there
    // rather than being written as a plain long here.
    value.errorCode = OI_ErrorCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_GeometryImportError value)
  {
    ostream.write_long (value.index);
    OI_ErrorCodeHelper.write (ostream, value.errorCode);
  }

}
