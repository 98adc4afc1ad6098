package com.soltador.openideas;

/**
 * The error code of one entity that Commit could not import, with the entity's index.
 */
public final class OI_GeometryImportError implements org.omg.CORBA.portable.IDLEntity
{
  public int index;
  public int errorCode;

  public OI_GeometryImportError ()
  {
  } // ctor

  public OI_GeometryImportError (int _index, int _errorCode)
  {
    index = _index;
    errorCode = _errorCode;
  } // ctor

} // class OI_GeometryImportError
