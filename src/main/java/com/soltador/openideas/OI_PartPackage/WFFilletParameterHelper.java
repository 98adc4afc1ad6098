/*
 * Marshals a WFFilletParameter as a three-member struct: a section, a connector and a double
 * radius. write emits them in that order and read restores them in the same order, while type()
 * caches the struct TypeCode used to tag and check Any values.
 */
package com.soltador.openideas.OI_PartPackage;

abstract public class WFFilletParameterHelper
{
  private static String  _id = "IDL:OI_Part/WFFilletParameter:1.0";

  public static void insert (org.omg.CORBA.Any a, WFFilletParameter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static WFFilletParameter extract (org.omg.CORBA.Any a)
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
      // The radius member uses the ORB's primitive double TypeCode; the other two come from their
      // own helpers.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("section", com.soltador.openideas.OI_WFSectionHelper.type (), null),
        new org.omg.CORBA.StructMember ("connector", com.soltador.openideas.OI_WFConnectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("radius", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (WFFilletParameterHelper.id (), "WFFilletParameter", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WFFilletParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    WFFilletParameter value = new WFFilletParameter ();
    // Section first, then connector, then radius: this order must match write exactly, or later
    // fields would be decoded from the wrong bytes.
    value.section = com.soltador.openideas.OI_WFSectionHelper.read (istream);
    value.connector = com.soltador.openideas.OI_WFConnectorHelper.read (istream);
    // A CORBA double is eight bytes on the wire.
    value.radius = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WFFilletParameter value)
  {
    com.soltador.openideas.OI_WFSectionHelper.write (ostream, value.section);
    com.soltador.openideas.OI_WFConnectorHelper.write (ostream, value.connector);
    // The radius is written as given; nothing here checks its sign or range.
    ostream.write_double (value.radius);
  }

}
