/*
 * Marshals OI_BinDetails for CORBA: binId as a 32-bit long followed by binName as a string, either
 * on a stream or inside an Any whose type code is built by type.
 */
package com.soltador.openideas;

abstract public class OI_BinDetailsHelper
{
  private static String  _id = "IDL:OI_BinDetails:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_BinDetails that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static OI_BinDetails extract (org.omg.CORBA.Any a)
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
      // Members are listed in wire order; a string type code with bound 0 means the name has no
      // length limit.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("binId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("binName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (OI_BinDetailsHelper.id (), "OI_BinDetails", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_BinDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads in the same order as write; swapping the two reads would misread the stream.
    OI_BinDetails value = new OI_BinDetails ();
    value.binId = istream.read_long ();
    value.binName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_BinDetails value)
  {
    // For example, id 7 and name "Parts" go out as the long 7 and then the string.
    ostream.write_long (value.binId);
    ostream.write_string (value.binName);
  }

}
