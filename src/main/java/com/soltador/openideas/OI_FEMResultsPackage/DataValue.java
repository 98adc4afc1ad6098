package com.soltador.openideas.OI_FEMResultsPackage;

/**
 * The result values at one node or element, named by its label.
 */
public final class DataValue implements org.omg.CORBA.portable.IDLEntity
{
  public int label;
  public float[] values = null;

  public DataValue ()
  {
  } // ctor

  public DataValue (int _label, float[] _values)
  {
    label = _label;
    values = _values;
  } // ctor

} // class DataValue
