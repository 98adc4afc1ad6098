/*
 * Ten enumerated values, 0 through 9, held as shared singleton instances in the CORBA IDL enum
 * style; SubtypeHelper marshals them as an unsigned long. The constructor is private, so the
 * constants below and IT_ENUM_MAX are the only instances. That means they can be compared with ==.
 * from_int is the single path from an integer back to an instance.
 */
package com.soltador.openideas.OI_CoordinateSystemFilterCodePackage;

public class Subtype
    implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _E_Any = 0;
        public static final Subtype E_Any = new Subtype(_E_Any);
        public static final int _E_Cartesian = 1;
        public static final Subtype E_Cartesian = new Subtype(_E_Cartesian);
        public static final int _E_Cylindrical = 2;
        public static final Subtype E_Cylindrical = new Subtype(_E_Cylindrical);
        public static final int _E_Spherical = 3;
        public static final Subtype E_Spherical = new Subtype(_E_Spherical);
        public static final int _E_Origin = 4;
        public static final Subtype E_Origin = new Subtype(_E_Origin);
        public static final int _E_Axis = 5;
        public static final Subtype E_Axis = new Subtype(_E_Axis);
        public static final int _E_Plane = 6;
        public static final Subtype E_Plane = new Subtype(_E_Plane);
        public static final int _E_General = 7;
        public static final Subtype E_General = new Subtype(_E_General);
        public static final int _E_HarnessAttachPointGeneral = 8;
        public static final Subtype E_HarnessAttachPointGeneral = new Subtype(_E_HarnessAttachPointGeneral);
        public static final int _E_HarnessAttachPointPin = 9;
        public static final Subtype E_HarnessAttachPointPin = new Subtype(_E_HarnessAttachPointPin);
        /**
         * This is the sentinel for any integer outside 0..9, and it holds 0x7fffffff.
         */
        public static final Subtype IT_ENUM_MAX = new Subtype (0x7fffffff);

        public int value ()
        {
                return __value;
        }

        /**
         * Maps each integer to its named constant with a switch. Anything else, such as 10 or -1,
         * returns IT_ENUM_MAX instead of throwing, so a caller that needs a real member must check
         * for that sentinel.
         */
        public static Subtype from_int (int value)
        {
                switch (value) {
                case _E_Any:
                        return E_Any;
                case _E_Cartesian:
                        return E_Cartesian;
                case _E_Cylindrical:
                        return E_Cylindrical;
                case _E_Spherical:
                        return E_Spherical;
                case _E_Origin:
                        return E_Origin;
                case _E_Axis:
                        return E_Axis;
                case _E_Plane:
                        return E_Plane;
                case _E_General:
                        return E_General;
                case _E_HarnessAttachPointGeneral:
                        return E_HarnessAttachPointGeneral;
                case _E_HarnessAttachPointPin:
                        return E_HarnessAttachPointPin;
                default:
                        return IT_ENUM_MAX;
                }
        }

        private Subtype (int value)
        {
                __value = value;
        }
    /**
     * It goes through from_int, so the result is the same constant: E_Axis.clone() == E_Axis.
     */
    public Object clone() {
       return Subtype.from_int(__value);
    }	
}
