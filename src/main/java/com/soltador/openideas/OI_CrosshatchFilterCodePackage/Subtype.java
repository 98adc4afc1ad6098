/*
 * A single-member enum whose only named value is E_Any (0), kept as shared instances that
 * SubtypeHelper marshals as an unsigned long.
 */
package com.soltador.openideas.OI_CrosshatchFilterCodePackage;

public class Subtype
    implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _E_Any = 0;
        public static final Subtype E_Any = new Subtype(_E_Any);
        public static final Subtype IT_ENUM_MAX = new Subtype (0x7fffffff);

        public int value ()
        {
                return __value;
        }

        /**
         * Only 0 maps to E_Any. Every other integer, for example 1, yields IT_ENUM_MAX
         * (0x7fffffff).
         */
        public static Subtype from_int (int value)
        {
                switch (value) {
                case _E_Any:
                        return E_Any;
                default:
                        return IT_ENUM_MAX;
                }
        }

        private Subtype (int value)
        {
                __value = value;
        }
    public Object clone() {
       return Subtype.from_int(__value);
    }	
}
