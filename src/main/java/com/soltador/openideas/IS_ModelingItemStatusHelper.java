/*
 * Converts IS_ModelingItemStatus structs to and from CORBA streams and Any values under a
 * two-member struct typecode. The guid goes first through IS_GUIDHelper and modStatus second
 * through IS_ModStatusHelper. read, write and the typecode member list all keep that order, which
 * is what lets both sides agree.
 */
package com.soltador.openideas;

abstract public class IS_ModelingItemStatusHelper
{
  private static String  _id = "IDL:IS_ModelingItemStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_ModelingItemStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static IS_ModelingItemStatus extract (org.omg.CORBA.Any a)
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
      // Reordering these members without changing read and write, or the other way round, would
      // make the typecode describe a layout the streams no longer use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("guid", IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("modStatus", IS_ModStatusHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IS_ModelingItemStatusHelper.id (), "IS_ModelingItemStatus", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_ModelingItemStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    IS_ModelingItemStatus value = new IS_ModelingItemStatus ();
    // Fields are read in declaration order with no length or tag between them, so a status written
    // as guid then modStatus comes back the same way.
    value.guid = IS_GUIDHelper.read (istream);
    value.modStatus = IS_ModStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_ModelingItemStatus value)
  {
    // Null fields are passed to the member helpers as they are, so what happens then is up to
    // those helpers.
    IS_GUIDHelper.write (ostream, value.guid);
    IS_ModStatusHelper.write (ostream, value.modStatus);
  }

}
