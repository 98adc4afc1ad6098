package com.soltador.openideas.IS_AssemblyPackage;

/**
 * An InstanceRelation with the name of the configuration the instance belongs to.
 */
public final class InstanceRelation2 implements org.omg.CORBA.portable.IDLEntity
{
  public String parentGUID = null;
  public String childGUID = null;
  public String instanceName = null;
  public double[] transform = null;
  public String configurationName = null;

  public InstanceRelation2 ()
  {
  } // ctor

  public InstanceRelation2 (String _parentGUID, String _childGUID, String _instanceName, double[] _transform, String _configurationName)
  {
    parentGUID = _parentGUID;
    childGUID = _childGUID;
    instanceName = _instanceName;
    transform = _transform;
    configurationName = _configurationName;
  } // ctor

} // class InstanceRelation2
