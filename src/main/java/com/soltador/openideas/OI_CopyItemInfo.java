package com.soltador.openideas;

/**
 * An item that a smart copy copies.
 */
public final class OI_CopyItemInfo implements org.omg.CORBA.portable.IDLEntity
{
  public IS_ModelingItemData itemData = null;

  public OI_CopyItemInfo ()
  {
  } // ctor

  public OI_CopyItemInfo (IS_ModelingItemData _itemData)
  {
    itemData = _itemData;
  } // ctor

} // class OI_CopyItemInfo
