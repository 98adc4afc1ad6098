package com.soltador.openideas;

/**
 * The operations of OI_Root itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RootOperations extends OI_BaseOperations
{
  int GetLabel ();
  com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ();
  boolean IsEqual (OI_Root obj);
  int Highlight ();
  int Unhighlight ();
} // interface OI_RootOperations
