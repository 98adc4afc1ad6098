/*
 * Holds one user attribute value as a tagged union: a discriminator of type
 * IS_UserAttributeDataType plus an Object holding the data. Each of the four branches has a
 * tester, a getter that throws BAD_OPERATION unless its branch is active, and two setters. One
 * setter uses the branch's own discriminator; the other first checks a discriminator the caller
 * supplies. Integers and doubles are boxed in IntHolder and DoubleHolder, while both string
 * branches store the String itself.
 */
package com.soltador.openideas;

public final class IS_UserAttributeValue
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Null until a setter or __default runs; the testers call value() on it, so one of those must
	 * come first.
	 */
	private IS_UserAttributeDataType ___discriminator;
	/**
	 * Holds an IntHolder, a DoubleHolder or a String depending on the branch, or the discriminator
	 * itself after __default().
	 */
	private Object ___value;

	public IS_UserAttributeDataType discriminator ()
	{
		return ___discriminator;
	}

	/**
	 * The public tester and the checking setter both use this, so they agree on which
	 * discriminator values select the integer branch.
	 */
	private boolean is_integerValue (com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		switch (dis.value ()) {
		case com.soltador.openideas.IS_UserAttributeDataType._ISE_UAInteger:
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
		// Unwraps the IntHolder that the integer setters store.
		return ((org.omg.CORBA.IntHolder) ___value).value;
	}

	public void integerValue (int val)
	{
		___discriminator = com.soltador.openideas.IS_UserAttributeDataType.ISE_UAInteger;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	/**
	 * Accepts only a discriminator with ISE_UAInteger's value; anything else throws BAD_OPERATION
	 * and leaves the union unchanged.
	 */
	public void integerValue (int val, com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		if (!is_integerValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	private boolean is_doubleValue (com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		switch (dis.value ()) {
		case com.soltador.openideas.IS_UserAttributeDataType._ISE_UADouble:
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
		___discriminator = com.soltador.openideas.IS_UserAttributeDataType.ISE_UADouble;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void doubleValue (double val, com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		if (!is_doubleValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_charStringValue (com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		switch (dis.value ()) {
		case com.soltador.openideas.IS_UserAttributeDataType._ISE_UACharString:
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
		return (String)___value;
	}

	public void charStringValue (String val)
	{
		___discriminator = com.soltador.openideas.IS_UserAttributeDataType.ISE_UACharString;
		___value = val;
	}

	public void charStringValue (String val, com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		if (!is_charStringValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	private boolean is_textStringValue (com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		switch (dis.value ()) {
		case com.soltador.openideas.IS_UserAttributeDataType._ISE_UATextString:
			return true;
		default:
			return false;
		}
	}

	public boolean is_textStringValue ()
	{
		return is_textStringValue (___discriminator);
	}

	/**
	 * Both string branches hold a String, but this getter still throws for a value set through
	 * charStringValue, because it checks the discriminator, not the object's type.
	 */
	public String textStringValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_textStringValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (String)___value;
	}

	public void textStringValue (String val)
	{
		___discriminator = com.soltador.openideas.IS_UserAttributeDataType.ISE_UATextString;
		___value = val;
	}

	public void textStringValue (String val, com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		if (!is_textStringValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	/**
	 * Selects no branch: the discriminator becomes IT_ENUM_MAX, so every tester returns false and
	 * every getter throws.
	 */
	public void __default ()
	{
		___discriminator = com.soltador.openideas.IS_UserAttributeDataType.IT_ENUM_MAX;
		___value = ___discriminator;
	}

	/**
	 * Changes only the discriminator; the value field keeps whatever it held before.
	 */
	public void __default (com.soltador.openideas.IS_UserAttributeDataType dis)
	{
		___discriminator = dis;
	}

} // union IS_UserAttributeValue
