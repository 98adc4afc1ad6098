/*
 * Converts TrackingId to and from the CORBA wire form and Any values. The struct has a single
 * member, id, sent as a 32-bit CORBA long. The type code describes that one member under a
 * repository id scoped inside OI_GeometryRoot, and it is built on the first request under the
 * class lock.
 */
package com.soltador.openideas.OI_GeometryRootPackage;

abstract public class TrackingIdHelper
{
  private static String  _id = "IDL:OI_GeometryRoot/TrackingId:1.0";

  public static void insert (org.omg.CORBA.Any a, TrackingId that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static TrackingId extract (org.omg.CORBA.Any a)
  {
    // The comparison uses type code equivalence, so an Any that holds any other struct fails here
    // before anything is read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TrackingIdHelper.id (), "TrackingId", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TrackingId read (org.omg.CORBA.portable.InputStream istream)
  {
    TrackingId value = new TrackingId ();
    // id is read as a 32-bit signed long, matching the write_long in write, so negative ids
    // survive the round trip.
    value.id = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TrackingId value)
  {
    ostream.write_long (value.id);
  }

}
