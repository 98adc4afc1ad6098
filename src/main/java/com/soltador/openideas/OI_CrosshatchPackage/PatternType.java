/*
 * Ten enumerated crosshatch patterns, ordinals 0 through 9, kept as shared singleton instances in
 * the CORBA IDL enum style. The constructor is private, so only these constants and IT_ENUM_MAX
 * exist and identity comparison works. from_int is the only way to turn an integer back into an
 * instance.
 */
package com.soltador.openideas.OI_CrosshatchPackage;

public class PatternType
    implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _E_Iron = 0;
        public static final PatternType E_Iron = new PatternType(_E_Iron);
        public static final int _E_Steel = 1;
        public static final PatternType E_Steel = new PatternType(_E_Steel);
        public static final int _E_Brass = 2;
        public static final PatternType E_Brass = new PatternType(_E_Brass);
        public static final int _E_Rubber = 3;
        public static final PatternType E_Rubber = new PatternType(_E_Rubber);
        public static final int _E_Glass = 4;
        public static final PatternType E_Glass = new PatternType(_E_Glass);
        public static final int _E_Aluminum = 5;
        public static final PatternType E_Aluminum = new PatternType(_E_Aluminum);
        public static final int _E_Lead = 6;
        public static final PatternType E_Lead = new PatternType(_E_Lead);
        public static final int _E_Solid = 7;
        public static final PatternType E_Solid = new PatternType(_E_Solid);
        public static final int _E_User = 8;
        public static final PatternType E_User = new PatternType(_E_User);
        /**
         * E_InvalidPattern is an ordinary member with ordinal 9. It is distinct from the
         * IT_ENUM_MAX sentinel that from_int returns for unknown integers.
         */
        public static final int _E_InvalidPattern = 9;
        public static final PatternType E_InvalidPattern = new PatternType(_E_InvalidPattern);
        /**
         * Returned for any integer outside 0..9; its value is 0x7fffffff.
         */
        public static final PatternType IT_ENUM_MAX = new PatternType (0x7fffffff);

        public int value ()
        {
                return __value;
        }

        /**
         * A switch lookup: from_int(5) gives E_Aluminum, while from_int(10) or from_int(-1) gives
         * IT_ENUM_MAX.
         */
        public static PatternType from_int (int value)
        {
                switch (value) {
                case _E_Iron:
                        return E_Iron;
                case _E_Steel:
                        return E_Steel;
                case _E_Brass:
                        return E_Brass;
                case _E_Rubber:
                        return E_Rubber;
                case _E_Glass:
                        return E_Glass;
                case _E_Aluminum:
                        return E_Aluminum;
                case _E_Lead:
                        return E_Lead;
                case _E_Solid:
                        return E_Solid;
                case _E_User:
                        return E_User;
                case _E_InvalidPattern:
                        return E_InvalidPattern;
                default:
                        return IT_ENUM_MAX;
                }
        }

        private PatternType (int value)
        {
                __value = value;
        }
    /**
     * Returns the shared constant for the same ordinal, so E_Lead.clone() == E_Lead.
     */
    public Object clone() {
       return PatternType.from_int(__value);
    }	
}
