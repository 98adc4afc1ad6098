/*
 * Models the validation outcomes abort, warning-and-continue and no error as one object for each
 * int code 0, 1 and 2. The private constructor runs only in these static fields, so from_int and
 * clone hand out those same objects and == comparison holds.
 */
package com.soltador.openideas.IS_ImportPackage;

public class ValidationErrorType implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_Abort = 0;
    static final public ValidationErrorType E_Abort = new ValidationErrorType(_E_Abort);
    static final public int _E_WarningContinue = 1;
    static final public ValidationErrorType E_WarningContinue = new ValidationErrorType(_E_WarningContinue);
    static final public int _E_NoError = 2;
    static final public ValidationErrorType E_NoError = new ValidationErrorType(_E_NoError);
    static final public ValidationErrorType IT_ENUM_MAX = new ValidationErrorType(0x7fffffff);
    private int ___value;
    /**
     * Any code outside 0..2 yields IT_ENUM_MAX, whose value() is Integer.MAX_VALUE, instead of
     * throwing an exception.
     */
    public static ValidationErrorType from_int(int value) {
        switch(value) {
            case _E_Abort: return E_Abort;
            case _E_WarningContinue: return E_WarningContinue;
            case _E_NoError: return E_NoError;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private ValidationErrorType(int value) { ___value =value; }
    public Object clone() { return from_int(___value); }
}
