/*
 * Converts a Java double array to and from the CORBA typedef OI_DoubleSequence: write and read
 * handle the stream form, insert and extract carry it in an Any, and type() supplies the alias
 * TypeCode that both insert and extract use.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * <pre>
 * typedef sequence <double> OI_DoubleSequence;
 * </pre>
 */
public class OI_DoubleSequenceHelper {

  /**
   * Sets the Any's TypeCode first, marshals the array into a scratch stream, then has the Any read
   * that stream back so it holds the encoded value.
   */
  public static void insert(Any a, double[] value) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, value);
    a.read_value(out.create_input_stream(), type());
  }

  public static double[] extract(Any a) {
    // Throws BAD_TYPECODE before reading anything when the Any holds a different type.
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    return read(in);
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    // Built on first call and cached; bound 0 makes the sequence unbounded.
    if (_type == null) {
      TypeCode element_type = null;
      element_type = _orb().get_primitive_tc(TCKind.tk_double);
      TypeCode seq_tc = null;
      seq_tc = _orb().create_sequence_tc(0, element_type);
      _type = _orb().create_alias_tc(id(), "OI_DoubleSequence", seq_tc);
    }
    return _type;
  }

  public static ORB _orb() {
    ORB orb = null;
    orb = ORB.init();
    return orb;
  }

  public static String id() {
    return "IDL:OI_DoubleSequence:1.0";
  }

  public static double[] read(org.omg.CORBA.portable.InputStream istream) {
    // The count comes first; e.g. a prefix of 3 allocates three doubles and fills them from the
    // stream.
    int size = istream.read_ulong();
    double[] value = new double[size];
    istream.read_double_array(value, 0, size);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, double[] value) {
    ostream.write_ulong(value.length);
    ostream.write_double_array(value, 0, value.length);
  }
}
