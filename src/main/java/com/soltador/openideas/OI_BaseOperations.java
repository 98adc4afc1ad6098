package com.soltador.openideas;

/**
 * The operations of OI_Base itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BaseOperations
{
  int RegisterCallbackObject (OI_CallbackInterface CallbackInterfaceObject, OI_EventInfo[] InterestedEventsArray);
  int UnregisterCallbackObject (OI_CallbackInterface CallbackInterfaceObject);
  String GetCurrentErrorMessage ();
  String GetErrorMessage (int ErrorCode);
  int GetErrorCode ();
  String GetCurrentMultiByteErrorMessage ();
  String GetMultiByteErrorMessage (int ErrorCode);
  boolean IsInMultiByteMode ();
} // interface OI_BaseOperations
