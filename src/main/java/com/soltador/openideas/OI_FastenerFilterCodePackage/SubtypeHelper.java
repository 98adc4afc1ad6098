/*
 * Moves Subtype values into and out of CORBA Any containers and streams. Every path goes through
 * write or read, which carry the enumerator's value as one unsigned long. Each value is checked
 * against an enum TypeCode that type() builds on first use and keeps in _type.
 */
package com.soltador.openideas.OI_FastenerFilterCodePackage;

public class SubtypeHelper
{
   private static org.omg.CORBA.TypeCode _type;
   public static void insert (org.omg.CORBA.Any any, Subtype obj)
   {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, obj);
      any.read_value (out.create_input_stream (), type ());
   }
   public static Subtype extract (org.omg.CORBA.Any any)
   {
      // An Any holding any other TypeCode is refused with BAD_TYPECODE before anything is read.
      if (!any.type ().equal (type ())) {
        throw new org.omg.CORBA.BAD_TYPECODE (
            "Error inserting/extracting value from typecode.");
      }
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
   }
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null) {
        java.lang.String name = "Subtype";
        java.lang.String[] _members = new java.lang.String [1];
        // The name at index 0 must belong to the enumerator whose value is 0, since an enum's wire
        // number is its member position.
        _members[0] = "E_Any";
        _type = _orb ().create_enum_tc (id (), name, _members);
      }
      return _type;
   }
   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
   public static java.lang.String id ()
   {
      return "IDL:OI_FastenerFilterCode/Subtype:1.0";
   }
   public static Subtype read (org.omg.CORBA.portable.InputStream istream)
   {
      return Subtype.from_int (istream.read_ulong ());
   }
   public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
   {
      ostream.write_ulong (value.value ());
   }
}
