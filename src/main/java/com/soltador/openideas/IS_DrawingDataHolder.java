/*
 * Carries an IS_DrawingData as a CORBA out or inout parameter: callers read value after the call,
 * and _read, _write and _type all delegate to IS_DrawingDataHelper.
 */
package com.soltador.openideas;

public final class IS_DrawingDataHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_DrawingData value = null;

  public IS_DrawingDataHolder ()
  {
  }

  public IS_DrawingDataHolder (IS_DrawingData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_DrawingDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_DrawingDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_DrawingDataHelper.type ();
  }

}
