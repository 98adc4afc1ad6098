/*
 * Marshals Repair_Level values as their int codes written as unsigned longs, both for CORBA
 * streams and for Any values tagged with the enum TypeCode. type() builds that TypeCode on first
 * use and keeps it in _type, and insert and extract call it to tag and check.
 */
package com.soltador.openideas.OI_StreamPartPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class Repair_LevelHelper
{
  private static TypeCode _type = null;
  public static void insert(Any a, Repair_Level that) {
     a.type(type());
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out,that);
     a.read_value (out.create_input_stream (), type ());
  }

  public static Repair_Level extract(Any a) {
     if (!a.type().equal(type())) {
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }
     return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      // Names are placed by code, with index 3 holding E_None for _E_None = 3. Reordering them
      // would break the match with the codes that write sends.
      String[] members=new String[4]; 
      members[0]="E_Normal";
      members[1]="E_NoExtendSurface";
      members[2]="E_ReduceDegreeOnly";
      members[3]="E_None";
      _type = ORB.init().create_enum_tc(com.soltador.openideas.OI_StreamPartPackage.Repair_LevelHelper.id(),"Repair_Level",members);
    }
    return _type;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id()
    {
    return "IDL:OI_StreamPart/Repair_Level:1.0";
    }
  public static Repair_Level read(final org.omg.CORBA.portable.InputStream istream)
  {
    return com.soltador.openideas.OI_StreamPartPackage.Repair_Level.from_int(istream.read_ulong());
  }
  public static void write(final org.omg.CORBA.portable.OutputStream ostream,final Repair_Level value )
  {
      ostream.write_ulong(value.value());
  }
}
