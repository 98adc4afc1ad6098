package com.soltador.openideas;

/**
 * Interface OI_FeatCtrlFrameFilterCode of the API.
 */
public interface OI_FeatCtrlFrameFilterCode extends OI_FeatCtrlFrameFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FeatCtrlFrameFilterCode
