/*
 * Marshals CurveProjectionsResult, a struct holding one sequence of OI_Curve references in its
 * projections member. write and read hand that member to OI_CurveSequenceHelper, so the struct
 * adds no bytes of its own around the sequence. insert and extract apply the same pair to an Any,
 * and type() builds the struct type code from the curve sequence's type code.
 */
package com.soltador.openideas.OI_ServerPackage;

abstract public class CurveProjectionsResultHelper
{
  private static String  _id = "IDL:OI_Server/CurveProjectionsResult:1.0";

  public static void insert (org.omg.CORBA.Any a, CurveProjectionsResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static CurveProjectionsResult extract (org.omg.CORBA.Any a)
  {
    // The Any's type code must be equivalent to this struct's before the stream is read, otherwise
    // BAD_TYPECODE is raised and nothing is decoded.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single member is described by the curve sequence type code, which keeps this
      // description in step with what write actually puts on the stream.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("projections", com.soltador.openideas.OI_CurveSequenceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CurveProjectionsResultHelper.id (), "CurveProjectionsResult", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CurveProjectionsResult read (org.omg.CORBA.portable.InputStream istream)
  {
    CurveProjectionsResult value = new CurveProjectionsResult ();
    // The projections array is exactly what the sequence helper read; no copy or check is added
    // here.
    value.projections = com.soltador.openideas.OI_CurveSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CurveProjectionsResult value)
  {
    com.soltador.openideas.OI_CurveSequenceHelper.write (ostream, value.projections);
  }

}
