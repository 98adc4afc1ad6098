/*
 * Three kinds of part properties, each an int code 0 to 2 paired with one shared instance.
 * from_int turns a code back into that instance and clone goes through from_int, so kinds can be
 * compared with ==.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Type of object used by OIE to store data
 * describing a part.
 */
public class OI_PartPropertiesType
    implements IDLEntity
{
    /**
     * Calculated properties.
     */
    public static final int _OIE_CalculatedProperties = (int)0;
    public static final OI_PartPropertiesType OIE_CalculatedProperties = new OI_PartPropertiesType(_OIE_CalculatedProperties);
    /**
     * Properties entered by the user.
     */
    public static final int _OIE_UserEnteredProperties = (int)1;
    public static final OI_PartPropertiesType OIE_UserEnteredProperties = new OI_PartPropertiesType(_OIE_UserEnteredProperties);
    /**
     * no part properties. 
     */
    public static final int _OIE_NoProperties = (int)2;
    public static final OI_PartPropertiesType OIE_NoProperties = new OI_PartPropertiesType(_OIE_NoProperties);
    /**
     * Sentinel holding Integer.MAX_VALUE. from_int returns it for any code outside 0 to 2, so
     * from_int(5).value() is Integer.MAX_VALUE and the 5 is lost.
     */
    public static final OI_PartPropertiesType IT_ENUM_MAX = new OI_PartPropertiesType(Integer.MAX_VALUE);

    public int value()
        { return value; }
    public static OI_PartPropertiesType from_int(int x)
    {
        switch (x)
        {
            case _OIE_CalculatedProperties:
                    return OIE_CalculatedProperties;
            case _OIE_UserEnteredProperties:
                    return OIE_UserEnteredProperties;
            case _OIE_NoProperties:
                    return OIE_NoProperties;
            default:
                    return IT_ENUM_MAX;
        }
    }

    /**
     * Returns the shared instance itself, not a new object, because from_int maps the code back to
     * its constant.
     */
    public Object clone()
    { return from_int(value); }

    private OI_PartPropertiesType(int x)
    { value = x; }

    private int value;
}
