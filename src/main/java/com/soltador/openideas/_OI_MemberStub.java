package com.soltador.openideas;

/**
 * Client stub for OI_Member, whose references are only passed around: it carries the type ids.
 */
public class _OI_MemberStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Member
{
  private static String[] __ids = {
    "IDL:OI_Member:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_MemberStub
