/*
 * Marshals the boundary-of-curves Parameters struct for CORBA; its one member, boundarySection, is
 * written and read by OI_WFSectionHelper, so the struct's wire form is just that member's.
 */
package com.soltador.openideas.OI_BoundaryOfCurvesPackage;

abstract public class ParametersHelper
{
  private static String  _id = "IDL:OI_BoundaryOfCurves/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, Parameters that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is marshalled into the Any's stream and read back into the Any under the struct
    // type code.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Parameters extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single member's type code is taken from OI_WFSectionHelper, which keeps type in step
      // with read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("boundarySection", com.soltador.openideas.OI_WFSectionHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ParametersHelper.id (), "Parameters", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Parameters read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from an empty Parameters, whose boundarySection stays null until the read fills it.
    Parameters value = new Parameters ();
    value.boundarySection = com.soltador.openideas.OI_WFSectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters value)
  {
    com.soltador.openideas.OI_WFSectionHelper.write (ostream, value.boundarySection);
  }

}
