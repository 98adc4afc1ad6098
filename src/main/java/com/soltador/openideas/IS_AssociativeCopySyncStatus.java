/*
 * Models a four-valued enumeration as a class with one shared instance per value: In, Out, Unknown
 * and Ignored, numbered 0 to 3, plus IT_ENUM_MAX at Integer.MAX_VALUE. The constructor is private
 * and from_int always returns one of these shared constants, so instances can be compared with ==.
 */
package com.soltador.openideas;

public class IS_AssociativeCopySyncStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ISE_In = 0;
	public static final IS_AssociativeCopySyncStatus ISE_In = new IS_AssociativeCopySyncStatus(_ISE_In);
	public static final int _ISE_Out = 1;
	public static final IS_AssociativeCopySyncStatus ISE_Out = new IS_AssociativeCopySyncStatus(_ISE_Out);
	public static final int _ISE_Unknown = 2;
	public static final IS_AssociativeCopySyncStatus ISE_Unknown = new IS_AssociativeCopySyncStatus(_ISE_Unknown);
	public static final int _ISE_Ignored = 3;
	public static final IS_AssociativeCopySyncStatus ISE_Ignored = new IS_AssociativeCopySyncStatus(_ISE_Ignored);
	public static final IS_AssociativeCopySyncStatus IT_ENUM_MAX = new IS_AssociativeCopySyncStatus(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	public static IS_AssociativeCopySyncStatus from_int (int value)
	{
		switch (value) {
			case _ISE_In:
				return ISE_In;
			case _ISE_Out:
				return ISE_Out;
			case _ISE_Unknown:
				return ISE_Unknown;
			case _ISE_Ignored:
				return ISE_Ignored;
			default:
				// any other value maps to the sentinel
				return IT_ENUM_MAX;
		}
	} // from_int

	private IS_AssociativeCopySyncStatus(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		// Returns the shared constant for this value, not a new object.
		return from_int(__value);
	}

} // class IS_AssociativeCopySyncStatus
