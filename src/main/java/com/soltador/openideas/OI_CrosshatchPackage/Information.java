package com.soltador.openideas.OI_CrosshatchPackage;

/**
 * A crosshatch's information: its pattern.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public PatternType patternType = null;

  public Information ()
  {
  } // ctor

  public Information (PatternType _patternType)
  {
    patternType = _patternType;
  } // ctor

} // class Information
