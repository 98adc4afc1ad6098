package com.soltador.openideas;

/**
 * The design data of a drawing: its item data.
 */
public final class IS_DrawingData implements org.omg.CORBA.portable.IDLEntity
{
  public IS_ModelingItemData itemData = null;

  public IS_DrawingData ()
  {
  } // ctor

  public IS_DrawingData (IS_ModelingItemData _itemData)
  {
    itemData = _itemData;
  } // ctor

} // class IS_DrawingData
