/*
 * Holds one user attribute value whose kind is picked by a UserAttributeType code. The
 * one-argument setters pick the discriminator themselves. The two-argument setters take a given
 * discriminator and reject one that names another branch. Getters cast the stored object back.
 * UserAttributeDataHelper fills a union through the two-argument setters when reading and drains
 * it through the getters when writing.
 */
package com.soltador.openideas.OI_RootPackage;

/**
 * Union keyed by UserAttributeType. ___value holds only the branch named by
 * ___discriminator, and each getter throws BAD_OPERATION unless its branch is the active one.
 */
public final class UserAttributeData
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Null until a setter runs, because no constructor sets it.
	 */
	private UserAttributeType ___discriminator;
	/**
	 * An IntHolder for the integer branch, a DoubleHolder for the double branch, and a plain
	 * String for both string branches; each getter's cast relies on this pairing.
	 */
	private Object ___value;

	public UserAttributeType discriminator ()
	{
		return ___discriminator;
	}

	/**
	 * Matches only code _E_UAInteger (0); the public no-argument form applies the same test to the
	 * current discriminator.
	 */
	private boolean is_integerValue (UserAttributeType dis)
	{
		switch (dis.value ()) {
		case UserAttributeType._E_UAInteger:
			return true;
		default:
			return false;
		}
	}

	public boolean is_integerValue ()
	{
		return is_integerValue (___discriminator);
	}

	public int integerValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_integerValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		// The cast cannot fail here, because only the integer setters store an IntHolder and both
		// of them set the integer discriminator.
		return ((org.omg.CORBA.IntHolder) ___value).value;
	}

	public void integerValue (int val)
	{
		// Replaces whatever branch was active before; the old value is dropped.
		___discriminator = UserAttributeType.E_UAInteger;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	/**
	 * Used by UserAttributeDataHelper.read to keep the discriminator it read; passing E_UADouble
	 * here, for example, throws instead of storing.
	 */
	public void integerValue (int val, UserAttributeType dis)
	{
		if (!is_integerValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	private boolean is_doubleValue (UserAttributeType dis)
	{
		switch (dis.value ()) {
		case UserAttributeType._E_UADouble:
			return true;
		default:
			return false;
		}
	}

	public boolean is_doubleValue ()
	{
		return is_doubleValue (___discriminator);
	}

	public double doubleValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_doubleValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void doubleValue (double val)
	{
		___discriminator = UserAttributeType.E_UADouble;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void doubleValue (double val, UserAttributeType dis)
	{
		if (!is_doubleValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_charStringValue (UserAttributeType dis)
	{
		switch (dis.value ()) {
		case UserAttributeType._E_UACharString:
			return true;
		default:
			return false;
		}
	}

	public boolean is_charStringValue ()
	{
		return is_charStringValue (___discriminator);
	}

	public String charStringValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_charStringValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		// Both string branches store a String, so only the discriminator tells them apart: after
		// textStringValue(s) this getter throws even though the cast itself would work.
		return (String)___value;
	}

	public void charStringValue (String val)
	{
		___discriminator = UserAttributeType.E_UACharString;
		// The string is stored as given, null included; nothing checks it.
		___value = val;
	}

	public void charStringValue (String val, UserAttributeType dis)
	{
		if (!is_charStringValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	private boolean is_textStringValue (UserAttributeType dis)
	{
		switch (dis.value ()) {
		case UserAttributeType._E_UATextString:
			return true;
		default:
			return false;
		}
	}

	public boolean is_textStringValue ()
	{
		return is_textStringValue (___discriminator);
	}

	public String textStringValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_textStringValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (String)___value;
	}

	public void textStringValue (String val)
	{
		___discriminator = UserAttributeType.E_UATextString;
		___value = val;
	}

	public void textStringValue (String val, UserAttributeType dis)
	{
		if (!is_textStringValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

} // union UserAttributeData
