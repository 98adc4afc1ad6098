/*
 * Defines the four kinds of user attribute value as shared constants with a private constructor:
 * UAInteger, UADouble, UACharString and UATextString, at 0 to 3. IS_UserAttributeValue uses them
 * as its discriminator and switches on value() to decide which branch is active. from_int maps
 * numbers back to constants, with IT_ENUM_MAX for anything else.
 */
package com.soltador.openideas;

public class IS_UserAttributeDataType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ISE_UAInteger = 0;
	public static final IS_UserAttributeDataType ISE_UAInteger = new IS_UserAttributeDataType(_ISE_UAInteger);
	public static final int _ISE_UADouble = 1;
	public static final IS_UserAttributeDataType ISE_UADouble = new IS_UserAttributeDataType(_ISE_UADouble);
	public static final int _ISE_UACharString = 2;
	public static final IS_UserAttributeDataType ISE_UACharString = new IS_UserAttributeDataType(_ISE_UACharString);
	public static final int _ISE_UATextString = 3;
	public static final IS_UserAttributeDataType ISE_UATextString = new IS_UserAttributeDataType(_ISE_UATextString);
	public static final IS_UserAttributeDataType IT_ENUM_MAX = new IS_UserAttributeDataType(0x7fffffff);
	/**
	 * Returns the number the union code switches on; IT_ENUM_MAX reports Integer.MAX_VALUE.
	 */
	public int value ()
	{
		return __value;
	}

	public static IS_UserAttributeDataType from_int (int value)
	{
		switch (value) {
			case _ISE_UAInteger:
				return ISE_UAInteger;
			case _ISE_UADouble:
				return ISE_UADouble;
			case _ISE_UACharString:
				return ISE_UACharString;
			case _ISE_UATextString:
				return ISE_UATextString;
			default:
				// any other value maps to the sentinel
				return IT_ENUM_MAX;
		}
	} // from_int

	private IS_UserAttributeDataType(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class IS_UserAttributeDataType
