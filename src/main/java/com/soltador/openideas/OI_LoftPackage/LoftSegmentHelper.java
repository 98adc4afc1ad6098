/*
 * Marshals LoftSegment, a struct with one section field, to and from CORBA streams and Any values.
 * Its wire form is just the section as OI_WFSectionHelper writes it, and read wraps that in a
 * fresh LoftSegment. type() caches a struct TypeCode whose repository id places it under OI_Loft.
 */
package com.soltador.openideas.OI_LoftPackage;

abstract public class LoftSegmentHelper
{
  private static String  _id = "IDL:OI_Loft/LoftSegment:1.0";

  public static void insert (org.omg.CORBA.Any a, LoftSegment that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Copying the written bytes back into the Any under this TypeCode is what stores the value in
    // it.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static LoftSegment extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("section", com.soltador.openideas.OI_WFSectionHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (LoftSegmentHelper.id (), "LoftSegment", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LoftSegment read (org.omg.CORBA.portable.InputStream istream)
  {
    LoftSegment value = new LoftSegment ();
    value.section = com.soltador.openideas.OI_WFSectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoftSegment value)
  {
    // A null value throws NullPointerException here, before the section is written.
    com.soltador.openideas.OI_WFSectionHelper.write (ostream, value.section);
  }

}
