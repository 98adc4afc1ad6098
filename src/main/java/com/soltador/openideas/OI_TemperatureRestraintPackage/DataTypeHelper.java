/*
 * Marshals the DataType enum that labels the temperature-restraint union. write sends its int
 * value as a CORBA long, and read turns that int back into a constant through DataType.from_int.
 * The cached enum TypeCode lists the five label names.
 */
package com.soltador.openideas.OI_TemperatureRestraintPackage;

abstract public class DataTypeHelper
{
  private static String  _id = "IDL:OI_TemperatureRestraint/DataType:1.0";

  public static void insert (org.omg.CORBA.Any a, DataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataType extract (org.omg.CORBA.Any a)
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
      // CORBA gives each name its list position, E_NonShell 0 through E_Gradient 4, so this order
      // must stay in step with the ints that DataType.value () returns.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DataTypeHelper.id (), "DataType", new String[] {
        "E_NonShell",
        "E_Node",
        "E_Shell",
        "E_ShellGradient",
        "E_Gradient"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DataType read (org.omg.CORBA.portable.InputStream istream)
  {
    return DataType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataType value)
  {
    ostream.write_long (value.value ());
  }

}
