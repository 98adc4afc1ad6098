/*
 * Holds one value of a three-way union selected by a DataType discriminator: an int, a double or a
 * String. Each branch has a test, a getter and two setters. Every setter assigns the discriminator
 * and the stored object together, so a getter's cast always matches its branch. A new instance has
 * no discriminator, so a setter must run before any test or getter, because those call value() on
 * it.
 */
package com.soltador.openideas.OI_IdmAttributePackage;

/**
 * Union keyed by DataType: an integer, a double or a string attribute value. Each getter throws
 * BAD_OPERATION unless its branch is the active one.
 */
public final class DataValue
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Stays null until one of the setters runs.
	 */
	private DataType ___discriminator;
	/**
	 * Holds an IntHolder for the integer branch, a DoubleHolder for the double branch, and the
	 * String itself for the string branch.
	 */
	private Object ___value;

	public DataType discriminator ()
	{
		return ___discriminator;
	}

	/**
	 * Matches only E_Integer. The double and string helpers follow the same pattern, each with its
	 * own constant.
	 */
	private boolean is_integerValue (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Integer:
			return true;
		default:
			return false;
		}
	}

	public boolean is_integerValue ()
	{
		return is_integerValue (___discriminator);
	}

	/**
	 * For example, after doubleValue(2.0), calling integerValue() raises BAD_OPERATION with
	 * COMPLETED_NO rather than failing on the holder cast.
	 */
	public int integerValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_integerValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.IntHolder) ___value).value;
	}

	/**
	 * The one-argument setter chooses the discriminator itself and discards whichever branch was
	 * held before.
	 */
	public void integerValue (int val)
	{
		___discriminator = DataType.E_Integer;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	/**
	 * This form lets a decoder pass the discriminator it read from the stream. It is refused with
	 * BAD_OPERATION unless that discriminator selects the integer branch.
	 */
	public void integerValue (int val, DataType dis)
	{
		if (!is_integerValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.IntHolder (val);
	}

	private boolean is_doubleValue (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Double:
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
		___discriminator = DataType.E_Double;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void doubleValue (double val, DataType dis)
	{
		if (!is_doubleValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_stringValue (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_String:
			return true;
		default:
			return false;
		}
	}

	public boolean is_stringValue ()
	{
		return is_stringValue (___discriminator);
	}

	public String stringValue ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_stringValue ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (String)___value;
	}

	/**
	 * The string branch has no holder: the String, including null, is stored directly.
	 */
	public void stringValue (String val)
	{
		___discriminator = DataType.E_String;
		___value = val;
	}

	public void stringValue (String val, DataType dis)
	{
		if (!is_stringValue (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

} // union DataValue
