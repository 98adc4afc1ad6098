package com.soltador.openideas;

/**
 * Client stub for OI_UserFace, whose references are only passed around: it carries the type ids.
 */
public class _OI_UserFaceStub extends org.omg.CORBA.portable.ObjectImpl implements OI_UserFace
{
  private static String[] __ids = {
    "IDL:OI_UserFace:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_UserFaceStub
