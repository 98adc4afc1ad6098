/*
 * Converts Attachment_Type to and from its CORBA wire form, a 32-bit long holding the constant's
 * numeric code. insert and extract wrap that form in an Any, and type lazily builds and caches the
 * enum typecode that both rely on.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class Attachment_TypeHelper
{
  private static String  _id = "IDL:OI_Annotation/Attachment_Type:1.0";

  public static void insert (org.omg.CORBA.Any a, Attachment_Type that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Attachment_Type extract (org.omg.CORBA.Any a)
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
      // CORBA enums take their ordinals from this name order, so E_NoAttachment is 0 and
      // E_UnspecifiedAttachment is 3, matching the codes in Attachment_Type.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Attachment_TypeHelper.id (), "Attachment_Type", new String[] {
        "E_NoAttachment",
        "E_LeaderAttachment",
        "E_DirectAttachment",
        "E_UnspecifiedAttachment"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Attachment_Type read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code such as 7 comes back as IT_ENUM_MAX rather than failing.
    return Attachment_Type.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Attachment_Type value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
