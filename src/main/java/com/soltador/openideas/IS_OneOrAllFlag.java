/*
 * Represents a two-valued flag, One at 0 and All at 1, as shared constants. from_int maps numbers
 * back to them, and value() returns the number.
 */
package com.soltador.openideas;

public class IS_OneOrAllFlag
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ISE_One = 0;
	public static final IS_OneOrAllFlag ISE_One = new IS_OneOrAllFlag(_ISE_One);
	public static final int _ISE_All = 1;
	public static final IS_OneOrAllFlag ISE_All = new IS_OneOrAllFlag(_ISE_All);
	public static final IS_OneOrAllFlag IT_ENUM_MAX = new IS_OneOrAllFlag(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	public static IS_OneOrAllFlag from_int (int value)
	{
		switch (value) {
			case _ISE_One:
				return ISE_One;
			case _ISE_All:
				return ISE_All;
			default:
				// any other value maps to the sentinel
				return IT_ENUM_MAX;
		}
	} // from_int

	private IS_OneOrAllFlag(int value)
	{
		__value = value;
	} // ctor

	/**
	 * Cloning IT_ENUM_MAX goes through from_int(Integer.MAX_VALUE) and lands on IT_ENUM_MAX again.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class IS_OneOrAllFlag
