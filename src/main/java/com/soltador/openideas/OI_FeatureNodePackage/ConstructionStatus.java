/*
 * Names three construction statuses, Normal, Warning and Error, as shared instances with the ints
 * 0, 1 and 2. Any other int maps to the IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_FeatureNodePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The Feature Node Construction Status.
 */
public class ConstructionStatus
    implements IDLEntity
{
    public static final int _E_Normal = 0;
    public static final ConstructionStatus E_Normal =
        new ConstructionStatus(_E_Normal);

    public static final int _E_Warning = 1;
    public static final ConstructionStatus E_Warning =
        new ConstructionStatus(_E_Warning);

    public static final int _E_Error = 2;
    public static final ConstructionStatus E_Error =
        new ConstructionStatus(_E_Error);

    public static final ConstructionStatus IT_ENUM_MAX =
        new ConstructionStatus(Integer.MAX_VALUE);

    private int value;

    /**
     * Turns an int back into its shared instance. For example, 1 gives E_Warning and 3 gives
     * IT_ENUM_MAX.
     */
    public static ConstructionStatus from_int(int i)
    {
        switch(i)
        {
        case _E_Normal:
            return E_Normal;
        case _E_Warning:
            return E_Warning;
        case _E_Error:
            return E_Error;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    /**
     * The constructor is private, so the static fields are the only instances and callers can
     * compare them with ==.
     */
    private ConstructionStatus(int v)
    {
        value = v;
    }

    public Object clone()
    {
        return from_int(value);
    }
}
