/*
 * Carries the edge filter Subtype through a CORBA Any or a stream as an unsigned long code, and
 * supplies its enum typecode, which is built once and kept in a static field. insert writes the
 * code and reloads the Any from it; extract requires an equal typecode and then reads the code
 * back.
 */
package com.soltador.openideas.OI_UserEdgeFilterCodePackage;


public class SubtypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The array index equals the Subtype code, so E_Spline at index 3 matches _E_Spline = 3;
      // reordering these names without changing Subtype breaks the mapping.
      String[] _members0 = new String [5];
      _members0[0] = new String ("E_Any");
      _members0[1] = new String ("E_Linear");
      _members0[2] = new String ("E_Circular");
      _members0[3] = new String ("E_Spline");
      _members0[4] = new String ("E_Planar");
      _type = _orb().create_enum_tc (id (), "Subtype", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:OI_UserEdgeFilterCode/Subtype:1.0";
  }

  public static com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong gives a Java int; codes 0 to 4 return their constant and any other code returns
    // IT_ENUM_MAX.
    return com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype value)
  {
    ostream.write_ulong (value.value ());
  }

}
