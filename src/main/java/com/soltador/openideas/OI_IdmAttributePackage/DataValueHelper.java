/*
 * Converts the DataValue union for CORBA streams and Any values. type assembles a union typecode
 * whose discriminator type comes from DataTypeHelper, with one member per branch labelled by the
 * matching DataType constant. read decodes the discriminator and then only the member it selects,
 * passing both to that branch's two-argument setter. write follows the same order.
 */
package com.soltador.openideas.OI_IdmAttributePackage;

/**
 * Union encoding: the discriminator comes first, followed only by the member it selects.
 */
abstract public class DataValueHelper
{
  private static String  _id = "IDL:OI_IdmAttribute/DataValue:1.0";

  public static void insert (org.omg.CORBA.Any a, DataValue that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataValue extract (org.omg.CORBA.Any a)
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
      // Each member's label is a DataType constant placed in its own Any. Index 0 is the integer
      // branch, 1 the double branch and 2 the string branch, and no default member is declared.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [3];
      org.omg.CORBA.Any _any;
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Integer);
      _members[0] = new org.omg.CORBA.UnionMember ("integerValue", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Double);
      _members[1] = new org.omg.CORBA.UnionMember ("doubleValue", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_String);
      // A string typecode with bound 0 makes the string member unbounded.
      _members[2] = new org.omg.CORBA.UnionMember ("stringValue", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (DataValueHelper.id (), "DataValue", DataTypeHelper.type (), _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DataValue read (org.omg.CORBA.portable.InputStream istream)
  {
    DataValue value = new DataValue ();
    // The discriminator has to be decoded first because it decides which member, if any, follows
    // on the stream.
    DataType _dis = DataTypeHelper.read (istream);
    // A discriminator outside the three cases reads nothing further and returns a DataValue with
    // no branch set.
    switch (_dis.value ())
    {
      case DataType._E_Integer:
        // Passing _dis to the two-argument setter keeps the decoded discriminator. For example,
        // E_Double followed by 1.5 gives a value whose doubleValue() returns 1.5.
        value.integerValue (istream.read_long (), _dis);
        break;
      case DataType._E_Double:
        value.doubleValue (istream.read_double (), _dis);
        break;
      case DataType._E_String:
        value.stringValue (istream.read_string (), _dis);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataValue value)
  {
    // The discriminator is written before the member, as read expects. Each getter below sits in
    // the case for its own branch, so none of them raises BAD_OPERATION.
    DataTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
      case DataType._E_Integer:
        ostream.write_long (value.integerValue ());
        break;
      case DataType._E_Double:
        ostream.write_double (value.doubleValue ());
        break;
      case DataType._E_String:
        ostream.write_string (value.stringValue ());
        break;
    }
  }

}
