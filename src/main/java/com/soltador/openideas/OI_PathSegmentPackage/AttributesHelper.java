/*
 * Marshals path segment Attributes as a struct of three enums: cross-section shape, dimension type
 * and wire status. Each field goes through its own enum helper, in the same order in type(), read
 * and write, and type() builds the struct TypeCode once for insert and extract.
 */
package com.soltador.openideas.OI_PathSegmentPackage;

abstract public class AttributesHelper
{
  private static String  _id = "IDL:OI_PathSegment/Attributes:1.0";

  public static void insert (org.omg.CORBA.Any a, Attributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any copies in the bytes written above, tagged with this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Attributes extract (org.omg.CORBA.Any a)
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
      // The member TypeCodes come from the three enum helpers, which build theirs on first use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("crossSectionShape", CrossSectionShapeHelper.type (), null),
        new org.omg.CORBA.StructMember ("dimensionType", DimensionTypeHelper.type (), null),
        new org.omg.CORBA.StructMember ("wireStatus", WireStatusHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AttributesHelper.id (), "Attributes", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Attributes read (org.omg.CORBA.portable.InputStream istream)
  {
    Attributes value = new Attributes ();
    // Order must match write: shape, dimension type, then wire status.
    value.crossSectionShape = CrossSectionShapeHelper.read (istream);
    value.dimensionType = DimensionTypeHelper.read (istream);
    value.wireStatus = WireStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Attributes value)
  {
    // WireStatusHelper writes its field as one long; the other two go out as their helpers define.
    CrossSectionShapeHelper.write (ostream, value.crossSectionShape);
    DimensionTypeHelper.write (ostream, value.dimensionType);
    WireStatusHelper.write (ostream, value.wireStatus);
  }

}
