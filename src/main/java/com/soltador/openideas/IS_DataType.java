/*
 * Represents a four-valued type tag as shared constants of a class with a private constructor:
 * Integer, Double, String and FixedLengthString, numbered 0 to 3. from_int maps a number to its
 * constant and falls back to IT_ENUM_MAX, whose value is Integer.MAX_VALUE, so callers get a
 * non-null result for any int.
 */
package com.soltador.openideas;

public class IS_DataType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ISE_Integer = 0;
	public static final IS_DataType ISE_Integer = new IS_DataType(_ISE_Integer);
	public static final int _ISE_Double = 1;
	public static final IS_DataType ISE_Double = new IS_DataType(_ISE_Double);
	public static final int _ISE_String = 2;
	public static final IS_DataType ISE_String = new IS_DataType(_ISE_String);
	public static final int _ISE_FixedLengthString = 3;
	public static final IS_DataType ISE_FixedLengthString = new IS_DataType(_ISE_FixedLengthString);
	public static final IS_DataType IT_ENUM_MAX = new IS_DataType(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	public static IS_DataType from_int (int value)
	{
		switch (value) {
			case _ISE_Integer:
				return ISE_Integer;
			case _ISE_Double:
				return ISE_Double;
			case _ISE_String:
				return ISE_String;
			case _ISE_FixedLengthString:
				return ISE_FixedLengthString;
			default:
				// any other value maps to the sentinel
				return IT_ENUM_MAX;
		}
	} // from_int

	private IS_DataType(int value)
	{
		__value = value;
	} // ctor

	/**
	 * from_int(3) gives ISE_FixedLengthString again, so a clone is the same instance as the
	 * original.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class IS_DataType
