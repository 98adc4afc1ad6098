/*
 * Marshals IS_ItemUserAttribute structs as a name string followed by an IS_UserAttributeValue.
 * read and write follow that order, with the value handled by IS_UserAttributeValueHelper, and the
 * struct type code lists the two members in the same order. insert encodes into an Any under that
 * type code, and extract checks for an equivalent type code before decoding.
 */
package com.soltador.openideas;

abstract public class IS_ItemUserAttributeHelper
{
  private static String  _id = "IDL:IS_ItemUserAttribute:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_ItemUserAttribute that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static IS_ItemUserAttribute extract (org.omg.CORBA.Any a)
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
      // Unlike the GUID fields in other structs, name uses a plain unbounded string type code, not
      // an alias.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("value", IS_UserAttributeValueHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IS_ItemUserAttributeHelper.id (), "IS_ItemUserAttribute", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_ItemUserAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    IS_ItemUserAttribute value = new IS_ItemUserAttribute ();
    // The name must be read before the value because write emits it first.
    value.name = istream.read_string ();
    value.value = IS_UserAttributeValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_ItemUserAttribute value)
  {
    ostream.write_string (value.name);
    IS_UserAttributeValueHelper.write (ostream, value.value);
  }

}
