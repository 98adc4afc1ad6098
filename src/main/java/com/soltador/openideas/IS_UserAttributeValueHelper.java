/*
 * Marshals IS_UserAttributeValue, a union keyed by IS_UserAttributeDataType. The key goes through
 * IS_UserAttributeDataTypeHelper, and only the member it selects is written after it. type()
 * builds a union TypeCode whose four branches are labelled with Anys holding each enum value. read
 * and write switch on the same four cases in that same order.
 */
package com.soltador.openideas;

/**
 * Union encoding: the discriminator comes first, followed only by the member it selects.
 */
abstract public class IS_UserAttributeValueHelper
{
  private static String  _id = "IDL:IS_UserAttributeValue:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_UserAttributeValue that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its TypeCode first. The value is then written to a scratch stream and read back
    // with read_value, so the Any ends up holding the encoded bytes under that TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IS_UserAttributeValue extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [4];
      org.omg.CORBA.Any _any;
      _any = org.omg.CORBA.ORB.init ().create_any ();
      // Each branch label is an Any holding the enum value that selects that branch. A new Any is
      // created per member because each UnionMember keeps its own label object, and reusing one
      // Any would overwrite the earlier labels.
      IS_UserAttributeDataTypeHelper.insert (_any, IS_UserAttributeDataType.ISE_UAInteger);
      _members[0] = new org.omg.CORBA.UnionMember ("integerValue", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      IS_UserAttributeDataTypeHelper.insert (_any, IS_UserAttributeDataType.ISE_UADouble);
      _members[1] = new org.omg.CORBA.UnionMember ("doubleValue", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      IS_UserAttributeDataTypeHelper.insert (_any, IS_UserAttributeDataType.ISE_UACharString);
      // A bound of 0 makes the string TypeCode unbounded. The two string branches share this shape
      // and differ only in name and label.
      _members[2] = new org.omg.CORBA.UnionMember ("charStringValue", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      IS_UserAttributeDataTypeHelper.insert (_any, IS_UserAttributeDataType.ISE_UATextString);
      _members[3] = new org.omg.CORBA.UnionMember ("textStringValue", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (IS_UserAttributeValueHelper.id (), "IS_UserAttributeValue", IS_UserAttributeDataTypeHelper.type (), _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_UserAttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    IS_UserAttributeValue value = new IS_UserAttributeValue ();
    // The discriminator is read first because its value decides what follows. For example,
    // ISE_UADouble means the next item is one 8-byte double, which is stored through doubleValue.
    IS_UserAttributeDataType _dis = IS_UserAttributeDataTypeHelper.read (istream);
    // There is no default case. A discriminator outside the four listed codes reads no member,
    // calls no setter and returns the newly constructed union.
    switch (_dis.value ())
    {
      case IS_UserAttributeDataType._ISE_UAInteger:
        value.integerValue (istream.read_long (), _dis);
        break;
      case IS_UserAttributeDataType._ISE_UADouble:
        value.doubleValue (istream.read_double (), _dis);
        break;
      case IS_UserAttributeDataType._ISE_UACharString:
        value.charStringValue (istream.read_string (), _dis);
        break;
      case IS_UserAttributeDataType._ISE_UATextString:
        value.textStringValue (istream.read_string (), _dis);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_UserAttributeValue value)
  {
    IS_UserAttributeDataTypeHelper.write (ostream, value.discriminator ());
    // Example: an integer attribute of 42 goes out as the ISE_UAInteger code followed by the long
    // 42, and nothing is written for the other three members.
    switch (value.discriminator ().value ())
    {
      case IS_UserAttributeDataType._ISE_UAInteger:
        ostream.write_long (value.integerValue ());
        break;
      case IS_UserAttributeDataType._ISE_UADouble:
        ostream.write_double (value.doubleValue ());
        break;
      case IS_UserAttributeDataType._ISE_UACharString:
        ostream.write_string (value.charStringValue ());
        break;
      case IS_UserAttributeDataType._ISE_UATextString:
        ostream.write_string (value.textStringValue ());
        break;
    }
  }

}
