package com.soltador.openideas.OI_WFSectionFilterCodePackage;

/**
 * Section subtypes, compatible with Information.subtype. Section subtype
 * restrictions based on type of section may be specified, i.e. a surface of
 * planar subtype is also a [surface,] so either type can be specified.
 */
public class Subtype implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Any subtype is allowed
     */
    public static final int _E_Any = 0;
    /**
     * Codes run from 0 to 31 with no gaps. value() returns them unchanged, so renumbering a
     * constant changes both what is sent and what from_int maps back.
     */
    public static final Subtype E_Any = new Subtype(_E_Any);

    /**
     * Planar surface
     */
    public static final int _E_Planar = 1;
    public static final Subtype E_Planar = new Subtype(_E_Planar);

    /**
     * General surface, not associated with anything specific.
     */
    public static final int _E_General = 2;
    public static final Subtype E_General = new Subtype(_E_General);

    /**
     * Defines a surface having thickness associated with it, i.e. a shell for
     * machining. It is expected Panel is the subtype associated with analysis
     * type conversions for structural analysis - shell elements.
     */
    public static final int _E_Panel = 3;
    public static final Subtype E_Panel = new Subtype(_E_Panel);

    /**
     * A surface intended to represent a surface offset from the "middle" of a
     * panel.
     */
    public static final int _E_PanelOffset = 4;
    public static final Subtype E_PanelOffset = new Subtype(_E_PanelOffset);

    /**
     * A bend passes through the "middle" of a material a specified radius from
     * the panel surfaces.
     */
    public static final int _E_Bend = 5;
    public static final Subtype E_Bend = new Subtype(_E_Bend);

    /**
     * A bend offset is offset from the "middle" of a material a specified
     * radius.
     */
    public static final int _E_BendOffset = 6;
    public static final Subtype E_BendOffset = new Subtype(_E_BendOffset);

    /**
     * A plane is passed through the top of the smallest bounding box around the
     * part and a section is swept along that plane.
     */
    public static final int _E_SkinGroupCrossSection = 7;
    public static final Subtype E_SkinGroupCrossSection = new Subtype(_E_SkinGroupCrossSection);

    /**
     * Creates a path typically used to sweep a regularized surface.
     */
    public static final int _E_SkinGroupPath = 8;
    public static final Subtype E_SkinGroupPath = new Subtype(_E_SkinGroupPath);

    /**
     * Creates a rail typically used to sweep a regularized surface.
     */
    public static final int _E_SkinGroupRail = 9;
    public static final Subtype E_SkinGroupRail = new Subtype(_E_SkinGroupRail);

    /**
     * Defines a panel having a specific thickness in a specific direction and a
     * specified material.
     */
    public static final int _E_PanelDefine = 10;
    public static final Subtype E_PanelDefine = new Subtype(_E_PanelDefine);

    /**
     * Defines a bend having a radius along an edge and a flange thickness
     * direction as well as a center thickness.
     */
    public static final int _E_BendDefine = 11;
    public static final Subtype E_BendDefine = new Subtype(_E_BendDefine);

    /**
     * Defines the opening for sheet metal as a surface in the part.
     */
    public static final int _E_SheetMetalOpen = 12;
    public static final Subtype E_SheetMetalOpen = new Subtype(_E_SheetMetalOpen);

    /**
     * Geometry that will be punched in a part.
     */
    public static final int _E_SheetMetalPunch = 13;
    public static final Subtype E_SheetMetalPunch = new Subtype(_E_SheetMetalPunch);

    /**
     * Geometry that controls the end condition of sheet metal.
     */
    public static final int _E_SheetMetalEndCondition = 14;
    public static final Subtype E_SheetMetalEndCondition = new Subtype(_E_SheetMetalEndCondition);

    /**
     * Geometry that controls the route and parameters of harness segments.
     */
    public static final int _E_HarnessPathSegment = 15;
    public static final Subtype E_HarnessPathSegment = new Subtype(_E_HarnessPathSegment);

    /**
     * Geometry that controls dressing parameters of Dressing Sets.
     */
    public static final int _E_HarnessDressing = 16;
    public static final Subtype E_HarnessDressing = new Subtype(_E_HarnessDressing);

    /**
     * Curve controlling sweep.
     */
    public static final int _E_SweepPath = 17;
    public static final Subtype E_SweepPath = new Subtype(_E_SweepPath);

    /**
     * Curve controlling size and location of the slave section during sweep.
     */
    public static final int _E_SweepMaster = 18;
    public static final Subtype E_SweepMaster = new Subtype(_E_SweepMaster);

    /**
     * Curve controlling size of the virtual section during sweep.
     */
    public static final int _E_SweepSlave = 19;
    public static final Subtype E_SweepSlave = new Subtype(_E_SweepSlave);

    /**
     * Connected curves that determine the orientation of the slave section
     * during sweep.
     */
    public static final int _E_SweepSlaveContext = 20;
    public static final Subtype E_SweepSlaveContext = new Subtype(_E_SweepSlaveContext);

    /**
     * Offset definition.
     */
    public static final int _E_Offset = 21;
    public static final Subtype E_Offset = new Subtype(_E_Offset);

    /**
     * Section that lies on a planar, infinite surface determined using the
     * direction or normal of the section curve. Useful for Trim and Built.
     */
    public static final int _E_SectionOnSurface = 22;
    public static final Subtype E_SectionOnSurface = new Subtype(_E_SectionOnSurface);

    /**
     * Extrude or revolve creation data. No explicit model master is produced.
     */
    public static final int _E_ExtrudeRevolve = 23;
    public static final Subtype E_ExtrudeRevolve = new Subtype(_E_ExtrudeRevolve);

    /**
     * Section that models a parting line
     */
    public static final int _E_MoldBasePartingLine = 24;
    public static final Subtype E_MoldBasePartingLine = new Subtype(_E_MoldBasePartingLine);

    /**
     * Projected curve
     */
    public static final int _E_ProjectFocus = 25;
    public static final Subtype E_ProjectFocus = new Subtype(_E_ProjectFocus);

    /**
     * Surface by boundary boundary curve.
     */
    public static final int _E_SurfaceByBoundary = 26;
    public static final Subtype E_SurfaceByBoundary = new Subtype(_E_SurfaceByBoundary);

    /**
     * Cross-section for loft.
     */
    public static final int _E_LoftCrossSection = 27;
    public static final Subtype E_LoftCrossSection = new Subtype(_E_LoftCrossSection);

    /**
     * Section that needs to stay planar during an extrude.
     */
    public static final int _E_OCFExtrude = 28;
    public static final Subtype E_OCFExtrude = new Subtype(_E_OCFExtrude);

    /**
     * An edge chain that has had its tangency conditions separated (split out
     * smooth) to be composed of constituent parts.
     */
    public static final int _E_TangentChain = 29;
    public static final Subtype E_TangentChain = new Subtype(_E_TangentChain);

    /**
     * Curve controlling rail of loft.
     */
    public static final int _E_LoftRail = 30;
    public static final Subtype E_LoftRail = new Subtype(_E_LoftRail);

    /**
     * A section consisting of reference points and curves.
     */
    public static final int _E_ReferencePointChain = 31;
    /**
     * Highest defined code. A new subtype needs the next number, 32, and a matching case in
     * from_int, or its code decodes as IT_ENUM_MAX.
     */
    public static final Subtype E_ReferencePointChain = new Subtype(_E_ReferencePointChain);

    /**
     * Sentinel holding 2147483647, the largest int. from_int returns it for every code without a
     * case, so callers always get a non-null result and must test for this value themselves.
     */
    public static final Subtype IT_ENUM_MAX = new Subtype(2147483647);

    /**
     * Maps a numeric code to its shared instance. Every instance is created once in the static
     * fields, since the constructor is private, so the result can be compared with == as well as
     * by value(). Negative numbers and codes above 31 fall through to the default.
     */
    public static Subtype from_int(int value) {
        switch (value) {
        // Case order follows the codes only for reading; a switch on constants does not depend on
        // it.
        case _E_Any:
            return E_Any;
        case _E_Planar:
            return E_Planar;
        case _E_General:
            return E_General;
        case _E_Panel:
            return E_Panel;
        case _E_PanelOffset:
            return E_PanelOffset;
        case _E_Bend:
            return E_Bend;
        case _E_BendOffset:
            return E_BendOffset;
        case _E_SkinGroupCrossSection:
            return E_SkinGroupCrossSection;
        case _E_SkinGroupPath:
            return E_SkinGroupPath;
        case _E_SkinGroupRail:
            return E_SkinGroupRail;
        case _E_PanelDefine:
            return E_PanelDefine;
        case _E_BendDefine:
            return E_BendDefine;
        case _E_SheetMetalOpen:
            return E_SheetMetalOpen;
        case _E_SheetMetalPunch:
            return E_SheetMetalPunch;
        case _E_SheetMetalEndCondition:
            return E_SheetMetalEndCondition;
        case _E_HarnessPathSegment:
            return E_HarnessPathSegment;
        case _E_HarnessDressing:
            return E_HarnessDressing;
        case _E_SweepPath:
            return E_SweepPath;
        case _E_SweepMaster:
            return E_SweepMaster;
        case _E_SweepSlave:
            return E_SweepSlave;
        case _E_SweepSlaveContext:
            return E_SweepSlaveContext;
        case _E_Offset:
            return E_Offset;
        case _E_SectionOnSurface:
            return E_SectionOnSurface;
        case _E_ExtrudeRevolve:
            return E_ExtrudeRevolve;
        case _E_MoldBasePartingLine:
            return E_MoldBasePartingLine;
        case _E_ProjectFocus:
            return E_ProjectFocus;
        case _E_SurfaceByBoundary:
            return E_SurfaceByBoundary;
        case _E_LoftCrossSection:
            return E_LoftCrossSection;
        case _E_OCFExtrude:
            return E_OCFExtrude;
        case _E_TangentChain:
            return E_TangentChain;
        case _E_LoftRail:
            return E_LoftRail;
        case _E_ReferencePointChain:
            return E_ReferencePointChain;
        // Also reached for 2147483647 itself, so from_int(IT_ENUM_MAX.value()) returns
        // IT_ENUM_MAX.
        default:
            return IT_ENUM_MAX;
        }
    }

    /**
     * The numeric code: 0 to 31 for defined subtypes, or 2147483647 for IT_ENUM_MAX. For example,
     * E_Bend gives 5, and from_int(5) gives E_Bend back.
     */
    public int value() {
        return __value;
    }

    private int __value;

    /**
     * Private so that no instances exist beyond the static fields; from_int and clone rely on
     * that.
     */
    private Subtype(int value) {
        __value = value;
    }

    /**
     * Returns the shared instance for this code rather than a new object, so a clone is the same
     * reference as the original.
     */
    @Override
    public Object clone() {
        return from_int(__value);
    }
}
