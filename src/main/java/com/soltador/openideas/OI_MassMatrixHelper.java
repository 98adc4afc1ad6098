/*
 * Marshals OI_MassMatrix, a fixed 6 by 6 array of doubles, to and from CORBA streams and Any
 * values. As a fixed array it has no length prefix: read and write move exactly six rows, and
 * type() describes an alias over six arrays of six doubles.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * <pre>
 * typedef double OI_MassMatrix[6][6];
 * </pre>
 */
public class OI_MassMatrixHelper {

  public static void insert(Any a, double[][] value) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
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
      TypeCode element_type = null;
      element_type = _orb().get_primitive_tc(TCKind.tk_double);
      TypeCode arr_tc[];
      arr_tc = new TypeCode[2];
      // The inner TypeCode is one row of 6 doubles; the outer one, built from it, is 6 such rows.
      arr_tc[0] = _orb().create_array_tc(6, element_type);
      arr_tc[1] = _orb().create_array_tc(6, arr_tc[0]);
      _type = _orb().create_alias_tc(id(), "OI_MassMatrix", arr_tc[1]);
    }
    return _type;
  }

  public static ORB _orb() {
    ORB orb = null;
    orb = ORB.init();
    return orb;
  }

  public static String id() {
    return "IDL:OI_MassMatrix:1.0";
  }

  public static double[][] read(org.omg.CORBA.portable.InputStream istream) {
    double value[][];
    // Always allocates 6 by 6 and reads 36 doubles in row order.
    value = new double[6][6];
    for (int i = 0; i < 6; i++)
      istream.read_double_array(value[i], 0, 6);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, double[][] value) {
    // Needs at least six rows; they go out one after another with no prefix, in the order read
    // takes them.
    for (int i = 0; i < 6; i++)
      ostream.write_double_array(value[i], 0, value[i].length);
  }
}
