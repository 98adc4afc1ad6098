/*
 * Gives six restraint kinds, translations and rotations about X, Y and Z, the codes 0 to 5, with
 * one shared instance per code. Instances come only from the static fields, because the
 * constructor is private. from_int maps an integer back to its instance, and clone reuses
 * from_int, so comparing by reference stays valid. Codes outside 0 to 5 become IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_NodalDispRestrFilterCodePackage;

/**
* The enumeration RestraintType defines the various types of displacement
* restraint filters.
*/


// IDL enumeration
public class RestraintType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fixed at construction and never changed afterwards.
     */
    private        int __value;

    /**
     * The three translations take codes 0 to 2 and the three rotations take codes 3 to 5. Each int
     * is also a case label in from_int.
     */
    public static final int _E_XTranslationRestrained = 0;
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType E_XTranslationRestrained = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(_E_XTranslationRestrained);
    public static final int _E_YTranslationRestrained = 1;
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType E_YTranslationRestrained = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(_E_YTranslationRestrained);
    public static final int _E_ZTranslationRestrained = 2;
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType E_ZTranslationRestrained = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(_E_ZTranslationRestrained);
    public static final int _E_XRotationRestrained = 3;
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType E_XRotationRestrained = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(_E_XRotationRestrained);
    public static final int _E_YRotationRestrained = 4;
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType E_YRotationRestrained = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(_E_YRotationRestrained);
    public static final int _E_ZRotationRestrained = 5;
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType E_ZRotationRestrained = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(_E_ZRotationRestrained);
    /**
     * Sentinel with code Integer.MAX_VALUE, which is returned for any code that has no named
     * restraint kind.
     */
    public static final com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType IT_ENUM_MAX = new com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType(Integer.MAX_VALUE);
    public        int value ()
    {
        return __value;
    }

    // Unknown values map to IT_ENUM_MAX
    public static com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType from_int (int value)
    {
        // For example, 4 returns E_YRotationRestrained, while 6 or -1 fall to default and return
        // IT_ENUM_MAX. Integer.MAX_VALUE also reaches default, so the sentinel maps back to
        // itself.
        switch (value)
        {
            case _E_XTranslationRestrained:
                return E_XTranslationRestrained;
            case _E_YTranslationRestrained:
                return E_YTranslationRestrained;
            case _E_ZTranslationRestrained:
                return E_ZTranslationRestrained;
            case _E_XRotationRestrained:
                return E_XRotationRestrained;
            case _E_YRotationRestrained:
                return E_YRotationRestrained;
            case _E_ZRotationRestrained:
                return E_ZRotationRestrained;
            default:
                return IT_ENUM_MAX;
        }
    }

    private RestraintType (int value)
    {
        __value = value;
    }

    /**
     * Returns the shared instance for this code, so x.clone() == x for every instance.
     */
    public Object clone()
    {
        return from_int(__value);
    }
} // class RestraintType
