package com.soltador.openideas;

/**
 * Client stub for OI_FeatureModel, whose references are only passed around: it carries the type ids.
 */
public class _OI_FeatureModelStub extends org.omg.CORBA.portable.ObjectImpl implements OI_FeatureModel
{
  private static String[] __ids = {
    "IDL:OI_FeatureModel:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_FeatureModelStub
