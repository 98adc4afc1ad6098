/*
 * Marshals the rectangular-pattern spacing union, which is a SpacingDataType discriminator
 * followed by either a double sequence (instanceSpacing) or one double (totalDistance). read and
 * write share one order: first the discriminator, then only the payload of the selected branch.
 * insert and extract wrap that encoding in an Any after a typecode check. The union typecode is
 * assembled lazily from the enum typecode and the member typecodes.
 */
package com.soltador.openideas.OI_RectangularPatternPackage;

import com.soltador.openideas.OI_DoubleSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class Spacing_DataHelper {
  private static TypeCode _type = null;
  
  /**
   * Same round trip as the enum helper: encode into a stream obtained from the Any, then load it
   * back under the union typecode.
   */
  public static void insert(Any any, Spacing_Data that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static Spacing_Data extract(Any any) {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE(
          "Error inserting/extracting value from typecode.");
    }
    return (read(any.create_input_stream()));
  }
  
  /**
   * Each member label is an Any holding a SpacingDataType value. instanceSpacing is selected by 0
   * and totalDistance by 1, and the enum typecode serves as the discriminator.
   */
  public static TypeCode type() {
    if (_type == null) {
      UnionMember[] members = new UnionMember[2];
      
      Any discAny;
      
      discAny = _orb().create_any();
      SpacingDataTypeHelper.insert(discAny,
          SpacingDataType.E_InstanceSpacing);
      TypeCode sub_type0 = OI_DoubleSequenceHelper.type();
      members[0] = new UnionMember("instanceSpacing",
          discAny,
          sub_type0,
          null);
      
      // discAny is pointed at a fresh Any instead of being refilled, so the label given to the
      // first member still holds E_InstanceSpacing.
      discAny = _orb().create_any();
      SpacingDataTypeHelper.insert(discAny,
          SpacingDataType.E_TotalDistance);
      TypeCode sub_type1 =
          _orb().get_primitive_tc(TCKind.tk_double);
      members[1] = new UnionMember("totalDistance",
          discAny,
          sub_type1,
          null);
      
      TypeCode discriminator = SpacingDataTypeHelper.type();
      
      _type = _orb().create_union_tc("IDL:OI_RectangularPattern/Spacing_Data:1.0",
          "Spacing_Data",
          discriminator,
          members);
    }
    return (_type);
  }
  
  public static ORB _orb() {
    return ORB.init();
  }
  
  public static String id() {
    return "IDL:OI_RectangularPattern/Spacing_Data:1.0";
  }
  
  public static Spacing_Data read(InputStream istream) {
    Spacing_Data newOne = new Spacing_Data();
    SpacingDataType _dis;
    // The discriminator comes first and decides what follows: whatever OI_DoubleSequenceHelper
    // reads for instanceSpacing, or a single double for totalDistance.
    _dis = SpacingDataTypeHelper.read(istream);
    // Any other discriminator, IT_ENUM_MAX for example, reads nothing more; the union keeps it
    // through __default, so that both getters throw BAD_OPERATION.
    switch(_dis.value()) {
      case SpacingDataType._E_InstanceSpacing:
        double[] instanceSpacing = OI_DoubleSequenceHelper.read(istream);
        // The two-argument setter keeps the discriminator exactly as it was read from the stream.
        newOne.instanceSpacing(instanceSpacing, _dis);
        break;
      case SpacingDataType._E_TotalDistance:
        double totalDistance = istream.read_double();
        newOne.totalDistance(totalDistance, _dis);
        break;
      default:
        newOne.__default(_dis);
        break;
    }
    return newOne;
  }
  
  public static void write(OutputStream ostream, Spacing_Data value) {
    SpacingDataTypeHelper.write(ostream, value.discriminator());
    // Only the two labelled branches write a payload. Any other discriminator writes the enum
    // alone, which matches the default case of read, where nothing more is consumed. For example,
    // totalDistance 2.5 produces ulong 1 followed by the double 2.5.
    switch(value.discriminator().value()) {
      case SpacingDataType._E_InstanceSpacing:
        OI_DoubleSequenceHelper.write(ostream, value.instanceSpacing());
        break;
      case SpacingDataType._E_TotalDistance:
        ostream.write_double(value.totalDistance());
        break;
    }
  }
}
