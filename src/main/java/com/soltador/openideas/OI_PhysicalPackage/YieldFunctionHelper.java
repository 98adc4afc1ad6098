/*
 * Encodes a YieldFunction, an unbounded sequence of IDL doubles held as double[], for streams and
 * Any values. It uses a count-then-elements layout under its own repository id and alias name, and
 * read and write must keep that order in step.
 */
package com.soltador.openideas.OI_PhysicalPackage;

abstract public class YieldFunctionHelper
{
  private static String  _id = "IDL:OI_Physical/YieldFunction:1.0";

  public static void insert (org.omg.CORBA.Any a, double[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static double[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is created on the first call and cached; the class lock keeps two threads from
   * both building it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (YieldFunctionHelper.id (), "YieldFunction", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)));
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
  public static double[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count is read as a Java int, so a value above Integer.MAX_VALUE turns negative and the
    // array allocation throws NegativeArraySizeException.
    int len0 = istream.read_ulong ();
    double value[] = new double[len0];
    istream.read_double_array (value, 0, len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    // Example: {200.0, 250.0, 300.0} is written as 3 and then the three doubles; an empty array
    // writes just 0.
    ostream.write_ulong (value.length);
    ostream.write_double_array (value, 0, value.length);
  }

}
