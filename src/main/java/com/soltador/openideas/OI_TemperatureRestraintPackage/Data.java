/*
 * Holds one temperature-restraint value together with the DataType label that says which kind it
 * is, so GetData can return any of five shapes in a single object. Each branch has a test, a
 * getter and two setters. Every setter replaces both the label and the value, dropping whatever
 * branch was set before. DataHelper.write reads the label to pick a getter, and DataHelper.read
 * uses the two-argument setters, which check the label against the branch first.
 */
package com.soltador.openideas.OI_TemperatureRestraintPackage;

/**
 * Union keyed by DataType, one branch for each kind of temperature restraint. Each getter
 * throws BAD_OPERATION unless its branch is the active one.
 */
public final class Data
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Label of the active branch; null until a setter runs.
	 */
	private DataType ___discriminator;
	/**
	 * Doubles are kept wrapped in a DoubleHolder and struct branches as the Shell or Gradient
	 * itself, so each getter casts back to the type its own setter stored.
	 */
	private Object ___value;

	public DataType discriminator ()
	{
		return ___discriminator;
	}

	/**
	 * Each private test asks whether a given label selects this branch; the public form without
	 * arguments applies it to the current label.
	 */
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
		// Reading a branch that is not active throws BAD_OPERATION with COMPLETED_NO instead of
		// casting the stored value to the wrong type.
		if (!is_temperature ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void temperature (double val)
	{
		// The one-argument setter always picks E_NonShell, the sole label of this branch.
		___discriminator = DataType.E_NonShell;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void temperature (double val, DataType dis)
	{
		// The two-argument form accepts only a label that selects this branch; any other label
		// throws before the union changes.
		if (!is_temperature (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_nodeTemperature (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Node:
			return true;
		default:
			return false;
		}
	}

	public boolean is_nodeTemperature ()
	{
		return is_nodeTemperature (___discriminator);
	}

	public double nodeTemperature ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_nodeTemperature ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void nodeTemperature (double val)
	{
		___discriminator = DataType.E_Node;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void nodeTemperature (double val, DataType dis)
	{
		if (!is_nodeTemperature (dis))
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
		// The stored Shell is returned as is, so changes made to it show through this union.
		return (Shell)___value;
	}

	public void shellTemperature (Shell val)
	{
		___discriminator = DataType.E_Shell;
		___value = val;
	}

	public void shellTemperature (Shell val, DataType dis)
	{
		if (!is_shellTemperature (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	private boolean is_shellGradient (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_ShellGradient:
			return true;
		default:
			return false;
		}
	}

	public boolean is_shellGradient ()
	{
		return is_shellGradient (___discriminator);
	}

	public Gradient shellGradient ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_shellGradient ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (Gradient)___value;
	}

	public void shellGradient (Gradient val)
	{
		// Example: calling shellGradient after temperature (20.0) leaves is_temperature false and
		// is_shellGradient true, and the DoubleHolder is dropped.
		___discriminator = DataType.E_ShellGradient;
		___value = val;
	}

	public void shellGradient (Gradient val, DataType dis)
	{
		if (!is_shellGradient (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

	private boolean is_gradient (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Gradient:
			return true;
		default:
			return false;
		}
	}

	public boolean is_gradient ()
	{
		return is_gradient (___discriminator);
	}

	public double gradient ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_gradient ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void gradient (double val)
	{
		___discriminator = DataType.E_Gradient;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	public void gradient (double val, DataType dis)
	{
		if (!is_gradient (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

} // union Data
