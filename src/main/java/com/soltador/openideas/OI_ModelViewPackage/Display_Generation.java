/*
 * Models six display-generation choices as shared instances, each pairing a public int code (0 to
 * 5) with one object. from_int turns a stored or received code into its shared instance, and
 * value() gives the code back. The constructor is private, so the only instances are the static
 * fields, and == is enough to compare them.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Display_Generation
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_HardwareGeneration = 0;
	public static final Display_Generation E_HardwareGeneration = new Display_Generation(_E_HardwareGeneration);
	public static final int _E_SoftwareGeneration = 1;
	public static final Display_Generation E_SoftwareGeneration = new Display_Generation(_E_SoftwareGeneration);
	public static final int _E_RayTraceGeneration = 2;
	public static final Display_Generation E_RayTraceGeneration = new Display_Generation(_E_RayTraceGeneration);
	public static final int _E_PreciseHiddenLine = 3;
	public static final Display_Generation E_PreciseHiddenLine = new Display_Generation(_E_PreciseHiddenLine);
	public static final int _E_QuickHiddenLine = 4;
	public static final Display_Generation E_QuickHiddenLine = new Display_Generation(_E_QuickHiddenLine);
	public static final int _E_HiddenDescriptorFile = 5;
	public static final Display_Generation E_HiddenDescriptorFile = new Display_Generation(_E_HiddenDescriptorFile);
	/**
	 * Sentinel that from_int returns for any code outside 0 to 5. Its code is Integer.MAX_VALUE,
	 * so it never clashes with a real choice.
	 */
	public static final Display_Generation IT_ENUM_MAX = new Display_Generation(0x7fffffff);
	public static Display_Generation from_int (int value)
	{
	switch (value)
	{
		case _E_HardwareGeneration: return E_HardwareGeneration;
		case _E_SoftwareGeneration: return E_SoftwareGeneration;
		case _E_RayTraceGeneration: return E_RayTraceGeneration;
		case _E_PreciseHiddenLine: return E_PreciseHiddenLine;
		case _E_QuickHiddenLine: return E_QuickHiddenLine;
		case _E_HiddenDescriptorFile: return E_HiddenDescriptorFile;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Display_Generation (int value)
	{
		this._value = value;
	}
	/**
	 * Hands back the shared instance for this code instead of building a new object, so a clone
	 * stays == to the original.
	 */
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
