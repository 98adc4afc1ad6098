package com.soltador.openideas.OI_NodalForcePackage;

/**
 * The force (translational degrees of freedom) and moment (rotational ones) at a node.
 */
public final class NodalForce implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Vector force = null;
  public com.soltador.openideas.OI_Vector moment = null;

  public NodalForce ()
  {
  } // ctor

  public NodalForce (com.soltador.openideas.OI_Vector _force, com.soltador.openideas.OI_Vector _moment)
  {
    force = _force;
    moment = _moment;
  } // ctor

} // class NodalForce
