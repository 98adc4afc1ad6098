/*
 * Marshals the CreationMethod enum as a 32-bit ordinal and describes it with a cached enum
 * typecode. The label array fixes each ordinal by its position: E_Unknown is 0 and
 * E_ByEdgeRelations is 12, so E_Heading travels as 8.
 */
package com.soltador.openideas.OI_RefLinePackage;

abstract public class CreationMethodHelper
{
  private static String  _id = "IDL:OI_RefLine/CreationMethod:1.0";

  public static void insert (org.omg.CORBA.Any a, CreationMethod that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CreationMethod extract (org.omg.CORBA.Any a)
  {
    // This uses equivalent rather than equal, so an aliased enum typecode is accepted as well.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Adding labels at the end keeps the existing ordinals; inserting or reordering labels
      // shifts every later value on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CreationMethodHelper.id (), "CreationMethod", new String[] {
        "E_Unknown",
        "E_DirectLine",
        "E_Keyin",
        "E_RelativeAngle",
        "E_PointToPoint",
        "E_BetweenTwoLines",
        "E_NormalToPlane",
        "E_NormalToSurfacePoint",
        "E_Heading",
        "E_IntersectionTwoPlanes",
        "E_CurveTangent",
        "E_VectorOffset",
        "E_ByEdgeRelations"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CreationMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the same signed 32-bit value that write produces; CreationMethod.from_int maps the int
    // to a constant.
    return CreationMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CreationMethod value)
  {
    ostream.write_long (value.value ());
  }

}
