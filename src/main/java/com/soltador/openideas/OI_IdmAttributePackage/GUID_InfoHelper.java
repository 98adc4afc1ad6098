/*
 * Encodes the GUID_Info struct, a guid string followed by a version long, for use in streams and
 * Any values. read and write follow the member order of the struct typecode, which type builds
 * once and caches. insert loads an encoded copy into an Any. extract checks the Any's typecode
 * with equivalent before it decodes.
 */
package com.soltador.openideas.OI_IdmAttributePackage;

abstract public class GUID_InfoHelper
{
  private static String  _id = "IDL:OI_IdmAttribute/GUID_Info:1.0";

  public static void insert (org.omg.CORBA.Any a, GUID_Info that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static GUID_Info extract (org.omg.CORBA.Any a)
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
      // The guid string typecode has bound 0, meaning unbounded. version is a 32-bit tk_long,
      // stored in an int.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("guid", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (GUID_InfoHelper.id (), "GUID_Info", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GUID_Info read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a guid string followed by the long 3 reads back as a new GUID_Info with that
    // guid and version 3. A version of -1 is also kept as is, since no range is checked.
    GUID_Info value = new GUID_Info ();
    value.guid = istream.read_string ();
    value.version = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GUID_Info value)
  {
    ostream.write_string (value.guid);
    ostream.write_long (value.version);
  }

}
