/*
 * Marshals the DFSStandard enum. type builds the enum typecode once, and read and write send a
 * value as one CORBA long. insert and extract use these to move a value into or out of an Any, and
 * extract refuses an Any with a different typecode.
 */
package com.soltador.openideas.OI_DatumFeatSymPackage;

abstract public class DFSStandardHelper
{
  private static String  _id = "IDL:OI_DatumFeatSym/DFSStandard:1.0";

  public static void insert (org.omg.CORBA.Any a, DFSStandard that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DFSStandard extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create the typecode only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Positions in this list are the enum codes: E_ANSIY145M1982 is 0, E_DIN is 3 and
      // E_UnspecifiedStandard is 7. Inserting a name anywhere but the end would renumber those
      // after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DFSStandardHelper.id (), "DFSStandard", new String[] {
        "E_ANSIY145M1982",
        "E_ISO1101",
        "E_JIS",
        "E_DIN",
        "E_BS",
        "E_ASMEY145M1994",
        "E_ASMEY1441M2003",
        "E_UnspecifiedStandard"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DFSStandard read (org.omg.CORBA.portable.InputStream istream)
  {
    // The code arrives as a CORBA long, and DFSStandard.from_int turns it back into an enum value;
    // write sends value() the same way.
    return DFSStandard.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DFSStandard value)
  {
    ostream.write_long (value.value ());
  }

}
