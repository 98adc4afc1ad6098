package com.soltador.openideas;

/**
 * A relation from one FEM to another.
 */
public final class IS_FEMToFEMRel implements org.omg.CORBA.portable.IDLEntity
{
  public String sourceGUID = null;
  public String targetGUID = null;

  public IS_FEMToFEMRel ()
  {
  } // ctor

  public IS_FEMToFEMRel (String _sourceGUID, String _targetGUID)
  {
    sourceGUID = _sourceGUID;
    targetGUID = _targetGUID;
  } // ctor

} // class IS_FEMToFEMRel
