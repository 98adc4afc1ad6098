package com.soltador.openideas;

/**
 * The operations of OI_ListRegion itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ListRegionOperations extends OI_WidgetHandleOperations
{
  int PutToList (String msg);
  String GetLines (short start, short lines, org.omg.CORBA.IntHolder retStart);
} // interface OI_ListRegionOperations
