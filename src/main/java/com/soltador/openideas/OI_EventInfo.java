package com.soltador.openideas;

/**
 * One kind of event that a callback object asks to be told of.
 */
public final class OI_EventInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int eventType;

  public OI_EventInfo ()
  {
  } // ctor

  public OI_EventInfo (int _eventType)
  {
    eventType = _eventType;
  } // ctor

} // class OI_EventInfo
