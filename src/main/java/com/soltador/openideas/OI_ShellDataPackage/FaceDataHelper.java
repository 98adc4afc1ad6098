/*
 * Marshals the FaceData struct, a face reference followed by its thickness. read and write handle
 * the two fields in the same order that type() lists them as members. insert and extract wrap the
 * two methods for CORBA Any values, and extract refuses an Any whose typecode differs.
 */
package com.soltador.openideas.OI_ShellDataPackage;

abstract public class FaceDataHelper
{
  private static String  _id = "IDL:OI_ShellData/FaceData:1.0";

  public static void insert (org.omg.CORBA.Any a, FaceData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Until read_value runs, the Any keeps its old contents; the write above only filled the
    // temporary stream.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static FaceData extract (org.omg.CORBA.Any a)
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
      // The member order here must match read and write, because CDR structs carry no field names
      // on the wire.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("face", com.soltador.openideas.OI_UserFaceHelper.type (), null),
        new org.omg.CORBA.StructMember ("thickness", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FaceDataHelper.id (), "FaceData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FaceData read (org.omg.CORBA.portable.InputStream istream)
  {
    FaceData value = new FaceData ();
    value.face = com.soltador.openideas.OI_UserFaceHelper.read (istream);
    // thickness is read after the face reference, as write emits it; swapping these two lines
    // would misread every value.
    value.thickness = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FaceData value)
  {
    com.soltador.openideas.OI_UserFaceHelper.write (ostream, value.face);
    ostream.write_double (value.thickness);
  }

}
