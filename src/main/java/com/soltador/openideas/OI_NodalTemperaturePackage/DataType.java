/*
 * Gives four temperature data kinds the codes 0 to 3, with one shared instance per code; the
 * constructor is private, so these static fields are the only instances. from_int maps a code back
 * to its instance, and any other code maps to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_NodalTemperaturePackage;

/**
* The enumerated type DataType defines the specific temperature
* data types.
*/


// IDL enumeration
public class DataType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set once by the constructor and never changed.
     */
    private        int __value;

    public static final int _E_NonShell = 0;
    public static final com.soltador.openideas.OI_NodalTemperaturePackage.DataType E_NonShell = new com.soltador.openideas.OI_NodalTemperaturePackage.DataType(_E_NonShell);
    public static final int _E_Middle = 1;
    public static final com.soltador.openideas.OI_NodalTemperaturePackage.DataType E_Middle = new com.soltador.openideas.OI_NodalTemperaturePackage.DataType(_E_Middle);
    public static final int _E_Shell = 2;
    public static final com.soltador.openideas.OI_NodalTemperaturePackage.DataType E_Shell = new com.soltador.openideas.OI_NodalTemperaturePackage.DataType(_E_Shell);
    public static final int _E_Gradient = 3;
    public static final com.soltador.openideas.OI_NodalTemperaturePackage.DataType E_Gradient = new com.soltador.openideas.OI_NodalTemperaturePackage.DataType(_E_Gradient);
    public static final com.soltador.openideas.OI_NodalTemperaturePackage.DataType IT_ENUM_MAX = new com.soltador.openideas.OI_NodalTemperaturePackage.DataType(Integer.MAX_VALUE);
    public        int value ()
    {
        return __value;
    }

    // Unknown values map to IT_ENUM_MAX
    public static com.soltador.openideas.OI_NodalTemperaturePackage.DataType from_int (int value)
    {
        // For example, 2 returns E_Shell, while 4 or -1 return IT_ENUM_MAX.
        switch (value)
        {
            case _E_NonShell:
                return E_NonShell;
            case _E_Middle:
                return E_Middle;
            case _E_Shell:
                return E_Shell;
            case _E_Gradient:
                return E_Gradient;
            default:
                return IT_ENUM_MAX;
        }
    }

    private DataType (int value)
    {
        __value = value;
    }

    /**
     * Returns the existing shared instance for this code, so x.clone() == x always holds.
     */
    public Object clone()
    {
        return from_int(__value);
    }
} // class DataType
