/*
 * Marshals the twelve-field curve Information struct to and from CORBA streams and Any values.
 * write and read walk the fields in one fixed order: a short, five longs, two booleans, a long,
 * the FormType enum, then two booleans. The member list in type() follows the same order. All
 * three must stay in step, or a reader would take the bytes of one field for another. insert and
 * extract go through write and read using the cached type code.
 */
package com.soltador.openideas.OI_CurvePackage;

abstract public class InformationHelper
{
  private static String  _id = "IDL:OI_Curve/Information:1.0";

  public static void insert (org.omg.CORBA.Any a, Information that)
  {
    // insert writes the struct into a stream taken from the Any, then read_value loads that stream
    // back in under this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Information extract (org.omg.CORBA.Any a)
  {
    // The type code is checked before reading, so an Any holding another type is refused rather
    // than decoded field by field as an Information.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and cached; synchronized makes concurrent first
    // callers share one instance.
    if (__typeCode == null)
    {
      // Each member pairs a field name with its CORBA kind: tk_short for the Java short, tk_long
      // for each int and tk_boolean for each flag. formType reuses FormTypeHelper's enum type
      // code.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("dimensionality", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
        new org.omg.CORBA.StructMember ("numberOfCoordinates", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("degree", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("order", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("numberOfControlPoints", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("numberOfKnots", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("isRational", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("isClosed", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("sizeOfControlPointSequence", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("formType", FormTypeHelper.type (), null),
        new org.omg.CORBA.StructMember ("isPlanar", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("isInXYPlane", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)};
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as the type
      // code factory.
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
    // Starts from the no-argument constructor and assigns each field as it is read.
    Information value = new Information ();
    value.dimensionality = istream.read_short ();
    value.numberOfCoordinates = istream.read_long ();
    value.degree = istream.read_long ();
    value.order = istream.read_long ();
    value.numberOfControlPoints = istream.read_long ();
    value.numberOfKnots = istream.read_long ();
    value.isRational = istream.read_boolean ();
    value.isClosed = istream.read_boolean ();
    value.sizeOfControlPointSequence = istream.read_long ();
    // The enum sits between sizeOfControlPointSequence and isPlanar on the wire, so it has to be
    // read at exactly this point.
    value.formType = FormTypeHelper.read (istream);
    value.isPlanar = istream.read_boolean ();
    value.isInXYPlane = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Information value)
  {
    // Uses the same order as read; a struct written with dimensionality 3 and degree 2 reads back
    // with those values only because both sides step through the fields identically.
    ostream.write_short (value.dimensionality);
    ostream.write_long (value.numberOfCoordinates);
    ostream.write_long (value.degree);
    ostream.write_long (value.order);
    ostream.write_long (value.numberOfControlPoints);
    ostream.write_long (value.numberOfKnots);
    ostream.write_boolean (value.isRational);
    ostream.write_boolean (value.isClosed);
    ostream.write_long (value.sizeOfControlPointSequence);
    // A null formType throws NullPointerException after the first nine fields are already in the
    // stream.
    FormTypeHelper.write (ostream, value.formType);
    ostream.write_boolean (value.isPlanar);
    ostream.write_boolean (value.isInXYPlane);
  }

}
