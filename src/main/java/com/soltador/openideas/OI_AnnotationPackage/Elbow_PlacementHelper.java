/*
 * Converts Elbow_Placement to and from a 32-bit CORBA long and wraps that encoding in an Any
 * through insert and extract. type lazily builds and caches the enum typecode that both use.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class Elbow_PlacementHelper
{
  private static String  _id = "IDL:OI_Annotation/Elbow_Placement:1.0";

  public static void insert (org.omg.CORBA.Any a, Elbow_Placement that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Elbow_Placement extract (org.omg.CORBA.Any a)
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
      // CORBA enum ordinals follow this name order: E_RightElbow is 0, E_LeftElbow 1 and
      // E_UnspecifiedElbow 2 on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Elbow_PlacementHelper.id (), "Elbow_Placement", new String[] {
        "E_RightElbow",
        "E_LeftElbow",
        "E_UnspecifiedElbow"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Elbow_Placement read (org.omg.CORBA.portable.InputStream istream)
  {
    // Elbow_Placement.from_int turns the received code back into a constant.
    return Elbow_Placement.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Elbow_Placement value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
