/*
 * Moves the reference point Point_Style enum between CORBA streams and Anys. write sends the
 * constant's value() as a CORBA long and read maps that long back through from_int. type builds
 * the enum TypeCode once, and extract refuses an Any whose TypeCode differs.
 */
package com.soltador.openideas.OI_RefPointPackage;

abstract public class Point_StyleHelper
{
  private static String  _id = "IDL:OI_RefPoint/Point_Style:1.0";

  public static void insert (org.omg.CORBA.Any a, Point_Style that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Point_Style extract (org.omg.CORBA.Any a)
  {
    // equivalent guards the read, so an Any holding a different type throws BAD_TYPECODE instead
    // of being misread.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Thirteen labels at positions 0 (E_Circle) to 12 (E_Projection4Significant), so
      // E_Resistance3Thick is 3; inserting or moving a label would shift every later number that
      // peers decode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Point_StyleHelper.id (), "Point_Style", new String[] {
        "E_Circle",
        "E_Resistance2Thick",
        "E_Resistance2Significant",
        "E_Resistance3Thick",
        "E_Resistance3Significant",
        "E_Resistance4Thick",
        "E_Resistance4Significant",
        "E_Projection2Thick",
        "E_Projection2Significant",
        "E_Projection3Thick",
        "E_Projection3Significant",
        "E_Projection4Thick",
        "E_Projection4Significant"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Point_Style read (org.omg.CORBA.portable.InputStream istream)
  {
    // The CORBA long read here is the number write produced from value().
    return Point_Style.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Point_Style value)
  {
    ostream.write_long (value.value ());
  }

}
