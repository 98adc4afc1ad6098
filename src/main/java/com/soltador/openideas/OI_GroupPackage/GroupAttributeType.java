/*
 * Names four data types a group attribute can hold, string, double, integer and URL, with the ints
 * 0 to 3. from_int turns an int back into the shared instance and gives IT_ENUM_MAX for anything
 * else.
 */
package com.soltador.openideas.OI_GroupPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Data type of a group attribute.
 */
public class GroupAttributeType
    implements IDLEntity
{
    public static final int _E_StringData = 0;
    public static final GroupAttributeType E_StringData =
        new GroupAttributeType(_E_StringData);

    public static final int _E_DoubleData = 1;
    public static final GroupAttributeType E_DoubleData =
        new GroupAttributeType(_E_DoubleData);

    public static final int _E_IntegerData = 2;
    public static final GroupAttributeType E_IntegerData =
        new GroupAttributeType(_E_IntegerData);

    /**
     * E_URLData is the highest listed value at 3. A type added after it needs a matching case in
     * from_int, or its int reads back as IT_ENUM_MAX.
     */
    public static final int _E_URLData = 3;
    public static final GroupAttributeType E_URLData =
        new GroupAttributeType(_E_URLData);

    public static final GroupAttributeType IT_ENUM_MAX =
        new GroupAttributeType(Integer.MAX_VALUE);

    private int value;

    /**
     * For example, from_int(2) returns E_IntegerData and from_int(4) returns IT_ENUM_MAX.
     */
    public static GroupAttributeType from_int(int i)
    {
        switch(i)
        {
        case _E_StringData:
            return E_StringData;
        case _E_DoubleData:
            return E_DoubleData;
        case _E_IntegerData:
            return E_IntegerData;
        case _E_URLData:
            return E_URLData;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    private GroupAttributeType(int v)
    {
        value = v;
    }

    public Object clone()
    {
        return from_int(value);
    }
}
