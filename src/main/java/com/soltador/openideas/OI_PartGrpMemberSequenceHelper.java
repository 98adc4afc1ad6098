/*
 * Marshals an array of OI_Root values as the typedef OI_PartGrpMemberSequence: write emits a count
 * and then each element through OI_PartGrpMemberHelper, read does the reverse, and insert and
 * extract carry that encoding in an Any whose TypeCode is a cached alias over an unbounded
 * sequence of the member alias.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * <pre>
 * typedef sequence <OI_PartGrpMember> OI_PartGrpMemberSequence;
 * </pre>
 */
public class OI_PartGrpMemberSequenceHelper {

  public static void insert(Any a, OI_Root[] value) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, value);
    a.read_value(out.create_input_stream(), type());
  }

  public static OI_Root[] extract(Any a) {
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    org.omg.CORBA.portable.InputStream in = a.create_input_stream();

    return read(in);
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      TypeCode element_type = null;
      // The element TypeCode is the OI_PartGrpMember alias rather than OI_Root itself, matching
      // the typedef.
      element_type = OI_PartGrpMemberHelper.type();
      TypeCode seq_tc = null;
      seq_tc = _orb().create_sequence_tc(0, element_type);
      _type = _orb().create_alias_tc(id(), "OI_PartGrpMemberSequence", seq_tc);
    }
    return _type;
  }

  public static ORB _orb() {
    ORB orb = null;
    orb = ORB.init();
    return orb;
  }

  public static String id() {
    return "IDL:OI_PartGrpMemberSequence:1.0";
  }

  public static OI_Root[] read(org.omg.CORBA.portable.InputStream istream) {
    int size = istream.read_ulong();
    OI_Root[] value = new OI_Root[size];
    try {
      // The result is unused; if this threw BadKind, the loop would be skipped and the array
      // returned with null entries.
      type().content_type();
      for (int i = 0; i < size; i++) {
        value[i] = OI_PartGrpMemberHelper.read(istream);
      }
    } catch (BadKind ex) {
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, OI_Root[] value) {
    // E.g. three members write 3 and then three encoded roots.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; i++) {
      OI_PartGrpMemberHelper.write(ostream, value[i]);
    }
  }
}
