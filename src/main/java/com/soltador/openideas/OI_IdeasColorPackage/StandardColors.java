/*
 * Names sixteen colors as shared instances, from E_Black at 0 to E_White at 15. A further entry,
 * E_NumberOfStandardColors, holds 16, the number of colors listed before it. from_int turns any of
 * these ints back into its instance and maps any other int to the IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_IdeasColorPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A set of standard colors.
 */
public class StandardColors
    implements IDLEntity
{
    /**
     * Values rise by one from 0 with no gaps. A color's value() therefore lies in 0 to 15, and a
     * value below _E_NumberOfStandardColors tells a real color apart from the count entry and the
     * sentinel.
     */
    public static final int _E_Black = 0;
    public static final StandardColors E_Black =
        new StandardColors(_E_Black);

    public static final int _E_Blue = 1;
    public static final StandardColors E_Blue =
        new StandardColors(_E_Blue);

    public static final int _E_GrayBlue = 2;
    public static final StandardColors E_GrayBlue =
        new StandardColors(_E_GrayBlue);

    public static final int _E_LightBlue = 3;
    public static final StandardColors E_LightBlue =
        new StandardColors(_E_LightBlue);

    public static final int _E_Cyan = 4;
    public static final StandardColors E_Cyan =
        new StandardColors(_E_Cyan);

    public static final int _E_DarkOliveGreen = 5;
    public static final StandardColors E_DarkOliveGreen =
        new StandardColors(_E_DarkOliveGreen);

    public static final int _E_DarkGreen = 6;
    public static final StandardColors E_DarkGreen =
        new StandardColors(_E_DarkGreen);

    public static final int _E_Green = 7;
    public static final StandardColors E_Green =
        new StandardColors(_E_Green);

    public static final int _E_Yellow = 8;
    public static final StandardColors E_Yellow =
        new StandardColors(_E_Yellow);

    public static final int _E_GoldenOrange = 9;
    public static final StandardColors E_GoldenOrange =
        new StandardColors(_E_GoldenOrange);

    public static final int _E_Orange = 10;
    public static final StandardColors E_Orange =
        new StandardColors(_E_Orange);

    public static final int _E_Red = 11;
    public static final StandardColors E_Red =
        new StandardColors(_E_Red);

    public static final int _E_Magenta = 12;
    public static final StandardColors E_Magenta =
        new StandardColors(_E_Magenta);

    public static final int _E_LightMagenta = 13;
    public static final StandardColors E_LightMagenta =
        new StandardColors(_E_LightMagenta);

    public static final int _E_Pink = 14;
    public static final StandardColors E_Pink =
        new StandardColors(_E_Pink);

    public static final int _E_White = 15;
    public static final StandardColors E_White =
        new StandardColors(_E_White);

    /**
     * A color added before this entry moves the count up by one. Both this constant and the case
     * list in from_int must change with it, because duplicate case values do not compile and a
     * missing case reads back as IT_ENUM_MAX.
     */
    public static final int _E_NumberOfStandardColors = 16;
    public static final StandardColors E_NumberOfStandardColors =
        new StandardColors(_E_NumberOfStandardColors);

    /**
     * Holds Integer.MAX_VALUE, so it is above every listed value when compared by value().
     */
    public static final StandardColors IT_ENUM_MAX =
        new StandardColors(Integer.MAX_VALUE);

    private int value;

    /**
     * For example, from_int(11) returns E_Red, from_int(16) returns E_NumberOfStandardColors, and
     * from_int(17) or from_int(-1) returns IT_ENUM_MAX.
     */
    public static StandardColors from_int(int i)
    {
        switch(i)
        {
        case _E_Black:
            return E_Black;
        case _E_Blue:
            return E_Blue;
        case _E_GrayBlue:
            return E_GrayBlue;
        case _E_LightBlue:
            return E_LightBlue;
        case _E_Cyan:
            return E_Cyan;
        case _E_DarkOliveGreen:
            return E_DarkOliveGreen;
        case _E_DarkGreen:
            return E_DarkGreen;
        case _E_Green:
            return E_Green;
        case _E_Yellow:
            return E_Yellow;
        case _E_GoldenOrange:
            return E_GoldenOrange;
        case _E_Orange:
            return E_Orange;
        case _E_Red:
            return E_Red;
        case _E_Magenta:
            return E_Magenta;
        case _E_LightMagenta:
            return E_LightMagenta;
        case _E_Pink:
            return E_Pink;
        case _E_White:
            return E_White;
        case _E_NumberOfStandardColors:
            return E_NumberOfStandardColors;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    /**
     * The constructor is private, so the eighteen static fields are the only instances and callers
     * may compare them with ==.
     */
    private StandardColors(int v)
    {
        value = v;
    }

    /**
     * Returns the shared field for this value rather than a copy, because from_int maps every
     * stored value, the sentinel's included, back to its own instance.
     */
    public Object clone()
    {
        return from_int(value);
    }
}
