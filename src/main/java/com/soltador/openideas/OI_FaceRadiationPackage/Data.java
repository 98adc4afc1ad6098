/*
 * Holds exactly one of two payloads selected by a DataType tag: a boundary-condition Radiation
 * under E_NonShell, or a Shell under E_Shell. The one-argument setters write the payload and the
 * matching tag together. The two-argument setters accept a caller's tag only if it selects that
 * member. Every getter checks the tag and throws BAD_OPERATION when it selects the other member,
 * so test with is_radiation or is_shellRadiation first.
 */
package com.soltador.openideas.OI_FaceRadiationPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public final class Data implements IDLEntity {

	/**
	 * Null until a setter or __default runs, and until then the is_ checks throw
	 * NullPointerException because they call value() on it.
	 */
	private DataType ___discriminator;
	private Object ___value;

	public DataType discriminator() {
		return ___discriminator;
	}//discriminator

  private boolean is_radiation(DataType value) {
    switch (value.value()) {
      case DataType._E_NonShell :
        return true;
      default :
        return false ;
    }
  }//is_radiation

  public boolean is_radiation() {
    return is_radiation( ___discriminator );
  }//is_radiation

  public com.soltador.openideas.OI_BdryConditionPackage.Radiation radiation()
  throws BAD_OPERATION {
    if( !is_radiation() ) {
      // minor code: discriminator does not select this member
      throw new BAD_OPERATION( 12245,
                      CompletionStatus.COMPLETED_NO );
        }
        // The cast cannot fail after a one-argument radiation setter, since that setter stores a
        // Radiation together with this tag.
        return (com.soltador.openideas.OI_BdryConditionPackage.Radiation)___value;
    }//radiation

  public void radiation(
    com.soltador.openideas.OI_BdryConditionPackage.Radiation value ) {
    ___discriminator = DataType.E_NonShell;
    ___value = value;
    }//radiation

  public void radiation(
    com.soltador.openideas.OI_BdryConditionPackage.Radiation value,
      DataType discriminator ) {
    // Only a tag with code _E_NonShell passes, so E_Shell or IT_ENUM_MAX throws and leaves the
    // stored state unchanged.
    if( !is_radiation( discriminator ) ) {
      // minor code: given discriminator is not valid for this member
      throw new BAD_OPERATION( 12227,
                        CompletionStatus.COMPLETED_NO );
        }
    ___discriminator = discriminator;
    ___value = value;
    }//radiation

  private boolean is_shellRadiation(DataType value) {
    switch (value.value()) {
      case DataType._E_Shell :
        return true;
      default :
        return false ;
    }
  }//is_shellRadiation

  public boolean is_shellRadiation() {
    return is_shellRadiation( ___discriminator );
  }//is_shellRadiation

  public Shell shellRadiation()
  throws BAD_OPERATION {
    // A Data tagged E_NonShell or IT_ENUM_MAX fails this check and throws.
    if( !is_shellRadiation() ) {
      throw new BAD_OPERATION( 12245,
                      CompletionStatus.COMPLETED_NO );
        }
        return (Shell)___value;
   }//shellRadiation

  public void shellRadiation(
    Shell value ) {
    ___discriminator = DataType.E_Shell;
    ___value = value;
    }//shellRadiation

  public void shellRadiation(
    Shell value,
      DataType discriminator ) {
    // Only a tag with code _E_Shell passes, so E_NonShell throws and nothing is stored.
    if( !is_shellRadiation( discriminator ) ) {
      throw new BAD_OPERATION( 12227,
                        CompletionStatus.COMPLETED_NO );
        }
    ___discriminator = discriminator;
    ___value = value;
   }//shellRadiation

	/**
	 * IT_ENUM_MAX matches neither switch case, so afterwards both getters throw BAD_OPERATION.
	 */
	public void __default() {
		___discriminator = DataType.IT_ENUM_MAX;
		___value = ___discriminator;
	}//__default

	/**
	 * Changes only the tag; the previously stored payload stays in place.
	 */
	public void __default( DataType value ) {
		___discriminator = value;
	}//__default

}//class Data
