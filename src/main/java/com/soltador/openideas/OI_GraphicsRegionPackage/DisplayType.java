/*
 * Names four display kinds for a graphics region, Line, Hidden, Shaded and Mixed, with the ints 0
 * to 3. from_int turns an int back into the shared instance and gives a sentinel for any other
 * int.
 */
package com.soltador.openideas.OI_GraphicsRegionPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An enumeration that specifies which type
 * of graphics display the Graphics Region
 * is using.
 */
public class DisplayType
    implements IDLEntity
{
    public static final int _E_LineDisplay = 0;
    public static final DisplayType E_LineDisplay = new DisplayType(_E_LineDisplay);

    public static final int _E_HiddenDisplay = 1;
    public static final DisplayType E_HiddenDisplay = new DisplayType(_E_HiddenDisplay);

    public static final int _E_ShadedDisplay = 2;
    public static final DisplayType E_ShadedDisplay = new DisplayType(_E_ShadedDisplay);

    public static final int _E_MixedDisplay = 3;
    public static final DisplayType E_MixedDisplay = new DisplayType(_E_MixedDisplay);

    /**
     * The sentinel's value is Integer.MAX_VALUE, far above 3. from_int returns it for any unlisted
     * int, for example 4 or -1.
     */
    public static final DisplayType IT_ENUM_MAX = new DisplayType(Integer.MAX_VALUE);

    private int value;

    public static DisplayType from_int(int i)
    {
        switch(i)
        {
        case _E_LineDisplay:
            return E_LineDisplay;
        case _E_HiddenDisplay:
            return E_HiddenDisplay;
        case _E_ShadedDisplay:
            return E_ShadedDisplay;
        case _E_MixedDisplay:
            return E_MixedDisplay;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    /**
     * The constructor is private, so these five fields are the only instances and == works as
     * equality.
     */
    private DisplayType(int v)
    {
        value = v;
    }

    /**
     * Always returns one of the shared fields, because from_int maps every stored value back to
     * its own instance.
     */
    public Object clone()
    {
        return from_int(value);
    }
}
