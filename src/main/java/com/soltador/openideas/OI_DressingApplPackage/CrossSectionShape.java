/*
 * Models the two cross-section shapes as fixed shared instances with codes 0 and 1; the private
 * constructor allows no others, so values compare by identity.
 */
package com.soltador.openideas.OI_DressingApplPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "<code>CrossSectionShape</code>"
 *
 * <b>IDL definition : </b>
 * <pre>
 * CrossSectionShape =
 * E_Circular,
 * E_Rectangular
 * </pre>
 */

public class CrossSectionShape
    implements IDLEntity
{
    public int value()
    {
        return ___value;
    }

    private int ___value;
    private CrossSectionShape( int value )
    {
        ___value = value;
    }

    public static final int _E_Circular = 0;

    public static final CrossSectionShape E_Circular = new CrossSectionShape(_E_Circular);
    public static final int _E_Rectangular = 1;

    public static final CrossSectionShape E_Rectangular = new CrossSectionShape(_E_Rectangular);
    /**
     * Catch-all for unknown codes; its own code, Integer.MAX_VALUE, also maps back to it.
     */
    public static final CrossSectionShape IT_ENUM_MAX = new CrossSectionShape(Integer.MAX_VALUE);

    /**
     * 1 gives E_Rectangular; 2 or any negative code gives IT_ENUM_MAX.
     */
    public static CrossSectionShape from_int( int value )
    {
        switch ( value )
            {
            case _E_Circular:
                return E_Circular;
            case _E_Rectangular:
                return E_Rectangular;
            default:
                return IT_ENUM_MAX;
            }
    }

    // clone
    @Override
    public Object clone()
    {
        // Returns the shared instance for this code, which is this object itself.
        return from_int(___value);
    }


} // class CrossSectionShape
