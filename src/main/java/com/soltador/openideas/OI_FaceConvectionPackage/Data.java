/*
 * Holds exactly one of two payloads chosen by a DataType tag: a boundary-condition Convection when
 * the tag is E_NonShell, or a Shell when it is E_Shell. Each one-argument setter stores its
 * payload together with the matching tag. Each getter checks the tag first and throws
 * BAD_OPERATION on a mismatch, so callers should test is_convection or is_shellConvection before
 * reading. The tag and the payload are the only state, and the tag stays null until a setter or
 * __default runs.
 */
package com.soltador.openideas.OI_FaceConvectionPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public final class Data implements IDLEntity {

	/**
	 * Null on a new instance, and the is_ checks call value() on it, so they throw
	 * NullPointerException until a setter or __default has run.
	 */
	private DataType ___discriminator;
	private Object ___value;

	public DataType discriminator() {
		return ___discriminator;
	}

	/**
	 * Decides membership by the tag's int code, not by object identity, so any DataType carrying
	 * code 0 selects the Convection payload.
	 */
	private boolean is_convection(DataType value) {
		switch (value.value()) {
			case DataType._E_NonShell :
				return true;
			default :
				return false ;
		}
	}//is_convection

	public boolean is_convection() {
		return is_convection( ___discriminator );
	}//is_convection

	public com.soltador.openideas.OI_BdryConditionPackage.Convection convection()
	throws BAD_OPERATION {
		if( !is_convection() ) {
			// minor code: discriminator does not select this member
			throw new BAD_OPERATION( 12245,
								CompletionStatus.COMPLETED_NO );
        }
        return (com.soltador.openideas.OI_BdryConditionPackage.Convection)___value;
    }//convection

	public void convection(
		com.soltador.openideas.OI_BdryConditionPackage.Convection value ) {
		___discriminator = DataType.E_NonShell;
		___value = value;
    }//convection

	public void convection(
		com.soltador.openideas.OI_BdryConditionPackage.Convection value,
			DataType discriminator ) {
		// Only a tag with code _E_NonShell passes, so passing E_Shell throws and leaves both
		// fields as they were.
		if( !is_convection( discriminator ) ) {
			// minor code: given discriminator is not valid for this member
			throw new BAD_OPERATION( 12227,
							CompletionStatus.COMPLETED_NO );
        }
		___discriminator = discriminator;
		___value = value;
    }//convection

  private boolean is_shellConvection(DataType value) {
    switch (value.value()) {
      case DataType._E_Shell :
        return true;
      default :
        return false ;
    }
  }//is_shellConvection

  public boolean is_shellConvection() {
    return is_shellConvection( ___discriminator );
  }//is_shellConvection

  public Shell shellConvection()
  throws BAD_OPERATION {
    if( !is_shellConvection() ) {
      throw new BAD_OPERATION( 12245,
                      CompletionStatus.COMPLETED_NO );
        }
        return (Shell)___value;
   }//shellConvection

  public void shellConvection(
    Shell value ) {
    ___discriminator = DataType.E_Shell;
    ___value = value;
    }//shellConvection

  public void shellConvection(
    Shell value,
      DataType discriminator ) {
    if( !is_shellConvection( discriminator ) ) {
      throw new BAD_OPERATION( 12227,
                        CompletionStatus.COMPLETED_NO );
        }
    ___discriminator = discriminator;
    ___value = value;
   }//shellConvection

	/**
	 * IT_ENUM_MAX matches neither case in the is_ checks, so after this call both getters throw
	 * BAD_OPERATION.
	 */
	public void __default() {
		___discriminator = DataType.IT_ENUM_MAX;
		___value = ___discriminator;
	}//__default

	/**
	 * Replaces only the tag and keeps whatever payload was stored before.
	 */
	public void __default( DataType value ) {
		___discriminator = value;
	}//__default

}//class Data
