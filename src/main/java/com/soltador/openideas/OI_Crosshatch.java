package com.soltador.openideas;

/**
 * Interface OI_Crosshatch of the API.
 */
public interface OI_Crosshatch extends OI_CrosshatchOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Crosshatch
