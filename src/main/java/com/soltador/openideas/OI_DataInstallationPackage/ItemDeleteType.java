/*
 * Enumeration of two item-delete modes, with shared instances for ordinals 0 and 1 and the
 * catch-all IT_ENUM_MAX at 0x7fffffff. The constructor is private, so from_int and clone always
 * hand back one of these static instances.
 */
package com.soltador.openideas.OI_DataInstallationPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ItemDeleteType implements IDLEntity
{
    public static final int _E_ItemOnly = 0;
    public static final ItemDeleteType E_ItemOnly = new ItemDeleteType(_E_ItemOnly);
    public static final int _E_ItemAndOlderVersions = 1;
    public static final ItemDeleteType E_ItemAndOlderVersions = new ItemDeleteType(_E_ItemAndOlderVersions);
    public static final ItemDeleteType IT_ENUM_MAX = new ItemDeleteType (0x7fffffff);
    private        int ___value;

    public static ItemDeleteType from_int (int value)
    {
        switch (value)
        {
            case _E_ItemOnly:
                return E_ItemOnly;
            case _E_ItemAndOlderVersions:
                return E_ItemAndOlderVersions;
            // Any other ordinal, such as 2, maps to IT_ENUM_MAX rather than raising an error.
            default:
                return IT_ENUM_MAX;
        }
    }

    public int value ()
    {
        return ___value;
    }

    private ItemDeleteType (int value)
    {
        ___value = value;
    }

    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
