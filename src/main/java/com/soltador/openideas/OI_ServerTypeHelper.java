/*
 * Converts OI_ServerType values to and from CORBA streams and Any values. Each value travels as
 * one int taken from value() and turned back into an OI_ServerType by from_int. type() builds an
 * enum typecode with the two enumerator names once and caches it.
 */
package com.soltador.openideas;

abstract public class OI_ServerTypeHelper
{
  private static String  _id = "IDL:OI_ServerType:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_ServerType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_ServerType extract (org.omg.CORBA.Any a)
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
      // The position of each name in this array is its index on the wire, starting at 0, so
      // reordering the names changes what each int means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (OI_ServerTypeHelper.id (), "OI_ServerType", new String[] {
        "OIE_IdeasServer",
        "OIE_TdmServer"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_ServerType read (org.omg.CORBA.portable.InputStream istream)
  {
    return OI_ServerType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_ServerType value)
  {
    ostream.write_long (value.value ());
  }

}
