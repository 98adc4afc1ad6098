/*
 * Marshals the PropertyType enumeration as a 32-bit number on streams and in Any values. type()
 * builds the enum TypeCode once, from a fixed list of labels. read maps the number back through
 * PropertyType.from_int, and write sends value().
 */
package com.soltador.openideas.OI_PhysicalPackage;

abstract public class PropertyTypeHelper
{
  private static String  _id = "IDL:OI_Physical/PropertyType:1.0";

  public static void insert (org.omg.CORBA.Any a, PropertyType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PropertyType extract (org.omg.CORBA.Any a)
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
      // Each label's position is the number that stands for it in this TypeCode: E_Null is 0,
      // E_Rod 1, E_LinearBeam 2. The list must therefore keep the order of the numbers
      // PropertyType.value() returns, and inserting a label anywhere but the end renumbers every
      // label after it.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (PropertyTypeHelper.id (), "PropertyType", new String[] {
        "E_Null",
        "E_Rod",
        "E_LinearBeam",
        "E_TaperedBeam",
        "E_CurvedBeam",
        "E_StraightBeam",
        "E_CurvedPipe",
        "E_PlaneStress",
        "E_PlaneStrain",
        "E_FlatPlate",
        "E_AxiSolid",
        "E_ThinShell",
        "E_ThickShell",
        "E_Solid",
        "E_RigidBar",
        "E_RigidElement",
        "E_TransSpring",
        "E_RotSpring",
        "E_NodeNodeDamper",
        "E_NodeGroundDamper",
        "E_NodeNodeGap",
        "E_NodeGroundGap",
        "E_LumpedMass",
        "E_AxiThinShell",
        "E_Constraint",
        "E_HotRunner",
        "E_Fountain",
        "E_Baffle",
        "E_NodeInterface",
        "E_EdgeInterface",
        "E_RigidSurface"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PropertyType read (org.omg.CORBA.portable.InputStream istream)
  {
    return PropertyType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyType value)
  {
    ostream.write_long (value.value ());
  }

}
