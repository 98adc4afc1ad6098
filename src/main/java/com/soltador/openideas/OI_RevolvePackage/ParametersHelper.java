/*
 * Moves Parameters in one fixed order: the section sequence, angle, revolve vector, revolve
 * origin, option, then deltaRadius, axialTranslation and offset. Nested values go through their
 * own helpers, the sequence helper for sections and OptionHelper for the enum, while doubles are
 * written directly. type() builds the matching struct TypeCode once, and insert and extract wrap
 * write and read for Any values.
 */
package com.soltador.openideas.OI_RevolvePackage;

abstract public class ParametersHelper
{
  private static String  _id = "IDL:OI_Revolve/Parameters:1.0";

  public static void insert (org.omg.CORBA.Any a, Parameters that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode must be on the Any before read_value, which uses it to turn the bytes just
    // written into the Any's value.
    a.type (type ());
    write (out, that);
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
    // Only the first call builds the TypeCode, pulling in the member TypeCodes from the sections,
    // vector, point and option helpers; synchronized stops two threads from building it at once.
    if (__typeCode == null)
    {
      // Member order must equal the field order of read and write; otherwise the TypeCode would
      // describe a layout other than the bytes on the stream.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("sections", com.soltador.openideas.OI_WFSectionSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("angle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("revolveVector", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("revolveOrigin", com.soltador.openideas.OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("option", OptionHelper.type (), null),
        new org.omg.CORBA.StructMember ("deltaRadius", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("axialTranslation", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("offset", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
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
    Parameters value = new Parameters ();
    // The sections sequence comes first, so its length decides where the angle's bytes begin;
    // every later field is found only by reading the earlier ones in turn.
    value.sections = com.soltador.openideas.OI_WFSectionSequenceHelper.read (istream);
    value.angle = istream.read_double ();
    value.revolveVector = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.revolveOrigin = com.soltador.openideas.OI_3DPointHelper.read (istream);
    // The option sits between the origin and the three trailing doubles; reading it out of place
    // would misalign deltaRadius, axialTranslation and offset.
    value.option = OptionHelper.read (istream);
    value.deltaRadius = istream.read_double ();
    value.axialTranslation = istream.read_double ();
    value.offset = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters value)
  {
    // A null value throws NullPointerException here, before anything reaches the stream.
    com.soltador.openideas.OI_WFSectionSequenceHelper.write (ostream, value.sections);
    ostream.write_double (value.angle);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.revolveVector);
    com.soltador.openideas.OI_3DPointHelper.write (ostream, value.revolveOrigin);
    OptionHelper.write (ostream, value.option);
    ostream.write_double (value.deltaRadius);
    ostream.write_double (value.axialTranslation);
    ostream.write_double (value.offset);
  }

}
