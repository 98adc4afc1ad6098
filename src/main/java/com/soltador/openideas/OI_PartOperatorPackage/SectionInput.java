/*
 * Holds one of two alternative inputs, a SectionDefinition or an OI_WFSection, with a
 * SectionInputType discriminator that says which one. Each branch setter stores the value and sets
 * the discriminator. Each getter checks the discriminator first and throws BAD_OPERATION when the
 * other branch is active. The discriminator starts as null, so a setter or __default must run
 * before any is_ or getter call, or _d.value() throws NullPointerException.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

import com.soltador.openideas.OI_WFSection;

//  Java Class Derived from  Union Definition in IDL: OI_PartOperator
public final class SectionInput implements org.omg.CORBA.portable.IDLEntity
{
  private SectionInputType _discriminator;
  /**
   * Holds whichever branch value the discriminator selects; callers get it back only through the
   * checked getters, which cast it.
   */
  private Object value;

  public SectionInputType discriminator ()
  {
    return _discriminator;
  }

  private boolean is_sectionDefinitionData ( SectionInputType _d )
  {
    switch (_d.value()) {
      case SectionInputType._E_SectionDefinition:
        return true;
    }
    return false;
  }

  public boolean is_sectionDefinitionData ()
  {
    return is_sectionDefinitionData(_discriminator);
  }

  public SectionDefinition sectionDefinitionData () throws org.omg.CORBA.BAD_OPERATION
  {
    // Example: after wfSection(ws), this check fails and BAD_OPERATION is thrown with
    // COMPLETED_NO.
    if (!is_sectionDefinitionData()) {
        throw new org.omg.CORBA.BAD_OPERATION( 12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    }
    return (SectionDefinition)value;
  }

  public void sectionDefinitionData ( SectionDefinition _v )
  {
    _discriminator = SectionInputType.E_SectionDefinition;
    value = _v;
  }
  public void sectionDefinitionData (SectionDefinition _v, SectionInputType val )
  {
    // The two-argument form accepts a discriminator only if it selects this branch, which here
    // means only E_SectionDefinition.
    if (!is_sectionDefinitionData(val)) {
      throw new org.omg.CORBA.BAD_OPERATION( 12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    }
    _discriminator = val;
    value = _v;
  }

  private boolean is_wfSection ( SectionInputType _d )
  {
    switch (_d.value()) {
      case SectionInputType._E_OIWFSection:
        return true;
    }
    return false;
  }

  public boolean is_wfSection ()
  {
    return is_wfSection(_discriminator);
  }

  public OI_WFSection wfSection () throws org.omg.CORBA.BAD_OPERATION
  {
    if (!is_wfSection()) {
        throw new org.omg.CORBA.BAD_OPERATION( 12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    }
    return (OI_WFSection)value;
  }

  public void wfSection ( OI_WFSection _v )
  {
    _discriminator = SectionInputType.E_OIWFSection;
    value = _v;
  }
  public void wfSection (OI_WFSection _v, SectionInputType val )
  {
    if (!is_wfSection(val)) {
      throw new org.omg.CORBA.BAD_OPERATION( 12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    }
    _discriminator = val;
    value = _v;
  }

  public void __default ()
  {
      // It is illegal to assume the default branch in this case,
      // so set the discriminator to an illegal value.
      _discriminator = SectionInputType.IT_ENUM_MAX;
      // With IT_ENUM_MAX as the discriminator, both is_ checks return false, so both getters
      // throw.
      value = _discriminator;
  }

  public void __default ( SectionInputType _d )
  {
    // Only the discriminator changes; value keeps whatever the last setter stored.
    _discriminator = _d;
  }
}
