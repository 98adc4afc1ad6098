/*
 * A closed set of three enumerated values (0, 1, 2), each held as a shared singleton object in the
 * CORBA IDL enum style; SubtypeHelper marshals them as an unsigned long. The only way to turn an
 * integer back into an instance is from_int, which maps every unknown integer to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_CoordNoteFilterCodePackage;

public class Subtype
    implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _E_Any = 0;
        public static final Subtype E_Any = new Subtype(_E_Any);
        public static final int _E_General = 1;
        public static final Subtype E_General = new Subtype(_E_General);
        public static final int _E_URL = 2;
        public static final Subtype E_URL = new Subtype(_E_URL);
        /**
         * This is the sentinel for integers outside 0..2. Its value is 0x7fffffff, so it never
         * equals a named member.
         */
        public static final Subtype IT_ENUM_MAX = new Subtype (0x7fffffff);

        public int value ()
        {
                return __value;
        }

        public static Subtype from_int (int value)
        {
                switch (value) {
                case _E_Any:
                        return E_Any;
                case _E_General:
                        return E_General;
                case _E_URL:
                        return E_URL;
                default:
                        return IT_ENUM_MAX;
                }
        }

        private Subtype (int value)
        {
                __value = value;
        }
    /**
     * It goes through from_int, so the result is the same shared constant: E_URL.clone() == E_URL.
     */
    public Object clone() {
       return Subtype.from_int(__value);
    }	
}
