/*
 * Moves Subtype values in and out of CORBA streams and Any values, writing each as its int code in
 * an unsigned long. type() creates and caches the enum TypeCode. insert tags the Any with it, and
 * extract refuses any Any whose TypeCode differs.
 */
package com.soltador.openideas.OI_SurfaceFinishFilterCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SubtypeHelper
{
  private static TypeCode _type = null;
  public static void insert(Any a, Subtype that) {
     // Writes into a stream taken from the Any and reads it back with read_value, so the Any ends
     // up holding the marshalled code.
     a.type(type());
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out,that);
     a.read_value (out.create_input_stream (), type ());
  }

  public static Subtype extract(Any a) {
     if (!a.type().equal(type())) {
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }
     return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      String[] members=new String[4]; 
      members[0]="E_Any";
      members[1]="E_Basic";
      members[2]="E_MachiningRequired";
      members[3]="E_MachiningProhibited";
      _type = ORB.init().create_enum_tc(com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.SubtypeHelper.id(),"Subtype",members);
    }
    return _type;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id()
    {
    return "IDL:OI_SurfaceFinishFilterCode/Subtype:1.0";
    }
  public static Subtype read(final org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong gives a Java int; codes 0 to 3 map to named constants and any other code to
    // IT_ENUM_MAX.
    return com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype.from_int(istream.read_ulong());
  }
  public static void write(final org.omg.CORBA.portable.OutputStream ostream,final Subtype value )
  {
      ostream.write_ulong(value.value());
  }
}
