package com.soltador.openideas;

/**
 * A relation in which the target item is made from the source item.
 */
public final class IS_TargetSourceRelation implements org.omg.CORBA.portable.IDLEntity
{
  public String targetGUID = null;
  public String sourceGUID = null;

  public IS_TargetSourceRelation ()
  {
  } // ctor

  public IS_TargetSourceRelation (String _targetGUID, String _sourceGUID)
  {
    targetGUID = _targetGUID;
    sourceGUID = _sourceGUID;
  } // ctor

} // class IS_TargetSourceRelation
