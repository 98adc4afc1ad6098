package com.soltador.openideas;

/**
 * The operations of OI_CrosshatchFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CrosshatchFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_CrosshatchFilterCodePackage.Subtype desiredSubtype);
  int LimitByColor (OI_IdeasColor limiter);
} // interface OI_CrosshatchFilterCodeOperations
