/*
 * Moves the VisibilityState enum between CORBA streams and Any values, sending it as the int that
 * value() returns and rebuilding it with VisibilityState.from_int. type() describes it with an
 * enum TypeCode of six labels, built once and cached; AppearanceAttributesHelper nests this
 * TypeCode in its struct.
 */
package com.soltador.openideas.OI_InstancePackage;

abstract public class VisibilityStateHelper
{
  private static String  _id = "IDL:OI_Instance/VisibilityState:1.0";

  public static void insert (org.omg.CORBA.Any a, VisibilityState that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static VisibilityState extract (org.omg.CORBA.Any a)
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
      // Labels are listed in ordinal order, so E_Visible is code 0 and E_Show code 5 on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (VisibilityStateHelper.id (), "VisibilityState", new String[] {
        "E_Visible",
        "E_Abstracted",
        "E_Hidden",
        "E_Suppressed",
        "E_Unsuppressed",
        "E_Show"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static VisibilityState read (org.omg.CORBA.portable.InputStream istream)
  {
    return VisibilityState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VisibilityState value)
  {
    ostream.write_long (value.value ());
  }

}
