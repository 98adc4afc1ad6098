package com.soltador.openideas;

/**
 * A relation in which the target item is modeled in the context of another item.
 */
public final class IS_TargetContextRelation implements org.omg.CORBA.portable.IDLEntity
{
  public String targetGUID = null;
  public String contextGUID = null;

  public IS_TargetContextRelation ()
  {
  } // ctor

  public IS_TargetContextRelation (String _targetGUID, String _contextGUID)
  {
    targetGUID = _targetGUID;
    contextGUID = _contextGUID;
  } // ctor

} // class IS_TargetContextRelation
