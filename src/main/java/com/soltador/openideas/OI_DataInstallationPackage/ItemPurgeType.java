/*
 * Enumeration of two purge modes, with shared instances for ordinals 0 and 1 and IT_ENUM_MAX at
 * 0x7fffffff. from_int maps ordinals to those instances, and clone reuses from_int, so a clone is
 * identical to the original.
 */
package com.soltador.openideas.OI_DataInstallationPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ItemPurgeType implements IDLEntity
{
    public static final int _E_Specific = 0;
    public static final ItemPurgeType E_Specific = new ItemPurgeType(_E_Specific);
    public static final int _E_Latest = 1;
    public static final ItemPurgeType E_Latest = new ItemPurgeType(_E_Latest);
    public static final ItemPurgeType IT_ENUM_MAX = new ItemPurgeType (0x7fffffff);
    private        int ___value;

    public static ItemPurgeType from_int (int value)
    {
        switch (value)
        {
            case _E_Specific:
                return E_Specific;
            case _E_Latest:
                return E_Latest;
            // Unknown ordinals, for example 5, fall through to IT_ENUM_MAX.
            default:
                return IT_ENUM_MAX;
        }
    }

    public int value ()
    {
        return ___value;
    }

    private ItemPurgeType (int value)
    {
        ___value = value;
    }

    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
