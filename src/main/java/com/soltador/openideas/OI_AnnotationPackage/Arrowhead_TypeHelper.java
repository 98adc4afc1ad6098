/*
 * Marshals the Arrowhead_Type enum as a CORBA long and describes it with an enum TypeCode of nine
 * names. insert and extract pass a value into and out of an Any through write and read. type()
 * builds that TypeCode under the class lock on the first call and then reuses it.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class Arrowhead_TypeHelper
{
  private static String  _id = "IDL:OI_Annotation/Arrowhead_Type:1.0";

  public static void insert (org.omg.CORBA.Any a, Arrowhead_Type that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Arrowhead_Type extract (org.omg.CORBA.Any a)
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
      // The position of each name must equal the code that write sends for it. Reordering or
      // inserting a name here without changing the enum class would make receivers decode a
      // different arrowhead.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Arrowhead_TypeHelper.id (), "Arrowhead_Type", new String[] {
        "E_NoArrowhead",
        "E_StandardArrowhead",
        "E_FilledArrowhead",
        "E_OpenArrowhead",
        "E_WedgeArrowhead",
        "E_PlusArrowhead",
        "E_XMarkArrowhead",
        "E_DotArrowhead",
        "E_UnspecifiedArrowhead"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Arrowhead_Type read (org.omg.CORBA.portable.InputStream istream)
  {
    return Arrowhead_Type.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Arrowhead_Type value)
  {
    ostream.write_long (value.value ());
  }

}
