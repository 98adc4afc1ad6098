/*
 * Converts GroupAttributeData to and from the CORBA wire form and Any values. The struct travels
 * as description, then value through GroupAttributeValueHelper, then access through
 * GroupAttributeAccessHelper. read, write and the type code members all keep that order, so
 * changing one without the others breaks decoding. The type code is built once under the class
 * lock.
 */
package com.soltador.openideas.OI_GroupPackage;

abstract public class GroupAttributeDataHelper
{
  private static String  _id = "IDL:OI_Group/GroupAttributeData:1.0";

  public static void insert (org.omg.CORBA.Any a, GroupAttributeData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static GroupAttributeData extract (org.omg.CORBA.Any a)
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
      // A string type code with bound 0 means the description has no length limit.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("value", GroupAttributeValueHelper.type (), null),
        new org.omg.CORBA.StructMember ("access", GroupAttributeAccessHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (GroupAttributeDataHelper.id (), "GroupAttributeData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GroupAttributeData read (org.omg.CORBA.portable.InputStream istream)
  {
    GroupAttributeData value = new GroupAttributeData ();
    value.description = istream.read_string ();
    // The union member reads its own discriminator first, so the number of bytes consumed here
    // depends on which branch was sent.
    value.value = GroupAttributeValueHelper.read (istream);
    value.access = GroupAttributeAccessHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupAttributeData value)
  {
    ostream.write_string (value.description);
    // A default-constructed GroupAttributeData has value null, so writing it throws
    // NullPointerException when the union helper asks for its discriminator.
    GroupAttributeValueHelper.write (ostream, value.value);
    GroupAttributeAccessHelper.write (ostream, value.access);
  }

}
