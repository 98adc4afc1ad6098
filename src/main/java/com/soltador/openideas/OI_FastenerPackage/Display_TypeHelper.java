/*
 * Moves Display_Type values into and out of CORBA Any containers and streams, always writing and
 * reading one unsigned long. insert and extract both rely on the enum TypeCode that type() builds
 * on first use and caches in _type.
 */
package com.soltador.openideas.OI_FastenerPackage;

public class Display_TypeHelper
{
   private static org.omg.CORBA.TypeCode _type;
   public static void insert (org.omg.CORBA.Any any, Display_Type obj)
   {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, obj);
      // Reading the written stream back stores the value in the Any under the TypeCode set just
      // above.
      any.read_value (out.create_input_stream (), type ());
   }
   public static Display_Type extract (org.omg.CORBA.Any any)
   {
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
        java.lang.String name = "Display_Type";
        // Array positions 0 to 2 must match enumerator values 0 to 2, because the wire number is
        // taken as a member position.
        java.lang.String[] _members = new java.lang.String [3];
        _members[0] = "E_FlatToScreen";
        _members[1] = "E_FlatToSurface";
        _members[2] = "E_UnspecifiedDisplayType";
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
      return "IDL:OI_Fastener/Display_Type:1.0";
   }
   public static Display_Type read (org.omg.CORBA.portable.InputStream istream)
   {
      // A number outside 0 to 2, such as 5, gives IT_ENUM_MAX instead of an error.
      return Display_Type.from_int (istream.read_ulong ());
   }
   public static void write (org.omg.CORBA.portable.OutputStream ostream, Display_Type value)
   {
      ostream.write_ulong (value.value ());
   }
}
