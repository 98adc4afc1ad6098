/*
 * Maps the PointType enum to CORBA streams and Any containers. A value is sent as one 32-bit long
 * holding its ordinal, which is its position in the name list in type().
 */
package com.soltador.openideas.OI_PartOperatorPackage;

abstract public class PointTypeHelper
{
  private static String  _id = "IDL:OI_PartOperator/PointType:1.0";

  public static void insert (org.omg.CORBA.Any a, PointType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PointType extract (org.omg.CORBA.Any a)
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
      // Order sets the ordinals: E_3DPoint is 0 and E_WFPoint is 1 on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PointTypeHelper.id (), "PointType", new String[] {
        "E_3DPoint",
        "E_WFPoint"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PointType read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int turns the received ordinal, for example 1, back into the matching PointType
    // constant.
    return PointType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PointType value)
  {
    ostream.write_long (value.value ());
  }

}
