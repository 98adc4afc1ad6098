/*
 * Defines a closed set of object-kind tags as fixed ObjectType instances, each pairing a static
 * final int code with a shared constant built from it. value() gives an instance's code and
 * from_int maps a code back to the shared constant, so the two are inverses for codes 0 to 181,
 * and any other code maps to IT_ENUM_MAX. The private constructor keeps creation inside the class,
 * and clone goes through from_int, so it returns the shared constant instead of a copy.
 * OI_RootOperations.GetObjectType returns this type.
 */
package com.soltador.openideas.OI_RootPackage;

/**
 * The type of an object: one member for each object interface of the API.
 */
public class ObjectType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The code this instance stands for; only the constructor assigns it, and value() and clone()
	 * read it. Since equals is not overridden, two instances are equal only when they are the same
	 * object, so comparing value() results works on any pair of instances.
	 */
	private        int __value;

	/**
	 * Codes are assigned by position: the six E_IS_ members take 0 to 5, then the remaining names
	 * run in ASCII order from 6 to 181, digits before uppercase and uppercase before lowercase.
	 * Inserting a new name at its sorted place would shift every later code by one, so a stored or
	 * received number such as 140 would then decode to a different member.
	 */
	public static final int _E_IS_Assembly = 0;
	/**
	 * Each constant is created during class initialization, in declaration order, by the private
	 * constructor with the matching code. The int fields are compile-time constants, which lets
	 * from_int use them as case labels; two members given the same number would keep that switch
	 * from compiling.
	 */
	public static final ObjectType E_IS_Assembly = new ObjectType(_E_IS_Assembly);
	public static final int _E_IS_Drawing = 1;
	public static final ObjectType E_IS_Drawing = new ObjectType(_E_IS_Drawing);
	public static final int _E_IS_FEM = 2;
	public static final ObjectType E_IS_FEM = new ObjectType(_E_IS_FEM);
	public static final int _E_IS_Item = 3;
	public static final ObjectType E_IS_Item = new ObjectType(_E_IS_Item);
	public static final int _E_IS_ModelingItem = 4;
	public static final ObjectType E_IS_ModelingItem = new ObjectType(_E_IS_ModelingItem);
	/**
	 * The E_IS_ members are distinct from the plainly named ones: E_IS_Assembly 0 against
	 * E_Assembly 9, E_IS_Drawing 1 against E_Drawing 58, E_IS_ModelingItem 4 against
	 * E_ModelingItem 104 and E_IS_Part 5 against E_Part 119. Nothing in this class maps one onto
	 * the other, so a test for one code never matches its partner.
	 */
	public static final int _E_IS_Part = 5;
	public static final ObjectType E_IS_Part = new ObjectType(_E_IS_Part);
	/**
	 * Names starting with a digit sort before any letter in ASCII, which puts E_2DModel and
	 * E_3DModel at the head of the sorted block, 6 and 7, ahead of E_AbortServer at 8.
	 */
	public static final int _E_2DModel = 6;
	public static final ObjectType E_2DModel = new ObjectType(_E_2DModel);
	public static final int _E_3DModel = 7;
	public static final ObjectType E_3DModel = new ObjectType(_E_3DModel);
	public static final int _E_AbortServer = 8;
	public static final ObjectType E_AbortServer = new ObjectType(_E_AbortServer);
	public static final int _E_Assembly = 9;
	public static final ObjectType E_Assembly = new ObjectType(_E_Assembly);
	/**
	 * E_AssemblyDimensionFilterCode at 10 has no base member beside it; only some FilterCode names
	 * have one, so a filter code cannot in general be found by adding one to another member's
	 * code.
	 */
	public static final int _E_AssemblyDimensionFilterCode = 10;
	public static final ObjectType E_AssemblyDimensionFilterCode = new ObjectType(_E_AssemblyDimensionFilterCode);
	/**
	 * Here a base name is followed directly by its FilterCode name in sorted order, so the pair
	 * sits at 11 and 12; the same happens at 15 and 16, 33 and 34, 43 and 44, 45 and 46, 48 and
	 * 49, and 54 and 55. The adjacency comes only from that order, and no method relies on it.
	 */
	public static final int _E_AssemblyInstance = 11;
	public static final ObjectType E_AssemblyInstance = new ObjectType(_E_AssemblyInstance);
	public static final int _E_AssemblyInstanceFilterCode = 12;
	public static final ObjectType E_AssemblyInstanceFilterCode = new ObjectType(_E_AssemblyInstanceFilterCode);
	public static final int _E_AssyConfig = 13;
	public static final ObjectType E_AssyConfig = new ObjectType(_E_AssyConfig);
	public static final int _E_AssyConfigLst = 14;
	public static final ObjectType E_AssyConfigLst = new ObjectType(_E_AssyConfigLst);
	public static final int _E_AttributeNote = 15;
	public static final ObjectType E_AttributeNote = new ObjectType(_E_AttributeNote);
	public static final int _E_AttributeNoteFilterCode = 16;
	public static final ObjectType E_AttributeNoteFilterCode = new ObjectType(_E_AttributeNoteFilterCode);
	public static final int _E_AxiSolidProperty = 17;
	public static final ObjectType E_AxiSolidProperty = new ObjectType(_E_AxiSolidProperty);
	public static final int _E_AxiThinShellProperty = 18;
	public static final ObjectType E_AxiThinShellProperty = new ObjectType(_E_AxiThinShellProperty);
	public static final int _E_BaffleProperty = 19;
	public static final ObjectType E_BaffleProperty = new ObjectType(_E_BaffleProperty);
	public static final int _E_BalloonNoteFilterCode = 20;
	public static final ObjectType E_BalloonNoteFilterCode = new ObjectType(_E_BalloonNoteFilterCode);
	/**
	 * E_Base at 21 and E_Root at 143 carry the names of OI_Base and OI_Root, yet their codes
	 * record no link between the two interfaces.
	 */
	public static final int _E_Base = 21;
	public static final ObjectType E_Base = new ObjectType(_E_Base);
	public static final int _E_BaseNote = 22;
	public static final ObjectType E_BaseNote = new ObjectType(_E_BaseNote);
	public static final int _E_BdryCondition = 23;
	public static final ObjectType E_BdryCondition = new ObjectType(_E_BdryCondition);
	/**
	 * Codes are flat and carry no inheritance: OI_RodProperty extends OI_BeamProperty in this API,
	 * yet E_RodProperty (142) and E_BeamProperty (24) are unrelated numbers, so a check written as
	 * value() == _E_BeamProperty does not match 142.
	 */
	public static final int _E_BeamProperty = 24;
	public static final ObjectType E_BeamProperty = new ObjectType(_E_BeamProperty);
	public static final int _E_Block = 25;
	public static final ObjectType E_Block = new ObjectType(_E_Block);
	public static final int _E_BoundaryOfCurves = 26;
	public static final ObjectType E_BoundaryOfCurves = new ObjectType(_E_BoundaryOfCurves);
	public static final int _E_BundleNote = 27;
	public static final ObjectType E_BundleNote = new ObjectType(_E_BundleNote);
	public static final int _E_BundleNoteFilterCode = 28;
	public static final ObjectType E_BundleNoteFilterCode = new ObjectType(_E_BundleNoteFilterCode);
	public static final int _E_CAEModel = 29;
	public static final ObjectType E_CAEModel = new ObjectType(_E_CAEModel);
	public static final int _E_CenterLineFilterCode = 30;
	public static final ObjectType E_CenterLineFilterCode = new ObjectType(_E_CenterLineFilterCode);
	public static final int _E_CenterPoint = 31;
	public static final ObjectType E_CenterPoint = new ObjectType(_E_CenterPoint);
	public static final int _E_ChamferData = 32;
	public static final ObjectType E_ChamferData = new ObjectType(_E_ChamferData);
	public static final int _E_CircleCenter = 33;
	public static final ObjectType E_CircleCenter = new ObjectType(_E_CircleCenter);
	public static final int _E_CircleCenterFilterCode = 34;
	public static final ObjectType E_CircleCenterFilterCode = new ObjectType(_E_CircleCenterFilterCode);
	public static final int _E_CircularArcCurve = 35;
	public static final ObjectType E_CircularArcCurve = new ObjectType(_E_CircularArcCurve);
	public static final int _E_CircularCurve = 36;
	public static final ObjectType E_CircularCurve = new ObjectType(_E_CircularCurve);
	public static final int _E_Cone = 37;
	public static final ObjectType E_Cone = new ObjectType(_E_Cone);
	public static final int _E_ConicalSurface = 38;
	public static final ObjectType E_ConicalSurface = new ObjectType(_E_ConicalSurface);
	public static final int _E_ConstraintProperty = 39;
	public static final ObjectType E_ConstraintProperty = new ObjectType(_E_ConstraintProperty);
	public static final int _E_Container = 40;
	public static final ObjectType E_Container = new ObjectType(_E_Container);
	/**
	 * ASCII order puts uppercase before lowercase, so E_CoordNoteFilterCode, with N (78) after
	 * Coord, takes 41 and E_CoordinateSystemFilterCode, with i (105), takes 42, the reverse of a
	 * case-blind sort.
	 */
	public static final int _E_CoordNoteFilterCode = 41;
	public static final ObjectType E_CoordNoteFilterCode = new ObjectType(_E_CoordNoteFilterCode);
	public static final int _E_CoordinateSystemFilterCode = 42;
	public static final ObjectType E_CoordinateSystemFilterCode = new ObjectType(_E_CoordinateSystemFilterCode);
	public static final int _E_CoupledDOF = 43;
	public static final ObjectType E_CoupledDOF = new ObjectType(_E_CoupledDOF);
	public static final int _E_CoupledDOFFilterCode = 44;
	public static final ObjectType E_CoupledDOFFilterCode = new ObjectType(_E_CoupledDOFFilterCode);
	public static final int _E_Crosshatch = 45;
	public static final ObjectType E_Crosshatch = new ObjectType(_E_Crosshatch);
	public static final int _E_CrosshatchFilterCode = 46;
	public static final ObjectType E_CrosshatchFilterCode = new ObjectType(_E_CrosshatchFilterCode);
	public static final int _E_Curve = 47;
	public static final ObjectType E_Curve = new ObjectType(_E_Curve);
	public static final int _E_CuttingPlaneSym = 48;
	public static final ObjectType E_CuttingPlaneSym = new ObjectType(_E_CuttingPlaneSym);
	public static final int _E_CuttingPlaneSymFilterCode = 49;
	public static final ObjectType E_CuttingPlaneSymFilterCode = new ObjectType(_E_CuttingPlaneSymFilterCode);
	public static final int _E_Cylinder = 50;
	public static final ObjectType E_Cylinder = new ObjectType(_E_Cylinder);
	/**
	 * E_DOF takes 51, ahead of E_DamperProperty at 52, because uppercase O comes before lowercase
	 * a in ASCII.
	 */
	public static final int _E_DOF = 51;
	public static final ObjectType E_DOF = new ObjectType(_E_DOF);
	public static final int _E_DamperProperty = 52;
	public static final ObjectType E_DamperProperty = new ObjectType(_E_DamperProperty);
	public static final int _E_DatumFeatSym = 53;
	public static final ObjectType E_DatumFeatSym = new ObjectType(_E_DatumFeatSym);
	public static final int _E_DatumTarget = 54;
	public static final ObjectType E_DatumTarget = new ObjectType(_E_DatumTarget);
	public static final int _E_DatumTargetFilterCode = 55;
	public static final ObjectType E_DatumTargetFilterCode = new ObjectType(_E_DatumTargetFilterCode);
	public static final int _E_DimensionFilterCode = 56;
	public static final ObjectType E_DimensionFilterCode = new ObjectType(_E_DimensionFilterCode);
	public static final int _E_DraftData = 57;
	public static final ObjectType E_DraftData = new ObjectType(_E_DraftData);
	public static final int _E_Drawing = 58;
	public static final ObjectType E_Drawing = new ObjectType(_E_Drawing);
	public static final int _E_DrawingSet = 59;
	public static final ObjectType E_DrawingSet = new ObjectType(_E_DrawingSet);
	public static final int _E_DressingSeg = 60;
	public static final ObjectType E_DressingSeg = new ObjectType(_E_DressingSeg);
	/**
	 * The seven members whose names begin EE or EF take 61 to 67, ahead of E_EdgeFlux at 68 and
	 * E_EllipticalCurve at 77, since uppercase E and F precede the lowercase letters that follow E
	 * in those names.
	 */
	public static final int _E_EEdgeConvectionFilterCode = 61;
	public static final ObjectType E_EEdgeConvectionFilterCode = new ObjectType(_E_EEdgeConvectionFilterCode);
	public static final int _E_EEdgeFluxFilterCode = 62;
	public static final ObjectType E_EEdgeFluxFilterCode = new ObjectType(_E_EEdgeFluxFilterCode);
	public static final int _E_EEdgeForceFilterCode = 63;
	public static final ObjectType E_EEdgeForceFilterCode = new ObjectType(_E_EEdgeForceFilterCode);
	public static final int _E_EEdgeRadiationFilterCode = 64;
	public static final ObjectType E_EEdgeRadiationFilterCode = new ObjectType(_E_EEdgeRadiationFilterCode);
	public static final int _E_EFaceConvectionFilterCode = 65;
	public static final ObjectType E_EFaceConvectionFilterCode = new ObjectType(_E_EFaceConvectionFilterCode);
	public static final int _E_EFacePressureFilterCode = 66;
	public static final ObjectType E_EFacePressureFilterCode = new ObjectType(_E_EFacePressureFilterCode);
	public static final int _E_EFaceRadiationFilterCode = 67;
	public static final ObjectType E_EFaceRadiationFilterCode = new ObjectType(_E_EFaceRadiationFilterCode);
	public static final int _E_EdgeFlux = 68;
	public static final ObjectType E_EdgeFlux = new ObjectType(_E_EdgeFlux);
	public static final int _E_EdgeInterfaceProperty = 69;
	public static final ObjectType E_EdgeInterfaceProperty = new ObjectType(_E_EdgeInterfaceProperty);
	public static final int _E_EdgeRadiation = 70;
	public static final ObjectType E_EdgeRadiation = new ObjectType(_E_EdgeRadiation);
	public static final int _E_ElemFreeEdgeFilterCode = 71;
	public static final ObjectType E_ElemFreeEdgeFilterCode = new ObjectType(_E_ElemFreeEdgeFilterCode);
	public static final int _E_ElemFreeFaceFilterCode = 72;
	public static final ObjectType E_ElemFreeFaceFilterCode = new ObjectType(_E_ElemFreeFaceFilterCode);
	public static final int _E_ElemHeatLoadFilterCode = 73;
	public static final ObjectType E_ElemHeatLoadFilterCode = new ObjectType(_E_ElemHeatLoadFilterCode);
	public static final int _E_ElementCondition = 74;
	public static final ObjectType E_ElementCondition = new ObjectType(_E_ElementCondition);
	public static final int _E_ElementFreeFace = 75;
	public static final ObjectType E_ElementFreeFace = new ObjectType(_E_ElementFreeFace);
	public static final int _E_ElementHeatGeneration = 76;
	public static final ObjectType E_ElementHeatGeneration = new ObjectType(_E_ElementHeatGeneration);
	public static final int _E_EllipticalCurve = 77;
	public static final ObjectType E_EllipticalCurve = new ObjectType(_E_EllipticalCurve);
	/**
	 * E_FEMGrp (78) and E_FEMRoot (79) precede E_FaceFlux (80) by the same uppercase-first rule;
	 * E_IS_FEM at 2 is a separate code from both.
	 */
	public static final int _E_FEMGrp = 78;
	public static final ObjectType E_FEMGrp = new ObjectType(_E_FEMGrp);
	public static final int _E_FEMRoot = 79;
	public static final ObjectType E_FEMRoot = new ObjectType(_E_FEMRoot);
	public static final int _E_FaceFlux = 80;
	public static final ObjectType E_FaceFlux = new ObjectType(_E_FaceFlux);
	public static final int _E_FaceRadiation = 81;
	public static final ObjectType E_FaceRadiation = new ObjectType(_E_FaceRadiation);
	public static final int _E_FastenerFilterCode = 82;
	public static final ObjectType E_FastenerFilterCode = new ObjectType(_E_FastenerFilterCode);
	public static final int _E_FeatCtrlFrameFilterCode = 83;
	public static final ObjectType E_FeatCtrlFrameFilterCode = new ObjectType(_E_FeatCtrlFrameFilterCode);
	public static final int _E_FeatureFilterCode = 84;
	public static final ObjectType E_FeatureFilterCode = new ObjectType(_E_FeatureFilterCode);
	public static final int _E_FeatureNode = 85;
	public static final ObjectType E_FeatureNode = new ObjectType(_E_FeatureNode);
	public static final int _E_FilletData = 86;
	public static final ObjectType E_FilletData = new ObjectType(_E_FilletData);
	public static final int _E_FlatPlateProperty = 87;
	public static final ObjectType E_FlatPlateProperty = new ObjectType(_E_FlatPlateProperty);
	public static final int _E_GapProperty = 88;
	public static final ObjectType E_GapProperty = new ObjectType(_E_GapProperty);
	public static final int _E_GeometryFilterCode = 89;
	public static final ObjectType E_GeometryFilterCode = new ObjectType(_E_GeometryFilterCode);
	public static final int _E_GeometryRoot = 90;
	public static final ObjectType E_GeometryRoot = new ObjectType(_E_GeometryRoot);
	public static final int _E_Group = 91;
	public static final ObjectType E_Group = new ObjectType(_E_Group);
	public static final int _E_HarnessInstanceFilterCode = 92;
	public static final ObjectType E_HarnessInstanceFilterCode = new ObjectType(_E_HarnessInstanceFilterCode);
	public static final int _E_Hexahedron = 93;
	public static final ObjectType E_Hexahedron = new ObjectType(_E_Hexahedron);
	/**
	 * E_IdmFEM (94) sorts before E_Instance (95) because lowercase d precedes n. The name
	 * E_Instance matches OI_Instance, the type of the instance field in OI_RootInstancePair.
	 */
	public static final int _E_IdmFEM = 94;
	public static final ObjectType E_IdmFEM = new ObjectType(_E_IdmFEM);
	public static final int _E_Instance = 95;
	public static final ObjectType E_Instance = new ObjectType(_E_Instance);
	public static final int _E_LibFEModel = 96;
	public static final ObjectType E_LibFEModel = new ObjectType(_E_LibFEModel);
	public static final int _E_LinearBeamProperty = 97;
	public static final ObjectType E_LinearBeamProperty = new ObjectType(_E_LinearBeamProperty);
	public static final int _E_LinearCurve = 98;
	public static final ObjectType E_LinearCurve = new ObjectType(_E_LinearCurve);
	public static final int _E_ListRegion = 99;
	public static final ObjectType E_ListRegion = new ObjectType(_E_ListRegion);
	public static final int _E_LocatorFilterCode = 100;
	public static final ObjectType E_LocatorFilterCode = new ObjectType(_E_LocatorFilterCode);
	public static final int _E_Loft = 101;
	public static final ObjectType E_Loft = new ObjectType(_E_Loft);
	public static final int _E_MeasurementPtFilterCode = 102;
	public static final ObjectType E_MeasurementPtFilterCode = new ObjectType(_E_MeasurementPtFilterCode);
	public static final int _E_ModelViewFldr = 103;
	public static final ObjectType E_ModelViewFldr = new ObjectType(_E_ModelViewFldr);
	public static final int _E_ModelingItem = 104;
	public static final ObjectType E_ModelingItem = new ObjectType(_E_ModelingItem);
	public static final int _E_MultiPtConstrEqFilterCode = 105;
	public static final ObjectType E_MultiPtConstrEqFilterCode = new ObjectType(_E_MultiPtConstrEqFilterCode);
	public static final int _E_NodalCondition = 106;
	public static final ObjectType E_NodalCondition = new ObjectType(_E_NodalCondition);
	public static final int _E_NodalDispRestrFilterCode = 107;
	public static final ObjectType E_NodalDispRestrFilterCode = new ObjectType(_E_NodalDispRestrFilterCode);
	public static final int _E_NodalForce = 108;
	public static final ObjectType E_NodalForce = new ObjectType(_E_NodalForce);
	public static final int _E_NodalForceLoadFilterCode = 109;
	public static final ObjectType E_NodalForceLoadFilterCode = new ObjectType(_E_NodalForceLoadFilterCode);
	public static final int _E_NodalHeatLoadFilterCode = 110;
	public static final ObjectType E_NodalHeatLoadFilterCode = new ObjectType(_E_NodalHeatLoadFilterCode);
	public static final int _E_NodalHeatSource = 111;
	public static final ObjectType E_NodalHeatSource = new ObjectType(_E_NodalHeatSource);
	public static final int _E_NodalTempLoadFilterCode = 112;
	public static final ObjectType E_NodalTempLoadFilterCode = new ObjectType(_E_NodalTempLoadFilterCode);
	public static final int _E_NodalTempRestrFilterCode = 113;
	public static final ObjectType E_NodalTempRestrFilterCode = new ObjectType(_E_NodalTempRestrFilterCode);
	public static final int _E_NodalTemperature = 114;
	public static final ObjectType E_NodalTemperature = new ObjectType(_E_NodalTemperature);
	public static final int _E_NodeGroundDamperProperty = 115;
	public static final ObjectType E_NodeGroundDamperProperty = new ObjectType(_E_NodeGroundDamperProperty);
	public static final int _E_NoteFilterCode = 116;
	public static final ObjectType E_NoteFilterCode = new ObjectType(_E_NoteFilterCode);
	public static final int _E_NullProperty = 117;
	public static final ObjectType E_NullProperty = new ObjectType(_E_NullProperty);
	/**
	 * E_PMIRoot at 118 sorts before E_Part at 119 because uppercase M precedes lowercase a.
	 */
	public static final int _E_PMIRoot = 118;
	public static final ObjectType E_PMIRoot = new ObjectType(_E_PMIRoot);
	public static final int _E_Part = 119;
	public static final ObjectType E_Part = new ObjectType(_E_Part);
	public static final int _E_PartFilterCode = 120;
	public static final ObjectType E_PartFilterCode = new ObjectType(_E_PartFilterCode);
	public static final int _E_PartGrp = 121;
	public static final ObjectType E_PartGrp = new ObjectType(_E_PartGrp);
	public static final int _E_PathSegInstFilterCode = 122;
	public static final ObjectType E_PathSegInstFilterCode = new ObjectType(_E_PathSegInstFilterCode);
	public static final int _E_PathSegment = 123;
	public static final ObjectType E_PathSegment = new ObjectType(_E_PathSegment);
	public static final int _E_Physical = 124;
	public static final ObjectType E_Physical = new ObjectType(_E_Physical);
	public static final int _E_PlaneFeature = 125;
	public static final ObjectType E_PlaneFeature = new ObjectType(_E_PlaneFeature);
	public static final int _E_PlaneStressProperty = 126;
	public static final ObjectType E_PlaneStressProperty = new ObjectType(_E_PlaneStressProperty);
	public static final int _E_Quad = 127;
	public static final ObjectType E_Quad = new ObjectType(_E_Quad);
	public static final int _E_RectangularPattern = 128;
	public static final ObjectType E_RectangularPattern = new ObjectType(_E_RectangularPattern);
	/**
	 * The Ref group spans 129 to 137. Base and filter pairs sit at 131 and 132, 133 and 134, and
	 * 135 and 136, while E_RefCurveFilterCode (129) and E_RefPtSeriesFilterCode (137) stand alone
	 * and E_RefGeometry (130) has no filter partner; RefPtSeries comes after RefPointFilterCode
	 * because o precedes t.
	 */
	public static final int _E_RefCurveFilterCode = 129;
	public static final ObjectType E_RefCurveFilterCode = new ObjectType(_E_RefCurveFilterCode);
	public static final int _E_RefGeometry = 130;
	public static final ObjectType E_RefGeometry = new ObjectType(_E_RefGeometry);
	public static final int _E_RefLine = 131;
	public static final ObjectType E_RefLine = new ObjectType(_E_RefLine);
	public static final int _E_RefLineFilterCode = 132;
	public static final ObjectType E_RefLineFilterCode = new ObjectType(_E_RefLineFilterCode);
	public static final int _E_RefPlane = 133;
	public static final ObjectType E_RefPlane = new ObjectType(_E_RefPlane);
	public static final int _E_RefPlaneFilterCode = 134;
	public static final ObjectType E_RefPlaneFilterCode = new ObjectType(_E_RefPlaneFilterCode);
	public static final int _E_RefPoint = 135;
	public static final ObjectType E_RefPoint = new ObjectType(_E_RefPoint);
	public static final int _E_RefPointFilterCode = 136;
	public static final ObjectType E_RefPointFilterCode = new ObjectType(_E_RefPointFilterCode);
	public static final int _E_RefPtSeriesFilterCode = 137;
	public static final ObjectType E_RefPtSeriesFilterCode = new ObjectType(_E_RefPtSeriesFilterCode);
	public static final int _E_RegionFilterCode = 138;
	public static final ObjectType E_RegionFilterCode = new ObjectType(_E_RegionFilterCode);
	/**
	 * Codes 139 to 143 carry the names of the interfaces OI_RevolutionSurface, OI_Revolve,
	 * OI_RigidSurfaceProperty, OI_RodProperty and OI_Root declared in this package, in the same
	 * sorted order.
	 */
	public static final int _E_RevolutionSurface = 139;
	public static final ObjectType E_RevolutionSurface = new ObjectType(_E_RevolutionSurface);
	public static final int _E_Revolve = 140;
	public static final ObjectType E_Revolve = new ObjectType(_E_Revolve);
	public static final int _E_RigidSurfaceProperty = 141;
	public static final ObjectType E_RigidSurfaceProperty = new ObjectType(_E_RigidSurfaceProperty);
	public static final int _E_RodProperty = 142;
	public static final ObjectType E_RodProperty = new ObjectType(_E_RodProperty);
	public static final int _E_Root = 143;
	public static final ObjectType E_Root = new ObjectType(_E_Root);
	public static final int _E_RuledSurface = 144;
	public static final ObjectType E_RuledSurface = new ObjectType(_E_RuledSurface);
	public static final int _E_ScaleData = 145;
	public static final ObjectType E_ScaleData = new ObjectType(_E_ScaleData);
	/**
	 * E_SelectionFilter (146) and E_SelectionFilterCode (147) are separate members whose names
	 * differ only by the trailing Code; from_int keeps them apart, so 146 and 147 must not be
	 * treated as one.
	 */
	public static final int _E_SelectionFilter = 146;
	public static final ObjectType E_SelectionFilter = new ObjectType(_E_SelectionFilter);
	public static final int _E_SelectionFilterCode = 147;
	public static final ObjectType E_SelectionFilterCode = new ObjectType(_E_SelectionFilterCode);
	public static final int _E_Server = 148;
	public static final ObjectType E_Server = new ObjectType(_E_Server);
	public static final int _E_ShellData = 149;
	public static final ObjectType E_ShellData = new ObjectType(_E_ShellData);
	public static final int _E_SolidMemberProperty = 150;
	public static final ObjectType E_SolidMemberProperty = new ObjectType(_E_SolidMemberProperty);
	public static final int _E_SolidProperty = 151;
	public static final ObjectType E_SolidProperty = new ObjectType(_E_SolidProperty);
	public static final int _E_Sphere = 152;
	public static final ObjectType E_Sphere = new ObjectType(_E_Sphere);
	public static final int _E_SphericalSurface = 153;
	public static final ObjectType E_SphericalSurface = new ObjectType(_E_SphericalSurface);
	public static final int _E_State = 154;
	public static final ObjectType E_State = new ObjectType(_E_State);
	public static final int _E_StraightPipeProperty = 155;
	public static final ObjectType E_StraightPipeProperty = new ObjectType(_E_StraightPipeProperty);
	public static final int _E_StreamPart = 156;
	public static final ObjectType E_StreamPart = new ObjectType(_E_StreamPart);
	/**
	 * E_Surface at 157 is its own code, apart from E_RevolutionSurface at 139 or E_ToroidalSurface
	 * at 165, so a test meant to accept several surface codes has to name each of them.
	 */
	public static final int _E_Surface = 157;
	public static final ObjectType E_Surface = new ObjectType(_E_Surface);
	public static final int _E_SurfaceFinishFilterCode = 158;
	public static final ObjectType E_SurfaceFinishFilterCode = new ObjectType(_E_SurfaceFinishFilterCode);
	public static final int _E_Sweep = 159;
	public static final ObjectType E_Sweep = new ObjectType(_E_Sweep);
	public static final int _E_TabCylindricalSurface = 160;
	public static final ObjectType E_TabCylindricalSurface = new ObjectType(_E_TabCylindricalSurface);
	public static final int _E_TempVariation = 161;
	public static final ObjectType E_TempVariation = new ObjectType(_E_TempVariation);
	public static final int _E_TemperatureRestraint = 162;
	public static final ObjectType E_TemperatureRestraint = new ObjectType(_E_TemperatureRestraint);
	public static final int _E_Texture = 163;
	public static final ObjectType E_Texture = new ObjectType(_E_Texture);
	public static final int _E_TimeVariation = 164;
	public static final ObjectType E_TimeVariation = new ObjectType(_E_TimeVariation);
	public static final int _E_ToroidalSurface = 165;
	public static final ObjectType E_ToroidalSurface = new ObjectType(_E_ToroidalSurface);
	public static final int _E_TraceLine = 166;
	public static final ObjectType E_TraceLine = new ObjectType(_E_TraceLine);
	public static final int _E_TraceLineFilterCode = 167;
	public static final ObjectType E_TraceLineFilterCode = new ObjectType(_E_TraceLineFilterCode);
	public static final int _E_TransSpringProperty = 168;
	public static final ObjectType E_TransSpringProperty = new ObjectType(_E_TransSpringProperty);
	public static final int _E_TrimData = 169;
	public static final ObjectType E_TrimData = new ObjectType(_E_TrimData);
	public static final int _E_Tube = 170;
	public static final ObjectType E_Tube = new ObjectType(_E_Tube);
	public static final int _E_UnsupportedGroupMember = 171;
	public static final ObjectType E_UnsupportedGroupMember = new ObjectType(_E_UnsupportedGroupMember);
	public static final int _E_UserDefinedSym = 172;
	public static final ObjectType E_UserDefinedSym = new ObjectType(_E_UserDefinedSym);
	public static final int _E_UserDefinedSymFilterCode = 173;
	public static final ObjectType E_UserDefinedSymFilterCode = new ObjectType(_E_UserDefinedSymFilterCode);
	public static final int _E_UserFaceFilterCode = 174;
	public static final ObjectType E_UserFaceFilterCode = new ObjectType(_E_UserFaceFilterCode);
	public static final int _E_Vertex = 175;
	public static final ObjectType E_Vertex = new ObjectType(_E_Vertex);
	public static final int _E_VertexFilterCode = 176;
	public static final ObjectType E_VertexFilterCode = new ObjectType(_E_VertexFilterCode);
	public static final int _E_WFConnectorFilterCode = 177;
	public static final ObjectType E_WFConnectorFilterCode = new ObjectType(_E_WFConnectorFilterCode);
	public static final int _E_WFCurveFilterCode = 178;
	public static final ObjectType E_WFCurveFilterCode = new ObjectType(_E_WFCurveFilterCode);
	public static final int _E_WFPointFilterCode = 179;
	public static final ObjectType E_WFPointFilterCode = new ObjectType(_E_WFPointFilterCode);
	/**
	 * E_WFSection at 180 carries the name of OI_WFSection, whose arrays
	 * OI_RevolveOperations.GetSections returns and ParametersHelper reads into
	 * Parameters.sections.
	 */
	public static final int _E_WFSection = 180;
	public static final ObjectType E_WFSection = new ObjectType(_E_WFSection);
	/**
	 * E_WidgetHandle holds the highest code, 181; from_int has a case for every number from 0 up
	 * to here, so 182 is the first value that falls to its default branch.
	 */
	public static final int _E_WidgetHandle = 181;
	public static final ObjectType E_WidgetHandle = new ObjectType(_E_WidgetHandle);
	/**
	 * IT_ENUM_MAX uses Integer.MAX_VALUE, 2147483647, far outside 0 to 181, and has no int
	 * constant or case label of its own. from_int returns it for every unlisted code, so decoding
	 * an unknown number gives this instance instead of null or an exception; from_int(2147483647)
	 * also reaches it through the default branch, so it round-trips like the others.
	 */
	public static final ObjectType IT_ENUM_MAX = new ObjectType(0x7fffffff);
	/**
	 * Returns the stored code, e.g. E_Root.value() is 143. For each of the 183 constants,
	 * from_int(x.value()) returns x itself, since each code 0 to 181 has its own case and
	 * IT_ENUM_MAX's code lands in default.
	 */
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 181 return IT_ENUM_MAX, never null.
	 */
	public static ObjectType from_int (int value)
	{
		// One case per code from 0 to 181, in the order of the declarations above. The labels name
		// the int constants rather than literals, so renumbering a declaration carries into the
		// switch, but a new member needs its own case as well; without one, from_int of its code
		// would return IT_ENUM_MAX.
		switch (value) {
			// Trace: from_int(0) matches this first label and returns the shared E_IS_Assembly
			// object, not a new one; every other case likewise returns a static constant.
			case _E_IS_Assembly:
				return E_IS_Assembly;
			case _E_IS_Drawing:
				return E_IS_Drawing;
			case _E_IS_FEM:
				return E_IS_FEM;
			case _E_IS_Item:
				return E_IS_Item;
			case _E_IS_ModelingItem:
				return E_IS_ModelingItem;
			case _E_IS_Part:
				return E_IS_Part;
			// Each case returns at once, so no label runs on into the next; a case left without
			// its return would yield the following member instead.
			case _E_2DModel:
				return E_2DModel;
			case _E_3DModel:
				return E_3DModel;
			case _E_AbortServer:
				return E_AbortServer;
			case _E_Assembly:
				return E_Assembly;
			case _E_AssemblyDimensionFilterCode:
				return E_AssemblyDimensionFilterCode;
			case _E_AssemblyInstance:
				return E_AssemblyInstance;
			case _E_AssemblyInstanceFilterCode:
				return E_AssemblyInstanceFilterCode;
			case _E_AssyConfig:
				return E_AssyConfig;
			case _E_AssyConfigLst:
				return E_AssyConfigLst;
			case _E_AttributeNote:
				return E_AttributeNote;
			case _E_AttributeNoteFilterCode:
				return E_AttributeNoteFilterCode;
			case _E_AxiSolidProperty:
				return E_AxiSolidProperty;
			case _E_AxiThinShellProperty:
				return E_AxiThinShellProperty;
			case _E_BaffleProperty:
				return E_BaffleProperty;
			case _E_BalloonNoteFilterCode:
				return E_BalloonNoteFilterCode;
			case _E_Base:
				return E_Base;
			case _E_BaseNote:
				return E_BaseNote;
			case _E_BdryCondition:
				return E_BdryCondition;
			case _E_BeamProperty:
				return E_BeamProperty;
			case _E_Block:
				return E_Block;
			case _E_BoundaryOfCurves:
				return E_BoundaryOfCurves;
			case _E_BundleNote:
				return E_BundleNote;
			case _E_BundleNoteFilterCode:
				return E_BundleNoteFilterCode;
			case _E_CAEModel:
				return E_CAEModel;
			case _E_CenterLineFilterCode:
				return E_CenterLineFilterCode;
			case _E_CenterPoint:
				return E_CenterPoint;
			case _E_ChamferData:
				return E_ChamferData;
			case _E_CircleCenter:
				return E_CircleCenter;
			case _E_CircleCenterFilterCode:
				return E_CircleCenterFilterCode;
			case _E_CircularArcCurve:
				return E_CircularArcCurve;
			case _E_CircularCurve:
				return E_CircularCurve;
			case _E_Cone:
				return E_Cone;
			case _E_ConicalSurface:
				return E_ConicalSurface;
			case _E_ConstraintProperty:
				return E_ConstraintProperty;
			case _E_Container:
				return E_Container;
			case _E_CoordNoteFilterCode:
				return E_CoordNoteFilterCode;
			case _E_CoordinateSystemFilterCode:
				return E_CoordinateSystemFilterCode;
			case _E_CoupledDOF:
				return E_CoupledDOF;
			case _E_CoupledDOFFilterCode:
				return E_CoupledDOFFilterCode;
			case _E_Crosshatch:
				return E_Crosshatch;
			case _E_CrosshatchFilterCode:
				return E_CrosshatchFilterCode;
			case _E_Curve:
				return E_Curve;
			case _E_CuttingPlaneSym:
				return E_CuttingPlaneSym;
			case _E_CuttingPlaneSymFilterCode:
				return E_CuttingPlaneSymFilterCode;
			case _E_Cylinder:
				return E_Cylinder;
			case _E_DOF:
				return E_DOF;
			case _E_DamperProperty:
				return E_DamperProperty;
			case _E_DatumFeatSym:
				return E_DatumFeatSym;
			case _E_DatumTarget:
				return E_DatumTarget;
			case _E_DatumTargetFilterCode:
				return E_DatumTargetFilterCode;
			case _E_DimensionFilterCode:
				return E_DimensionFilterCode;
			case _E_DraftData:
				return E_DraftData;
			case _E_Drawing:
				return E_Drawing;
			case _E_DrawingSet:
				return E_DrawingSet;
			case _E_DressingSeg:
				return E_DressingSeg;
			case _E_EEdgeConvectionFilterCode:
				return E_EEdgeConvectionFilterCode;
			case _E_EEdgeFluxFilterCode:
				return E_EEdgeFluxFilterCode;
			case _E_EEdgeForceFilterCode:
				return E_EEdgeForceFilterCode;
			case _E_EEdgeRadiationFilterCode:
				return E_EEdgeRadiationFilterCode;
			case _E_EFaceConvectionFilterCode:
				return E_EFaceConvectionFilterCode;
			case _E_EFacePressureFilterCode:
				return E_EFacePressureFilterCode;
			case _E_EFaceRadiationFilterCode:
				return E_EFaceRadiationFilterCode;
			case _E_EdgeFlux:
				return E_EdgeFlux;
			case _E_EdgeInterfaceProperty:
				return E_EdgeInterfaceProperty;
			case _E_EdgeRadiation:
				return E_EdgeRadiation;
			case _E_ElemFreeEdgeFilterCode:
				return E_ElemFreeEdgeFilterCode;
			case _E_ElemFreeFaceFilterCode:
				return E_ElemFreeFaceFilterCode;
			case _E_ElemHeatLoadFilterCode:
				return E_ElemHeatLoadFilterCode;
			case _E_ElementCondition:
				return E_ElementCondition;
			case _E_ElementFreeFace:
				return E_ElementFreeFace;
			case _E_ElementHeatGeneration:
				return E_ElementHeatGeneration;
			case _E_EllipticalCurve:
				return E_EllipticalCurve;
			case _E_FEMGrp:
				return E_FEMGrp;
			case _E_FEMRoot:
				return E_FEMRoot;
			case _E_FaceFlux:
				return E_FaceFlux;
			case _E_FaceRadiation:
				return E_FaceRadiation;
			case _E_FastenerFilterCode:
				return E_FastenerFilterCode;
			case _E_FeatCtrlFrameFilterCode:
				return E_FeatCtrlFrameFilterCode;
			case _E_FeatureFilterCode:
				return E_FeatureFilterCode;
			// from_int(85) returns E_FeatureNode, the constant named for OI_FeatureNode, which
			// OI_Revolve extends; the revolve name has its own label, 140, further down.
			case _E_FeatureNode:
				return E_FeatureNode;
			case _E_FilletData:
				return E_FilletData;
			case _E_FlatPlateProperty:
				return E_FlatPlateProperty;
			case _E_GapProperty:
				return E_GapProperty;
			case _E_GeometryFilterCode:
				return E_GeometryFilterCode;
			case _E_GeometryRoot:
				return E_GeometryRoot;
			case _E_Group:
				return E_Group;
			case _E_HarnessInstanceFilterCode:
				return E_HarnessInstanceFilterCode;
			case _E_Hexahedron:
				return E_Hexahedron;
			case _E_IdmFEM:
				return E_IdmFEM;
			case _E_Instance:
				return E_Instance;
			case _E_LibFEModel:
				return E_LibFEModel;
			case _E_LinearBeamProperty:
				return E_LinearBeamProperty;
			case _E_LinearCurve:
				return E_LinearCurve;
			case _E_ListRegion:
				return E_ListRegion;
			case _E_LocatorFilterCode:
				return E_LocatorFilterCode;
			case _E_Loft:
				return E_Loft;
			case _E_MeasurementPtFilterCode:
				return E_MeasurementPtFilterCode;
			case _E_ModelViewFldr:
				return E_ModelViewFldr;
			case _E_ModelingItem:
				return E_ModelingItem;
			case _E_MultiPtConstrEqFilterCode:
				return E_MultiPtConstrEqFilterCode;
			case _E_NodalCondition:
				return E_NodalCondition;
			case _E_NodalDispRestrFilterCode:
				return E_NodalDispRestrFilterCode;
			case _E_NodalForce:
				return E_NodalForce;
			case _E_NodalForceLoadFilterCode:
				return E_NodalForceLoadFilterCode;
			case _E_NodalHeatLoadFilterCode:
				return E_NodalHeatLoadFilterCode;
			case _E_NodalHeatSource:
				return E_NodalHeatSource;
			case _E_NodalTempLoadFilterCode:
				return E_NodalTempLoadFilterCode;
			case _E_NodalTempRestrFilterCode:
				return E_NodalTempRestrFilterCode;
			case _E_NodalTemperature:
				return E_NodalTemperature;
			case _E_NodeGroundDamperProperty:
				return E_NodeGroundDamperProperty;
			case _E_NoteFilterCode:
				return E_NoteFilterCode;
			case _E_NullProperty:
				return E_NullProperty;
			case _E_PMIRoot:
				return E_PMIRoot;
			case _E_Part:
				return E_Part;
			case _E_PartFilterCode:
				return E_PartFilterCode;
			case _E_PartGrp:
				return E_PartGrp;
			case _E_PathSegInstFilterCode:
				return E_PathSegInstFilterCode;
			case _E_PathSegment:
				return E_PathSegment;
			case _E_Physical:
				return E_Physical;
			case _E_PlaneFeature:
				return E_PlaneFeature;
			case _E_PlaneStressProperty:
				return E_PlaneStressProperty;
			case _E_Quad:
				return E_Quad;
			case _E_RectangularPattern:
				return E_RectangularPattern;
			case _E_RefCurveFilterCode:
				return E_RefCurveFilterCode;
			case _E_RefGeometry:
				return E_RefGeometry;
			case _E_RefLine:
				return E_RefLine;
			case _E_RefLineFilterCode:
				return E_RefLineFilterCode;
			case _E_RefPlane:
				return E_RefPlane;
			case _E_RefPlaneFilterCode:
				return E_RefPlaneFilterCode;
			case _E_RefPoint:
				return E_RefPoint;
			case _E_RefPointFilterCode:
				return E_RefPointFilterCode;
			case _E_RefPtSeriesFilterCode:
				return E_RefPtSeriesFilterCode;
			case _E_RegionFilterCode:
				return E_RegionFilterCode;
			case _E_RevolutionSurface:
				return E_RevolutionSurface;
			// from_int(140) returns E_Revolve, the constant named for OI_Revolve.
			case _E_Revolve:
				return E_Revolve;
			case _E_RigidSurfaceProperty:
				return E_RigidSurfaceProperty;
			case _E_RodProperty:
				return E_RodProperty;
			// from_int(143) returns E_Root, and repeated calls return that same object, so
			// comparing a decoded result with == E_Root holds whenever the code is 143.
			case _E_Root:
				return E_Root;
			case _E_RuledSurface:
				return E_RuledSurface;
			case _E_ScaleData:
				return E_ScaleData;
			case _E_SelectionFilter:
				return E_SelectionFilter;
			case _E_SelectionFilterCode:
				return E_SelectionFilterCode;
			case _E_Server:
				return E_Server;
			case _E_ShellData:
				return E_ShellData;
			case _E_SolidMemberProperty:
				return E_SolidMemberProperty;
			case _E_SolidProperty:
				return E_SolidProperty;
			case _E_Sphere:
				return E_Sphere;
			case _E_SphericalSurface:
				return E_SphericalSurface;
			case _E_State:
				return E_State;
			case _E_StraightPipeProperty:
				return E_StraightPipeProperty;
			case _E_StreamPart:
				return E_StreamPart;
			case _E_Surface:
				return E_Surface;
			case _E_SurfaceFinishFilterCode:
				return E_SurfaceFinishFilterCode;
			case _E_Sweep:
				return E_Sweep;
			case _E_TabCylindricalSurface:
				return E_TabCylindricalSurface;
			case _E_TempVariation:
				return E_TempVariation;
			case _E_TemperatureRestraint:
				return E_TemperatureRestraint;
			case _E_Texture:
				return E_Texture;
			case _E_TimeVariation:
				return E_TimeVariation;
			case _E_ToroidalSurface:
				return E_ToroidalSurface;
			case _E_TraceLine:
				return E_TraceLine;
			case _E_TraceLineFilterCode:
				return E_TraceLineFilterCode;
			case _E_TransSpringProperty:
				return E_TransSpringProperty;
			case _E_TrimData:
				return E_TrimData;
			case _E_Tube:
				return E_Tube;
			case _E_UnsupportedGroupMember:
				return E_UnsupportedGroupMember;
			case _E_UserDefinedSym:
				return E_UserDefinedSym;
			case _E_UserDefinedSymFilterCode:
				return E_UserDefinedSymFilterCode;
			case _E_UserFaceFilterCode:
				return E_UserFaceFilterCode;
			case _E_Vertex:
				return E_Vertex;
			case _E_VertexFilterCode:
				return E_VertexFilterCode;
			case _E_WFConnectorFilterCode:
				return E_WFConnectorFilterCode;
			case _E_WFCurveFilterCode:
				return E_WFCurveFilterCode;
			case _E_WFPointFilterCode:
				return E_WFPointFilterCode;
			case _E_WFSection:
				return E_WFSection;
			// The last label, 181; every higher number misses it and falls to default.
			case _E_WidgetHandle:
				return E_WidgetHandle;
			// Covers negative numbers, 182 and up, and IT_ENUM_MAX's own code. Callers spot an
			// unknown code by comparing the result with IT_ENUM_MAX, e.g. from_int(500) ==
			// IT_ENUM_MAX is true.
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	/**
	 * Private, so only the static fields above create instances; it stores any int unchecked,
	 * which is how IT_ENUM_MAX gets a code outside the case range.
	 */
	private ObjectType(int value)
	{
		__value = value;
	} // ctor

	/**
	 * Returns the shared constant for this code rather than a fresh object, e.g. E_Quad.clone() is
	 * E_Quad itself, code 127. It never calls super.clone, so the class need not implement
	 * Cloneable, and it is public with no throws clause, unlike Object.clone.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class ObjectType
