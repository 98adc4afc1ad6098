package com.soltador.openideas;

/**
 * The operations of OI_Crosshatch itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CrosshatchOperations extends OI_PMIRootOperations
{
  com.soltador.openideas.OI_CrosshatchPackage.Information Query (org.omg.CORBA.IntHolder code);
} // interface OI_CrosshatchOperations
