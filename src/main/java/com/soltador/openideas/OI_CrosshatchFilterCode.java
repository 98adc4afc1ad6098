package com.soltador.openideas;

/**
 * Interface OI_CrosshatchFilterCode of the API.
 */
public interface OI_CrosshatchFilterCode extends OI_CrosshatchFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CrosshatchFilterCode
