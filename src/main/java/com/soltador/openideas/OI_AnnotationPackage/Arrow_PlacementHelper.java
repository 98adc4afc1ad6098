/*
 * Marshals the Arrow_Placement enum as a CORBA long and describes it with an enum TypeCode of five
 * names. insert and extract pass a value into and out of an Any through write and read. type()
 * builds that TypeCode under the class lock on the first call and then reuses it.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class Arrow_PlacementHelper
{
  private static String  _id = "IDL:OI_Annotation/Arrow_Placement:1.0";

  public static void insert (org.omg.CORBA.Any a, Arrow_Placement that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Arrow_Placement extract (org.omg.CORBA.Any a)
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
      // The position of each name must equal the code that write sends for it, because an enum is
      // decoded by index into this list.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Arrow_PlacementHelper.id (), "Arrow_Placement", new String[] {
        "E_ArrowOut",
        "E_ArrowIn",
        "E_AutoArrowIn",
        "E_TextsideArrow",
        "E_UnspecifiedArrowPlacement"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Arrow_Placement read (org.omg.CORBA.portable.InputStream istream)
  {
    return Arrow_Placement.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Arrow_Placement value)
  {
    ostream.write_long (value.value ());
  }

}
