/*
 * Names three access levels for group attributes, read-write, read-only and invisible, with the
 * ints 0, 1 and 2. from_int maps any other int to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_GroupPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Access level of a group attribute.
 */
public class GroupAttributeAccess
    implements IDLEntity
{
    public static final int _E_Read_Write = 0;
    public static final GroupAttributeAccess E_Read_Write =
        new GroupAttributeAccess(_E_Read_Write);

    public static final int _E_Read_Only = 1;
    public static final GroupAttributeAccess E_Read_Only =
        new GroupAttributeAccess(_E_Read_Only);

    public static final int _E_Invisible = 2;
    public static final GroupAttributeAccess E_Invisible =
        new GroupAttributeAccess(_E_Invisible);

    public static final GroupAttributeAccess IT_ENUM_MAX =
        new GroupAttributeAccess(Integer.MAX_VALUE);

    private int value;

    /**
     * For example, from_int(0) returns E_Read_Write and from_int(7) returns IT_ENUM_MAX, never
     * null.
     */
    public static GroupAttributeAccess from_int(int i)
    {
        switch(i)
        {
        case _E_Read_Write:
            return E_Read_Write;
        case _E_Read_Only:
            return E_Read_Only;
        case _E_Invisible:
            return E_Invisible;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    /**
     * The constructor is private, so no other instance can exist and == comparison holds.
     */
    private GroupAttributeAccess(int v)
    {
        value = v;
    }

    public Object clone()
    {
        return from_int(value);
    }
}
