/*
 * Names four import kinds as shared constants of a class with a private constructor: XTPart,
 * UGPart, UGAssembly and SEPart, numbered 0 to 3, plus IT_ENUM_MAX at Integer.MAX_VALUE. value()
 * yields the number for marshalling and from_int maps a number back to a constant. clone uses
 * from_int, so every instance handed out is one of these five constants.
 */
package com.soltador.openideas;

public class IS_UGImportType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ISE_UGImportType_XTPart = 0;
	public static final IS_UGImportType ISE_UGImportType_XTPart = new IS_UGImportType(_ISE_UGImportType_XTPart);
	public static final int _ISE_UGImportType_UGPart = 1;
	public static final IS_UGImportType ISE_UGImportType_UGPart = new IS_UGImportType(_ISE_UGImportType_UGPart);
	public static final int _ISE_UGImportType_UGAssembly = 2;
	public static final IS_UGImportType ISE_UGImportType_UGAssembly = new IS_UGImportType(_ISE_UGImportType_UGAssembly);
	public static final int _ISE_UGImportType_SEPart = 3;
	public static final IS_UGImportType ISE_UGImportType_SEPart = new IS_UGImportType(_ISE_UGImportType_SEPart);
	public static final IS_UGImportType IT_ENUM_MAX = new IS_UGImportType(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Numbers outside 0 to 3, such as -1 or 4, give IT_ENUM_MAX.
	 */
	public static IS_UGImportType from_int (int value)
	{
		switch (value) {
			case _ISE_UGImportType_XTPart:
				return ISE_UGImportType_XTPart;
			case _ISE_UGImportType_UGPart:
				return ISE_UGImportType_UGPart;
			case _ISE_UGImportType_UGAssembly:
				return ISE_UGImportType_UGAssembly;
			case _ISE_UGImportType_SEPart:
				return ISE_UGImportType_SEPart;
			default:
				// any other value maps to the sentinel
				return IT_ENUM_MAX;
		}
	} // from_int

	private IS_UGImportType(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class IS_UGImportType
