/*
 * Marshals the Task enumeration for CORBA in the same way as the other enum helpers: a 32-bit long
 * on the wire, and an Any holding it under a one-label enum type code.
 */
package com.soltador.openideas.OI_BaseServerPackage;

abstract public class TaskHelper
{
  private static String  _id = "IDL:OI_BaseServer/Task:1.0";

  public static void insert (org.omg.CORBA.Any a, Task that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Task extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on the first call and cached after that.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TaskHelper.id (), "Task", new String[] {
        "E_UnknownTask"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Task read (org.omg.CORBA.portable.InputStream istream)
  {
    // Task.from_int maps 0 to E_UnknownTask and any other code, for example 3, to IT_ENUM_MAX, so
    // read never returns null.
    return Task.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Task value)
  {
    ostream.write_long (value.value ());
  }

}
