/*
 * Moves a NodeType between CORBA streams and Any values as one long. write sends value() and read
 * rebuilds the kind with NodeType.from_int. insert and extract go through an Any typed with the
 * enum type code that type() builds once. extract throws BAD_TYPECODE when the Any's type code is
 * not equivalent to that one.
 */
package com.soltador.openideas.OI_FeatureNodePackage;

abstract public class NodeTypeHelper
{
  private static String  _id = "IDL:OI_FeatureNode/NodeType:1.0";

  public static void insert (org.omg.CORBA.Any a, NodeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static NodeType extract (org.omg.CORBA.Any a)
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
      // The names are listed by code, so each index matches the NodeType constant of the same
      // name: E_Cone sits at 3 and E_Tube at 19.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (NodeTypeHelper.id (), "NodeType", new String[] {
        "E_Block",
        "E_BoundaryOfCurves",
        "E_ChamferData",
        "E_Cone",
        "E_Cylinder",
        "E_DraftData",
        "E_FeatureNode",
        "E_FilletData",
        "E_Hexahedron",
        "E_Loft",
        "E_PlaneFeature",
        "E_Quad",
        "E_RectangularPattern",
        "E_Revolve",
        "E_ScaleData",
        "E_ShellData",
        "E_Sphere",
        "E_Sweep",
        "E_TrimData",
        "E_Tube"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NodeType read (org.omg.CORBA.portable.InputStream istream)
  {
    return NodeType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NodeType value)
  {
    ostream.write_long (value.value ());
  }

}
