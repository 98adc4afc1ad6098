/*
 * Encodes and decodes arrays of elliptical-curve Parameters as an unbounded CORBA sequence under
 * the alias ParametersSequence. The wire form is an unsigned long count followed by each element,
 * delegated to ParametersHelper in both write and read; insert and extract reuse that encoding to
 * fill or drain an Any. The alias TypeCode is built once by type and shared through __typeCode.
 */
package com.soltador.openideas.OI_EllipticalCurvePackage;

public class ParametersSequenceHelper
{
  /**
   * Sets the Any's TypeCode, writes the array to a temporary output stream, then loads the encoded
   * data into the Any under that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_EllipticalCurvePackage.Parameters[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_EllipticalCurvePackage.Parameters[] extract (org.omg.CORBA.Any a)
  {
    // Because equivalent ignores alias wrappers, extraction also succeeds when the Any carries the
    // plain sequence TypeCode.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element TypeCode is fetched first and nested in a sequence with bound 0, meaning
      // unbounded, which the alias then wraps.
      org.omg.CORBA.TypeCode _elemTc = com.soltador.openideas.OI_EllipticalCurvePackage.ParametersHelper.type ();
      org.omg.CORBA.TypeCode _seqTc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _elemTc);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.soltador.openideas.OI_EllipticalCurvePackage.ParametersSequenceHelper.id (), "ParametersSequence", _seqTc);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_EllipticalCurve/ParametersSequence:1.0";
  }

  public static com.soltador.openideas.OI_EllipticalCurvePackage.Parameters[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.soltador.openideas.OI_EllipticalCurvePackage.Parameters value[] = null;
    // For a stream starting with count 3, a three-slot array is allocated and then filled by three
    // ParametersHelper.read calls.
    int _len0 = istream.read_ulong ();
    value = new com.soltador.openideas.OI_EllipticalCurvePackage.Parameters[_len0];
    try
    {
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.soltador.openideas.OI_EllipticalCurvePackage.ParametersHelper.read (istream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind kind)
    {
      // an alias type code always has a content type
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_EllipticalCurvePackage.Parameters[] value)
  {
    // Count first, then elements in index order, matching what read expects.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.soltador.openideas.OI_EllipticalCurvePackage.ParametersHelper.write (ostream, value[_i0]);
  }

}
