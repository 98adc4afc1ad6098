package com.soltador.openideas;

/**
 * Client stub for OI_ModelView, whose references are only passed around: it carries the type ids.
 */
public class _OI_ModelViewStub extends org.omg.CORBA.portable.ObjectImpl implements OI_ModelView
{
  private static String[] __ids = {
    "IDL:OI_ModelView:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_ModelViewStub
