/*
 * Maps the two chamfer data kinds to fixed instances keyed by small integers. The constructor is
 * private, so only these three instances ever exist and they can be compared by reference; clone
 * hands back the matching shared instance rather than a copy.
 */
package com.soltador.openideas.OI_ChamferDataPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DataType implements IDLEntity
{
    public static final int _E_AngleData = 0;
    public static final DataType E_AngleData = new DataType(_E_AngleData);
    public static final int _E_DepthData = 1;
    public static final DataType E_DepthData = new DataType(_E_DepthData);
    public static final DataType IT_ENUM_MAX = new DataType(Integer.MAX_VALUE);
    private        int __value;

    public int value ()
    {
        return __value;
    }

    /**
     * Any number other than 0 or 1 yields the IT_ENUM_MAX sentinel instead of failing, so
     * from_int(7) returns an object whose value() is Integer.MAX_VALUE.
     */
    public static DataType from_int (int value)
    {
        switch (value) {
            case _E_AngleData:
                return E_AngleData;
        case _E_DepthData:
                return E_DepthData;
            default:
                return IT_ENUM_MAX;
        }
    }

    private DataType (int value)
    {
        __value = value;
    }

    public java.lang.Object clone()
    {
        return from_int (__value);
    }

} // class DataType
