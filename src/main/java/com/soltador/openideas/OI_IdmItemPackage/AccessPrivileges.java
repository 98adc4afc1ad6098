/*
 * Represents each access level as one shared instance tied to its integer code, so callers can
 * compare levels by identity, and from_int turns a received code back into that instance.
 */
package com.soltador.openideas.OI_IdmItemPackage;

/**
 * The access that a member has to a data-managed item; GetMembers takes one as its filter.
 */
public class AccessPrivileges
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _E_NoAccess = 0;
	public static final AccessPrivileges E_NoAccess = new AccessPrivileges(_E_NoAccess);
	public static final int _E_ReadOnly = 1;
	public static final AccessPrivileges E_ReadOnly = new AccessPrivileges(_E_ReadOnly);
	public static final int _E_ReadWrite = 2;
	public static final AccessPrivileges E_ReadWrite = new AccessPrivileges(_E_ReadWrite);
	/**
	 * Sentinel for codes with no named level, holding the largest int value.
	 */
	public static final AccessPrivileges IT_ENUM_MAX = new AccessPrivileges(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	public static AccessPrivileges from_int (int value)
	{
		switch (value) {
			case _E_NoAccess:
				return E_NoAccess;
			case _E_ReadOnly:
				return E_ReadOnly;
			case _E_ReadWrite:
				return E_ReadWrite;
			// Codes other than 0, 1 and 2, such as 3 or -1, yield IT_ENUM_MAX rather than null.
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	private AccessPrivileges(int value)
	{
		__value = value;
	} // ctor

	/**
	 * Returns the existing constant for this code, not a new object, so identity comparison still
	 * holds.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class AccessPrivileges
