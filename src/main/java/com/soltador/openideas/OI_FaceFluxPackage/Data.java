/*
 * Holds one of two payloads, chosen by a DataType discriminator: a single double kept in a
 * DoubleHolder, or a Shell kept as it is, both in one Object field. Each setter replaces the
 * discriminator and the value together. Each getter checks the discriminator first and throws
 * BAD_OPERATION on a mismatch. The two-argument setters let DataHelper.read keep the exact
 * discriminator it decoded.
 */
package com.soltador.openideas.OI_FaceFluxPackage;

/**
 * Union holding either a flux (discriminator E_NonShell) or a Shell (E_Shell), like
 * OI_FaceRadiationPackage.Data.
 */
public final class Data
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Stays null until one of the setters is called.
	 */
	private DataType ___discriminator;
	private Object ___value;

	public DataType discriminator ()
	{
		return ___discriminator;
	}

	private boolean is_flux (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_NonShell:
			return true;
		default:
			return false;
		}
	}

	public boolean is_flux ()
	{
		return is_flux (___discriminator);
	}

	public double flux ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_flux ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		// The cast matches how both flux setters store the number, wrapped in a DoubleHolder.
		return ((org.omg.CORBA.DoubleHolder) ___value).value;
	}

	public void flux (double val)
	{
		___discriminator = DataType.E_NonShell;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	/**
	 * Accepts only a discriminator for which is_flux is true. For any other it throws
	 * BAD_OPERATION and leaves the current member unchanged.
	 */
	public void flux (double val, DataType dis)
	{
		if (!is_flux (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = new org.omg.CORBA.DoubleHolder (val);
	}

	private boolean is_shellFlux (DataType dis)
	{
		switch (dis.value ()) {
		case DataType._E_Shell:
			return true;
		default:
			return false;
		}
	}

	public boolean is_shellFlux ()
	{
		return is_shellFlux (___discriminator);
	}

	public Shell shellFlux ()
		throws org.omg.CORBA.BAD_OPERATION
	{
		if (!is_shellFlux ())
			throw new org.omg.CORBA.BAD_OPERATION (12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		return (Shell)___value;
	}

	public void shellFlux (Shell val)
	{
		___discriminator = DataType.E_Shell;
		___value = val;
	}

	public void shellFlux (Shell val, DataType dis)
	{
		if (!is_shellFlux (dis))
			throw new org.omg.CORBA.BAD_OPERATION (12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		___discriminator = dis;
		___value = val;
	}

} // union Data
