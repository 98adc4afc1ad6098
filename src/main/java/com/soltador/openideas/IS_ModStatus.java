/*
 * Encodes a three-state modification status as shared constants of a class whose constructor is
 * private: NotChanged, Created and Modified at 0, 1 and 2. from_int turns a wire number into the
 * matching constant, and value() gives the number back.
 */
package com.soltador.openideas;

public class IS_ModStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ISE_NotChanged = 0;
	public static final IS_ModStatus ISE_NotChanged = new IS_ModStatus(_ISE_NotChanged);
	public static final int _ISE_Created = 1;
	public static final IS_ModStatus ISE_Created = new IS_ModStatus(_ISE_Created);
	public static final int _ISE_Modified = 2;
	public static final IS_ModStatus ISE_Modified = new IS_ModStatus(_ISE_Modified);
	public static final IS_ModStatus IT_ENUM_MAX = new IS_ModStatus(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * from_int(1) returns ISE_Created; from_int(5) returns IT_ENUM_MAX.
	 */
	public static IS_ModStatus from_int (int value)
	{
		switch (value) {
			case _ISE_NotChanged:
				return ISE_NotChanged;
			case _ISE_Created:
				return ISE_Created;
			case _ISE_Modified:
				return ISE_Modified;
			default:
				// any other value maps to the sentinel
				return IT_ENUM_MAX;
		}
	} // from_int

	private IS_ModStatus(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class IS_ModStatus
