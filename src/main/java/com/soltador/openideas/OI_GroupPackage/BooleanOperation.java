/*
 * Gives the Boolean set operations union, intersection and exclusive or as shared instances with
 * the ints 0, 1 and 2. from_int maps any other int to the IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_GroupPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An enumeration to identify which of the 3 Boolean
 * set operations are to be performed between a group and
 * its subgroups or components.
 */
public class BooleanOperation
    implements IDLEntity
{
    public static final int _E_Union = 0;
    public static final BooleanOperation E_Union = new BooleanOperation(_E_Union);

    public static final int _E_Intersection = 1;
    public static final BooleanOperation E_Intersection = new BooleanOperation(_E_Intersection);

    public static final int _E_ExclusiveOr = 2;
    public static final BooleanOperation E_ExclusiveOr = new BooleanOperation(_E_ExclusiveOr);

    public static final BooleanOperation IT_ENUM_MAX = new BooleanOperation(Integer.MAX_VALUE);

    private int value;

    /**
     * For example, from_int(1) returns E_Intersection and from_int(3) returns IT_ENUM_MAX.
     */
    public static BooleanOperation from_int(int i)
    {
        switch(i)
        {
        case _E_Union:
            return E_Union;
        case _E_Intersection:
            return E_Intersection;
        case _E_ExclusiveOr:
            return E_ExclusiveOr;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    private BooleanOperation(int v)
    {
        value = v;
    }

    /**
     * Returns the shared instance for this value, so a clone is == to the original.
     */
    public Object clone()
    {
        return from_int(value);
    }
}
