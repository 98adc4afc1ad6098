/*
 * Marshals the Information struct over CORBA streams and Any values. write sends standard, text,
 * hasURL and urlText in that order, using NoteStandardHelper, OI_StringSequenceHelper and the
 * stream's own boolean and string calls. read fills a fresh struct in the same order. type lists
 * the four members in that order and is built once, then cached.
 */
package com.soltador.openideas.OI_BaseNotePackage;

abstract public class InformationHelper
{
  private static String  _id = "IDL:OI_BaseNote/Information:1.0";

  public static void insert (org.omg.CORBA.Any a, Information that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is encoded and then reloaded under this TypeCode, which stores it in the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Information extract (org.omg.CORBA.Any a)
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
      // Member order must match read and write, because the wire form is positional.
      // create_string_tc(0) declares urlText as an unbounded string.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("standard", NoteStandardHelper.type (), null),
        new org.omg.CORBA.StructMember ("text", com.soltador.openideas.OI_StringSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("hasURL", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("urlText", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InformationHelper.id (), "Information", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Information read (org.omg.CORBA.portable.InputStream istream)
  {
    // The standard, text and urlText fields stay null and hasURL stays false until the reads below
    // assign them.
    Information value = new Information ();
    value.standard = NoteStandardHelper.read (istream);
    value.text = com.soltador.openideas.OI_StringSequenceHelper.read (istream);
    value.hasURL = istream.read_boolean ();
    value.urlText = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Information value)
  {
    // A null standard throws NullPointerException here, because value() is called on it.
    NoteStandardHelper.write (ostream, value.standard);
    com.soltador.openideas.OI_StringSequenceHelper.write (ostream, value.text);
    ostream.write_boolean (value.hasURL);
    ostream.write_string (value.urlText);
  }

}
