package com.soltador.openideas;

/**
 * The operations of OI_BaseNote itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BaseNoteOperations extends OI_PMIRootOperations
{
  com.soltador.openideas.OI_BaseNotePackage.NoteStandard GetStandard (org.omg.CORBA.IntHolder returnCode);
  String[] GetText (org.omg.CORBA.IntHolder returnCode);
  boolean HasURL (org.omg.CORBA.IntHolder returnCode);
  String GetURLText (org.omg.CORBA.IntHolder returnCode);
  com.soltador.openideas.OI_BaseNotePackage.Information Query (org.omg.CORBA.IntHolder returnCode);
} // interface OI_BaseNoteOperations
