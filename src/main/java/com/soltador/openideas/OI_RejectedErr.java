package com.soltador.openideas;

/**
 * An entity that CleanWF rejected, and why.
 */
public final class OI_RejectedErr implements org.omg.CORBA.portable.IDLEntity
{
  public OI_Root root = null;
  public OI_RejectReason reason = null;

  public OI_RejectedErr ()
  {
  } // ctor

  public OI_RejectedErr (OI_Root _root, OI_RejectReason _reason)
  {
    root = _root;
    reason = _reason;
  } // ctor

} // class OI_RejectedErr
