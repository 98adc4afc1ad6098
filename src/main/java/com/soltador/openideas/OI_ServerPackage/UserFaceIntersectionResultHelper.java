/*
 * Marshals UserFaceIntersectionResult, a struct holding one curves member that is a sequence of
 * OI_Curve references. write and read pass that member to OI_CurveSequenceHelper, so the bytes on
 * the wire are simply the sequence. insert and extract wrap the pair around an Any, and type()
 * builds the struct type code from the curve sequence's type code.
 */
package com.soltador.openideas.OI_ServerPackage;

abstract public class UserFaceIntersectionResultHelper
{
  private static String  _id = "IDL:OI_Server/UserFaceIntersectionResult:1.0";

  public static void insert (org.omg.CORBA.Any a, UserFaceIntersectionResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static UserFaceIntersectionResult extract (org.omg.CORBA.Any a)
  {
    // Equivalence with this struct's type code is required before any decoding; otherwise
    // BAD_TYPECODE is thrown and the Any's stream is left unread.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The only member is described by the curve sequence type code, matching the single call
      // that write makes.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("curves", com.soltador.openideas.OI_CurveSequenceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserFaceIntersectionResultHelper.id (), "UserFaceIntersectionResult", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserFaceIntersectionResult read (org.omg.CORBA.portable.InputStream istream)
  {
    UserFaceIntersectionResult value = new UserFaceIntersectionResult ();
    // The sequence helper's result becomes the curves field of a new object, so repeated reads
    // never share an instance.
    value.curves = com.soltador.openideas.OI_CurveSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserFaceIntersectionResult value)
  {
    com.soltador.openideas.OI_CurveSequenceHelper.write (ostream, value.curves);
  }

}
