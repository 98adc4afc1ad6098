package com.soltador.openideas.OI_FaceConvectionPackage;

/**
 * Convection on the top and the bottom face of a shell element.
 */
public final class Shell implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_BdryConditionPackage.Convection top = null;
  public com.soltador.openideas.OI_BdryConditionPackage.Convection bottom = null;

  public Shell ()
  {
  } // ctor

  public Shell (com.soltador.openideas.OI_BdryConditionPackage.Convection _top, com.soltador.openideas.OI_BdryConditionPackage.Convection _bottom)
  {
    top = _top;
    bottom = _bottom;
  } // ctor

} // class Shell
