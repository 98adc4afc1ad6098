package com.soltador.openideas;

/**
 * Client stub for OI_LegacyDrawing, whose references are only passed around: it carries the type ids.
 */
public class _OI_LegacyDrawingStub extends org.omg.CORBA.portable.ObjectImpl implements OI_LegacyDrawing
{
  private static String[] __ids = {
    "IDL:OI_LegacyDrawing:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_LegacyDrawingStub
