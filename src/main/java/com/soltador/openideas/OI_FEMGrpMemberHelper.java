/*
 * Treats OI_FEMGrpMember as another name for OI_Root: read and write hand straight to
 * OI_RootHelper, so the stream form is the same as for OI_Root, while type() wraps OI_RootHelper's
 * TypeCode in an alias with its own repository id for Any checks.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * <pre>
 * typedef OI_Root OI_FEMGrpMember;
 * </pre>
 */
public class OI_FEMGrpMemberHelper {

  /**
   * Tags the Any with the alias TypeCode, encodes the value into a scratch stream and loads that
   * stream back into the Any.
   */
  public static void insert(Any a, OI_Root value) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, value);
    a.read_value(out.create_input_stream(), type());
  }

  public static OI_Root extract(Any a) {
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    return read(in);
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      TypeCode content_type = null;
      content_type = OI_RootHelper.type();
      _type = _orb().create_alias_tc(id(), "OI_FEMGrpMember", content_type);
    }
    return _type;
  }

  public static ORB _orb() {
    ORB orb = null;
    orb = ORB.init();
    return orb;
  }

  public static String id() {
    return "IDL:OI_FEMGrpMember:1.0";
  }

  public static OI_Root read(org.omg.CORBA.portable.InputStream istream) {
    return OI_RootHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, OI_Root value) {
    OI_RootHelper.write(ostream, value);
  }
}
