package com.soltador.openideas;

/**
 * Client stub for OI_ModelViewMgr, whose references are only passed around: it carries the type ids.
 */
public class _OI_ModelViewMgrStub extends org.omg.CORBA.portable.ObjectImpl implements OI_ModelViewMgr
{
  private static String[] __ids = {
    "IDL:OI_ModelViewMgr:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_ModelViewMgrStub
