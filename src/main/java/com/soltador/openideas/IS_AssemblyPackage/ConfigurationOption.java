package com.soltador.openideas.IS_AssemblyPackage;

/**
 * Which configurations to report: the named one (ISE_One) or all of them (ISE_All).
 */
public final class ConfigurationOption implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.IS_OneOrAllFlag flag = null;
  public String configurationName = null;

  public ConfigurationOption ()
  {
  } // ctor

  public ConfigurationOption (com.soltador.openideas.IS_OneOrAllFlag _flag, String _configurationName)
  {
    flag = _flag;
    configurationName = _configurationName;
  } // ctor

} // class ConfigurationOption
