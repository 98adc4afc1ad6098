/*
 * Converts AssociatedComponentType values to and from CORBA Any containers and streams. write and
 * read carry a member as its unsigned long code, insert and extract wrap that encoding in an Any,
 * and type builds the enum TypeCode on first use and caches it for both.
 */
package com.soltador.openideas.OI_ElementPackage;

public class AssociatedComponentTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_ElementPackage.AssociatedComponentType that)
  {
    // The Any's TypeCode is set first; the value is then encoded to a scratch stream and read back
    // into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_ElementPackage.AssociatedComponentType extract (org.omg.CORBA.Any a)
  {
    // equal requires an exact TypeCode match, so an Any holding any other type is refused with
    // BAD_TYPECODE before decoding.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must stay in code order, E_None at 0 up to E_Region at 5, because a CORBA
      // enum TypeCode identifies members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.soltador.openideas.OI_ElementPackage.AssociatedComponentTypeHelper.id (), "AssociatedComponentType", new String[] { "E_None", "E_UserEdge", "E_UserFace", "E_WFCurve", "E_WFSection", "E_Region"} );
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_Element/AssociatedComponentType:1.0";
  }

  public static com.soltador.openideas.OI_ElementPackage.AssociatedComponentType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 5, including a ulong above 0x7fffffff that arrives as a negative int,
    // decodes to IT_ENUM_MAX rather than failing.
    return com.soltador.openideas.OI_ElementPackage.AssociatedComponentType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_ElementPackage.AssociatedComponentType value)
  {
    ostream.write_ulong (value.value ());
  }

}
