/*
 * Moves a WFContainer across CORBA as a struct of six sequences: sections, loops, curves, curve
 * uses, connectors and points. read and write walk the six fields in one fixed order, each through
 * its own sequence helper, and type() builds the matching struct TypeCode once so insert and
 * extract can tag and check Any values. The order has to stay the same in type(), read and write.
 */
package com.soltador.openideas.OI_PartPackage;

abstract public class WFContainerHelper
{
  private static String  _id = "IDL:OI_Part/WFContainer:1.0";

  public static void insert (org.omg.CORBA.Any a, WFContainer that)
  {
    // insert writes the struct into a stream made by the Any itself, then lets the Any read it
    // back under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static WFContainer extract (org.omg.CORBA.Any a)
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
      // Member order here mirrors the field order in read and write; a mismatch would let extract
      // accept an Any whose bytes decode into the wrong fields.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("sections", com.soltador.openideas.OI_WFSectionSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("loops", com.soltador.openideas.OI_WFLoopSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("curves", com.soltador.openideas.OI_WFCurveSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("curveUses", com.soltador.openideas.OI_WFCurveUseSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("connectors", com.soltador.openideas.OI_WFConnectorSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("points", com.soltador.openideas.OI_WFPointSequenceHelper.type (), null)};
      // Because type() is synchronized, two threads cannot each build their own TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (WFContainerHelper.id (), "WFContainer", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WFContainer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields start null and are filled in stream order.
    WFContainer value = new WFContainer ();
    value.sections = com.soltador.openideas.OI_WFSectionSequenceHelper.read (istream);
    value.loops = com.soltador.openideas.OI_WFLoopSequenceHelper.read (istream);
    value.curves = com.soltador.openideas.OI_WFCurveSequenceHelper.read (istream);
    value.curveUses = com.soltador.openideas.OI_WFCurveUseSequenceHelper.read (istream);
    value.connectors = com.soltador.openideas.OI_WFConnectorSequenceHelper.read (istream);
    value.points = com.soltador.openideas.OI_WFPointSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WFContainer value)
  {
    // The sequence helpers receive each array as it is, so all six should be set, empty arrays
    // included; an empty points array still costs its count of zero on the wire.
    com.soltador.openideas.OI_WFSectionSequenceHelper.write (ostream, value.sections);
    com.soltador.openideas.OI_WFLoopSequenceHelper.write (ostream, value.loops);
    com.soltador.openideas.OI_WFCurveSequenceHelper.write (ostream, value.curves);
    com.soltador.openideas.OI_WFCurveUseSequenceHelper.write (ostream, value.curveUses);
    com.soltador.openideas.OI_WFConnectorSequenceHelper.write (ostream, value.connectors);
    com.soltador.openideas.OI_WFPointSequenceHelper.write (ostream, value.points);
  }

}
