package com.soltador.openideas.OI_FilletDataPackage;

/**
 * The parameters of a fillet: its conic parameter and its edges.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double conicParameter;
  public com.soltador.openideas.OI_UserEdge[] filletEdges = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _conicParameter, com.soltador.openideas.OI_UserEdge[] _filletEdges)
  {
    conicParameter = _conicParameter;
    filletEdges = _filletEdges;
  } // ctor

} // class Parameters
