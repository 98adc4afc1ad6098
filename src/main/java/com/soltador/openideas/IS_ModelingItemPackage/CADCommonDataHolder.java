/*
 * Wraps one CADCommonData so it can be passed as an out or inout argument. _read replaces value
 * from a stream and _write sends the current value, both through CADCommonDataHelper.
 */
package com.soltador.openideas.IS_ModelingItemPackage;

public final class CADCommonDataHolder implements org.omg.CORBA.portable.Streamable
{
  public CADCommonData value = null;

  public CADCommonDataHolder ()
  {
  }

  public CADCommonDataHolder (CADCommonData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CADCommonDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CADCommonDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CADCommonDataHelper.type ();
  }

}
