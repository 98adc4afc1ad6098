/*
 * Moves CommitOptions structs in and out of CORBA streams and Any values. type() builds the struct
 * TypeCode once, reusing the enum TypeCodes from ManifoldOptHelper and Repair_LevelHelper. insert
 * and extract apply or check that TypeCode, then hand off to write and read. Those two walk the
 * five fields in one fixed order, which must match the member order listed in type().
 */
package com.soltador.openideas.OI_StreamPartPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class CommitOptionsHelper
{
  /**
   * Null until the first call to type() builds and stores the TypeCode; later calls return that
   * same object.
   */
  private static TypeCode _type = null;
  /**
   * Tags the Any with the struct TypeCode and marshals the value into a scratch stream taken from
   * the Any. It then loads that stream back into the Any as its content.
   */
  public static void insert(Any a, CommitOptions that) {
     a.type(type());
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out,that);
     a.read_value (out.create_input_stream (), type ());
  }

  public static CommitOptions extract(Any a) {
     // An Any holding another type, such as a ManifoldOpt inserted by ManifoldOptHelper, is
     // rejected with BAD_TYPECODE before any bytes are read.
     if (!a.type().equal(type())) {
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }
     return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    {
      StructMember[] members=new StructMember[5]; 
      TypeCode tmp0 = null;
       
      tmp0 = ORB.init().get_primitive_tc(TCKind.tk_double);
      
      members[0] = new StructMember(
            "tolerance", 
            tmp0, 
            null);
      TypeCode tmp1 = null;
       
      tmp1 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      
      members[1] = new StructMember(
            "brepModel", 
            tmp1, 
            null);
      TypeCode tmp2 = null;
       
      tmp2 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      
      members[2] = new StructMember(
            "stitchFaces", 
            tmp2, 
            null);
      TypeCode tmp3 = null;
       
      tmp3 = com.soltador.openideas.OI_StreamPartPackage.ManifoldOptHelper.type();
      
      members[3] = new StructMember(
            "manifoldOption", 
            tmp3, 
            null);
      TypeCode tmp4 = null;
       
      tmp4 = com.soltador.openideas.OI_StreamPartPackage.Repair_LevelHelper.type();
      
      members[4] = new StructMember(
            "repairLevel", 
            tmp4, 
            null);
      _type = ORB.init().create_struct_tc(com.soltador.openideas.OI_StreamPartPackage.CommitOptionsHelper.id(),"CommitOptions",members);
    }
    return _type;
  }
  public static ORB _orb()
  {
    return ORB.init();
  }
  public static String id()
    {
    return "IDL:OI_StreamPart/CommitOptions:1.0";
    }
  public static CommitOptions read(final org.omg.CORBA.portable.InputStream istream)
  {
    CommitOptions new_one = new CommitOptions();

    // Field order here must match write. Swapping two reads would take later fields from the wrong
    // bytes, for example a boolean read out of the double's bytes.
    new_one.tolerance=istream.read_double();
    new_one.brepModel=istream.read_boolean();
    new_one.stitchFaces=istream.read_boolean();
    new_one.manifoldOption=com.soltador.openideas.OI_StreamPartPackage.ManifoldOptHelper.read(istream);
    new_one.repairLevel=com.soltador.openideas.OI_StreamPartPackage.Repair_LevelHelper.read(istream);
    return new_one;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream ostream,final CommitOptions value )
  {
    // A null value fails here with NullPointerException before anything is written.
    ostream.write_double(value.tolerance);
    ostream.write_boolean(value.brepModel);
    ostream.write_boolean(value.stitchFaces);
    com.soltador.openideas.OI_StreamPartPackage.ManifoldOptHelper.write(ostream,value.manifoldOption);
    com.soltador.openideas.OI_StreamPartPackage.Repair_LevelHelper.write(ostream,value.repairLevel);
  }
}
