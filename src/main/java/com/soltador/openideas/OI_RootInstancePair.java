package com.soltador.openideas;

/**
 * An item and the instance through which it is reached, as GetPMIAssociates returns them.
 */
public final class OI_RootInstancePair implements org.omg.CORBA.portable.IDLEntity
{
  public OI_Root root = null;
  public OI_Instance instance = null;

  public OI_RootInstancePair ()
  {
  } // ctor

  public OI_RootInstancePair (OI_Root _root, OI_Instance _instance)
  {
    root = _root;
    instance = _instance;
  } // ctor

} // class OI_RootInstancePair
