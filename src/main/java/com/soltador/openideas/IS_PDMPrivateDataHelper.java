/*
 * Converts byte arrays to and from CORBA streams and Any values under the IS_PDMPrivateData alias,
 * an unbounded sequence of octets. The bytes are treated as opaque: read and write copy them with
 * bulk octet calls after a length, without looking inside.
 */
package com.soltador.openideas;

abstract public class IS_PDMPrivateDataHelper
{
  private static String  _id = "IDL:IS_PDMPrivateData:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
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
      // Octet is the element kind, so the bytes pass untouched, with no byte-order conversion.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IS_PDMPrivateDataHelper.id (), "IS_PDMPrivateData", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The length comes first, then that many elements.
   */
  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Example: a 4-byte array arrives as ulong 4 followed by 4 octets, and an empty array arrives
    // as ulong 0 with no octets. A length above Integer.MAX_VALUE reads as negative and the
    // allocation throws.
    int len0 = istream.read_ulong ();
    byte value[] = new byte[len0];
    istream.read_octet_array (value, 0, len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A null array throws NullPointerException before anything is written.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
