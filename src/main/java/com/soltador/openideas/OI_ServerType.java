/*
 * Two server kinds, codes 0 and 1, each one shared instance. from_int maps codes back to those
 * instances and returns IT_ENUM_MAX for any other code; clone reuses from_int, so it returns the
 * same object.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_ServerType
    implements IDLEntity
{
    public static final int _OIE_IdeasServer = (int)0;
    public static final OI_ServerType OIE_IdeasServer = new OI_ServerType(_OIE_IdeasServer);
    public static final int _OIE_TdmServer = (int)1;
    public static final OI_ServerType OIE_TdmServer = new OI_ServerType(_OIE_TdmServer);
    /**
     * Sentinel for unknown codes, with value Integer.MAX_VALUE.
     */
    public static final OI_ServerType IT_ENUM_MAX = new OI_ServerType(Integer.MAX_VALUE);

    public int value()
        { return value; }
    public static OI_ServerType from_int(int x)
    {
        switch (x)
        {
            case _OIE_IdeasServer:
                    return OIE_IdeasServer;
            case _OIE_TdmServer:
                    return OIE_TdmServer;
            default:
                    return IT_ENUM_MAX;
        }
    }

    public Object clone()
    { return from_int(value); }

    private OI_ServerType(int x)
    { value = x; }

    private int value;
}
