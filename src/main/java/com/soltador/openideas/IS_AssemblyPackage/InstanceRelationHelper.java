/*
 * Marshals InstanceRelation, a struct naming a parent GUID, a child GUID, an instance name and a
 * transform of doubles, to and from streams and Any values. The type code, read and write all
 * follow that member order, with GUIDs encoded by IS_GUIDHelper and the transform by
 * IS_DoubleSequenceHelper.
 */
package com.soltador.openideas.IS_AssemblyPackage;

abstract public class InstanceRelationHelper
{
  private static String  _id = "IDL:IS_Assembly/InstanceRelation:1.0";

  public static void insert (org.omg.CORBA.Any a, InstanceRelation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is written into a fresh output stream and read back into the Any, so the Any holds
    // the encoded fields.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static InstanceRelation extract (org.omg.CORBA.Any a)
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
      // Each member's type code is taken from the helper that encodes it, so type() matches what
      // write puts out.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("parentGUID", com.soltador.openideas.IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("childGUID", com.soltador.openideas.IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("instanceName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("transform", com.soltador.openideas.IS_DoubleSequenceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InstanceRelationHelper.id (), "InstanceRelation", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InstanceRelation read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write uses; a stream written by InstanceRelation2Helper would
    // leave its configurationName unread.
    InstanceRelation value = new InstanceRelation ();
    value.parentGUID = com.soltador.openideas.IS_GUIDHelper.read (istream);
    value.childGUID = com.soltador.openideas.IS_GUIDHelper.read (istream);
    value.instanceName = istream.read_string ();
    value.transform = com.soltador.openideas.IS_DoubleSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InstanceRelation value)
  {
    com.soltador.openideas.IS_GUIDHelper.write (ostream, value.parentGUID);
    com.soltador.openideas.IS_GUIDHelper.write (ostream, value.childGUID);
    ostream.write_string (value.instanceName);
    com.soltador.openideas.IS_DoubleSequenceHelper.write (ostream, value.transform);
  }

}
