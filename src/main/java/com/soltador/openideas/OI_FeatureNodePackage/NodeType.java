/*
 * Represents a node kind as a closed set of shared instances, one for each code from 0 to 19, plus
 * IT_ENUM_MAX as a catch-all. from_int maps a code to its shared instance and value() gives the
 * code back. This lets NodeTypeHelper send a kind as one long and rebuild it on the other side.
 */
package com.soltador.openideas.OI_FeatureNodePackage;

/**
 * The kind of a feature node: one member for each feature node interface of the API.
 */
public class NodeType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * This is the code the instance stands for. The constructor sets it once and it never changes
	 * afterwards.
	 */
	private        int __value;

	/**
	 * Each _E_ int is the wire code and each E_ object wraps that same code. The two must stay
	 * equal, because from_int switches on the int and returns the object.
	 */
	public static final int _E_Block = 0;
	public static final NodeType E_Block = new NodeType(_E_Block);
	public static final int _E_BoundaryOfCurves = 1;
	public static final NodeType E_BoundaryOfCurves = new NodeType(_E_BoundaryOfCurves);
	public static final int _E_ChamferData = 2;
	public static final NodeType E_ChamferData = new NodeType(_E_ChamferData);
	public static final int _E_Cone = 3;
	public static final NodeType E_Cone = new NodeType(_E_Cone);
	public static final int _E_Cylinder = 4;
	public static final NodeType E_Cylinder = new NodeType(_E_Cylinder);
	public static final int _E_DraftData = 5;
	public static final NodeType E_DraftData = new NodeType(_E_DraftData);
	public static final int _E_FeatureNode = 6;
	public static final NodeType E_FeatureNode = new NodeType(_E_FeatureNode);
	public static final int _E_FilletData = 7;
	public static final NodeType E_FilletData = new NodeType(_E_FilletData);
	public static final int _E_Hexahedron = 8;
	public static final NodeType E_Hexahedron = new NodeType(_E_Hexahedron);
	public static final int _E_Loft = 9;
	public static final NodeType E_Loft = new NodeType(_E_Loft);
	public static final int _E_PlaneFeature = 10;
	public static final NodeType E_PlaneFeature = new NodeType(_E_PlaneFeature);
	public static final int _E_Quad = 11;
	public static final NodeType E_Quad = new NodeType(_E_Quad);
	public static final int _E_RectangularPattern = 12;
	public static final NodeType E_RectangularPattern = new NodeType(_E_RectangularPattern);
	public static final int _E_Revolve = 13;
	public static final NodeType E_Revolve = new NodeType(_E_Revolve);
	public static final int _E_ScaleData = 14;
	public static final NodeType E_ScaleData = new NodeType(_E_ScaleData);
	public static final int _E_ShellData = 15;
	public static final NodeType E_ShellData = new NodeType(_E_ShellData);
	public static final int _E_Sphere = 16;
	public static final NodeType E_Sphere = new NodeType(_E_Sphere);
	public static final int _E_Sweep = 17;
	public static final NodeType E_Sweep = new NodeType(_E_Sweep);
	public static final int _E_TrimData = 18;
	public static final NodeType E_TrimData = new NodeType(_E_TrimData);
	public static final int _E_Tube = 19;
	public static final NodeType E_Tube = new NodeType(_E_Tube);
	/**
	 * Holds Integer.MAX_VALUE, which lies outside 0 to 19. A code with no named kind therefore
	 * still maps to a non-null value that matches no real kind.
	 */
	public static final NodeType IT_ENUM_MAX = new NodeType(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 19 return IT_ENUM_MAX, never null.
	 */
	public static NodeType from_int (int value)
	{
		// Returns the shared instances rather than new ones, so kinds compare with ==. For
		// example, from_int(3) is the same object as E_Cone.
		switch (value) {
			case _E_Block:
				return E_Block;
			case _E_BoundaryOfCurves:
				return E_BoundaryOfCurves;
			case _E_ChamferData:
				return E_ChamferData;
			case _E_Cone:
				return E_Cone;
			case _E_Cylinder:
				return E_Cylinder;
			case _E_DraftData:
				return E_DraftData;
			case _E_FeatureNode:
				return E_FeatureNode;
			case _E_FilletData:
				return E_FilletData;
			case _E_Hexahedron:
				return E_Hexahedron;
			case _E_Loft:
				return E_Loft;
			case _E_PlaneFeature:
				return E_PlaneFeature;
			case _E_Quad:
				return E_Quad;
			case _E_RectangularPattern:
				return E_RectangularPattern;
			case _E_Revolve:
				return E_Revolve;
			case _E_ScaleData:
				return E_ScaleData;
			case _E_ShellData:
				return E_ShellData;
			case _E_Sphere:
				return E_Sphere;
			case _E_Sweep:
				return E_Sweep;
			case _E_TrimData:
				return E_TrimData;
			case _E_Tube:
				return E_Tube;
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	/**
	 * The constructor is private, so the static fields are the only instances and identity
	 * comparison holds.
	 */
	private NodeType(int value)
	{
		__value = value;
	} // ctor

	/**
	 * Returns the shared instance instead of a copy. E_Tube.clone() gives E_Tube itself, and
	 * IT_ENUM_MAX.clone() falls to the default and gives IT_ENUM_MAX.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class NodeType
