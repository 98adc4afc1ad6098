package com.soltador.openideas;

/**
 * A parent assembly and one of its child items.
 */
public final class IS_AssemblyParentChild implements org.omg.CORBA.portable.IDLEntity
{
  public String parentGUID = null;
  public String childGUID = null;

  public IS_AssemblyParentChild ()
  {
  } // ctor

  public IS_AssemblyParentChild (String _parentGUID, String _childGUID)
  {
    parentGUID = _parentGUID;
    childGUID = _childGUID;
  } // ctor

} // class IS_AssemblyParentChild
