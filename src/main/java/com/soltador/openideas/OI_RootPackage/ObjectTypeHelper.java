/*
 * Converts ObjectType enum values to and from their CORBA forms: a 32-bit long on a marshalling
 * stream, and an Any tagged with an enum TypeCode. insert and extract go through write and read,
 * so both paths use the same integer encoding. The TypeCode is built once, on the first type()
 * call, and then shared by insert, extract and any caller of type(). That shared TypeCode carries
 * the repository id returned by id().
 */
package com.soltador.openideas.OI_RootPackage;

abstract public class ObjectTypeHelper
{
  /**
   * Repository id placed in the TypeCode; enum TypeCodes that carry a different id are not
   * equivalent, so extract would reject them.
   */
  private static String  _id = "IDL:OI_Root/ObjectType:1.0";

  public static void insert (org.omg.CORBA.Any a, ObjectType that)
  {
    // The output stream comes from the Any itself, so the marshalled long is in the encoding the
    // Any expects. The type is set and the value written, then read_value copies the bytes back
    // into the Any under the enum TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObjectType extract (org.omg.CORBA.Any a)
  {
    // equivalent() is used instead of equal(), so only the TypeCode structure is compared and
    // differences in names are ignored. An Any holding any other type, including one never given a
    // value, throws BAD_TYPECODE before anything is read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Cache for the enum TypeCode; it stays null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized makes concurrent first callers build the TypeCode only once, and every later call
   * returns the same cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
      // TypeCode factory. The position of each name in this array is its ordinal on the wire:
      // E_IS_Assembly is 0, E_IS_Drawing is 1, and so on. Reordering, inserting or removing a name
      // changes what every later ordinal means to peers that share this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObjectTypeHelper.id (), "ObjectType", new String[] {
        "E_IS_Assembly",
        "E_IS_Drawing",
        "E_IS_FEM",
        "E_IS_Item",
        "E_IS_ModelingItem",
        "E_IS_Part",
        "E_2DModel",
        "E_3DModel",
        "E_AbortServer",
        "E_Assembly",
        "E_AssemblyDimensionFilterCode",
        "E_AssemblyInstance",
        "E_AssemblyInstanceFilterCode",
        "E_AssyConfig",
        "E_AssyConfigLst",
        "E_AttributeNote",
        "E_AttributeNoteFilterCode",
        "E_AxiSolidProperty",
        "E_AxiThinShellProperty",
        "E_BaffleProperty",
        "E_BalloonNoteFilterCode",
        "E_Base",
        "E_BaseNote",
        "E_BdryCondition",
        "E_BeamProperty",
        "E_Block",
        "E_BoundaryOfCurves",
        "E_BundleNote",
        "E_BundleNoteFilterCode",
        "E_CAEModel",
        "E_CenterLineFilterCode",
        "E_CenterPoint",
        "E_ChamferData",
        "E_CircleCenter",
        "E_CircleCenterFilterCode",
        "E_CircularArcCurve",
        "E_CircularCurve",
        "E_Cone",
        "E_ConicalSurface",
        "E_ConstraintProperty",
        "E_Container",
        "E_CoordNoteFilterCode",
        "E_CoordinateSystemFilterCode",
        "E_CoupledDOF",
        "E_CoupledDOFFilterCode",
        "E_Crosshatch",
        "E_CrosshatchFilterCode",
        "E_Curve",
        "E_CuttingPlaneSym",
        "E_CuttingPlaneSymFilterCode",
        "E_Cylinder",
        "E_DOF",
        "E_DamperProperty",
        "E_DatumFeatSym",
        "E_DatumTarget",
        "E_DatumTargetFilterCode",
        "E_DimensionFilterCode",
        "E_DraftData",
        "E_Drawing",
        "E_DrawingSet",
        "E_DressingSeg",
        "E_EEdgeConvectionFilterCode",
        "E_EEdgeFluxFilterCode",
        "E_EEdgeForceFilterCode",
        "E_EEdgeRadiationFilterCode",
        "E_EFaceConvectionFilterCode",
        "E_EFacePressureFilterCode",
        "E_EFaceRadiationFilterCode",
        "E_EdgeFlux",
        "E_EdgeInterfaceProperty",
        "E_EdgeRadiation",
        "E_ElemFreeEdgeFilterCode",
        "E_ElemFreeFaceFilterCode",
        "E_ElemHeatLoadFilterCode",
        "E_ElementCondition",
        "E_ElementFreeFace",
        "E_ElementHeatGeneration",
        "E_EllipticalCurve",
        "E_FEMGrp",
        "E_FEMRoot",
        "E_FaceFlux",
        "E_FaceRadiation",
        "E_FastenerFilterCode",
        "E_FeatCtrlFrameFilterCode",
        "E_FeatureFilterCode",
        "E_FeatureNode",
        "E_FilletData",
        "E_FlatPlateProperty",
        "E_GapProperty",
        "E_GeometryFilterCode",
        "E_GeometryRoot",
        "E_Group",
        "E_HarnessInstanceFilterCode",
        "E_Hexahedron",
        "E_IdmFEM",
        "E_Instance",
        "E_LibFEModel",
        "E_LinearBeamProperty",
        "E_LinearCurve",
        "E_ListRegion",
        "E_LocatorFilterCode",
        "E_Loft",
        "E_MeasurementPtFilterCode",
        "E_ModelViewFldr",
        "E_ModelingItem",
        "E_MultiPtConstrEqFilterCode",
        "E_NodalCondition",
        "E_NodalDispRestrFilterCode",
        "E_NodalForce",
        "E_NodalForceLoadFilterCode",
        "E_NodalHeatLoadFilterCode",
        "E_NodalHeatSource",
        "E_NodalTempLoadFilterCode",
        "E_NodalTempRestrFilterCode",
        "E_NodalTemperature",
        "E_NodeGroundDamperProperty",
        "E_NoteFilterCode",
        "E_NullProperty",
        "E_PMIRoot",
        "E_Part",
        "E_PartFilterCode",
        "E_PartGrp",
        "E_PathSegInstFilterCode",
        "E_PathSegment",
        "E_Physical",
        "E_PlaneFeature",
        "E_PlaneStressProperty",
        "E_Quad",
        "E_RectangularPattern",
        "E_RefCurveFilterCode",
        "E_RefGeometry",
        "E_RefLine",
        "E_RefLineFilterCode",
        "E_RefPlane",
        "E_RefPlaneFilterCode",
        "E_RefPoint",
        "E_RefPointFilterCode",
        "E_RefPtSeriesFilterCode",
        "E_RegionFilterCode",
        "E_RevolutionSurface",
        "E_Revolve",
        "E_RigidSurfaceProperty",
        "E_RodProperty",
        "E_Root",
        "E_RuledSurface",
        "E_ScaleData",
        "E_SelectionFilter",
        "E_SelectionFilterCode",
        "E_Server",
        "E_ShellData",
        "E_SolidMemberProperty",
        "E_SolidProperty",
        "E_Sphere",
        "E_SphericalSurface",
        "E_State",
        "E_StraightPipeProperty",
        "E_StreamPart",
        "E_Surface",
        "E_SurfaceFinishFilterCode",
        "E_Sweep",
        "E_TabCylindricalSurface",
        "E_TempVariation",
        "E_TemperatureRestraint",
        "E_Texture",
        "E_TimeVariation",
        "E_ToroidalSurface",
        "E_TraceLine",
        "E_TraceLineFilterCode",
        "E_TransSpringProperty",
        "E_TrimData",
        "E_Tube",
        "E_UnsupportedGroupMember",
        "E_UserDefinedSym",
        "E_UserDefinedSymFilterCode",
        "E_UserFaceFilterCode",
        "E_Vertex",
        "E_VertexFilterCode",
        "E_WFConnectorFilterCode",
        "E_WFCurveFilterCode",
        "E_WFPointFilterCode",
        "E_WFSection",
        "E_WidgetHandle"});
    }
    // Every call after the first returns this cached object without building a new one.
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObjectType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads one 32-bit CORBA long and hands it to from_int to get the enum member. That integer
    // should be a position in the name list built by type().
    return ObjectType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectType value)
  {
    // Writes the member's integer value as a 32-bit long, the same form that read expects. A null
    // value fails here with a NullPointerException, before anything is written to the stream.
    ostream.write_long (value.value ());
  }

}
