package com.soltador.openideas.OI_PartPackage;

/**
 * A fillet of a wireframe section at one of its connectors, with its radius.
 */
public final class WFFilletParameter implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSection section = null;
  public com.soltador.openideas.OI_WFConnector connector = null;
  public double radius;

  public WFFilletParameter ()
  {
  } // ctor

  public WFFilletParameter (com.soltador.openideas.OI_WFSection _section, com.soltador.openideas.OI_WFConnector _connector, double _radius)
  {
    section = _section;
    connector = _connector;
    radius = _radius;
  } // ctor

} // class WFFilletParameter
