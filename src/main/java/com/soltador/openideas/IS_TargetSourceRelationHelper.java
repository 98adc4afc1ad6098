/*
 * Converts IS_TargetSourceRelation structs to and from CORBA streams and Any values under a struct
 * typecode of two GUID members. The order here is target first, then source, the reverse of
 * IS_Relation. The typecode, read and write all follow that order, and both members go through
 * IS_GUIDHelper.
 */
package com.soltador.openideas;

abstract public class IS_TargetSourceRelationHelper
{
  private static String  _id = "IDL:IS_TargetSourceRelation:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_TargetSourceRelation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static IS_TargetSourceRelation extract (org.omg.CORBA.Any a)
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
      // Keep this member order in step with read and write. Since both members share a type, a
      // mismatch would not fail but would swap the two GUIDs.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("targetGUID", IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("sourceGUID", IS_GUIDHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IS_TargetSourceRelationHelper.id (), "IS_TargetSourceRelation", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_TargetSourceRelation read (org.omg.CORBA.portable.InputStream istream)
  {
    IS_TargetSourceRelation value = new IS_TargetSourceRelation ();
    // Fields come off the stream target first, and the new struct holds nulls until each is
    // assigned.
    value.targetGUID = IS_GUIDHelper.read (istream);
    value.sourceGUID = IS_GUIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_TargetSourceRelation value)
  {
    // A null value throws NullPointerException before anything is written.
    IS_GUIDHelper.write (ostream, value.targetGUID);
    IS_GUIDHelper.write (ostream, value.sourceGUID);
  }

}
