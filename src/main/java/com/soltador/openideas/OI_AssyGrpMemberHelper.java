/*
 * Handles OI_AssyGrpMember, an alias of OI_Root, whose values are plain OI_Root references. read
 * and write hand straight to OI_RootHelper, so the wire form is the same as OI_Root's. Only the
 * TypeCode differs: it wraps OI_RootHelper's TypeCode under this alias's own id and name, and
 * extract compares against it.
 */
package com.soltador.openideas;

/**
 * <pre>
 * typedef OI_Root OI_AssyGrpMember;
 * </pre>
 */
abstract public class OI_AssyGrpMemberHelper
{
  private static String  _id = "IDL:OI_AssyGrpMember:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_Root that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_Root extract (org.omg.CORBA.Any a)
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
      // Built once under the class lock, and later calls return this same object.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OI_AssyGrpMemberHelper.id (), "OI_AssyGrpMember", OI_RootHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_Root read (org.omg.CORBA.portable.InputStream istream)
  {
    // No alias marker is read, because an alias adds nothing to the encoding.
    return OI_RootHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_Root value)
  {
    OI_RootHelper.write (ostream, value);
  }

}
