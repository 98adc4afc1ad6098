/*
 * Marshals the Cutter_Type enum for CORBA. type builds its enum typecode once. read and write move
 * a value as a single CORBA long. insert and extract put a value into or take it out of an Any
 * through those two.
 */
package com.soltador.openideas.OI_CuttingPlaneSymPackage;

abstract public class Cutter_TypeHelper
{
  private static String  _id = "IDL:OI_CuttingPlaneSym/Cutter_Type:1.0";

  public static void insert (org.omg.CORBA.Any a, Cutter_Type that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the just-written bytes back into the Any makes it hold the value under the typecode
    // set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Cutter_Type extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that threads calling it at the same time for the first time build and store
   * only one typecode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each name's position in this list is its code in the typecode, so E_Plane is 0 and
      // E_ClosedGeneralCPS is 5. Reordering the names would change which name each code stands
      // for.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Cutter_TypeHelper.id (), "Cutter_Type", new String[] {
        "E_Plane",
        "E_OpenPolyline",
        "E_ClosedPolyline",
        "E_InvalidCutterType",
        "E_OpenGeneralCPS",
        "E_ClosedGeneralCPS"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Cutter_Type read (org.omg.CORBA.portable.InputStream istream)
  {
    return Cutter_Type.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Cutter_Type value)
  {
    ostream.write_long (value.value ());
  }

}
