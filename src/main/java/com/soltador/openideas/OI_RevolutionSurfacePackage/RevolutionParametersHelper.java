/*
 * Converts RevolutionParameters to and from CORBA streams and Any values in one fixed order: the
 * axis line reference, the generator curve reference, then startAngle and endAngle as doubles.
 * read, write and the member list in type() all keep that order, and type() builds the struct
 * TypeCode once, caching it for insert and extract.
 */
package com.soltador.openideas.OI_RevolutionSurfacePackage;

abstract public class RevolutionParametersHelper
{
  private static String  _id = "IDL:OI_RevolutionSurface/RevolutionParameters:1.0";

  public static void insert (org.omg.CORBA.Any a, RevolutionParameters that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode goes on the Any first because read_value uses it to parse the bytes written to
    // the scratch stream into the Any's own value.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static RevolutionParameters extract (org.omg.CORBA.Any a)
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
      // Members are listed in the order read and write process the fields; axis and generator take
      // their TypeCodes from OI_LineHelper and OI_CurveHelper, and the two angles use the
      // primitive double TypeCode.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("axis", com.soltador.openideas.OI_LineHelper.type (), null),
        new org.omg.CORBA.StructMember ("generator", com.soltador.openideas.OI_CurveHelper.type (), null),
        new org.omg.CORBA.StructMember ("startAngle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("endAngle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (RevolutionParametersHelper.id (), "RevolutionParameters", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RevolutionParameters read (org.omg.CORBA.portable.InputStream istream)
  {
    RevolutionParameters value = new RevolutionParameters ();
    value.axis = com.soltador.openideas.OI_LineHelper.read (istream);
    value.generator = com.soltador.openideas.OI_CurveHelper.read (istream);
    // The angles are read back with no range check, so any double written, including NaN or a
    // value past one full turn, returns exactly as sent.
    value.startAngle = istream.read_double ();
    value.endAngle = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RevolutionParameters value)
  {
    // A null value throws NullPointerException here, before any byte is written.
    com.soltador.openideas.OI_LineHelper.write (ostream, value.axis);
    com.soltador.openideas.OI_CurveHelper.write (ostream, value.generator);
    ostream.write_double (value.startAngle);
    ostream.write_double (value.endAngle);
  }

}
