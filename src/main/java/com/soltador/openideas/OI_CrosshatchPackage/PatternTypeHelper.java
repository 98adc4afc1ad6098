/*
 * Converts PatternType enum values to and from CORBA streams and Any values. Each value travels as
 * one 32-bit long taken from value(), read maps it back through PatternType.from_int, and type()
 * supplies the cached enum type code.
 */
package com.soltador.openideas.OI_CrosshatchPackage;

abstract public class PatternTypeHelper
{
  private static String  _id = "IDL:OI_Crosshatch/PatternType:1.0";

  public static void insert (org.omg.CORBA.Any a, PatternType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PatternType extract (org.omg.CORBA.Any a)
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
      // The type code identifies enum members by position, so the ten names have to stay in the
      // same order as PatternType's members.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PatternTypeHelper.id (), "PatternType", new String[] {
        "E_Iron",
        "E_Steel",
        "E_Brass",
        "E_Rubber",
        "E_Glass",
        "E_Aluminum",
        "E_Lead",
        "E_Solid",
        "E_User",
        "E_InvalidPattern"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PatternType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The incoming value is a signed 32-bit long, and PatternType.from_int decides which constant
    // it becomes.
    return PatternType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PatternType value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
