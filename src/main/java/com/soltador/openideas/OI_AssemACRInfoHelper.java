/*
 * Marshals OI_AssemACRInfo as a CORBA struct of two GUID strings and a sync status. write sends
 * targetGUID, sourceGUID and then syncStatus, and read fills a new struct in that same order.
 * insert and extract carry the encoding in an Any; extract first checks the Any against the struct
 * typecode that type builds once and caches.
 */
package com.soltador.openideas;

abstract public class OI_AssemACRInfoHelper
{
  private static String  _id = "IDL:OI_AssemACRInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_AssemACRInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_AssemACRInfo extract (org.omg.CORBA.Any a)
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
      // Both GUID members use the IS_GUID typecode, so the struct's typecode names that alias and
      // not a plain string.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("targetGUID", IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("sourceGUID", IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("syncStatus", IS_AssociativeCopySyncStatusHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_AssemACRInfoHelper.id (), "OI_AssemACRInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_AssemACRInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    OI_AssemACRInfo value = new OI_AssemACRInfo ();
    // Both GUIDs share one encoding, so reading them in the wrong order would swap target and
    // source without any error; the order must match write.
    value.targetGUID = IS_GUIDHelper.read (istream);
    value.sourceGUID = IS_GUIDHelper.read (istream);
    value.syncStatus = IS_AssociativeCopySyncStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_AssemACRInfo value)
  {
    // A null struct throws NullPointerException here, before any field is written.
    IS_GUIDHelper.write (ostream, value.targetGUID);
    IS_GUIDHelper.write (ostream, value.sourceGUID);
    IS_AssociativeCopySyncStatusHelper.write (ostream, value.syncStatus);
  }

}
