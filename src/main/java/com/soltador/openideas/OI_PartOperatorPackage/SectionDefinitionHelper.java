/*
 * Moves SectionDefinition values between Java objects, CORBA streams and Any containers. write
 * sends three parts in a fixed order: the pointType enum through PointTypeHelper, then the points
 * array through OI_3DPointSequenceHelper, then the wfPoints array through
 * OI_WFPointSequenceHelper. read rebuilds a new SectionDefinition in the same order. insert and
 * extract wrap these for Any values, and type() lazily builds and caches the matching struct
 * TypeCode.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

abstract public class SectionDefinitionHelper
{
  private static String  _id = "IDL:OI_PartOperator/SectionDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, SectionDefinition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static SectionDefinition extract (org.omg.CORBA.Any a)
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
      // The three members here must stay in the order read and write use: pointType first, then
      // the two point sequences.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("pointType", PointTypeHelper.type (), null),
        new org.omg.CORBA.StructMember ("points", com.soltador.openideas.OI_3DPointSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("wfPoints", com.soltador.openideas.OI_WFPointSequenceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SectionDefinitionHelper.id (), "SectionDefinition", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SectionDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    SectionDefinition value = new SectionDefinition ();
    value.pointType = PointTypeHelper.read (istream);
    // Both sequences are always read whatever pointType says, because write always sends both.
    value.points = com.soltador.openideas.OI_3DPointSequenceHelper.read (istream);
    value.wfPoints = com.soltador.openideas.OI_WFPointSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SectionDefinition value)
  {
    // pointType does not decide what is written: both arrays follow it on every call, so the
    // unused one still goes through its sequence helper.
    PointTypeHelper.write (ostream, value.pointType);
    com.soltador.openideas.OI_3DPointSequenceHelper.write (ostream, value.points);
    com.soltador.openideas.OI_WFPointSequenceHelper.write (ostream, value.wfPoints);
  }

}
