/*
 * Converts Subtype to and from its CDR form, a ulong holding the code. It also moves a Subtype
 * into and out of an Any under an enum TypeCode that is built once and cached.
 */
package com.soltador.openideas.OI_NoteFilterCodePackage;

public class SubtypeHelper
{
  private static String  _id = "IDL:OI_NoteFilterCode/Subtype:1.0";

  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_NoteFilterCodePackage.Subtype that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_NoteFilterCodePackage.Subtype extract (org.omg.CORBA.Any a)
  {
    // Uses equal, a stricter test than equivalent, so a TypeCode that differs even by alias is
    // rejected.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in code order, so position 0 is E_Any, matching the values in
      // Subtype.
      String[] members = { "E_Any", "E_General", "E_URL"};
      __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_NoteFilterCodePackage.SubtypeHelper.id (), "Subtype", members);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static com.soltador.openideas.OI_NoteFilterCodePackage.Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // Goes through from_int, so a code outside 0 to 2 comes back as IT_ENUM_MAX instead of
    // failing.
    return com.soltador.openideas.OI_NoteFilterCodePackage.Subtype.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_NoteFilterCodePackage.Subtype value)
  {
    // Writing IT_ENUM_MAX would send Integer.MAX_VALUE as the code.
    ostream.write_ulong (value.value ());
  }

}
