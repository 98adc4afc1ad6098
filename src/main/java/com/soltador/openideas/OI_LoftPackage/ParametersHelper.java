/*
 * Handles Parameters, a second name for a LoftSegment sequence. read and write pass straight to
 * LoftSegmentSequenceHelper, so the wire form is identical. Only type() differs: it caches an
 * alias TypeCode that wraps the LoftSegmentSequence alias.
 */
package com.soltador.openideas.OI_LoftPackage;

/**
 * <pre>
 * typedef LoftSegmentSequence Parameters;
 * </pre>
 */
abstract public class ParametersHelper
{
  private static String  _id = "IDL:OI_Loft/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, LoftSegment[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LoftSegment[] extract (org.omg.CORBA.Any a)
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
      // This alias wraps another alias rather than the bare sequence, so its TypeCode nests two
      // names over one sequence.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ParametersHelper.id (), "Parameters", LoftSegmentSequenceHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LoftSegment[] read (org.omg.CORBA.portable.InputStream istream)
  {
    return LoftSegmentSequenceHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoftSegment[] value)
  {
    LoftSegmentSequenceHelper.write (ostream, value);
  }

}
