package com.soltador.openideas;

/**
 * Client stub for OI_WFConnector, whose references are only passed around: it carries the type ids.
 */
public class _OI_WFConnectorStub extends org.omg.CORBA.portable.ObjectImpl implements OI_WFConnector
{
  private static String[] __ids = {
    "IDL:OI_WFConnector:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_WFConnectorStub
