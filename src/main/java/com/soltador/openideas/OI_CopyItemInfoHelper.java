/*
 * Marshals OI_CopyItemInfo, a struct with one member, so its wire form is exactly that of its
 * IS_ModelingItemData, written and read through IS_ModelingItemDataHelper. insert and extract wrap
 * read and write for Any values under the cached struct type code.
 */
package com.soltador.openideas;

abstract public class OI_CopyItemInfoHelper
{
  private static String  _id = "IDL:OI_CopyItemInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_CopyItemInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_CopyItemInfo extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("itemData", IS_ModelingItemDataHelper.type (), null)};
      // Although the bytes match those of the lone member, this type code carries its own struct
      // id and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_CopyItemInfoHelper.id (), "OI_CopyItemInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_CopyItemInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    OI_CopyItemInfo value = new OI_CopyItemInfo ();
    // Reading is fully delegated; null handling and the member's layout belong to
    // IS_ModelingItemDataHelper.
    value.itemData = IS_ModelingItemDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_CopyItemInfo value)
  {
    IS_ModelingItemDataHelper.write (ostream, value.itemData);
  }

}
