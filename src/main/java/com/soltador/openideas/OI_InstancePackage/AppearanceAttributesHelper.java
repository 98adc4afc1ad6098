/*
 * Moves the AppearanceAttributes struct between CORBA streams, Any values and its TypeCode. The
 * wire form is the color as OI_IdeasColorHelper writes it, then translucency as a 32-bit int, then
 * the visibility state as VisibilityStateHelper writes it. write, read and the member list in
 * type() keep that order. The TypeCode is built on the first type() call, nesting the TypeCodes of
 * the color and visibility helpers, and is cached.
 */
package com.soltador.openideas.OI_InstancePackage;

abstract public class AppearanceAttributesHelper
{
  private static String  _id = "IDL:OI_Instance/AppearanceAttributes:1.0";

  public static void insert (org.omg.CORBA.Any a, AppearanceAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static AppearanceAttributes extract (org.omg.CORBA.Any a)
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
      // Member order here has to match the field order in read and write, or an Any's TypeCode
      // would describe the bytes wrongly.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("color", com.soltador.openideas.OI_IdeasColorHelper.type (), null),
        new org.omg.CORBA.StructMember ("translucency", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("visibilityState", VisibilityStateHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AppearanceAttributesHelper.id (), "AppearanceAttributes", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AppearanceAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    AppearanceAttributes value = new AppearanceAttributes ();
    value.color = com.soltador.openideas.OI_IdeasColorHelper.read (istream);
    value.translucency = istream.read_long ();
    value.visibilityState = VisibilityStateHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since its fields are read without a check.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AppearanceAttributes value)
  {
    com.soltador.openideas.OI_IdeasColorHelper.write (ostream, value.color);
    ostream.write_long (value.translucency);
    VisibilityStateHelper.write (ostream, value.visibilityState);
  }

}
