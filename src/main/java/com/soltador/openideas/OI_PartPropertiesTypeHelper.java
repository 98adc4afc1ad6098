/*
 * Marshals the OI_PartPropertiesType enum as a long and moves it in and out of Any values; type()
 * lazily builds the enum TypeCode shared by insert and extract.
 */
package com.soltador.openideas;

abstract public class OI_PartPropertiesTypeHelper
{
  private static String  _id = "IDL:OI_PartPropertiesType:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_PartPropertiesType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_PartPropertiesType extract (org.omg.CORBA.Any a)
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
      // By position, OIE_CalculatedProperties is 0, OIE_UserEnteredProperties 1 and
      // OIE_NoProperties 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (OI_PartPropertiesTypeHelper.id (), "OI_PartPropertiesType", new String[] {
        "OIE_CalculatedProperties",
        "OIE_UserEnteredProperties",
        "OIE_NoProperties"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_PartPropertiesType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The integer from the stream becomes a constant through from_int.
    return OI_PartPropertiesType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_PartPropertiesType value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
