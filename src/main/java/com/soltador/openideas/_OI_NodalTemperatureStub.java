/*
 * Acts as the client-side proxy for a nodal temperature object, whether remote or in the same
 * process: each public method forwards one operation, by its name, either through the ORB or
 * straight to a local servant. On the remote path a method opens a request that expects a reply,
 * writes its arguments in order with the matching helpers, invokes, reads the return value and
 * then any out values in reply order, and releases the reply stream in a finally block. On the
 * local path it asks the ORB for the servant typed by _opsClass, calls the same method on it, and
 * then calls _servant_postinvoke. Both paths retry by calling the method again, once when the ORB
 * asks for remarshalling and once when it refuses the local servant. _ids reports the repository
 * ids this reference claims.
 */
package com.soltador.openideas;

/**
 * Relies on the delegate plumbing of ObjectImpl (_request, _invoke, _is_local,
 * _servant_preinvoke). Every method goes through that delegate, so a proxy is usable only after
 * the ORB has set it.
 */
public class _OI_NodalTemperatureStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_NodalTemperature, com.soltador.openideas.OI_NodalCondition
{
  /**
   * This is the expected type passed to _servant_preinvoke on every local call. The returned
   * servant is then cast to it, so a servant in the same process has to implement
   * OI_NodalTemperatureOperations.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_NodalTemperatureOperations.class;

  /**
   * Sends the callback reference and then the event list, and returns the error code read from the
   * reply. The receiving side reads the arguments in the same order they are written here, so the
   * two writes must not be swapped.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] eil)
  {
    // _is_local is true only when the target servant lives in this process, which lets the call
    // skip marshalling altogether.
    if (!_is_local())
    {
      // This default is never returned: every exit from the try either returns the value read from
      // the reply, throws, or retries.
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag marks a two-way request, so the server sends back the error code that is
        // read below.
        org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
        com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
        com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, eil);
        // Blocks until the reply stream arrives or an exception comes back from the ORB.
        $in = _invoke ($out);
        $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // No user exception is handled here, so any that arrives is turned into the system
        // exception UNKNOWN, with its repository id appended after the semicolon.
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The ORB throws RemarshalException when a request must be sent again, for example after a
        // location forward. Calling the method again rebuilds the whole request with the same
        // arguments, and nothing here limits how many times that can happen.
        return RegisterCallbackObject (oici, eil);
      }
      finally
      {
        // Runs on every exit, including when _request or _invoke threw while $in was still null,
        // so the reply is handed back before the result or exception leaves the method.
        _releaseReply ($in);
      }
    }
    else
    {
      // Returns a wrapper holding the servant, or null when the ORB will not let this call go to
      // the servant directly.
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
      // On null the call goes round again, and the repeated _is_local check can then send it down
      // the remote path.
      if ($so == null)
        return RegisterCallbackObject (oici, eil);
      try
      {
        // Nothing is marshalled on this path, so the servant receives the caller's own callback
        // reference and event array object.
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.RegisterCallbackObject (oici, eil);
      }
      finally
      {
        // Pairs with the successful _servant_preinvoke and runs even if the servant throws. It is
        // skipped when preinvoke returned null, because that branch returns before the try.
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Works like RegisterCallbackObject but sends only the callback reference, and the reply carries
   * just the error code.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici)
  {
    if (!_is_local())
    {
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
        com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
        $in = _invoke ($out);
        // Codes are read with the same error-code helper that RegisterCallbackObject uses, so both
        // operations report results in one form.
        $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // Each retry re-sends the same callback reference as the attempt that failed.
        return UnregisterCallbackObject (oici);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      // The operation name given here must match the servant's method called below, or the ORB may
      // apply the wrong policy for the call.
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
      if ($so == null)
        return UnregisterCallbackObject (oici);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.UnregisterCallbackObject (oici);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Takes no arguments, so the request has an empty body and the reply holds only a narrow string.
   */
  public String GetCurrentErrorMessage ()
  {
    if (!_is_local())
    {
      String $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
        $in = _invoke ($out);
        // read_string reads an IDL string, whereas the two multi-byte message getters below use
        // read_wstring, so these getters differ in wire encoding.
        $result = $in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetCurrentErrorMessage ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
      if ($so == null)
        return GetCurrentErrorMessage ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        // Locally the servant's String is returned as is, without any encoding step.
        return $self.GetCurrentErrorMessage ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Fetches the message text for a given code; ec is written with the same error-code helper that
   * reads codes back from other operations, so a code returned by, say, Highlight can be passed
   * straight in.
   */
  public String GetErrorMessage (int ec)
  {
    if (!_is_local())
    {
      String $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
        com.soltador.openideas.OI_ErrorCodeHelper.write ($out, ec);
        $in = _invoke ($out);
        // Like GetCurrentErrorMessage, the reply is read as a narrow string.
        $result = $in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetErrorMessage (ec);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);
      if ($so == null)
        return GetErrorMessage (ec);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetErrorMessage (ec);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Sends no arguments and reads back a single error code.
   */
  public int GetErrorCode ()
  {
    if (!_is_local())
    {
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
        $in = _invoke ($out);
        // The error-code helper reads the reply value into a Java int.
        $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetErrorCode ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);
      if ($so == null)
        return GetErrorCode ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetErrorCode ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Counterpart of GetCurrentErrorMessage that reads a wide string.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    if (!_is_local())
    {
      String $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
        $in = _invoke ($out);
        // read_wstring reads an IDL wstring; using read_string here instead would misread the
        // reply body.
        $result = $in.read_wstring ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetCurrentMultiByteErrorMessage ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
      if ($so == null)
        return GetCurrentMultiByteErrorMessage ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetCurrentMultiByteErrorMessage ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Sends an error code like GetErrorMessage but reads the answer as a wide string.
   */
  public String GetMultiByteErrorMessage (int ec)
  {
    if (!_is_local())
    {
      String $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
        com.soltador.openideas.OI_ErrorCodeHelper.write ($out, ec);
        $in = _invoke ($out);
        // The reply layout is one wstring and nothing after it.
        $result = $in.read_wstring ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetMultiByteErrorMessage (ec);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
      if ($so == null)
        return GetMultiByteErrorMessage (ec);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetMultiByteErrorMessage (ec);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Answers with one boolean. The message getters in this proxy do not consult it and always use
   * their own fixed string or wstring reader.
   */
  public boolean IsInMultiByteMode ()
  {
    if (!_is_local())
    {
      boolean $result = false;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
        $in = _invoke ($out);
        // read_boolean reads a single octet from the reply.
        $result = $in.read_boolean ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return IsInMultiByteMode ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
      if ($so == null)
        return IsInMultiByteMode ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.IsInMultiByteMode ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * The reply is a single label number with no error code attached.
   */
  public int GetLabel ()
  {
    if (!_is_local())
    {
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
        $in = _invoke ($out);
        // An IDL long is 32 bits, so read_long fills a Java int with no narrowing; for example, a
        // label of 42 arrives as 42.
        $result = $in.read_long ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetLabel ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);
      if ($so == null)
        return GetLabel ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetLabel ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Reads an enum value of the ObjectType type from the reply; no arguments are sent.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_RootPackage.ObjectType $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
        $in = _invoke ($out);
        // The helper converts the wire value into an ObjectType instance.
        $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetObjectType ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);
      if ($so == null)
        return GetObjectType ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetObjectType ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Sends another OI_Root and reads back a boolean result.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root object)
  {
    if (!_is_local())
    {
      boolean $result = false;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
        // On this path the argument is written through OI_RootHelper, while the local path passes
        // the reference itself.
        com.soltador.openideas.OI_RootHelper.write ($out, object);
        $in = _invoke ($out);
        $result = $in.read_boolean ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return IsEqual (object);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);
      if ($so == null)
        return IsEqual (object);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        // The servant receives the caller's reference unchanged.
        return $self.IsEqual (object);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Returns an error code rather than a flag, so callers compare it with the codes that
   * GetErrorMessage can explain.
   */
  public int Highlight ()
  {
    if (!_is_local())
    {
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
        $in = _invoke ($out);
        // The reply carries only the error code.
        $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return Highlight ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);
      if ($so == null)
        return Highlight ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.Highlight ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Mirrors Highlight with the same request and reply shape: no arguments and one error code.
   */
  public int Unhighlight ()
  {
    if (!_is_local())
    {
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
        $in = _invoke ($out);
        // The error code is read with the same helper as Highlight.
        $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return Unhighlight ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);
      if ($so == null)
        return Unhighlight ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.Unhighlight ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Reads an EntityType value, a type distinct from the ObjectType returned by GetObjectType.
   */
  public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType ()
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_FEMRootPackage.EntityType $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetFEMObjectType", true);
        $in = _invoke ($out);
        // The helper reads the wire value into the EntityType type.
        $result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetFEMObjectType ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetFEMObjectType", _opsClass);
      if ($so == null)
        return GetFEMObjectType ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetFEMObjectType ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Shaped like GetLabel: no arguments and a 32-bit long answer.
   */
  public int GetSetLabel ()
  {
    if (!_is_local())
    {
      int $result = (int)0;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetSetLabel", true);
        $in = _invoke ($out);
        // read_long again, so the set label fits a Java int directly.
        $result = $in.read_long ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetSetLabel ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetSetLabel", _opsClass);
      if ($so == null)
        return GetSetLabel ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetSetLabel ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Reads a value of the OI_BdryConditionPackage Type with no arguments sent.
   */
  public com.soltador.openideas.OI_BdryConditionPackage.Type GetType ()
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_BdryConditionPackage.Type $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetType", true);
        $in = _invoke ($out);
        // The helper converts the reply into that package's Type.
        $result = com.soltador.openideas.OI_BdryConditionPackage.TypeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetType ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetType", _opsClass);
      if ($so == null)
        return GetType ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetType ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Sends no arguments and reads back an OI_IdeasColor value.
   */
  public com.soltador.openideas.OI_IdeasColor GetColor ()
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_IdeasColor $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetColor", true);
        $in = _invoke ($out);
        // The value is built from the reply by OI_IdeasColorHelper.
        $result = com.soltador.openideas.OI_IdeasColorHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetColor ();
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetColor", _opsClass);
      if ($so == null)
        return GetColor ();
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetColor ();
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * ec is an out parameter: nothing is written for it in the request, and after the call ec.value
   * holds the error code from the reply. The caller must pass a non-null holder, because both
   * paths use it.
   */
  public com.soltador.openideas.OI_Node GetNode (org.omg.CORBA.IntHolder ec)
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_Node $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetNode", true);
        $in = _invoke ($out);
        $result = com.soltador.openideas.OI_NodeHelper.read ($in);
        // The reply carries the return value first and the out value after it, so these two reads
        // must stay in this order.
        ec.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetNode (ec);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetNode", _opsClass);
      if ($so == null)
        return GetNode (ec);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        // Locally the servant receives the caller's own holder and sets ec.value directly.
        return $self.GetNode (ec);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Same shape as GetNode: a result plus an error code in an out holder.
   */
  public com.soltador.openideas.OI_NodalTemperaturePackage.Data GetData (org.omg.CORBA.IntHolder ec)
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_NodalTemperaturePackage.Data $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetData", true);
        $in = _invoke ($out);
        $result = com.soltador.openideas.OI_NodalTemperaturePackage.DataHelper.read ($in);
        // Read after the data for the same reply-order reason as in GetNode; a null ec throws
        // NullPointerException here, after the data has already been read.
        ec.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetData (ec);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetData", _opsClass);
      if ($so == null)
        return GetData (ec);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        return $self.GetData (ec);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  /**
   * Returns an array of time variations and fills ec with the error code.
   */
  public com.soltador.openideas.OI_TimeVariation[] GetTimeVariation (org.omg.CORBA.IntHolder ec)
  {
    if (!_is_local())
    {
      com.soltador.openideas.OI_TimeVariation[] $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetTimeVariation", true);
        $in = _invoke ($out);
        // The sequence helper reads the whole sequence into an array before the error code that
        // follows it.
        $result = com.soltador.openideas.OI_TimeVariationSequenceHelper.read ($in);
        ec.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String $id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return GetTimeVariation (ec);
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetTimeVariation", _opsClass);
      if ($so == null)
        return GetTimeVariation (ec);
      try
      {
        com.soltador.openideas.OI_NodalTemperatureOperations $self = (com.soltador.openideas.OI_NodalTemperatureOperations)$so.servant;
        // On this path the array comes straight from the servant, without any sequence decoding.
        return $self.GetTimeVariation (ec);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_NodalTemperature:1.0", 
    "IDL:OI_NodalCondition:1.0", 
    "IDL:OI_BdryCondition:1.0", 
    "IDL:OI_FEMRoot:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the static _interfaces list, which runs from the most derived interface down to
   * OI_Base; the ORB consults these ids when asked whether this reference supports a given
   * repository id.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }
} // class _OI_NodalTemperatureStub
