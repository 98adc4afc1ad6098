/*
 * Acts as the client-side proxy for a reference-point filter object reached through an ORB. Each
 * public method forwards one named operation and hands back its single result. If the reference is
 * remote, the method marshals the arguments into a request, invokes it and unmarshals the reply.
 * If the reference is co-located, it borrows the servant with _servant_preinvoke, calls it through
 * the operations interface and returns it with _servant_postinvoke. The only state here is two
 * static tables: the operations class used for local dispatch and the repository ids reported by
 * _ids(). The connection itself lives in the delegate inherited from ObjectImpl. Most operations
 * return an int read through the error-code helper, and the error-message operations accept that
 * same kind of value.
 */
package com.soltador.openideas;

/**
 * Extends ObjectImpl, so _is_local, _request, _invoke, _releaseReply and the servant hooks all go
 * through the delegate the ORB installs on this stub. The two implemented interfaces are the Java
 * types a narrowed reference can be used as.
 */
public class _OI_RefPointFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_RefPointFilterCode, com.soltador.openideas.OI_GeometryFilterCode
{
 /**
  * Passed to _servant_preinvoke as the type the co-located servant must implement. The local
  * branch of every method casts _so.servant to this interface, so a servant of another type fails
  * there with a ClassCastException.
  */
 public static final Class _opsClass = com.soltador.openideas.OI_RefPointFilterCodeOperations.class; 
 /**
  * Sends a callback reference and an array of event descriptions to the filter, then returns the
  * int the servant reports, decoded as an error code. The remote and local branches below form the
  * shape every other method in this class repeats.
  */
 public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback, com.soltador.openideas.OI_EventInfo[] eventInfos)
 {
  int _result;
  // Declared before the try so the finally block can pass whatever reply stream _invoke produced
  // back to the ORB. It stays null when the request fails before any reply arrives.
  org.omg.CORBA.portable.InputStream     _input  = null; 
  // Loops only to retry. Each continue below starts the call over, possibly on the other branch,
  // and every successful path leaves through a return.
  while(true)
  {
   // Re-evaluated on every pass, so a reference that stops being co-located between attempts
   // switches to the remote branch.
   if (!_is_local())
   {
    org.omg.CORBA.portable.OutputStream    _output = null;
    try
    {
     // The true flag asks for a reply. Arguments must be written in the order the operation
     // declares them, callback first and then the event array, because the byte stream carries no
     // field names.
     _output = _request("RegisterCallbackObject",true);    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output,callback);
    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output,eventInfos);
    // _invoke sends the request and blocks until the reply stream is ready. A user exception from
    // the other side surfaces as ApplicationException, and a request the ORB wants sent again
    // surfaces as RemarshalException.
    _input = _invoke(_output);
    // The return value is the only thing in the reply body, so it is read once and returned; the
    // copy through _result changes nothing.
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    // This operation declares no user exceptions, so any that arrives becomes the CORBA system
    // exception UNKNOWN. Its message is the fixed prefix followed by the repository id read from
    // the reply.
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    // The ORB asks for the request to be rebuilt, for example after a location forward. Continuing
    // reruns the whole call with a fresh output stream.
    continue;
   }
   finally
   {
    // Runs on return, throw and continue alike, so the reply stream goes back to the ORB before
    // the caller sees the result. _input may still be null here, which _releaseReply accepts.
    _releaseReply(_input);
   }
  }
  else
  {
   // Asks the ORB for the in-process servant under this operation name. It yields null when the
   // servant can't be used locally, and the continue then retries, with _is_local checked again.
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    // Calls the servant directly, so arguments pass as Java references without marshaling, and
    // anything the servant throws reaches the caller unchanged.
    return _self.RegisterCallbackObject(callback,eventInfos);
   }
   finally
   {
    // Must pair with the successful preinvoke above, whether the servant returned or threw, so the
    // ORB can close the local call.
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * Sends only the callback reference, with no event list, and returns the error code from the
 * reply; otherwise it follows the pattern of RegisterCallbackObject.
 */
public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback)
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("UnregisterCallbackObject",true);    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output,callback);
    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.UnregisterCallbackObject(callback);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * Takes no arguments, so _invoke follows directly after _request. The reply holds one narrow
 * string, read with read_string.
 */
public String GetCurrentErrorMessage()
{
 String _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("GetCurrentErrorMessage",true);    _input = _invoke(_output);
    String _result_s = _input.read_string();
    _result = _result_s;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetCurrentErrorMessage();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public String GetErrorMessage(int errorCode)
{
 String _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    // The code is written through the same helper that decodes the int results of the other
    // operations. A value returned by GetErrorCode or Highlight can therefore be passed straight
    // back in.
    _output = _request("GetErrorMessage",true);    com.soltador.openideas.OI_ErrorCodeHelper.write(_output,errorCode);
    _input = _invoke(_output);
    String _result_s = _input.read_string();
    _result = _result_s;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetErrorMessage(errorCode);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * Argument-free request whose int reply is decoded through the error-code helper, the same
 * decoding GetErrorMessage uses for its argument.
 */
public int GetErrorCode()
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("GetErrorCode",true);    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetErrorCode();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public String GetCurrentMultiByteErrorMessage()
{
 String _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("GetCurrentMultiByteErrorMessage",true);    _input = _invoke(_output);
    // read_wstring decodes an IDL wide string, unlike the read_string in GetCurrentErrorMessage.
    // Reading the reply with the other method would misinterpret its bytes.
    String _result_s = _input.read_wstring();
    _result = _result_s;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetCurrentMultiByteErrorMessage();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * Same error-code argument as GetErrorMessage, but the reply is decoded as a wide string with
 * read_wstring.
 */
public String GetMultiByteErrorMessage(int errorCode)
{
 String _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("GetMultiByteErrorMessage",true);    com.soltador.openideas.OI_ErrorCodeHelper.write(_output,errorCode);
    _input = _invoke(_output);
    String _result_s = _input.read_wstring();
    _result = _result_s;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetMultiByteErrorMessage(errorCode);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public boolean IsInMultiByteMode()
{
 boolean _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("IsInMultiByteMode",true);    _input = _invoke(_output);
    // The reply carries a single IDL boolean, read directly as a Java boolean with no helper.
    boolean _result_boolean = _input.read_boolean();
    _result = _result_boolean;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.IsInMultiByteMode();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public int GetLabel()
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("GetLabel",true);    _input = _invoke(_output);
    // read_long reads an IDL long, which is 32 bits and fits a Java int exactly. Unlike most int
    // results here, it is not read through the error-code helper.
    int _result_int = _input.read_long();
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetLabel();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
{
 com.soltador.openideas.OI_RootPackage.ObjectType _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("GetObjectType",true);    _input = _invoke(_output);
    // Decoded by the ObjectType helper, so the wire form of that type is handled in one place
    // rather than in this stub.
    com.soltador.openideas.OI_RootPackage.ObjectType _result_ot = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
    _result = _result_ot;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.GetObjectType();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public boolean IsEqual(com.soltador.openideas.OI_Root other)
{
 boolean _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    // The other object goes over the wire as a reference written by OI_RootHelper, so only a
    // boolean comes back. In the local branch the caller's Java reference is handed to the servant
    // as is.
    _output = _request("IsEqual",true);    com.soltador.openideas.OI_RootHelper.write(_output,other);
    _input = _invoke(_output);
    boolean _result_boolean = _input.read_boolean();
    _result = _result_boolean;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.IsEqual(other);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * Argument-free request returning an error code. Unhighlight, Negate and Unnegate below share
 * exactly this shape and differ only in the operation name.
 */
public int Highlight()
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("Highlight",true);    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.Highlight();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * The same name string must appear in _request and in _servant_preinvoke; a mismatch would make
 * the remote and local branches run different operations.
 */
public int Unhighlight()
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("Unhighlight",true);    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.Unhighlight();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * The ORB routes the remote request purely by the string passed to _request, not by the Java
 * method name, so the two can drift apart unnoticed.
 */
public int Negate()
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("Negate",true);    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.Negate();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
/**
 * Same argument-free call as Negate, differing only in the operation name string sent and looked
 * up.
 */
public int Unnegate()
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    _output = _request("Unnegate",true);    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.Unnegate();
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public int AllowSpecificObject(com.soltador.openideas.OI_Root root)
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    // The root reference is marshaled by OI_RootHelper as in IsEqual, but here the reply is an
    // error code rather than a boolean.
    _output = _request("AllowSpecificObject",true);    com.soltador.openideas.OI_RootHelper.write(_output,root);
    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.AllowSpecificObject(root);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public int SetItemOwner(com.soltador.openideas.OI_FeatureModel model)
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    // The feature model is written by its own helper on the remote branch. On the local branch the
    // servant receives the very object the caller passed.
    _output = _request("SetItemOwner",true);    com.soltador.openideas.OI_FeatureModelHelper.write(_output,model);
    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetItemOwner",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.SetItemOwner(model);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public int SetSubtype(com.soltador.openideas.OI_RefPointFilterCodePackage.Subtype subtype)
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    // Subtype is a type nested in the filter's package and marshaled by its own helper; the reply
    // is an error code like the other setters.
    _output = _request("SetSubtype",true);    com.soltador.openideas.OI_RefPointFilterCodePackage.SubtypeHelper.write(_output,subtype);
    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSubtype",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.SetSubtype(subtype);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
public int LimitByColor(com.soltador.openideas.OI_IdeasColor color)
{
 int _result;
 org.omg.CORBA.portable.InputStream     _input  = null; 
 while(true)
 {
  if (!_is_local())
  {
   org.omg.CORBA.portable.OutputStream    _output = null;
   try
   {
    // The color is written through OI_IdeasColorHelper before the request is invoked. As in every
    // method here, a RemarshalException rebuilds the request from the start, so the argument is
    // written again.
    _output = _request("LimitByColor",true);    com.soltador.openideas.OI_IdeasColorHelper.write(_output,color);
    _input = _invoke(_output);
    int _result_int = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
    _result = _result_int;
    return _result;
   }
   catch(org.omg.CORBA.portable.ApplicationException _exception)
   {
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
   }
   catch(org.omg.CORBA.portable.RemarshalException _exception)
   {
    continue;
   }
   finally
   {
    _releaseReply(_input);
   }
  }
  else
  {
   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByColor",_opsClass);
   if(_so == null)
    continue;
   com.soltador.openideas.OI_RefPointFilterCodeOperations _self = (com.soltador.openideas.OI_RefPointFilterCodeOperations) _so.servant;
   try
   {
    return _self.LimitByColor(color);
   }
   finally
   {
    _servant_postinvoke(_so);
   }
  }
 }
}
 /**
  * Repository ids for this interface and the interfaces it includes, the most specific first.
  * _ids() returns this array, and the ORB may compare type queries on this reference against it.
  */
 public static final String[] _interfaces = new String[] { "IDL:OI_RefPointFilterCode:1.0", "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
 /**
  * Implements the abstract ObjectImpl method. The ORB obtains the ids through this call rather
  * than by reading the field.
  */
 @Override
 public String[] _ids() { return _interfaces; }
}
