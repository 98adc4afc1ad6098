/*
 * Nine enumerated curve forms, ordinals 0 through 8, held as shared singleton instances in the
 * CORBA IDL enum style. The constructor is private, so only these constants and IT_ENUM_MAX ever
 * exist, and instances can be compared with ==. from_int converts an integer back to its instance
 * and folds unknown integers into IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_CurvePackage;

public class FormType
    implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;

        public static final int _E_NonRationalSpline = 0;
        public static final FormType E_NonRationalSpline = new FormType(_E_NonRationalSpline);
        public static final int _E_LineSegment = 1;
        public static final FormType E_LineSegment = new FormType(_E_LineSegment);
        public static final int _E_CircularArc = 2;
        public static final FormType E_CircularArc = new FormType(_E_CircularArc);
        public static final int _E_EllipticArc = 3;
        public static final FormType E_EllipticArc = new FormType(_E_EllipticArc);
        public static final int _E_ParabolicArc = 4;
        public static final FormType E_ParabolicArc = new FormType(_E_ParabolicArc);
        public static final int _E_HyperbolicArc = 5;
        public static final FormType E_HyperbolicArc = new FormType(_E_HyperbolicArc);
        public static final int _E_Composite = 6;
        public static final FormType E_Composite = new FormType(_E_Composite);
        public static final int _E_RationalSpline = 7;
        public static final FormType E_RationalSpline = new FormType(_E_RationalSpline);
        /**
         * E_Degenerate is the highest named ordinal, 8.
         */
        public static final int _E_Degenerate = 8;
        public static final FormType E_Degenerate = new FormType(_E_Degenerate);
        /**
         * This sentinel stands for any integer outside 0..8 and holds 0x7fffffff.
         */
        public static final FormType IT_ENUM_MAX = new FormType (0x7fffffff);

        public int value ()
        {
                return __value;
        }

        /**
         * A switch over the nine ordinals: from_int(2) gives E_CircularArc, while from_int(9) or a
         * negative value gives IT_ENUM_MAX without any exception.
         */
        public static FormType from_int (int value)
        {
                switch (value) {
                case _E_NonRationalSpline:
                        return E_NonRationalSpline;
                case _E_LineSegment:
                        return E_LineSegment;
                case _E_CircularArc:
                        return E_CircularArc;
                case _E_EllipticArc:
                        return E_EllipticArc;
                case _E_ParabolicArc:
                        return E_ParabolicArc;
                case _E_HyperbolicArc:
                        return E_HyperbolicArc;
                case _E_Composite:
                        return E_Composite;
                case _E_RationalSpline:
                        return E_RationalSpline;
                case _E_Degenerate:
                        return E_Degenerate;
                default:
                        return IT_ENUM_MAX;
                }
        }

        private FormType (int value)
        {
                __value = value;
        }
    /**
     * It goes through from_int, so it returns the same shared constant: E_Composite.clone() ==
     * E_Composite.
     */
    public Object clone() {
       return FormType.from_int(__value);
    }	
}
