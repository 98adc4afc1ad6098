/*
 * Enumerates user attribute kinds as a closed set of shared instances. The private constructor
 * leaves from_int as the way to turn an int back into an instance. value() is both the wire code
 * and what the switch statements in UserAttributeData and its helper test.
 */
package com.soltador.openideas.OI_RootPackage;

/**
 * Type of a user attribute. Each code from 0 to 3 selects one branch of UserAttributeData.
 */
public class UserAttributeType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _E_UAInteger = 0;
	public static final UserAttributeType E_UAInteger = new UserAttributeType(_E_UAInteger);
	public static final int _E_UADouble = 1;
	public static final UserAttributeType E_UADouble = new UserAttributeType(_E_UADouble);
	public static final int _E_UACharString = 2;
	public static final UserAttributeType E_UACharString = new UserAttributeType(_E_UACharString);
	public static final int _E_UATextString = 3;
	public static final UserAttributeType E_UATextString = new UserAttributeType(_E_UATextString);
	/**
	 * Sentinel holding Integer.MAX_VALUE; it is not among the four names in the enum TypeCode.
	 */
	public static final UserAttributeType IT_ENUM_MAX = new UserAttributeType(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 3 return IT_ENUM_MAX, never null.
	 */
	public static UserAttributeType from_int (int value)
	{
		switch (value) {
			case _E_UAInteger:
				return E_UAInteger;
			case _E_UADouble:
				return E_UADouble;
			case _E_UACharString:
				return E_UACharString;
			case _E_UATextString:
				return E_UATextString;
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	private UserAttributeType(int value)
	{
		__value = value;
	} // ctor

	/**
	 * Returns the shared instance for the code rather than a new object, so comparing constants
	 * with == keeps working after a clone.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class UserAttributeType
