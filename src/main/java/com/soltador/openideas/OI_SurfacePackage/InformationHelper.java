/*
 * Marshals the Information struct field by field. write emits fifteen values in declaration order,
 * read builds a new Information from the same order, and insert and extract carry the struct
 * inside an Any. type publishes the matching struct type code, built once and cached. Its last
 * member reuses FormTypeHelper's enum code, just as read and write hand the last field to
 * FormTypeHelper. The stream has no field tags, so read, write and the type code must list the
 * members identically.
 */
package com.soltador.openideas.OI_SurfacePackage;

abstract public class InformationHelper
{
  private static String  _id = "IDL:OI_Surface/Information:1.0";

  public static void insert (org.omg.CORBA.Any a, Information that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The encoded value is round-tripped into the Any, so the Any holds it together with this
    // struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Information extract (org.omg.CORBA.Any a)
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
      // Java int fields map to CORBA long (32 bits) and the short dimensionality maps to CORBA
      // short (16 bits), so the member kinds here must match the read_ and write_ calls below.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("dimensionality", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
        new org.omg.CORBA.StructMember ("numberOfCoordinates", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("isRational", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("uDegree", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("uOrder", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("uNumberOfControlPoints", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("uNumberOfKnots", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("isUClosed", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("vDegree", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("vOrder", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("vNumberOfControlPoints", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("vNumberOfKnots", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("isVClosed", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("sizeOfControlPointSequence", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("formType", FormTypeHelper.type (), null)};
      // The struct code takes its repository id from id() and the name Information, so extract on
      // the other side compares against the same id.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InformationHelper.id (), "Information", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Information read (org.omg.CORBA.portable.InputStream istream)
  {
    Information value = new Information ();
    // Each read must use the kind written at the same position; for example, reading
    // dimensionality with read_long instead of read_short would misalign every later field.
    value.dimensionality = istream.read_short ();
    value.numberOfCoordinates = istream.read_long ();
    value.isRational = istream.read_boolean ();
    value.uDegree = istream.read_long ();
    value.uOrder = istream.read_long ();
    value.uNumberOfControlPoints = istream.read_long ();
    value.uNumberOfKnots = istream.read_long ();
    value.isUClosed = istream.read_boolean ();
    value.vDegree = istream.read_long ();
    value.vOrder = istream.read_long ();
    value.vNumberOfControlPoints = istream.read_long ();
    value.vNumberOfKnots = istream.read_long ();
    value.isVClosed = istream.read_boolean ();
    value.sizeOfControlPointSequence = istream.read_long ();
    // The enum comes last, as one long decoded through FormTypeHelper.
    value.formType = FormTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Information value)
  {
    // Writes the same fifteen values in the order read takes them; the booleans go out as single
    // CORBA booleans.
    ostream.write_short (value.dimensionality);
    ostream.write_long (value.numberOfCoordinates);
    ostream.write_boolean (value.isRational);
    ostream.write_long (value.uDegree);
    ostream.write_long (value.uOrder);
    ostream.write_long (value.uNumberOfControlPoints);
    ostream.write_long (value.uNumberOfKnots);
    ostream.write_boolean (value.isUClosed);
    ostream.write_long (value.vDegree);
    ostream.write_long (value.vOrder);
    ostream.write_long (value.vNumberOfControlPoints);
    ostream.write_long (value.vNumberOfKnots);
    ostream.write_boolean (value.isVClosed);
    ostream.write_long (value.sizeOfControlPointSequence);
    // value.formType must be non-null here, or FormTypeHelper.write throws NullPointerException
    // after fourteen fields are already in the stream.
    FormTypeHelper.write (ostream, value.formType);
  }

}
