/*
 * Marshals the IS_UserAttributeDataType enum as a CORBA long and describes it with an enum
 * TypeCode. insert and extract move a value into and out of an Any by going through write and
 * read. type() builds its TypeCode on the first call and returns the cached one on every later
 * call.
 */
package com.soltador.openideas;

abstract public class IS_UserAttributeDataTypeHelper
{
  private static String  _id = "IDL:IS_UserAttributeDataType:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_UserAttributeDataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IS_UserAttributeDataType extract (org.omg.CORBA.Any a)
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
      // The order of these names must match the integer codes that write sends, because a CORBA
      // enum member is identified on the wire by its position in this list.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IS_UserAttributeDataTypeHelper.id (), "IS_UserAttributeDataType", new String[] {
        "ISE_UAInteger",
        "ISE_UADouble",
        "ISE_UACharString",
        "ISE_UATextString"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_UserAttributeDataType read (org.omg.CORBA.portable.InputStream istream)
  {
    return IS_UserAttributeDataType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_UserAttributeDataType value)
  {
    ostream.write_long (value.value ());
  }

}
