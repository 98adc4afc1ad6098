package com.soltador.openideas;

/**
 * The design data of a part: its item data.
 */
public final class IS_PartData implements org.omg.CORBA.portable.IDLEntity
{
  public IS_ModelingItemData itemData = null;

  public IS_PartData ()
  {
  } // ctor

  public IS_PartData (IS_ModelingItemData _itemData)
  {
    itemData = _itemData;
  } // ctor

} // class IS_PartData
