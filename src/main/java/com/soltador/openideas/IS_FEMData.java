package com.soltador.openideas;

/**
 * The design data of a FEM: its item data.
 */
public final class IS_FEMData implements org.omg.CORBA.portable.IDLEntity
{
  public IS_ModelingItemData itemData = null;

  public IS_FEMData ()
  {
  } // ctor

  public IS_FEMData (IS_ModelingItemData _itemData)
  {
    itemData = _itemData;
  } // ctor

} // class IS_FEMData
