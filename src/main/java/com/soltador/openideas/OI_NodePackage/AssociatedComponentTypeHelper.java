/*
 * Marshals AssociatedComponentType constants as one 32-bit integer each, writing value() and
 * reading back through from_int. insert and extract build on that pair, and extract throws
 * BAD_TYPECODE when the Any's TypeCode is not equivalent to the one type returns.
 */
package com.soltador.openideas.OI_NodePackage;

abstract public class AssociatedComponentTypeHelper
{
  private static String  _id = "IDL:OI_Node/AssociatedComponentType:1.0";

  public static void insert (org.omg.CORBA.Any a, AssociatedComponentType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AssociatedComponentType extract (org.omg.CORBA.Any a)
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
      // The eight members keep a fixed order. Under CORBA enum encoding each value's wire integer
      // is its index here, so E_None is 0 and E_Region is 7. The TypeCode is created once, under
      // the method's lock.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (AssociatedComponentTypeHelper.id (), "AssociatedComponentType", new String[] {
        "E_None",
        "E_UserVertex",
        "E_UserEdge",
        "E_UserFace",
        "E_WFConnector",
        "E_WFCurve",
        "E_WFSection",
        "E_Region"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AssociatedComponentType read (org.omg.CORBA.portable.InputStream istream)
  {
    return AssociatedComponentType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociatedComponentType value)
  {
    ostream.write_long (value.value ());
  }

}
