/*
 * Marshals AttributeNoteInfo structs over CORBA streams and Any values. write sends the
 * information field through InformationHelper and then attributeNames through
 * OI_StringSequenceHelper, and read fills a fresh struct in that same order. type describes the
 * struct with these two members in that order, built once and cached. insert and extract wrap read
 * and write around an Any.
 */
package com.soltador.openideas.OI_AttributeNotePackage;

abstract public class AttributeNoteInfoHelper
{
  private static String  _id = "IDL:OI_AttributeNote/AttributeNoteInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, AttributeNoteInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Encoding first and then reloading the bytes under this TypeCode stores the struct in the
    // Any.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static AttributeNoteInfo extract (org.omg.CORBA.Any a)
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
      // The member order here must match the field order used by read and write, because the
      // encoding carries no field names.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("information", com.soltador.openideas.OI_BaseNotePackage.InformationHelper.type (), null),
        new org.omg.CORBA.StructMember ("attributeNames", com.soltador.openideas.OI_StringSequenceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AttributeNoteInfoHelper.id (), "AttributeNoteInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AttributeNoteInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The empty constructor leaves both fields null until the two reads below fill them.
    AttributeNoteInfo value = new AttributeNoteInfo ();
    value.information = com.soltador.openideas.OI_BaseNotePackage.InformationHelper.read (istream);
    value.attributeNames = com.soltador.openideas.OI_StringSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttributeNoteInfo value)
  {
    // A null information field throws NullPointerException inside InformationHelper.write, because
    // that method reads the field's members.
    com.soltador.openideas.OI_BaseNotePackage.InformationHelper.write (ostream, value.information);
    com.soltador.openideas.OI_StringSequenceHelper.write (ostream, value.attributeNames);
  }

}
