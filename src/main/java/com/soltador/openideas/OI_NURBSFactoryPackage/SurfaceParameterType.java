/*
 * Gives each kind of surface a fixed integer code from 0 to 9 and one shared instance per code.
 * The private constructor is called only from the static fields, so those fields are the only
 * instances, and callers may compare kinds by reference or by value(). from_int turns an integer
 * code back into its shared instance, and clone relies on from_int, so it returns that same
 * instance. Codes outside 0 to 9 map to the sentinel IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_NURBSFactoryPackage;

/**
* The enumeration SurfaceParameterType defines the different surface
* types that can be created.
*/


// IDL enumeration
public class SurfaceParameterType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Assigned once in the constructor and never changed, so each instance keeps one code for its
     * whole life.
     */
    private        int __value;

    /**
     * Each int constant is paired with the instance on the following line. The ints double as case
     * labels in from_int, so adding a surface kind needs a new pair and a new case.
     */
    public static final int _E_NURBSSurface = 0;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_NURBSSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_NURBSSurface);
    public static final int _E_PlanarSurface = 1;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_PlanarSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_PlanarSurface);
    public static final int _E_PlanarSurface2 = 2;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_PlanarSurface2 = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_PlanarSurface2);
    public static final int _E_CylindricalSurface = 3;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_CylindricalSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_CylindricalSurface);
    public static final int _E_ConicalSurface = 4;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_ConicalSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_ConicalSurface);
    public static final int _E_SphericalSurface = 5;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_SphericalSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_SphericalSurface);
    public static final int _E_ToroidalSurface = 6;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_ToroidalSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_ToroidalSurface);
    public static final int _E_RevolutionSurface = 7;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_RevolutionSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_RevolutionSurface);
    public static final int _E_TabCylindricalSurface = 8;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_TabCylindricalSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_TabCylindricalSurface);
    public static final int _E_RuledSurface = 9;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType E_RuledSurface = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(_E_RuledSurface);
    /**
     * Sentinel whose code, Integer.MAX_VALUE, lies far outside 0 to 9 and cannot clash with a real
     * surface kind.
     */
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType IT_ENUM_MAX = new com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType(Integer.MAX_VALUE);
    public        int value ()
    {
        return __value;
    }

    // Unknown values map to IT_ENUM_MAX
    public static com.soltador.openideas.OI_NURBSFactoryPackage.SurfaceParameterType from_int (int value)
    {
        // Maps a code to its shared instance. For example, 3 yields E_CylindricalSurface, while 10
        // or -1 reach default and yield IT_ENUM_MAX. from_int(Integer.MAX_VALUE) also reaches
        // default and returns IT_ENUM_MAX, so the sentinel round-trips.
        switch (value)
        {
            case _E_NURBSSurface:
                return E_NURBSSurface;
            case _E_PlanarSurface:
                return E_PlanarSurface;
            case _E_PlanarSurface2:
                return E_PlanarSurface2;
            case _E_CylindricalSurface:
                return E_CylindricalSurface;
            case _E_ConicalSurface:
                return E_ConicalSurface;
            case _E_SphericalSurface:
                return E_SphericalSurface;
            case _E_ToroidalSurface:
                return E_ToroidalSurface;
            case _E_RevolutionSurface:
                return E_RevolutionSurface;
            case _E_TabCylindricalSurface:
                return E_TabCylindricalSurface;
            case _E_RuledSurface:
                return E_RuledSurface;
            default:
                return IT_ENUM_MAX;
        }
    }

    private SurfaceParameterType (int value)
    {
        __value = value;
    }

    /**
     * Returns the existing shared instance for this code instead of a new object, so x.clone() ==
     * x for every instance.
     */
    public Object clone()
    {
        return from_int(__value);
    }
} // class SurfaceParameterType
