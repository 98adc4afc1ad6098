package com.soltador.openideas;

/**
 * The operations of OI_StreamPart itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_StreamPartOperations extends OI_ModelingItemOperations
{
  OI_Part Commit (com.soltador.openideas.OI_StreamPartPackage.PartInformation partInformation, com.soltador.openideas.OI_StreamPartPackage.CommitOptions commitOptions, String filename, OI_GeometryImportErrorSequenceHolder pErrorList);
  String[] GetErrorMessages (OI_GeometryImportError[] errorList);
} // interface OI_StreamPartOperations
