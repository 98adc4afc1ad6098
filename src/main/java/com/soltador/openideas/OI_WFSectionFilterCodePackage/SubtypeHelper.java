/*
 * Marshals the wireframe section filter Subtype as a 32-bit long on CDR streams and in Any values,
 * and builds its enum TypeCode with 32 named members. read hands the raw number to
 * Subtype.from_int, write sends value(), and insert and extract wrap those with an Any.
 */
package com.soltador.openideas.OI_WFSectionFilterCodePackage;

abstract public class SubtypeHelper
{
  private static String  _id = "IDL:OI_WFSectionFilterCode/Subtype:1.0";

  public static void insert (org.omg.CORBA.Any a, Subtype that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Subtype extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other TypeCode throws BAD_TYPECODE before its stream is read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // In a CORBA enum each member is identified by its position, so here E_Any is 0, E_Planar 1
      // and E_ReferencePointChain 31; reordering or inserting names changes what each number means
      // to peers using this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SubtypeHelper.id (), "Subtype", new String[] {
        "E_Any",
        "E_Planar",
        "E_General",
        "E_Panel",
        "E_PanelOffset",
        "E_Bend",
        "E_BendOffset",
        "E_SkinGroupCrossSection",
        "E_SkinGroupPath",
        "E_SkinGroupRail",
        "E_PanelDefine",
        "E_BendDefine",
        "E_SheetMetalOpen",
        "E_SheetMetalPunch",
        "E_SheetMetalEndCondition",
        "E_HarnessPathSegment",
        "E_HarnessDressing",
        "E_SweepPath",
        "E_SweepMaster",
        "E_SweepSlave",
        "E_SweepSlaveContext",
        "E_Offset",
        "E_SectionOnSurface",
        "E_ExtrudeRevolve",
        "E_MoldBasePartingLine",
        "E_ProjectFocus",
        "E_SurfaceByBoundary",
        "E_LoftCrossSection",
        "E_OCFExtrude",
        "E_TangentChain",
        "E_LoftRail",
        "E_ReferencePointChain"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Subtype read (org.omg.CORBA.portable.InputStream istream)
  {
    // The mapping from the raw number to a constant is left to Subtype.from_int.
    return Subtype.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
  {
    ostream.write_long (value.value ());
  }

}
