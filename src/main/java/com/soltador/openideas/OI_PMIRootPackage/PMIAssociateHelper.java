/*
 * Maps the PMIAssociate enum to CORBA streams and Any containers. On the wire a value is one
 * 32-bit long holding its position in the enum. type() lists the member names in that same
 * positional order. insert and extract use write and read.
 */
package com.soltador.openideas.OI_PMIRootPackage;

abstract public class PMIAssociateHelper
{
  private static String  _id = "IDL:OI_PMIRoot/PMIAssociate:1.0";

  public static void insert (org.omg.CORBA.Any a, PMIAssociate that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PMIAssociate extract (org.omg.CORBA.Any a)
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
      // Each name's position is its enum ordinal on the wire. For example, E_Vertex is fifth, so
      // it travels as 4. Reordering or inserting names would change the meaning of values already
      // in use.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PMIAssociateHelper.id (), "PMIAssociate", new String[] {
        "E_PartGroup",
        "E_AssemblyGroup",
        "E_UserFace",
        "E_UserEdge",
        "E_Vertex",
        "E_CoordinateSystem",
        "E_ReferencePoint",
        "E_ReferenceLine",
        "E_ReferencePlane",
        "E_CenterPoint",
        "E_CenterLine",
        "E_ReferencePointSeries",
        "E_ReferenceCurve"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PMIAssociate read (org.omg.CORBA.portable.InputStream istream)
  {
    // Converts the received ordinal back to a PMIAssociate constant through from_int.
    return PMIAssociate.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PMIAssociate value)
  {
    ostream.write_long (value.value ());
  }

}
