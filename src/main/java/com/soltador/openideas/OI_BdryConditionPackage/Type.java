package com.soltador.openideas.OI_BdryConditionPackage;

/**
 * The kind of a boundary condition, with the members of OI_FEMRootPackage.BoundaryType.
 */
public class Type
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _E_Constraint = 0;
	public static final Type E_Constraint = new Type(_E_Constraint);
	public static final int _E_Restraint = 1;
	public static final Type E_Restraint = new Type(_E_Restraint);
	public static final int _E_DOF = 2;
	public static final Type E_DOF = new Type(_E_DOF);
	public static final int _E_Temperature = 3;
	public static final Type E_Temperature = new Type(_E_Temperature);
	public static final int _E_Load = 4;
	public static final Type E_Load = new Type(_E_Load);
	public static final int _E_Contact = 5;
	public static final Type E_Contact = new Type(_E_Contact);
	public static final Type IT_ENUM_MAX = new Type(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 5 return IT_ENUM_MAX, never null.
	 */
	public static Type from_int (int value)
	{
		switch (value) {
			case _E_Constraint:
				return E_Constraint;
			case _E_Restraint:
				return E_Restraint;
			case _E_DOF:
				return E_DOF;
			case _E_Temperature:
				return E_Temperature;
			case _E_Load:
				return E_Load;
			case _E_Contact:
				return E_Contact;
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	private Type(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class Type
