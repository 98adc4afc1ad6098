/*
 * Moves Subtype values into and out of CORBA Any objects and streams. On the wire a Subtype is
 * just its code as an unsigned long: write sends it and read turns it back into a shared instance.
 * insert and extract wrap that pair with the enum TypeCode, which type() builds once.
 */
package com.soltador.openideas.OI_PartFilterCodePackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartFilterCode
public class SubtypeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert ( org.omg.CORBA.Any any, com.soltador.openideas.OI_PartFilterCodePackage.Subtype that )
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.soltador.openideas.OI_PartFilterCodePackage.Subtype extract ( org.omg.CORBA.Any any )
    {
      // Requires an exact TypeCode match; otherwise BAD_TYPECODE is thrown and nothing is read.
      if (any.type().equal(type()))
          return read(any.create_input_stream());
      else
	  throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The member names must stay in code order, with E_Any at 0, because the enum TypeCode ties
      // each name to its position.
      String _members[] = {"E_Any",
                           "E_Named",
                           "E_Unnamed"};
      _type = _orb().create_enum_tc( id(), "Subtype", _members );
    }
    return _type;

  }

    static public org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

  public static String id()
  {
    return "IDL:OI_PartFilterCode/Subtype:1.0";
  }

    public static Subtype read(org.omg.CORBA.portable.InputStream in)
    {
	// A code with no member, such as 5, comes back as Subtype.IT_ENUM_MAX.
	return Subtype.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Subtype that)
    {
	out.write_ulong(that.value());
    }
}
