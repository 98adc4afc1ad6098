/*
 * Names five graphics driver kinds as shared instances with the ints 0 to 4. from_int turns an int
 * back into its instance and gives IT_ENUM_MAX for anything else, so every lookup yields a usable
 * object.
 */
package com.soltador.openideas.OI_GUIServerPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Individual GUI driver type.
 */
public class GraphicsDriver
    implements IDLEntity
{
    /**
     * E_Unknown takes 0, so a zero value maps to the unknown driver rather than to IT_ENUM_MAX.
     */
    public static final int _E_Unknown = 0;
    public static final GraphicsDriver E_Unknown = new GraphicsDriver(_E_Unknown);

    public static final int _E_Batch = 1;
    public static final GraphicsDriver E_Batch = new GraphicsDriver(_E_Batch);

    public static final int _E_X3D = 2;
    public static final GraphicsDriver E_X3D = new GraphicsDriver(_E_X3D);

    public static final int _E_OGL = 3;
    public static final GraphicsDriver E_OGL = new GraphicsDriver(_E_OGL);

    public static final int _E_PEX = 4;
    public static final GraphicsDriver E_PEX = new GraphicsDriver(_E_PEX);

    public static final GraphicsDriver IT_ENUM_MAX = new GraphicsDriver(Integer.MAX_VALUE);

    private int value;

    /**
     * For example, from_int(3) returns E_OGL, from_int(4) returns E_PEX and from_int(5) returns
     * IT_ENUM_MAX.
     */
    public static GraphicsDriver from_int(int i)
    {
        switch(i)
        {
        case _E_Unknown:
            return E_Unknown;
        case _E_Batch:
            return E_Batch;
        case _E_X3D:
            return E_X3D;
        case _E_OGL:
            return E_OGL;
        case _E_PEX:
            return E_PEX;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    private GraphicsDriver(int v)
    {
        value = v;
    }

    /**
     * Gives back the shared instance for this value, not a new object.
     */
    public Object clone()
    {
        return from_int(value);
    }
}
