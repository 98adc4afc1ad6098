/*
 * Marshals ConfigurationOption, a struct of a one-or-all flag and a configuration name, to and
 * from streams and Any values. read and write walk the two members in the order the struct type
 * code lists them, and insert and extract reuse them.
 */
package com.soltador.openideas.IS_AssemblyPackage;

abstract public class ConfigurationOptionHelper
{
  private static String  _id = "IDL:IS_Assembly/ConfigurationOption:1.0";

  public static void insert (org.omg.CORBA.Any a, ConfigurationOption that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value copies the written bytes into the Any under this struct type code.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static ConfigurationOption extract (org.omg.CORBA.Any a)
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
      // Bound 0 gives an unbounded string; the flag's type code comes from IS_OneOrAllFlagHelper.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("flag", com.soltador.openideas.IS_OneOrAllFlagHelper.type (), null),
        new org.omg.CORBA.StructMember ("configurationName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ConfigurationOptionHelper.id (), "ConfigurationOption", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ConfigurationOption read (org.omg.CORBA.portable.InputStream istream)
  {
    ConfigurationOption value = new ConfigurationOption ();
    // The flag must be read before the name, as write puts it first; swapping either side would
    // read the name's bytes as the flag.
    value.flag = com.soltador.openideas.IS_OneOrAllFlagHelper.read (istream);
    value.configurationName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ConfigurationOption value)
  {
    com.soltador.openideas.IS_OneOrAllFlagHelper.write (ostream, value.flag);
    ostream.write_string (value.configurationName);
  }

}
