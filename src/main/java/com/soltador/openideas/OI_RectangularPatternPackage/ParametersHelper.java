/*
 * Marshals the Parameters struct to and from CDR streams and Anys. type() builds and caches a
 * struct typecode whose member list mirrors the order that read and write use: origin, then both
 * directions, then count and spacing for X, then the same for Y. insert and extract go through
 * write and read.
 */
package com.soltador.openideas.OI_RectangularPatternPackage;

abstract public class ParametersHelper
{
  private static String  _id = "IDL:OI_RectangularPattern/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, Parameters that)
  {
    // Writes into a fresh stream, then read_value loads those bytes and the typecode into the Any,
    // replacing what it held before.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Parameters extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through aliases, so an Any typed with an alias of this struct is accepted
    // too.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first type() call; synchronized keeps two threads from building it at once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // tk_long is the 32-bit kind that matches the read_long and write_long used for both counts.
      // The member order must stay the same as the stream order in read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("origin", com.soltador.openideas.OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("xDirection", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("yDirection", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("numberOfInstancesInX", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("spacingDataInX", Spacing_DataHelper.type (), null),
        new org.omg.CORBA.StructMember ("numberOfInstancesInY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("spacingDataInY", Spacing_DataHelper.type (), null)};
      // ORB.init() without arguments returns the singleton ORB, which is enough to build
      // typecodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ParametersHelper.id (), "Parameters", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    Parameters value = new Parameters ();
    value.origin = com.soltador.openideas.OI_3DPointHelper.read (istream);
    value.xDirection = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.yDirection = com.soltador.openideas.OI_VectorHelper.read (istream);
    // Each field is read exactly where write put it, so the X count comes after yDirection and
    // before spacingDataInX.
    value.numberOfInstancesInX = istream.read_long ();
    value.spacingDataInX = Spacing_DataHelper.read (istream);
    value.numberOfInstancesInY = istream.read_long ();
    value.spacingDataInY = Spacing_DataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters value)
  {
    com.soltador.openideas.OI_3DPointHelper.write (ostream, value.origin);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.xDirection);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.yDirection);
    ostream.write_long (value.numberOfInstancesInX);
    Spacing_DataHelper.write (ostream, value.spacingDataInX);
    ostream.write_long (value.numberOfInstancesInY);
    Spacing_DataHelper.write (ostream, value.spacingDataInY);
  }

}
