/*
 * Converts GroupAttributeValue unions to and from the CORBA wire form and Any values. write sends
 * the discriminator through GroupAttributeTypeHelper and then only the member it selects, and read
 * reverses this, rebuilding the union through setters that keep the discriminator just read. The
 * union type code pairs each of the four members with a label Any holding its discriminator, and
 * it is built once under the class lock.
 */
package com.soltador.openideas.OI_GroupPackage;

/**
 * Union encoding: the discriminator comes first, followed only by the member it selects.
 */
abstract public class GroupAttributeValueHelper
{
  private static String  _id = "IDL:OI_Group/GroupAttributeValue:1.0";

  public static void insert (org.omg.CORBA.Any a, GroupAttributeValue that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupAttributeValue extract (org.omg.CORBA.Any a)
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
      // Each member's label is an Any holding the discriminator value that selects it, which lets
      // the type code map a wire discriminator to its member.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [4];
      org.omg.CORBA.Any _any;
      _any = org.omg.CORBA.ORB.init ().create_any ();
      GroupAttributeTypeHelper.insert (_any, GroupAttributeType.E_StringData);
      _members[0] = new org.omg.CORBA.UnionMember ("stringData", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      GroupAttributeTypeHelper.insert (_any, GroupAttributeType.E_DoubleData);
      _members[1] = new org.omg.CORBA.UnionMember ("doubleData", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      GroupAttributeTypeHelper.insert (_any, GroupAttributeType.E_IntegerData);
      _members[2] = new org.omg.CORBA.UnionMember ("integerData", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      GroupAttributeTypeHelper.insert (_any, GroupAttributeType.E_URLData);
      _members[3] = new org.omg.CORBA.UnionMember ("urlData", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      // The default-index argument is absent here, so these four labels are the only branches the
      // type code describes.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (GroupAttributeValueHelper.id (), "GroupAttributeValue", GroupAttributeTypeHelper.type (), _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GroupAttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    GroupAttributeValue value = new GroupAttributeValue ();
    // If the discriminator matches none of the cases below, the switch sets nothing and the
    // returned union has a null discriminator.
    GroupAttributeType _dis = GroupAttributeTypeHelper.read (istream);
    switch (_dis.value ())
    {
      case GroupAttributeType._E_StringData:
        // The two-argument setter stores the discriminator just read rather than substituting its
        // own constant.
        value.stringData (istream.read_string (), _dis);
        break;
      case GroupAttributeType._E_DoubleData:
        value.doubleData (istream.read_double (), _dis);
        break;
      case GroupAttributeType._E_IntegerData:
        value.integerData (istream.read_long (), _dis);
        break;
      case GroupAttributeType._E_URLData:
        value.urlData (istream.read_string (), _dis);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupAttributeValue value)
  {
    // A union that was never set has a null discriminator and throws NullPointerException here.
    // For integerData(7), this line writes the long for E_IntegerData and the switch then writes
    // the long 7.
    GroupAttributeTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case GroupAttributeType._E_StringData:
        ostream.write_string (value.stringData ());
        break;
      case GroupAttributeType._E_DoubleData:
        ostream.write_double (value.doubleData ());
        break;
      case GroupAttributeType._E_IntegerData:
        ostream.write_long (value.integerData ());
        break;
      case GroupAttributeType._E_URLData:
        ostream.write_string (value.urlData ());
        break;
    }
  }

}
