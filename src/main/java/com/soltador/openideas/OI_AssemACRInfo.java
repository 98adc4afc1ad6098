package com.soltador.openideas;

/**
 * An associative copy relation: the copy, its source and whether the copy is in sync.
 */
public final class OI_AssemACRInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String targetGUID = null;
  public String sourceGUID = null;
  public IS_AssociativeCopySyncStatus syncStatus = null;

  public OI_AssemACRInfo ()
  {
  } // ctor

  public OI_AssemACRInfo (String _targetGUID, String _sourceGUID, IS_AssociativeCopySyncStatus _syncStatus)
  {
    targetGUID = _targetGUID;
    sourceGUID = _sourceGUID;
    syncStatus = _syncStatus;
  } // ctor

} // class OI_AssemACRInfo
