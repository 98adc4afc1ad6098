package com.soltador.openideas;

/**
 * A relation from a source item to a target item.
 */
public final class IS_Relation implements org.omg.CORBA.portable.IDLEntity
{
  public String sourceGUID = null;
  public String targetGUID = null;

  public IS_Relation ()
  {
  } // ctor

  public IS_Relation (String _sourceGUID, String _targetGUID)
  {
    sourceGUID = _sourceGUID;
    targetGUID = _targetGUID;
  } // ctor

} // class IS_Relation
