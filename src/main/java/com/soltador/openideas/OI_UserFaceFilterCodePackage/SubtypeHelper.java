/*
 * Supplies the face filter Subtype enum typecode, cached after its first build. Moves Subtype
 * values through CORBA Any objects and streams as unsigned long codes produced by value() and
 * decoded by Subtype.from_int.
 */
package com.soltador.openideas.OI_UserFaceFilterCodePackage;


public class SubtypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype extract (org.omg.CORBA.Any a)
  {
    // An Any whose typecode is not equal to this enum, including an alias of it, throws
    // BAD_TYPECODE before anything is read.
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
      // Six names in code order; the index of each name must equal its Subtype code, e.g.
      // E_Spherical at index 3.
      String[] _members0 = new String [6];
      _members0[0] = new String ("E_Any");
      _members0[1] = new String ("E_Planar");
      _members0[2] = new String ("E_Cylindrical");
      _members0[3] = new String ("E_Spherical");
      _members0[4] = new String ("E_Conical");
      _members0[5] = new String ("E_Spline");
      _type = _orb().create_enum_tc (id (), "Subtype", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:OI_UserFaceFilterCode/Subtype:1.0";
  }

  public static com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype value)
  {
    // Writes the raw code, so IT_ENUM_MAX goes out as 0x7fffffff.
    ostream.write_ulong (value.value ());
  }

}
