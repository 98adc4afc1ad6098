/*
 * Holds one of four attribute payloads, a string, a double, an integer or a URL string, together
 * with a GroupAttributeType that says which one is present. Each branch has a test, a getter that
 * checks the discriminator first, a one-argument setter that picks the discriminator itself, and a
 * two-argument setter that accepts a discriminator only if it selects that branch.
 * GroupAttributeValueHelper uses the two-argument setters when reading and the getters when
 * writing.
 */
package com.soltador.openideas.OI_GroupPackage;

/**
 * Union keyed by GroupAttributeType. ___value holds only the branch named by
 * ___discriminator, and each getter throws BAD_OPERATION unless its branch is the active one.
 */
public final class GroupAttributeValue
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Stays null until a setter runs, so discriminator() returns null and every is_ test or getter
	 * on a fresh instance throws NullPointerException.
	 */
	private GroupAttributeType ___discriminator;
	/**
	 * Strings are stored directly, while the double and the int are wrapped in DoubleHolder and
	 * IntHolder so that one Object field can hold any branch.
	 */
	private Object ___value;

	public GroupAttributeType discriminator ()
	{
		return ___discriminator;
	}

	private boolean is_stringData (GroupAttributeType dis)
	{
		switch (dis.value ()) {
		case GroupAttributeType._E_StringData:
			return true;
		default:
			return false;
		}
	}

	public boolean is_stringData ()
	{
		return is_stringData (___discriminator);
	}

	public String stringData ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		// Reading the wrong branch throws BAD_OPERATION with COMPLETED_NO; for example
		// stringData() after integerData(5) throws instead of casting.
		if (!is_stringData ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (String)___value;
	}

	public void stringData (String val)
	{
		// Setting a branch replaces whatever branch was stored before, so the union never holds
		// two payloads.
		___discriminator = GroupAttributeType.E_StringData;
		___value = val;
	}

	public void stringData (String val, GroupAttributeType dis)
	{
		// A dis that selects another branch throws BAD_OPERATION with a minor code different from
		// the getters' and leaves the union unchanged.
		if (!is_stringData (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	private boolean is_doubleData (GroupAttributeType dis)
	{
		switch (dis.value ()) {
		case GroupAttributeType._E_DoubleData:
			return true;
		default:
			return false;
		}
	}

	public boolean is_doubleData ()
	{
		return is_doubleData (___discriminator);
	}

	public double doubleData ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_doubleData ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		// The cast holds because both double setters store a DoubleHolder under E_DoubleData.
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void doubleData (double val)
	{
		___discriminator = GroupAttributeType.E_DoubleData;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void doubleData (double val, GroupAttributeType dis)
	{
		if (!is_doubleData (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_integerData (GroupAttributeType dis)
	{
		switch (dis.value ()) {
		case GroupAttributeType._E_IntegerData:
			return true;
		default:
			return false;
		}
	}

	public boolean is_integerData ()
	{
		return is_integerData (___discriminator);
	}

	public int integerData ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_integerData ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		// The cast holds because both integer setters store an IntHolder under E_IntegerData.
		return ((org.omg.CORBA.IntHolder) ___value).value;
	}

	public void integerData (int val)
	{
		___discriminator = GroupAttributeType.E_IntegerData;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	public void integerData (int val, GroupAttributeType dis)
	{
		if (!is_integerData (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	private boolean is_urlData (GroupAttributeType dis)
	{
		switch (dis.value ()) {
		case GroupAttributeType._E_URLData:
			return true;
		default:
			return false;
		}
	}

	public boolean is_urlData ()
	{
		return is_urlData (___discriminator);
	}

	public String urlData ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_urlData ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		// stringData and urlData both store a String, so only the discriminator tells them apart;
		// after urlData("x"), stringData() throws.
		return (String)___value;
	}

	public void urlData (String val)
	{
		___discriminator = GroupAttributeType.E_URLData;
		___value = val;
	}

	public void urlData (String val, GroupAttributeType dis)
	{
		if (!is_urlData (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

} // union GroupAttributeValue
