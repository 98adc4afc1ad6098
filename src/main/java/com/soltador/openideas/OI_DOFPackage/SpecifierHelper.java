/*
 * Marshals the DOF Specifier, six boolean flags for translation and rotation about x, y and z.
 * write sends them as six CORBA booleans: x, y and z translation, then x, y and z rotation. read
 * rebuilds a Specifier in that same order, and type describes the same six members once. insert
 * and extract wrap a Specifier in an Any through write and read.
 */
package com.soltador.openideas.OI_DOFPackage;

abstract public class SpecifierHelper
{
  private static String  _id = "IDL:OI_DOF/Specifier:1.0";

  public static void insert (org.omg.CORBA.Any a, Specifier that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // Reading the written flags back into the Any makes it hold them under the Specifier typecode.
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Specifier extract (org.omg.CORBA.Any a)
  {
    // Only an Any with an equivalent typecode is read; any other fails at once.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The typecode lists the members in the stream's order. A receiver that decodes by typecode
      // maps the nth boolean to the nth name here.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("xTranslation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("yTranslation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("zTranslation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("xRotation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("yRotation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("zRotation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SpecifierHelper.id (), "Specifier", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Specifier read (org.omg.CORBA.portable.InputStream istream)
  {
    Specifier value = new Specifier ();
    // Only the order tells the flags apart. With xTranslation true and the rest false, the stream
    // holds true followed by five false values. Swapping two reads would move that true to another
    // axis.
    value.xTranslation = istream.read_boolean ();
    value.yTranslation = istream.read_boolean ();
    value.zTranslation = istream.read_boolean ();
    value.xRotation = istream.read_boolean ();
    value.yRotation = istream.read_boolean ();
    value.zRotation = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Specifier value)
  {
    // Written in exactly the order read takes them back, translations before rotations.
    ostream.write_boolean (value.xTranslation);
    ostream.write_boolean (value.yTranslation);
    ostream.write_boolean (value.zTranslation);
    ostream.write_boolean (value.xRotation);
    ostream.write_boolean (value.yRotation);
    ostream.write_boolean (value.zRotation);
  }

}
