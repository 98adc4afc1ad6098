/*
 * Client-side CORBA stub that forwards each OI_FEMRoot and OI_Root operation either to a remote
 * server object or to a servant in the same process. Every method follows the same loop: when the
 * reference is not local it marshals arguments into a request, invokes it through the ORB and
 * decodes the typed reply; when it is local it borrows the servant from the ORB, calls it directly
 * and hands it back. Both paths go round the loop again when the ORB asks for a retry. Most
 * operations return an int status decoded through OI_ErrorCodeHelper. The three message methods
 * return strings, and the remaining queries return a label, a flag, an enum or an equality result.
 */
package com.soltador.openideas;

public class _OI_FEMRootStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_FEMRoot, com.soltador.openideas.OI_Root
{
  /**
   * Passed to every _servant_preinvoke call so the ORB only hands back a colocated servant that
   * implements the operations interface, which is what makes the later cast to
   * OI_FEMRootOperations valid.
   */
  public static final java.lang.Class _opsClass = com.soltador.openideas.OI_FEMRootOperations.class;

  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface theCallback, com.soltador.openideas.OI_EventInfo[] events)
  {
    // The loop is left only by a return or a thrown exception; the continue statements below
    // restart the whole call from the local-or-remote decision.
    while (true)
    {
      // Re-checked on every pass, so a retried call can switch between the remote path and the
      // direct servant path.
      if (!_is_local ())
      {
        // Declared outside the try and set to null so the finally block can hand it to
        // _releaseReply even when _request or _invoke fails before a reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The second argument true marks a two-way call, so the ORB waits for and returns a
          // reply stream.
          org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
          // Arguments must be written in the order the server reads them: the callback reference
          // first, then the event sequence.
          com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, theCallback);
          com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, events);
          // Sends the request and blocks until the reply arrives; the status code is then read
          // from the returned stream.
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // This operation declares no user exceptions, so any application exception is turned
          // into a CORBA UNKNOWN system exception, with the exception's repository id appended to
          // the message.
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          // Runs on every exit, including the successful return, so the reply stream is released
          // before the result reaches the caller.
          _releaseReply ($in);
        }
      }
      else
      {
        // Returns null when the servant cannot be used for a direct call; the continue then
        // retries, and _is_local is asked again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          // The direct call skips marshalling, so the servant receives the caller's own argument
          // objects rather than copies decoded from a stream.
          return _self.RegisterCallbackObject (theCallback, events);
        }        finally {
          // Must pair with every successful _servant_preinvoke, so it sits in finally and also
          // runs when the servant throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface theCallback)
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Only the callback reference is sent; the server decides which event registrations to
          // drop.
          org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, theCallback);
          $in = _invoke ($out);
          // The status code uses the same OI_ErrorCodeHelper encoding as the registration call, so
          // both calls can be checked the same way.
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.UnregisterCallbackObject (theCallback);
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public String GetCurrentErrorMessage ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Takes no arguments, so the request carries only the operation name before it is
          // invoked.
          org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
          $in = _invoke ($out);
          // read_string decodes an IDL narrow string; the multi-byte variants below use
          // read_wstring for wide characters instead.
          String $result = $in.read_string ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetCurrentErrorMessage ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public String GetErrorMessage (int errorCode)
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
          // The error code is encoded with the same helper used to decode status results, so a
          // value returned by GetErrorCode can be passed back here unchanged.
          com.soltador.openideas.OI_ErrorCodeHelper.write ($out, errorCode);
          $in = _invoke ($out);
          String $result = $in.read_string ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        // The local path uses the same operation name string as the remote request, so both paths
        // resolve to the same servant method.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetErrorMessage (errorCode);
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public int GetErrorCode ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
          $in = _invoke ($out);
          // Decoded as the IDL error code type rather than a plain long, matching the int status
          // returned by the other operations.
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetErrorCode ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public String GetCurrentMultiByteErrorMessage ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
          $in = _invoke ($out);
          // Wide string read; a server that sends a narrow string for this operation would not
          // decode correctly here.
          String $result = $in.read_wstring ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetCurrentMultiByteErrorMessage ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public String GetMultiByteErrorMessage (int errorCode)
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
          // Same error code encoding as GetErrorMessage; only the reply string type differs.
          com.soltador.openideas.OI_ErrorCodeHelper.write ($out, errorCode);
          $in = _invoke ($out);
          String $result = $in.read_wstring ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetMultiByteErrorMessage (errorCode);
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public boolean IsInMultiByteMode ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
          $in = _invoke ($out);
          // Decoded as an IDL boolean, so the server's reply is read as a single true or false
          // value.
          boolean $result = $in.read_boolean ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.IsInMultiByteMode ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public int GetLabel ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
          $in = _invoke ($out);
          // An IDL long is 32 bits and maps directly to a Java int.
          int $result = $in.read_long ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetLabel ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
          $in = _invoke ($out);
          // The helper reads the enum's ordinal from the stream and converts it back to the
          // matching ObjectType constant.
          com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.GetObjectType ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public boolean IsEqual (com.soltador.openideas.OI_Root operRef)
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
          // The other object reference is marshalled to the server, which performs the comparison;
          // the stub does not compare references itself.
          com.soltador.openideas.OI_RootHelper.write ($out, operRef);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          // In the colocated case the reference is passed to the servant as is, without being
          // marshalled.
          return _self.IsEqual (operRef);
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public int Highlight ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
          $in = _invoke ($out);
          // Returns a status code rather than throwing, so callers must check the returned value
          // to see whether the operation worked.
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.Highlight ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public int Unhighlight ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
          $in = _invoke ($out);
          // Mirrors Highlight: same empty request and the same status code decoding.
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          return _self.Unhighlight ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }


  public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType ()
  {
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetFEMObjectType", true);
          $in = _invoke ($out);
          // EntityType belongs to the FEM root package and is separate from the ObjectType
          // returned by GetObjectType.
          com.soltador.openideas.OI_FEMRootPackage.EntityType $result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply ($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFEMObjectType", _opsClass);
        if (_so == null)
          continue;
        com.soltador.openideas.OI_FEMRootOperations _self = (com.soltador.openideas.OI_FEMRootOperations) _so.servant;
        try {
          // Same pattern as the other methods: the servant is borrowed for this single call and
          // always released afterwards.
          return _self.GetFEMObjectType ();
        }        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_FEMRoot:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Reports the repository ids this reference supports, most derived first: the FEM root
   * interface, then the root and base interfaces it inherits.
   */
  @Override
  public String[] _ids ()
  {
    // Returns the shared static array itself, so every stub instance reports the same ids.
    return _interfaces;
  }
} // class _OI_FEMRootStub
