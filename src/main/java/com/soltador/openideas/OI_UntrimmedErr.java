package com.soltador.openideas;

/**
 * An entity that CleanWF left untrimmed.
 */
public final class OI_UntrimmedErr implements org.omg.CORBA.portable.IDLEntity
{
  public OI_Root root = null;

  public OI_UntrimmedErr ()
  {
  } // ctor

  public OI_UntrimmedErr (OI_Root _root)
  {
    root = _root;
  } // ctor

} // class OI_UntrimmedErr
