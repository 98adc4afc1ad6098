package com.soltador.openideas.OI_CuttingPlaneSymFilterCodePackage;

/**
 * Subtype of a cutting-plane symbol filter; the only code, E_Any (0), is the one SubtypeHelper names.
 */
public class Subtype
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _E_Any = 0;
	public static final Subtype E_Any = new Subtype(_E_Any);
	public static final Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 0 return IT_ENUM_MAX, never null.
	 */
	public static Subtype from_int (int value)
	{
		switch (value) {
			case _E_Any:
				return E_Any;
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	private Subtype(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class Subtype
