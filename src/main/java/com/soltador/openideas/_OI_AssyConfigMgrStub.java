package com.soltador.openideas;

/**
 * Client stub for OI_AssyConfigMgr, whose references are only passed around: it carries the type ids.
 */
public class _OI_AssyConfigMgrStub extends org.omg.CORBA.portable.ObjectImpl implements OI_AssyConfigMgr
{
  private static String[] __ids = {
    "IDL:OI_AssyConfigMgr:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_AssyConfigMgrStub
