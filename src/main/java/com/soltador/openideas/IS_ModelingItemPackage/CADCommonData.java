package com.soltador.openideas.IS_ModelingItemPackage;

/**
 * The CAD data of an item that the Get*Data operations return beside the item's own data.
 */
public final class CADCommonData implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] cadPrivateData = null;

  public CADCommonData ()
  {
  } // ctor

  public CADCommonData (byte[] _cadPrivateData)
  {
    cadPrivateData = _cadPrivateData;
  } // ctor

} // class CADCommonData
