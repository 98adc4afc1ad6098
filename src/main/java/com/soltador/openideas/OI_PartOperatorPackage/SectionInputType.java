/*
 * Supplies the discriminator values for SectionInput. E_SectionDefinition at code 0 selects the
 * SectionDefinition branch and E_OIWFSection at code 1 selects the OI_WFSection branch, with
 * IT_ENUM_MAX for any other code.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class SectionInputType implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private SectionInputType ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public SectionInputType from_int ( int value )
    {
        // Example: from_int(1) gives E_OIWFSection, and from_int(2) gives IT_ENUM_MAX, which
        // neither SectionInput branch accepts.
        switch ( value ) {
            case _E_SectionDefinition: return E_SectionDefinition;
            case _E_OIWFSection: return E_OIWFSection;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_SectionDefinition = 0;
  public static final SectionInputType E_SectionDefinition = new SectionInputType(_E_SectionDefinition);
  public static final int _E_OIWFSection = 1;
  public static final SectionInputType E_OIWFSection = new SectionInputType(_E_OIWFSection);
  public static final SectionInputType IT_ENUM_MAX = new SectionInputType(Integer.MAX_VALUE);
}
