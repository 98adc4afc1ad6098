package com.soltador.openideas.OI_FaceRadiationPackage;

/**
 * Radiation on the top and the bottom face of a shell element.
 */
public final class Shell implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_BdryConditionPackage.Radiation top = null;
  public com.soltador.openideas.OI_BdryConditionPackage.Radiation bottom = null;

  public Shell ()
  {
  } // ctor

  public Shell (com.soltador.openideas.OI_BdryConditionPackage.Radiation _top, com.soltador.openideas.OI_BdryConditionPackage.Radiation _bottom)
  {
    top = _top;
    bottom = _bottom;
  } // ctor

} // class Shell
