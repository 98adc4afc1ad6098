package com.soltador.openideas;

/**
 * The design data of a assembly: its item data.
 */
public final class IS_AssemblyData implements org.omg.CORBA.portable.IDLEntity
{
  public IS_ModelingItemData itemData = null;

  public IS_AssemblyData ()
  {
  } // ctor

  public IS_AssemblyData (IS_ModelingItemData _itemData)
  {
    itemData = _itemData;
  } // ctor

} // class IS_AssemblyData
