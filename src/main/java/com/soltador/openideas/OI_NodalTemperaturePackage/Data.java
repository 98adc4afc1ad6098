/*
 * Holds one nodal temperature record as a tagged union: a DataType discriminator chooses which of
 * four branches is live, and a single untyped slot stores that branch's value. Each branch has an
 * is_ test, a getter that refuses to read a branch that is not active, a setter that picks the
 * branch's own discriminator, and a setter that takes an explicit discriminator after checking
 * that it selects the branch. The two double branches keep their number in a DoubleHolder; the two
 * struct branches keep the struct itself.
 */
package com.soltador.openideas.OI_NodalTemperaturePackage;

/**
 * Union keyed by DataType: one temperature, the middle-surface temperature, the top and bottom
 * temperatures, or the middle temperature and its gradient. Each getter throws BAD_OPERATION
 * unless its branch is the active one.
 */
public final class Data
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Null on a freshly constructed Data; any is_ method or getter then fails with
	 * NullPointerException on dis.value(), so a setter must run first.
	 */
	private DataType ___discriminator;
	/**
	 * Holds a DoubleHolder for temperature and middleTemperature, and a Shell or a Gradient for
	 * the other two branches. The getters cast according to the branch, and every setter keeps
	 * this pairing so the cast matches.
	 */
	private Object ___value;

	public DataType discriminator ()
	{
		return ___discriminator;
	}

	private boolean is_temperature (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_NonShell:
			return true;
		default:
			return false;
		}
	}

	public boolean is_temperature ()
	{
		return is_temperature (___discriminator);
	}

	public double temperature ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		// Tests the stored discriminator, not the type of the stored value, so after
		// middleTemperature(4.5) this call throws BAD_OPERATION even though the slot holds a
		// double.
		if (!is_temperature ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void temperature (double val)
	{
		___discriminator = DataType.E_NonShell;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void temperature (double val, DataType dis)
	{
		// Only E_NonShell selects this branch, so temperature(20.0, DataType.E_Shell) throws and
		// leaves the union unchanged.
		if (!is_temperature (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_middleTemperature (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Middle:
			return true;
		default:
			return false;
		}
	}

	public boolean is_middleTemperature ()
	{
		return is_middleTemperature (___discriminator);
	}

	public double middleTemperature ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_middleTemperature ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void middleTemperature (double val)
	{
		___discriminator = DataType.E_Middle;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void middleTemperature (double val, DataType dis)
	{
		if (!is_middleTemperature (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_shellTemperature (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Shell:
			return true;
		default:
			return false;
		}
	}

	public boolean is_shellTemperature ()
	{
		return is_shellTemperature (___discriminator);
	}

	public Shell shellTemperature ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_shellTemperature ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (Shell)___value;
	}

	public void shellTemperature (Shell val)
	{
		___discriminator = DataType.E_Shell;
		// The Shell is stored by reference, so later changes to val show through
		// shellTemperature().
		___value = val;
	}

	public void shellTemperature (Shell val, DataType dis)
	{
		if (!is_shellTemperature (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	private boolean is_gradientTemperature (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Gradient:
			return true;
		default:
			return false;
		}
	}

	public boolean is_gradientTemperature ()
	{
		return is_gradientTemperature (___discriminator);
	}

	public Gradient gradientTemperature ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_gradientTemperature ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (Gradient)___value;
	}

	public void gradientTemperature (Gradient val)
	{
		___discriminator = DataType.E_Gradient;
		___value = val;
	}

	public void gradientTemperature (Gradient val, DataType dis)
	{
		if (!is_gradientTemperature (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

} // union Data
