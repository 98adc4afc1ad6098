package com.soltador.openideas.IS_AssemblyPackage;

/**
 * An instance of a child item in a parent assembly, with its name and transform.
 */
public final class InstanceRelation implements org.omg.CORBA.portable.IDLEntity
{
  public String parentGUID = null;
  public String childGUID = null;
  public String instanceName = null;
  public double[] transform = null;

  public InstanceRelation ()
  {
  } // ctor

  public InstanceRelation (String _parentGUID, String _childGUID, String _instanceName, double[] _transform)
  {
    parentGUID = _parentGUID;
    childGUID = _childGUID;
    instanceName = _instanceName;
    transform = _transform;
  } // ctor

} // class InstanceRelation
