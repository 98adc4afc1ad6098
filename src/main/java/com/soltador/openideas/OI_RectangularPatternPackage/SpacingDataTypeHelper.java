/*
 * Converts SpacingDataType values to and from CORBA streams and Any containers, and builds the
 * enum typecode that those conversions are checked against. A value travels as an unsigned long
 * holding its ordinal, which write emits from value() and read turns back through from_int.
 */
package com.soltador.openideas.OI_RectangularPatternPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SpacingDataTypeHelper {
  private static TypeCode _type = null;
  
  /**
   * Encodes into a stream obtained from the Any, then loads that stream back into the Any under
   * the enum typecode.
   */
  public static void insert(Any any, SpacingDataType that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static SpacingDataType extract(Any any) {
    // An Any carrying any other typecode is refused before anything is read, so read never decodes
    // data of another type.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    }
    return (read(any.create_input_stream()));
  }
  
  /**
   * Label order fixes the ordinals, with E_InstanceSpacing as 0 and E_TotalDistance as 1. Reordering
   * the array changes what each wire value means.
   */
  public static TypeCode type() {
    // Built on the first call and reused on every later call.
    if (_type == null) {
      String[] enum_labels = { "E_InstanceSpacing", "E_TotalDistance" };
      
      _type = _orb().create_enum_tc(id(),
          "SpacingDataType",
          enum_labels);
    }
    return (_type);
  }
  
  public static ORB _orb() {
    return ORB.init();
  }
  
  public static String id() {
    return "IDL:OI_RectangularPattern/SpacingDataType:1.0";
  }
  
  public static SpacingDataType read(InputStream istream) {
    return SpacingDataType.from_int(istream.read_ulong());
  }
  
  public static void write(OutputStream ostream, SpacingDataType value) {
    ostream.write_ulong(value.value());
  }
}
