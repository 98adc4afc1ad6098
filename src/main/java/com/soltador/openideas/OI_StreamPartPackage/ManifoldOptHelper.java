/*
 * Converts ManifoldOpt values to and from CORBA streams and Any values, sending each as its int
 * code written as an unsigned long. type() builds the enum TypeCode once, and insert and extract
 * use it to tag and check Any contents.
 */
package com.soltador.openideas.OI_StreamPartPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ManifoldOptHelper
{
  private static TypeCode _type = null;
  public static void insert(Any a, ManifoldOpt that) {
     a.type(type());
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out,that);
     a.read_value (out.create_input_stream (), type ());
  }

  public static ManifoldOpt extract(Any a) {
     if (!a.type().equal(type())) {
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }
     return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      // Each array index must equal the code of its constant, so E_OpenShell sits at index 2 to
      // match _E_OpenShell.
      String[] members=new String[3]; 
      members[0]="E_Unknown";
      members[1]="E_Manifold";
      members[2]="E_OpenShell";
      _type = ORB.init().create_enum_tc(com.soltador.openideas.OI_StreamPartPackage.ManifoldOptHelper.id(),"ManifoldOpt",members);
    }
    return _type;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id()
    {
    return "IDL:OI_StreamPart/ManifoldOpt:1.0";
    }
  public static ManifoldOpt read(final org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code, such as 5, comes back as IT_ENUM_MAX instead of raising an error.
    return com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt.from_int(istream.read_ulong());
  }
  public static void write(final org.omg.CORBA.portable.OutputStream ostream,final ManifoldOpt value )
  {
      ostream.write_ulong(value.value());
  }
}
