/*
 * Marshals OI_Transform, a fixed 4 by 4 array of doubles, with no length prefix. write sends the
 * rows in order, four doubles each, and read fills a new array the same way. Entry [r][c] is
 * therefore double number 4r+c on the wire, counting from 0, so [1][2] is at position 6. type
 * builds an alias over an array of four arrays of four doubles, and insert and extract use it to
 * tag and check an Any.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * <pre>
 * typedef double OI_Transform[4][4];
 * </pre>
 */
public class OI_TransformHelper {

  public static void insert(Any a, double[][] value) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, value);
    a.read_value(out.create_input_stream(), type());
  }

  public static double[][] extract(Any a) {
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    return read(in);
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      TypeCode element_type = _orb().get_primitive_tc(TCKind.tk_double);
      TypeCode arr_tc[] = new TypeCode[2];
      // The inner array type is built first because the outer array's elements are rows of four
      // doubles.
      arr_tc[0] = _orb().create_array_tc(4, element_type);
      arr_tc[1] = _orb().create_array_tc(4, arr_tc[0]);
      _type = _orb().create_alias_tc(id(), "OI_Transform", arr_tc[1]);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:OI_Transform:1.0";
  }

  /**
   * Always reads 16 values, row by row, into a fresh 4 by 4 array. No length prefix is on the wire.
   */
  public static double[][] read(org.omg.CORBA.portable.InputStream istream) {
    double value[][] = new double[4][4];
    for (int i = 0; i < 4; i++)
      istream.read_double_array(value[i], 0, 4);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, double[][] value) {
    // Only the first four entries of the first four rows are sent, so any extra rows or columns
    // are dropped.
    for (int i = 0; i < 4; i++)
      ostream.write_double_array(value[i], 0, 4);
  }
}
