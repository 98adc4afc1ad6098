/*
 * Converts Java int arrays to and from the CORBA typedef OI_LongSequence, an unbounded sequence of
 * 32-bit longs: write emits a count then the elements, read reverses it, and insert and extract
 * carry that form in an Any tagged with the cached alias TypeCode.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * <pre>
 * typedef sequence <long> OI_LongSequence;
 * </pre>
 */
public class OI_LongSequenceHelper {

  public static void insert(Any a, int[] value) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, value);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * A mismatched TypeCode raises BAD_TYPECODE, because the bytes would not follow this
   * count-then-longs layout.
   */
  public static int[] extract(Any a) {
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    return read(in);
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      TypeCode element_type = null;
      element_type = _orb().get_primitive_tc(TCKind.tk_long);
      TypeCode seq_tc = null;
      seq_tc = _orb().create_sequence_tc(0, element_type);
      _type = _orb().create_alias_tc(id(), "OI_LongSequence", seq_tc);
    }
    return _type;
  }

  public static ORB _orb() {
    ORB orb = null;
    orb = ORB.init();
    return orb;
  }

  public static String id() {
    return "IDL:OI_LongSequence:1.0";
  }

  public static int[] read(org.omg.CORBA.portable.InputStream istream) {
    int size = istream.read_ulong();
    int[] value = new int[size];
    istream.read_long_array(value, 0, size);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value) {
    // This count is the prefix read relies on; an empty array writes just 0, and a null array
    // throws NullPointerException here.
    ostream.write_ulong(value.length);
    ostream.write_long_array(value, 0, value.length);
  }
}
