package com.soltador.openideas;

/**
 * Whether one item, named by its GUID, is unchanged, created or modified.
 */
public final class IS_ModelingItemStatus implements org.omg.CORBA.portable.IDLEntity
{
  public String guid = null;
  public IS_ModStatus modStatus = null;

  public IS_ModelingItemStatus ()
  {
  } // ctor

  public IS_ModelingItemStatus (String _guid, IS_ModStatus _modStatus)
  {
    guid = _guid;
    modStatus = _modStatus;
  } // ctor

} // class IS_ModelingItemStatus
