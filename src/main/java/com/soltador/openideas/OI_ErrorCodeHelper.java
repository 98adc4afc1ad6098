/*
 * Marshals the OI_ErrorCode typedef, a CORBA long carried in a Java int, and moves it into or out
 * of an Any tagged with a lazily built alias TypeCode.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * <pre>
 * typedef long OI_ErrorCode;
 * </pre>
 */
public class OI_ErrorCodeHelper {

  public static void insert(Any a, int value) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, value);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Throws BAD_TYPECODE unless the Any's TypeCode is equivalent to this alias, then reads the
   * single long.
   */
  public static int extract(Any a) {
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    return read(in);
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    // Created on the first call and kept in _type, so every later call returns that same object.
    if (_type == null) {
      TypeCode content_type = _orb().get_primitive_tc(TCKind.tk_long);
      _type = _orb().create_alias_tc(id(), "OI_ErrorCode", content_type);
    }
    return _type;
  }

  public static ORB _orb() {
    ORB orb = null;
    orb = ORB.init();
    return orb;
  }

  public static String id() {
    return "IDL:OI_ErrorCode:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream istream) {
    return istream.read_long();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
    ostream.write_long(value);
  }
}
