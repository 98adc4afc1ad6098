package com.soltador.openideas;

/**
 * The bin that holds a part or an assembly: its id and its name.
 */
public final class OI_BinDetails implements org.omg.CORBA.portable.IDLEntity
{
  public int binId;
  public String binName = null;

  public OI_BinDetails ()
  {
  } // ctor

  public OI_BinDetails (int _binId, String _binName)
  {
    binId = _binId;
    binName = _binName;
  } // ctor

} // class OI_BinDetails
