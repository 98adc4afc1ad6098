package com.soltador.openideas;

/**
 * The operations of OI_BundleNote itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BundleNoteOperations extends OI_BaseNoteOperations
{
} // interface OI_BundleNoteOperations
