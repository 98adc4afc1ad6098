/*
 * Marshals OI_ErrorGridLocation structs: row and column as CORBA longs, then the error code
 * through OI_ErrorCodeHelper. read and write keep that order, which matches the member list in the
 * lazily cached type code. insert and extract use that type code to put a struct into an Any and
 * take it back out.
 */
package com.soltador.openideas;

abstract public class OI_ErrorGridLocationHelper
{
  private static String  _id = "IDL:OI_ErrorGridLocation:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_ErrorGridLocation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_ErrorGridLocation extract (org.omg.CORBA.Any a)
  {
    // Checking equivalence before reading keeps extract from decoding bytes of some other type as
    // a row, column and code.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("row", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("column", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("errorCode", OI_ErrorCodeHelper.type (), null)};
      // The repository id from id() names the struct in the type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_ErrorGridLocationHelper.id (), "OI_ErrorGridLocation", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_ErrorGridLocation read (org.omg.CORBA.portable.InputStream istream)
  {
    // For the entry at row 2, column 5, the stream holds 2, then 5, then the encoded code.
    OI_ErrorGridLocation value = new OI_ErrorGridLocation ();
    value.row = istream.read_long ();
    value.column = istream.read_long ();
    value.errorCode = OI_ErrorCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_ErrorGridLocation value)
  {
    ostream.write_long (value.row);
    ostream.write_long (value.column);
    OI_ErrorCodeHelper.write (ostream, value.errorCode);
  }

}
