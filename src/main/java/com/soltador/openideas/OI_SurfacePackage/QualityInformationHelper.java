/*
 * Marshals the QualityInformation struct as two CORBA doubles, minCurvature then maxCurvature.
 * read builds a new struct from them in that order, and insert and extract carry it in an Any.
 * type gives the matching two-member struct code, built on first use under the class lock and then
 * reused.
 */
package com.soltador.openideas.OI_SurfacePackage;

abstract public class QualityInformationHelper
{
  private static String  _id = "IDL:OI_Surface/QualityInformation:1.0";

  public static void insert (org.omg.CORBA.Any a, QualityInformation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static QualityInformation extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("minCurvature", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
        new org.omg.CORBA.StructMember ("maxCurvature", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QualityInformationHelper.id (), "QualityInformation", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QualityInformation read (org.omg.CORBA.portable.InputStream istream)
  {
    QualityInformation value = new QualityInformation ();
    // Order is the only thing that separates the two values: swapping these reads would exchange
    // the fields, so a stream holding 0.5 then 2.0 would give minCurvature 2.0 and maxCurvature
    // 0.5.
    value.minCurvature = istream.read_double ();
    value.maxCurvature = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QualityInformation value)
  {
    // Nothing checks that minCurvature is at most maxCurvature; both are sent as given.
    ostream.write_double (value.minCurvature);
    ostream.write_double (value.maxCurvature);
  }

}
