/*
 * Client-side proxy for the OI_RigidSurfaceProperty interface, which also inherits the operations
 * of OI_Physical, OI_Root and OI_Base. Each operation runs the same retry loop. When the target
 * object is not in this process, it writes the arguments into a request, invokes it and reads the
 * reply fields in a fixed order. When the target is colocated, it fetches the servant through
 * _servant_preinvoke, casts it to the operations type held in _opsClass, and calls it directly.
 * RemarshalException and a null servant both restart the loop. Any ApplicationException is turned
 * into org.omg.CORBA.UNKNOWN.
 */
package com.soltador.openideas;

/**
 * Client-side stub for OI_RigidSurfaceProperty
 */
public class _OI_RigidSurfacePropertyStub 
   extends org.omg.CORBA.portable.ObjectImpl
   implements OI_RigidSurfaceProperty, OI_Physical
{
  //  Class for the operation interface that the stub shares with the 
  //  OI_RigidSurfaceProperty Servant
  public static final Class _opsClass = 
    com.soltador.openideas.OI_RigidSurfacePropertyOperations.class;

  /**
   *  Setup global static array for the Repository Ids that this class 
     *         supports.
   */
  public static final String[] _interfaces = new String[] {
    "IDL:OI_RigidSurfaceProperty:1.0",
    "IDL:OI_Physical:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"
  };

  /**
   *  Return an array of the RepositoryIds for the IDL interfaces that this 
     *         class supports
   *  
   *  @return java.lang.String[]
   */
  public String[] _ids()
  {
    // Hands back the shared static array itself rather than a copy, so a caller that writes into
    // it changes the ids reported by every instance of this stub.
    return _interfaces;
  }


/**
 * OI_RigidSurfaceProperty::RegisterCallbackObject
 */
public int RegisterCallbackObject (OI_CallbackInterface callbackObject, OI_EventInfo eventList[])
{
  // Declared outside the loop and the try so that the finally block can pass whatever reply stream
  // was obtained to _releaseReply, including on the retry and error paths.
  org.omg.CORBA.portable.InputStream _input = null;

  // The loop only repeats through the two continue statements: a remarshal request on the remote
  // path, or a null servant on the local path. Every other path returns or throws.
  while (true)
  {
    // The remote branch marshals the call; when the object is colocated, control falls through to
    // the servant path below.
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    // The second argument true marks the request as expecting a reply, which the result read
	    // further down depends on.
	    _output = this._request ("RegisterCallbackObject", true);
	    // Arguments must be written in the same order as the IDL parameters, callback first and
	    // event list second, because the receiver reads them positionally.
	    com.soltador.openideas.OI_CallbackInterfaceHelper.write (_output, callbackObject);
	    com.soltador.openideas.OI_EventInfoSequenceHelper.write (_output, eventList);
	    // _invoke sends the request and returns the reply stream; the result is read from it
	    // below.
	    _input = this._invoke (_output);
	    int _result = 0;

	    // The int result is decoded with the error-code helper, so callers treat it as a status
	    // code and not as a count.
	    _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    // A RemarshalException means the ORB wants the whole request sent again. Continuing
	    // rebuilds a fresh output stream from the original arguments on the next pass.
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    // The operation declares no user exceptions, so any ApplicationException is reported as
	    // UNKNOWN with the received repository id appended to the message.
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  // Runs on return, continue and throw alike, so the reply stream is released before the next
	  // loop pass or before control leaves the method.
	  this._releaseReply (_input);
	}
      }

    // Passing _opsClass asks the ORB for a servant that implements
    // OI_RigidSurfacePropertyOperations, which is what makes the cast below valid.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);

    if (_so == null)
    {
      // A null result means no local servant is available for this call, so the loop starts over
      // and checks _is_local again.
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // A direct Java call with no marshalling, so the callback and the event array are passed by
      // reference and the servant sees the caller's own objects.
      return _self.RegisterCallbackObject (callbackObject, eventList);
    }
    finally
    {
      // Each successful _servant_preinvoke is paired with this call, even when the servant throws.
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::UnregisterCallbackObject
 */
public int UnregisterCallbackObject (OI_CallbackInterface callbackObject)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    // Same remote/local split as in RegisterCallbackObject; the only difference is the single
    // argument written below.
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("UnregisterCallbackObject", true);
	    // Only the callback reference is sent; the server has to match it against an earlier
	    // registration.
	    com.soltador.openideas.OI_CallbackInterfaceHelper.write (_output, callbackObject);
	    _input = this._invoke (_output);
	    int _result = 0;

	    // The status comes back through the error-code helper, in the same form as the
	    // registration result.
	    _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);

    if (_so == null)
    {
      // A null servant restarts the loop exactly as in the other operations.
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // Locally the same callback object is passed straight through, without being written as a
      // reference.
      return _self.UnregisterCallbackObject (callbackObject);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetCurrentErrorMessage
 */
public String GetCurrentErrorMessage ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    // No arguments follow the request header; the reply body is a single string.
	    _output = this._request ("GetCurrentErrorMessage", true);
	    _input = this._invoke (_output);
	    String _result = null;

	    // read_string decodes a narrow CORBA string; the multi-byte variants further down use
	    // read_wstring instead.
	    _result = _input.read_string ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // The colocated servant returns its Java String directly, with no character-set conversion
      // step.
      return _self.GetCurrentErrorMessage ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetErrorMessage
 */
public String GetErrorMessage (int errorCode)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("GetErrorMessage", true);
	    // The code to be described is written with the same helper that decodes error codes in
	    // other replies, so the int format matches on both ends.
	    com.soltador.openideas.OI_ErrorCodeHelper.write (_output, errorCode);
	    _input = this._invoke (_output);
	    String _result = null;

	    // The reply carries only the message text for the code that was sent.
	    _result = _input.read_string ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // Locally the int is passed by value, the same as on the wire.
      return _self.GetErrorMessage (errorCode);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetErrorCode
 */
public int GetErrorCode ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    // A no-argument request whose reply holds one error-code value.
	    _output = this._request ("GetErrorCode", true);
	    _input = this._invoke (_output);
	    int _result = 0;

	    // This returns the code stored on the object, not the status of this call; it is decoded
	    // with the same helper as the status values.
	    _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.GetErrorCode ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetCurrentMultiByteErrorMessage
 */
public String GetCurrentMultiByteErrorMessage ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    // Wide-string counterpart of GetCurrentErrorMessage.
	    _output = this._request ("GetCurrentMultiByteErrorMessage", true);
	    _input = this._invoke (_output);
	    String _result = null;

	    // read_wstring decodes a CORBA wstring, so non-ASCII message text comes back intact;
	    // reading it with read_string would desynchronise the reply.
	    _result = _input.read_wstring ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.GetCurrentMultiByteErrorMessage ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetMultiByteErrorMessage
 */
public String GetMultiByteErrorMessage (int errorCode)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("GetMultiByteErrorMessage", true);
	    // The code is sent as in GetErrorMessage, and only the reply encoding differs.
	    com.soltador.openideas.OI_ErrorCodeHelper.write (_output, errorCode);
	    _input = this._invoke (_output);
	    String _result = null;

	    // Wide-string read that must match the wstring the server writes for this operation.
	    _result = _input.read_wstring ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.GetMultiByteErrorMessage (errorCode);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::IsInMultiByteMode
 */
public boolean IsInMultiByteMode ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("IsInMultiByteMode", true);
	    _input = this._invoke (_output);
	    boolean _result = false;

	    // A single CORBA boolean, telling callers whether the wide-string message operations
	    // apply.
	    _result = _input.read_boolean ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.IsInMultiByteMode ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetLabel
 */
public int GetLabel ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("GetLabel", true);
	    _input = this._invoke (_output);
	    int _result = 0;

	    // A CORBA long is 32 bits and maps to a Java int, so read_long here yields an int, not a
	    // Java long.
	    _result = _input.read_long ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.GetLabel ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetObjectType
 */
public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("GetObjectType", true);
	    _input = this._invoke (_output);
	    com.soltador.openideas.OI_RootPackage.ObjectType _result = null;

	    // ObjectTypeHelper decodes the enum value from the reply into the ObjectType class.
	    _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // Locally the servant's ObjectType instance is returned directly.
      return _self.GetObjectType ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::IsEqual
 */
public boolean IsEqual (OI_Root obj)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("IsEqual", true);
	    // The argument is written as an object reference through OI_RootHelper, so the remote side
	    // compares against a reference and not a copy of the object's state.
	    com.soltador.openideas.OI_RootHelper.write (_output, obj);
	    _input = this._invoke (_output);
	    boolean _result = false;

	    // The comparison result comes back as one boolean.
	    _result = _input.read_boolean ();
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // The colocated servant receives the same OI_Root reference the caller passed.
      return _self.IsEqual (obj);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::Highlight
 */
public int Highlight ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("Highlight", true);
	    _input = this._invoke (_output);
	    int _result = 0;

	    // Status of the highlight request, decoded like the other error codes.
	    _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.Highlight ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::Unhighlight
 */
public int Unhighlight ()
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("Unhighlight", true);
	    _input = this._invoke (_output);
	    int _result = 0;

	    // Status of the unhighlight request, mirroring Highlight.
	    _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      return _self.Unhighlight ();
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetPropertyType
 */
public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (org.omg.CORBA.IntHolder errorCode)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("GetPropertyType", true);
	    _input = this._invoke (_output);
	    com.soltador.openideas.OI_PhysicalPackage.PropertyType _result = null;

	    // The return value is read first and the out parameter second. This matches the reply
	    // layout, so swapping these two lines would misread both values.
	    _result = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read (_input);
	    // errorCode must be a non-null IntHolder, since its value field is assigned here and would
	    // otherwise throw a NullPointerException after the reply has already been received.
	    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPropertyType", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // The servant fills the same holder object directly, so the caller sees errorCode set on
      // both paths.
      return _self.GetPropertyType (errorCode);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetArrays
 */
public int GetArrays (OI_LongSequenceHolder longData, OI_DoubleSequenceHolder doubleData, OI_StringSequenceHolder stringData, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder fieldNames)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    // No input arguments; all four holders are pure outputs filled from the reply.
	    _output = this._request ("GetArrays", true);
	    _input = this._invoke (_output);
	    int _result = 0;

	    // The status code leads the reply, followed by the four out sequences in parameter order:
	    // long, double, string, then field names.
	    _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    // Each holder's value is replaced with a newly read sequence; the holders must be
	    // non-null, while their previous contents are ignored.
	    longData.value = com.soltador.openideas.OI_LongSequenceHelper.read (_input);
	    doubleData.value = com.soltador.openideas.OI_DoubleSequenceHelper.read (_input);
	    stringData.value = com.soltador.openideas.OI_StringSequenceHelper.read (_input);
	    // PropertyIndexSequenceHelper decodes the field names, which are read last to match their
	    // position as the final parameter.
	    fieldNames.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetArrays", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // The colocated servant assigns into the caller's holders itself, so on this path the values
      // are set by the servant rather than by the helper reads above.
      return _self.GetArrays (longData, doubleData, stringData, fieldNames);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

/**
 * OI_RigidSurfaceProperty::GetThickness
 */
public double[] GetThickness (org.omg.CORBA.IntHolder errorCode)
{
  org.omg.CORBA.portable.InputStream _input = null;

  while (true)
  {
    if (!this._is_local())
      {
	try
	  {
	    org.omg.CORBA.portable.OutputStream _output = null;

	    _output = this._request ("GetThickness", true);
	    _input = this._invoke (_output);
	    double _result[] = null;

	    // ThicknessPropertyHelper decodes the thickness data as a double[], which becomes the
	    // return value.
	    _result = com.soltador.openideas.OI_PhysicalPackage.ThicknessPropertyHelper.read (_input);
	    // As in GetPropertyType, the out-parameter error code follows the return value in the
	    // reply, and the holder must be non-null.
	    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_input);
	    return _result;
	  }
	catch (org.omg.CORBA.portable.RemarshalException _exception)
	  {
	    continue;
	  }
	catch (org.omg.CORBA.portable.ApplicationException _exception)
	  {
	    String _exception_id = _exception.getId ();

	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
	  }
	finally
	{
	  this._releaseReply (_input);
	}
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetThickness", _opsClass);

    if (_so == null)
    {
      continue;   // try while
    }

    OI_RigidSurfacePropertyOperations _self = (OI_RigidSurfacePropertyOperations) _so.servant;

    try
    {
      // Locally the array the servant returns reaches the caller by reference, and the servant
      // sets errorCode in the caller's holder.
      return _self.GetThickness (errorCode);
    }
    finally
    {
      _servant_postinvoke (_so);
    }   // end finally
  }
}

}
