/*
 * Describes and marshals the tube Parameters struct of four doubles, and moves it in and out of a
 * CORBA Any. type() builds a struct typecode with the members innerRadius, outerRadius, height and
 * offset, and caches it in a static field on first use. write and read handle the fields in that
 * same order, so the typecode member order, write and read must change together. insert writes the
 * value to an output stream and reloads the Any from it, while extract rejects any Any whose
 * typecode is not equal to this one.
 */
package com.soltador.openideas.OI_TubePackage;


public class ParametersHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_TubePackage.Parameters that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_TubePackage.Parameters extract (org.omg.CORBA.Any a)
  {
    // equal, unlike equivalent, does not look through aliases, so an Any tagged with an alias of
    // this struct is rejected with BAD_TYPECODE.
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
      // Exactly four members; a new field means growing this array and adding the field at the
      // same position in read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members0[0] = new org.omg.CORBA.StructMember (
            "innerRadius",
            _tcOf_members0,
            null);
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members0[1] = new org.omg.CORBA.StructMember (
            "outerRadius",
            _tcOf_members0,
            null);
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members0[2] = new org.omg.CORBA.StructMember (
            "height",
            _tcOf_members0,
            null);
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members0[3] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
      _type = _orb().create_struct_tc (com.soltador.openideas.OI_TubePackage.ParametersHelper.id (), "Parameters", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:OI_Tube/Parameters:1.0";
  }

  public static com.soltador.openideas.OI_TubePackage.Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order: doubles written as 1.0, 2.0, 5.0, 0.5 read back as
    // innerRadius 1.0, outerRadius 2.0, height 5.0 and offset 0.5.
    com.soltador.openideas.OI_TubePackage.Parameters value = new com.soltador.openideas.OI_TubePackage.Parameters ();
    value.innerRadius = istream.read_double ();
    value.outerRadius = istream.read_double ();
    value.height = istream.read_double ();
    value.offset = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_TubePackage.Parameters value)
  {
    ostream.write_double (value.innerRadius);
    ostream.write_double (value.outerRadius);
    ostream.write_double (value.height);
    ostream.write_double (value.offset);
  }

}
