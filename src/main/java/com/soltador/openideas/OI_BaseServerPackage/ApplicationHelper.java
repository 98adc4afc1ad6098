/*
 * Marshals the Application enumeration for CORBA: write and read carry it as a 32-bit long, insert
 * and extract move it through an Any, and type builds the enum type code that extract compares
 * against. The labels in type are listed by code, so a label's position must match the value that
 * write sends.
 */
package com.soltador.openideas.OI_BaseServerPackage;

abstract public class ApplicationHelper
{
  private static String  _id = "IDL:OI_BaseServer/Application:1.0";

  public static void insert (org.omg.CORBA.Any a, Application that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Marshals into a stream made by the Any, then loads those bytes back into it, tagged with the
    // enum type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Application extract (org.omg.CORBA.Any a)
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
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ApplicationHelper.id (), "Application", new String[] {
        "E_UnknownApplication",
        "E_Design",
        "E_Simulation",
        "E_Test",
        "E_VibroAcousticsApplication",
        "E_Manufacturing",
        "E_Management",
        "E_OpenDataPCB"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Application read (org.omg.CORBA.portable.InputStream istream)
  {
    return Application.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Application value)
  {
    ostream.write_long (value.value ());
  }

}
