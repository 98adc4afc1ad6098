package com.soltador.openideas.OI_ChamferDataPackage;

/**
 * The parameters of a chamfer: its edges and whether it is given by angle or by depth.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_UserEdge[] chamferEdges = null;
  public DataType dataType = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_UserEdge[] _chamferEdges, DataType _dataType)
  {
    chamferEdges = _chamferEdges;
    dataType = _dataType;
  } // ctor

} // class Parameters
