/*
 * Marshals IS_ModelingItemData structs field by field: guid through IS_GUIDHelper, then name,
 * partNumber and revision as strings, then version as a 32-bit long. read and write follow that
 * fixed order, and the type code declares the members in the same order, so a field that is added
 * or moved must change in all three places. Other struct helpers, such as the drawing and FEM data
 * helpers, nest this struct inside their own.
 */
package com.soltador.openideas;

abstract public class IS_ModelingItemDataHelper
{
  private static String  _id = "IDL:IS_ModelingItemData:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_ModelingItemData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static IS_ModelingItemData extract (org.omg.CORBA.Any a)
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
      // Only guid uses the IS_GUID alias; the other strings use plain unbounded string type codes,
      // and version uses the primitive long kind.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("guid", IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("partNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("revision", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IS_ModelingItemDataHelper.id (), "IS_ModelingItemData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_ModelingItemData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the exact order that write emits them.
    IS_ModelingItemData value = new IS_ModelingItemData ();
    value.guid = IS_GUIDHelper.read (istream);
    value.name = istream.read_string ();
    value.partNumber = istream.read_string ();
    value.revision = istream.read_string ();
    // version is a 32-bit signed value, matching the Java int field.
    value.version = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_ModelingItemData value)
  {
    IS_GUIDHelper.write (ostream, value.guid);
    ostream.write_string (value.name);
    ostream.write_string (value.partNumber);
    ostream.write_string (value.revision);
    ostream.write_long (value.version);
  }

}
