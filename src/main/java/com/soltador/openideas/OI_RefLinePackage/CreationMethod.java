/*
 * Models a thirteen-valued enumeration, codes 0 through 12, as a class with a private constructor
 * and one shared instance per value. No other instances can be made outside the class, so values
 * are compared with ==. value exposes the integer code, and from_int maps a code back to its
 * instance, returning IT_ENUM_MAX for anything else.
 */
package com.soltador.openideas.OI_RefLinePackage;

public class CreationMethod
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set once in the constructor and never changed, so the shared instances can be handed out
     * freely.
     */
    private        int __value;

    /**
     * Each int constant is both the code that value returns and the case from_int matches, so
     * every instance must be built from its own constant.
     */
    public static final int _E_Unknown = 0;
    public static final CreationMethod E_Unknown = new CreationMethod(_E_Unknown);
    public static final int _E_DirectLine = 1;
    public static final CreationMethod E_DirectLine = new CreationMethod(_E_DirectLine);
    public static final int _E_Keyin = 2;
    public static final CreationMethod E_Keyin = new CreationMethod(_E_Keyin);
    public static final int _E_RelativeAngle = 3;
    public static final CreationMethod E_RelativeAngle = new CreationMethod(_E_RelativeAngle);
    public static final int _E_PointToPoint = 4;
    public static final CreationMethod E_PointToPoint = new CreationMethod(_E_PointToPoint);
    public static final int _E_BetweenTwoLines = 5;
    public static final CreationMethod E_BetweenTwoLines = new CreationMethod(_E_BetweenTwoLines);
    public static final int _E_NormalToPlane = 6;
    public static final CreationMethod E_NormalToPlane = new CreationMethod(_E_NormalToPlane);
    public static final int _E_NormalToSurfacePoint = 7;
    public static final CreationMethod E_NormalToSurfacePoint = new CreationMethod(_E_NormalToSurfacePoint);
    public static final int _E_Heading = 8;
    public static final CreationMethod E_Heading = new CreationMethod(_E_Heading);
    public static final int _E_IntersectionTwoPlanes = 9;
    public static final CreationMethod E_IntersectionTwoPlanes = new CreationMethod(_E_IntersectionTwoPlanes);
    public static final int _E_CurveTangent = 10;
    public static final CreationMethod E_CurveTangent = new CreationMethod(_E_CurveTangent);
    public static final int _E_VectorOffset = 11;
    public static final CreationMethod E_VectorOffset = new CreationMethod(_E_VectorOffset);
    public static final int _E_ByEdgeRelations = 12;
    public static final CreationMethod E_ByEdgeRelations = new CreationMethod(_E_ByEdgeRelations);

    public int value ()
    {
        return __value;
    }

    // Unknown values map to IT_ENUM_MAX
    public static CreationMethod from_int (int value)
    {
        // The switch returns prebuilt instances, so repeated calls with one code give the same
        // object; for example, from_int(9) returns E_IntersectionTwoPlanes and from_int(13)
        // returns IT_ENUM_MAX.
        switch (value) {
            case _E_Unknown:
                return E_Unknown;
            case _E_DirectLine:
                return E_DirectLine;
            case _E_Keyin:
                return E_Keyin;
            case _E_RelativeAngle:
                return E_RelativeAngle;
            case _E_PointToPoint:
                return E_PointToPoint;
            case _E_BetweenTwoLines:
                return E_BetweenTwoLines;
            case _E_NormalToPlane:
                return E_NormalToPlane;
            case _E_NormalToSurfacePoint:
                return E_NormalToSurfacePoint;
            case _E_Heading:
                return E_Heading;
            case _E_IntersectionTwoPlanes:
                return E_IntersectionTwoPlanes;
            case _E_CurveTangent:
                return E_CurveTangent;
            case _E_VectorOffset:
                return E_VectorOffset;
            case _E_ByEdgeRelations:
                return E_ByEdgeRelations;
            default:
                return IT_ENUM_MAX;
        }
    }

    private CreationMethod (int value)
    {
        __value = value;
    }

    /**
     * Its code 0x7fffffff lies outside 0 to 12, so it never collides with a real value, and
     * from_int maps it back to itself.
     */
    public static final CreationMethod IT_ENUM_MAX = new CreationMethod(0x7fffffff);

    public Object clone ()
    {
        // Returns the shared instance for the code, so a clone is identical to its source.
        return from_int( __value );
    }
}
