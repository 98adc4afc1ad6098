/*
 * Holds one WFContainer for out and inout arguments, streaming and typing it through
 * WFContainerHelper.
 */
package com.soltador.openideas.OI_PartPackage;

public final class WFContainerHolder implements org.omg.CORBA.portable.Streamable
{
  public WFContainer value = null;

  public WFContainerHolder ()
  {
  }

  public WFContainerHolder (WFContainer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read builds a new WFContainer and drops the reference to the old one.
    value = WFContainerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WFContainerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WFContainerHelper.type ();
  }

}
