/*
 * Enumeration of three project-library options, with shared instances for ordinals 0, 1 and 2 and
 * IT_ENUM_MAX at 0x7fffffff. The private constructor limits instances to these static fields.
 * from_int therefore returns existing objects, and == comparison is valid.
 */
package com.soltador.openideas.OI_DataSharingImportMgrPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ProjectLibraryOption implements IDLEntity
{
    public static final int _E_UseOriginalProjectLibrary = 0;
    public static final ProjectLibraryOption E_UseOriginalProjectLibrary = new ProjectLibraryOption(_E_UseOriginalProjectLibrary);
    public static final int _E_SupplyMissingProjectLibrary = 1;
    public static final ProjectLibraryOption E_SupplyMissingProjectLibrary = new ProjectLibraryOption(_E_SupplyMissingProjectLibrary);
    public static final int _E_OverrideOriginalProjectLibrary = 2;
    public static final ProjectLibraryOption E_OverrideOriginalProjectLibrary = new ProjectLibraryOption(_E_OverrideOriginalProjectLibrary);
    public static final ProjectLibraryOption IT_ENUM_MAX = new ProjectLibraryOption (0x7fffffff);
    private        int ___value;

    public static ProjectLibraryOption from_int (int value)
    {
        switch (value)
        {
            case _E_UseOriginalProjectLibrary:
                return E_UseOriginalProjectLibrary;
            case _E_SupplyMissingProjectLibrary:
                return E_SupplyMissingProjectLibrary;
            case _E_OverrideOriginalProjectLibrary:
                return E_OverrideOriginalProjectLibrary;
            // Ordinals outside 0 to 2, for example 3, yield IT_ENUM_MAX, so a caller decoding
            // external data should test for that value.
            default:
                return IT_ENUM_MAX;
        }
    }

    public int value ()
    {
        return ___value;
    }

    /**
     * Only the static initializers above call this constructor, so each ordinal has exactly one
     * instance.
     */
    private ProjectLibraryOption (int value)
    {
        ___value = value;
    }

    /**
     * clone returns the shared constant for this ordinal, not a copy.
     */
    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
