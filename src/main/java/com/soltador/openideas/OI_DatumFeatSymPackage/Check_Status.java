/*
 * Enumeration of four check states, with shared instances for ordinals 0 through 3 and the
 * catch-all IT_ENUM_MAX at 0x7fffffff. from_int maps an ordinal to its instance. The private
 * constructor ensures these static fields are the only instances, so states can be compared with
 * ==.
 */
package com.soltador.openideas.OI_DatumFeatSymPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Check_Status implements IDLEntity
{
    public static final int _E_NotChecked = 0;
    public static final Check_Status E_NotChecked = new Check_Status(_E_NotChecked);
    public static final int _E_CheckedOk = 1;
    public static final Check_Status E_CheckedOk = new Check_Status(_E_CheckedOk);
    public static final int _E_CheckedNotOk = 2;
    public static final Check_Status E_CheckedNotOk = new Check_Status(_E_CheckedNotOk);
    public static final int _E_UnspecifiedCheckStatus = 3;
    public static final Check_Status E_UnspecifiedCheckStatus = new Check_Status(_E_UnspecifiedCheckStatus);
    public static final Check_Status IT_ENUM_MAX = new Check_Status (0x7fffffff);
    private        int ___value;

    public static Check_Status from_int (int value)
    {
        switch (value)
        {
            case _E_NotChecked:
                return E_NotChecked;
            case _E_CheckedOk:
                return E_CheckedOk;
            case _E_CheckedNotOk:
                return E_CheckedNotOk;
            case _E_UnspecifiedCheckStatus:
                return E_UnspecifiedCheckStatus;
            // An ordinal such as 4 or -1 returns IT_ENUM_MAX, not an exception.
            default:
                return IT_ENUM_MAX;
        }
    }

    public int value ()
    {
        return ___value;
    }

    private Check_Status (int value)
    {
        ___value = value;
    }

    /**
     * clone returns the existing constant for this ordinal through from_int, so x.clone() == x
     * holds.
     */
    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
