package com.soltador.openideas.OI_TemperatureRestraintPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This enumerated data type is used to specify that the current
*  is set attached with an associated temperature constraint object.
 */

public class DataType implements IDLEntity
{
	/**
	 * This data is not node or shell based
	 */
	public static final int _E_NonShell = 0;
	public static final DataType E_NonShell = new DataType(_E_NonShell);
	/**
	 * This data has been placed on individual nodes at locations
          * not associated with a shell or surface.
	 */
	public static final int _E_Node = 1;
	public static final DataType E_Node = new DataType(_E_Node);
	/**
	 * This public data has been placed on element nodes referenced via
          * element labels.
	 */
	public static final int _E_Shell = 2;
	public static final DataType E_Shell = new DataType(_E_Shell);
	/**
	 * This data has been located at individual nodes of a shell,
          * but not at specific thickness locations.
	 */
	public static final int _E_ShellGradient = 3;
	public static final DataType E_ShellGradient = new DataType(_E_ShellGradient);
	/**
	 * This data has been placed within an element and depends upon
          * each shell's thickness offsets. Only available for thick shells.
	 */
	public static final int _E_Gradient = 4;
	public static final DataType E_Gradient = new DataType(_E_Gradient);

	/**
	 * This specifies the maximum value for this enumeration
	 */
	public static final DataType IT_ENUM_MAX = new DataType(0x7fffffff);

	// construct a enum type from a int
	public static DataType from_int(int value) {
		// Maps 0 through 4 to the shared constants; anything else becomes IT_ENUM_MAX, so a new
		// data type needs both a constant and a case here.
		switch (value) {
		   case _E_NonShell: return E_NonShell;
		   case _E_Node: return E_Node;
		   case _E_Shell: return E_Shell;
		   case _E_ShellGradient: return E_ShellGradient;
		   case _E_Gradient: return E_Gradient;
		   default:   return IT_ENUM_MAX;
		}
	}
   
	// convert the enum type into a int value
	public int value() {
	return ___value;
	}

    	/**
    	 * Assigned only in the constructor.
    	 */
    	private int ___value;

	// private constructor taking the int value
	private DataType(int value) {
	___value = value;
    }

	public Object clone() {
	// Hands back the existing constant, so identity checks against E_Node and the others still
	// succeed after cloning.
	return from_int(___value);
	}


}
