/*
 * Encodes AttachedItemInfo arrays as a CORBA sequence. write sends a length followed by each
 * element through AttachedItemInfoHelper, and read rebuilds an array from the same layout. insert
 * and extract carry that encoding inside an Any, and extract first compares the Any's typecode
 * with the one that type builds once and caches.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class AttachedItemInfoSequenceHelper
{
  private static String  _id = "IDL:OI_Annotation/AttachedItemInfoSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, AttachedItemInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its value by reading back the bytes just written, so it always holds the
    // marshalled form and not the Java array.
    a.read_value (out.create_input_stream (), type ());
  }

  public static AttachedItemInfo[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 makes the sequence unbounded; the alias gives it this helper's repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (AttachedItemInfoSequenceHelper.id (), "AttachedItemInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AttachedItemInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The length comes first, then that many elements.
   */
  public static AttachedItemInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A ulong length of 2^31 or more becomes negative in this int, so the array allocation then
    // throws NegativeArraySizeException.
    int len0 = istream.read_ulong ();
    AttachedItemInfo value[] = new AttachedItemInfo[len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AttachedItemInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttachedItemInfo[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AttachedItemInfoHelper.write (ostream, value[_i0]);
  }

}
