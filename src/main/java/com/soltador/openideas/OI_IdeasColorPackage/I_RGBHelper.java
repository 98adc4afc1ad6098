/*
 * Encodes an I_RGB color as three CORBA longs: red, green, then blue. Each maps to a Java int.
 * read, write and the struct typecode all list the members in that order, so a change to one must
 * be made in all three. insert and extract wrap the same encoding in an Any, and extract first
 * checks the typecode with equivalent.
 */
package com.soltador.openideas.OI_IdeasColorPackage;

abstract public class I_RGBHelper
{
  private static String  _id = "IDL:OI_IdeasColor/I_RGB:1.0";

  public static void insert (org.omg.CORBA.Any a, I_RGB that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static I_RGB extract (org.omg.CORBA.Any a)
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
      // tk_long is a 32-bit signed integer, which matches the int fields exactly.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("red", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("green", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("blue", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (I_RGBHelper.id (), "I_RGB", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static I_RGB read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a stream holding 255, 128 and 0 reads back as red 255, green 128 and blue 0.
    // Any int value round-trips unchanged, because no range is enforced here.
    I_RGB value = new I_RGB ();
    value.red = istream.read_long ();
    value.green = istream.read_long ();
    value.blue = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, I_RGB value)
  {
    ostream.write_long (value.red);
    ostream.write_long (value.green);
    ostream.write_long (value.blue);
  }

}
