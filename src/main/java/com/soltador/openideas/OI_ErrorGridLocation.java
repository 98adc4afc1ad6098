package com.soltador.openideas;

/**
 * The error code of one pair of a request over two sequences (a grid), with the indices of the pair.
 */
public final class OI_ErrorGridLocation implements org.omg.CORBA.portable.IDLEntity
{
  public int row;
  public int column;
  public int errorCode;

  public OI_ErrorGridLocation ()
  {
  } // ctor

  public OI_ErrorGridLocation (int _row, int _column, int _errorCode)
  {
    row = _row;
    column = _column;
    errorCode = _errorCode;
  } // ctor

} // class OI_ErrorGridLocation
