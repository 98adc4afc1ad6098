/*
 * Marshals the Radiation struct for CORBA: write and read send emissivity, then
 * ambientTemperature, as two doubles, insert and extract carry it in an Any, and type describes
 * the same two members as a struct type code.
 */
package com.soltador.openideas.OI_BdryConditionPackage;

abstract public class RadiationHelper
{
  private static String  _id = "IDL:OI_BdryCondition/Radiation:1.0";

  public static void insert (org.omg.CORBA.Any a, Radiation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing into the Any's own stream and reading it back stores the value tagged with the
    // struct type code.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Radiation extract (org.omg.CORBA.Any a)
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
      // Member order here must match the order in read and write, since the wire form carries no
      // field names.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("emissivity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("ambientTemperature", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (RadiationHelper.id (), "Radiation", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Radiation read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a fresh Radiation field by field; for example, emissivity 0.9 and ambient 300.0 arrive
    // as those two doubles in that order.
    Radiation value = new Radiation ();
    value.emissivity = istream.read_double ();
    value.ambientTemperature = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Radiation value)
  {
    ostream.write_double (value.emissivity);
    ostream.write_double (value.ambientTemperature);
  }

}
