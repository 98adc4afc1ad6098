/*
 * Lists the thirty-one property kinds, from E_Null through E_RigidSurface, as shared instances
 * over the consecutive codes 0 to 30 used for CORBA transfer. Each kind pairs an int constant with
 * an instance built from it, and from_int maps a code back to that instance through one switch
 * case per constant. The constructor is private and clone goes through from_int, so each code has
 * a single object and == comparison is reliable.
 */
package com.soltador.openideas.OI_PhysicalPackage;

public class PropertyType implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Integer code of this instance, set once by the private constructor and read through value().
	 */
	private int __value;

	/**
	 * Code 0 is E_Null, so a zero int, such as a default field value or a zero read from a stream,
	 * maps to E_Null rather than to a real property kind.
	 */
	public static final int _E_Null = 0;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_Null
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_Null);
	/**
	 * E_Rod at code 1 is the first real kind. The int constant and the instance beside it must
	 * carry the same number, because from_int returns the instance by the int.
	 */
	public static final int _E_Rod = 1;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_Rod
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_Rod);
	/**
	 * from_int matches by number, so renumbering any constant changes which instance an existing
	 * code turns into.
	 */
	public static final int _E_LinearBeam = 2;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_LinearBeam
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_LinearBeam);
	public static final int _E_TaperedBeam = 3;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_TaperedBeam
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_TaperedBeam);
	public static final int _E_CurvedBeam = 4;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_CurvedBeam
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_CurvedBeam);
	public static final int _E_StraightBeam = 5;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_StraightBeam
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_StraightBeam);
	public static final int _E_CurvedPipe = 6;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_CurvedPipe
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_CurvedPipe);
	public static final int _E_PlaneStress = 7;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_PlaneStress
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_PlaneStress);
	public static final int _E_PlaneStrain = 8;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_PlaneStrain
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_PlaneStrain);
	public static final int _E_FlatPlate = 9;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_FlatPlate
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_FlatPlate);
	public static final int _E_AxiSolid = 10;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_AxiSolid
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_AxiSolid);
	public static final int _E_ThinShell = 11;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_ThinShell
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_ThinShell);
	public static final int _E_ThickShell = 12;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_ThickShell
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_ThickShell);
	public static final int _E_Solid = 13;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_Solid
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_Solid);
	public static final int _E_RigidBar = 14;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_RigidBar
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_RigidBar);
	public static final int _E_RigidElement = 15;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_RigidElement
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_RigidElement);
	public static final int _E_TransSpring = 16;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_TransSpring
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_TransSpring);
	public static final int _E_RotSpring = 17;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_RotSpring
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_RotSpring);
	/**
	 * Codes 18 to 21 keep node-to-node and node-to-ground dampers and gaps as four separate
	 * constants, each with its own switch case.
	 */
	public static final int _E_NodeNodeDamper = 18;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_NodeNodeDamper
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_NodeNodeDamper);
	public static final int _E_NodeGroundDamper = 19;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_NodeGroundDamper
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_NodeGroundDamper);
	public static final int _E_NodeNodeGap = 20;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_NodeNodeGap
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_NodeNodeGap);
	public static final int _E_NodeGroundGap = 21;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_NodeGroundGap
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_NodeGroundGap);
	public static final int _E_LumpedMass = 22;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_LumpedMass
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_LumpedMass);
	public static final int _E_AxiThinShell = 23;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_AxiThinShell
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_AxiThinShell);
	public static final int _E_Constraint = 24;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_Constraint
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_Constraint);
	/**
	 * Codes 25 to 27 follow E_Constraint without a gap. The switch in from_int needs only distinct
	 * case constants, not consecutive codes.
	 */
	public static final int _E_HotRunner = 25;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_HotRunner
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_HotRunner);
	public static final int _E_Fountain = 26;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_Fountain
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_Fountain);
	public static final int _E_Baffle = 27;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_Baffle
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_Baffle);
	public static final int _E_NodeInterface = 28;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_NodeInterface
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_NodeInterface);
	public static final int _E_EdgeInterface = 29;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_EdgeInterface
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_EdgeInterface);
	/**
	 * E_RigidSurface holds the highest code, 30; anything above it reaches the default branch of
	 * from_int.
	 */
	public static final int _E_RigidSurface = 30;
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType E_RigidSurface
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(_E_RigidSurface);
	/**
	 * Sentinel with code Integer.MAX_VALUE, returned for unknown codes. It is not one of the
	 * thirty-one kinds, and value() on it gives 2147483647.
	 */
	public static final com.soltador.openideas.OI_PhysicalPackage.PropertyType IT_ENUM_MAX
	= new com.soltador.openideas.OI_PhysicalPackage.PropertyType(2147483647);
	
	/**
	 * Maps a code to its shared instance, for example 13 to E_Solid and 22 to E_LumpedMass, and
	 * never returns null or throws.
	 */
	public static com.soltador.openideas.OI_PhysicalPackage.PropertyType
	from_int(int value) {
		// Each case label must be a compile-time constant, which the static final int codes are;
		// two equal codes would fail to compile as duplicate labels.
		switch (value) {
			case _E_Null:
				return E_Null;
			case _E_Rod:
				return E_Rod;
			case _E_LinearBeam:
				return E_LinearBeam;
			case _E_TaperedBeam:
				return E_TaperedBeam;
			case _E_CurvedBeam:
				return E_CurvedBeam;
			case _E_StraightBeam:
				return E_StraightBeam;
			case _E_CurvedPipe:
				return E_CurvedPipe;
			case _E_PlaneStress:
				return E_PlaneStress;
			case _E_PlaneStrain:
				return E_PlaneStrain;
			case _E_FlatPlate:
				return E_FlatPlate;
			case _E_AxiSolid:
				return E_AxiSolid;
			case _E_ThinShell:
				return E_ThinShell;
			case _E_ThickShell:
				return E_ThickShell;
			case _E_Solid:
				return E_Solid;
			case _E_RigidBar:
				return E_RigidBar;
			case _E_RigidElement:
				return E_RigidElement;
			case _E_TransSpring:
				return E_TransSpring;
			case _E_RotSpring:
				return E_RotSpring;
			case _E_NodeNodeDamper:
				return E_NodeNodeDamper;
			case _E_NodeGroundDamper:
				return E_NodeGroundDamper;
			case _E_NodeNodeGap:
				return E_NodeNodeGap;
			case _E_NodeGroundGap:
				return E_NodeGroundGap;
			case _E_LumpedMass:
				return E_LumpedMass;
			case _E_AxiThinShell:
				return E_AxiThinShell;
			case _E_Constraint:
				return E_Constraint;
			case _E_HotRunner:
				return E_HotRunner;
			case _E_Fountain:
				return E_Fountain;
			case _E_Baffle:
				return E_Baffle;
			case _E_NodeInterface:
				return E_NodeInterface;
			case _E_EdgeInterface:
				return E_EdgeInterface;
			case _E_RigidSurface:
				return E_RigidSurface;
			// Negative codes, codes of 31 and above, and Integer.MAX_VALUE itself all land here,
			// so from_int(2147483647) returns IT_ENUM_MAX and the sentinel round-trips.
			default:
				return IT_ENUM_MAX;
		}
	}

	/**
	 * Returns the stored code, for example 9 for E_FlatPlate, which from_int turns back into the
	 * same instance.
	 */
	public int value() {return __value;}
	/**
	 * Private, so only the static constants hold instances and every object of this type comes
	 * from this class's initializers.
	 */
	private PropertyType (int v) 
	{
		__value = v;
	}
	/**
	 * Returns the shared instance for this code instead of copying it, so E_Baffle.clone() is
	 * E_Baffle itself, code 27.
	 */
	public java.lang.Object clone ()
	{
		return (java.lang.Object) from_int (__value);
	}
}
