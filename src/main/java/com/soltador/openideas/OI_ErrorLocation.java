package com.soltador.openideas;

/**
 * The error code of one entry of a batch request, with the index of that entry.
 */
public final class OI_ErrorLocation implements org.omg.CORBA.portable.IDLEntity
{
  public int index;
  public int errorCode;

  public OI_ErrorLocation ()
  {
  } // ctor

  public OI_ErrorLocation (int _index, int _errorCode)
  {
    index = _index;
    errorCode = _errorCode;
  } // ctor

} // class OI_ErrorLocation
