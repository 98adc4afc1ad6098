package com.soltador.openideas;

/**
 * Interface OI_HistoryTree of the API. References to it are only passed around.
 */
public interface OI_HistoryTree extends OI_HistoryTreeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_HistoryTree
