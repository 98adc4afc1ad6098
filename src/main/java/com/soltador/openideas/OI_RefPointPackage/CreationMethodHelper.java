/*
 * Moves the reference point CreationMethod enum between CORBA streams and Anys. write sends
 * value() as a CORBA long, read turns that long back into a constant through from_int, and type
 * describes the enum by its labels. extract checks an Any's TypeCode before reading.
 */
package com.soltador.openideas.OI_RefPointPackage;

abstract public class CreationMethodHelper
{
  private static String  _id = "IDL:OI_RefPoint/CreationMethod:1.0";

  public static void insert (org.omg.CORBA.Any a, CreationMethod that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CreationMethod extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this enum's is read; any other throws before a
    // byte is consumed.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The 17 labels sit at positions 0 (E_Unknown) to 16 (E_ProjectionOnSurface), so
      // E_IntersectionLinePlane is 5; a peer decoding by TypeCode maps the number on the wire to
      // the label at that position, so this order must match the numbers value() produces.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CreationMethodHelper.id (), "CreationMethod", new String[] {
        "E_Unknown",
        "E_DirectPoint",
        "E_ScreenLocation",
        "E_Keyin",
        "E_IntersectionTwoLines",
        "E_IntersectionLinePlane",
        "E_IntersectionThreePlanes",
        "E_BetweenTwoPoints",
        "E_TranslatedPoint",
        "E_OnCurve",
        "E_OnSurfaceRelative",
        "E_OnSurfaceAbsolute",
        "E_ByEdgeRelations",
        "E_OffsetFromCoordinateSystem",
        "E_OffsetFromPoint",
        "E_OffsetFromPointAlongVector",
        "E_ProjectionOnSurface"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CreationMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    // The enum travels as a 32-bit CORBA long, read back in the form write gives it.
    return CreationMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CreationMethod value)
  {
    ostream.write_long (value.value ());
  }

}
