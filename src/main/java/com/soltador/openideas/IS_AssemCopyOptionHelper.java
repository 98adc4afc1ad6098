/*
 * Maps the three-valued OI_AssemCopyOption enum to and from its CORBA type code, its wire form and
 * Any values, with insert and extract built on write and read.
 */
package com.soltador.openideas;

abstract public class IS_AssemCopyOptionHelper
{
  private static String  _id = "IDL:IS_AssemCopyOption:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_AssemCopyOption that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_AssemCopyOption extract (org.omg.CORBA.Any a)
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
      // In the type code the labels stand at positions 0, 1 and 2 in this order, so reordering
      // them changes what each number on the wire means.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (IS_AssemCopyOptionHelper.id (), "IS_AssemCopyOption", new String[] {
        "OIE_CopyTargetPartsOnly",
        "OIE_CopyTargetAndSource",
        "OIE_CopyAssemblyOnly"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_AssemCopyOption read (org.omg.CORBA.portable.InputStream istream)
  {
    // The enum travels as a 32-bit long holding its value number.
    return OI_AssemCopyOption.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_AssemCopyOption value)
  {
    ostream.write_long (value.value ());
  }

}
