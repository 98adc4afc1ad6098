/*
 * Acts as the client-side proxy for the OI_Server remote interface, with one public method per
 * server operation. Every method runs the same loop. When the reference is not local, it writes
 * the arguments into a CORBA request, sends it, and decodes the reply in a fixed order: the return
 * value first, then each out or inout holder in parameter order. When the reference is local, it
 * calls the servant through OI_ServerOperations with no marshalling. A RemarshalException, or a
 * failed attempt to get the local servant, sends control round the loop for another try, and a
 * user exception in a reply is rethrown as UNKNOWN. Apart from the ORB delegate inherited from
 * ObjectImpl, the only shared state is the two static constants at the end, and no call order
 * between methods is enforced here.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BaseServerPackage.ApplicationHelper;
import com.soltador.openideas.OI_BaseServerPackage.TaskHelper;
import com.soltador.openideas.OI_IdeasColorPackage.DefinitionHelper;
import com.soltador.openideas.OI_IdeasColorPackage.DefinitionSequenceHelper;
import com.soltador.openideas.OI_IdeasColorPackage.I_RGBHelper;
import com.soltador.openideas.OI_PartPackage.CastRaySequenceHelper;
import com.soltador.openideas.OI_ServerPackage.CastRayResultSequenceHelper;
import com.soltador.openideas.OI_ServerPackage.CurveProjectionsResultSequenceHelper;
import com.soltador.openideas.OI_ServerPackage.TrimUserFaceParameterSequenceHelper;
import com.soltador.openideas.OI_ServerPackage.UserFaceIntersectionResultSequenceHelper;
import com.soltador.openideas.OI_TexturePackage.InformationSequenceHelper;

/**
 * Inherits from ObjectImpl the delegate that _request, _invoke, _is_local, _releaseReply and the
 * servant calls all forward to, so an instance can serve calls only after the ORB has attached a
 * delegate to it. It implements both OI_Server and OI_BaseServer, matching the first two
 * repository ids listed in _interfaces.
 */
public class _OI_ServerStub extends org.omg.CORBA.portable.ObjectImpl
      implements OI_Server, OI_BaseServer {

  /**
   * Registers intf for the given event list and returns the server's error code as an int. On the
   * remote path intf goes out as an object reference and event as a sequence, in that order, and
   * the server decodes them by position.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface intf, com.soltador.openideas.OI_EventInfo[] event)
   {
    // The loop repeats in only two cases: a RemarshalException from the remote path, which is
    // caught and dropped so control falls to the next pass, and a null result from
    // _servant_preinvoke. Each pass asks _is_local again, so a reference that stops being local is
    // then served remotely. Any other exception leaves the method.
    while (true) {
      // _is_local asks the delegate whether the target lives in this ORB's process; true selects
      // the direct servant call and skips all marshalling.
      if (!this._is_local())
      {
        // Both streams start as null so that the finally block can run even when _request or
        // _invoke throws before _in has been set.
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // The second argument true asks for a reply, which makes the call two-way. The server
          // dispatches on this operation name, so it must match the server's name exactly,
          // including case.
          _out = this._request ("RegisterCallbackObject", true);

          // Arguments are written in declaration order; swapping these two writes would change
          // what the server decodes for each parameter.
          OI_CallbackInterfaceHelper.write(_out, intf);
          OI_EventInfoSequenceHelper.write(_out, event);

          // _invoke sends the request and blocks until the reply arrives. It throws
          // RemarshalException when the request must be sent again, and ApplicationException when
          // the reply carries a user exception.
          _in = _invoke (_out);
          // The error code is decoded as a 32-bit int through its helper and returned as is; this
          // method does not test it for success or failure.
          int _result = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the exception's repository id is kept; nothing else is read from the exception's
          // stream.
          final String _id = _ax.getId();
          // No user exception is decoded into a typed exception here, so any that arrives becomes
          // the system exception UNKNOWN, with the id appended to its message. For example, the id
          // IDL:X:1.0 gives "Unexpected User Exception;IDL:X:1.0".
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          // This runs on return, on retry and on throw, handing the reply stream back to the ORB.
          // _in is still null here when the failure came before _invoke returned.
          this._releaseReply (_in);
        }
      }
      else
      {
        // _servant_preinvoke fetches the local servant for this operation and checks it against
        // _opsClass. It returns null if the servant is no longer local or is not of that type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // A null ServantObject sends control back to the top of the loop, where _is_local is asked
        // again before choosing a path.
        if (_so == null) { continue; }
        // The cast holds because preinvoke has already required the servant to be an instance of
        // _opsClass, which is OI_ServerOperations.
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        // The matching _servant_postinvoke sits in the finally below, so it runs after every
        // successful preinvoke, even when the servant throws.
        try
        {
          // The servant receives the caller's own intf and event array objects rather than
          // marshalled copies, so any change it makes to the array is visible to the caller.
          return _self.RegisterCallbackObject(intf, event);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Takes the same two paths as RegisterCallbackObject but sends only the callback reference. The
   * reply is one error-code int, which is returned unchecked.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface intf)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("UnregisterCallbackObject", true);

          // The reference is written with the same helper used at registration, so the server
          // receives it in the same encoding.
          OI_CallbackInterfaceHelper.write(_out, intf);

          _in = _invoke (_out);
          int _result = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          // Locally the very reference object passed in reaches the servant, with no encoding step
          // in between.
          return _self.UnregisterCallbackObject(intf);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends a request with no arguments and returns the message as a narrow string.
   * GetCurrentMultiByteErrorMessage is the same request with a wide-string reply.
   */
  public String GetCurrentErrorMessage ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // With no arguments to write, the request body is empty and _invoke follows at once.
          _out = this._request ("GetCurrentErrorMessage", true);

          _in = _invoke (_out);
          // read_string decodes a CORBA narrow string; the multi-byte variants further down use
          // read_wstring instead.
          String _result = _in.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetCurrentErrorMessage();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Looks up the message for a given code. The code is written through OI_ErrorCodeHelper, the
   * same helper that decodes the ints returned by Register, Unregister and Release, so a value
   * from one of those can be passed straight in.
   */
  public String GetErrorMessage (int error_code)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetErrorMessage", true);

          // The int argument is encoded by the error-code helper rather than by a bare write_long.
          OI_ErrorCodeHelper.write(_out, error_code);

          _in = _invoke (_out);
          String _result = _in.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetErrorMessage(error_code);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Fetches an error code with no arguments sent. The value uses the same int encoding as the
   * codes returned elsewhere, and this class keeps no state that ties it to any earlier call.
   */
  public int GetErrorCode ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetErrorCode", true);

          _in = _invoke (_out);
          // The whole reply body is this one decoded int.
          int _result = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetErrorCode();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Wide-string twin of GetCurrentErrorMessage: the request has the same shape, and only the reply
   * is decoded with read_wstring.
   */
  public String GetCurrentMultiByteErrorMessage ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetCurrentMultiByteErrorMessage", true);

          _in = _invoke (_out);
          // read_wstring decodes a CORBA wide string, so the text is not limited to the narrow
          // code set used by read_string.
          String _result = _in.read_wstring();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetCurrentMultiByteErrorMessage();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Takes an error code like GetErrorMessage, but decodes the reply as a wide string.
   */
  public String GetMultiByteErrorMessage (int error_code)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetMultiByteErrorMessage", true);

          // Encoded exactly as in GetErrorMessage, so the same code can be passed to either
          // method.
          OI_ErrorCodeHelper.write(_out, error_code);

          _in = _invoke (_out);
          String _result = _in.read_wstring();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetMultiByteErrorMessage(error_code);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns one boolean from the server. This class never consults the flag itself; callers choose
   * between the narrow and wide message methods on their own.
   */
  public boolean IsInMultiByteMode ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("IsInMultiByteMode", true);

          _in = _invoke (_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.IsInMultiByteMode();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the application value and also fills ret_val with an error code. ret_val is an out
   * holder, so on the remote path whatever it held before the call is not sent and is overwritten.
   */
  public com.soltador.openideas.OI_BaseServerPackage.Application GetCurrentApplication (org.omg.CORBA.IntHolder ret_val)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // Nothing is written for ret_val, because an out parameter travels only in the reply.
          _out = this._request ("GetCurrentApplication", true);


          _in = _invoke (_out);
          // The reply is read in strict order: the return value first, then the out parameter.
          // Swapping these two reads would misdecode both.
          com.soltador.openideas.OI_BaseServerPackage.Application _result = ApplicationHelper.read(_in);
          // If ret_val is null, this line throws NullPointerException after the reply has been
          // read; the exception leaves the loop, and the finally block still releases the reply.
          ret_val.value = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentApplication", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          // Locally the holder object itself is handed over, so ret_val.value ends up as whatever
          // the servant leaves there.
          return _self.GetCurrentApplication(ret_val);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Same shape as GetCurrentApplication, with a Task decoded by TaskHelper as the result and an
   * error code placed in ret_val.
   */
  public com.soltador.openideas.OI_BaseServerPackage.Task GetCurrentTask (org.omg.CORBA.IntHolder ret_val)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetCurrentTask", true);


          _in = _invoke (_out);
          com.soltador.openideas.OI_BaseServerPackage.Task _result = TaskHelper.read(_in);
          // A null ret_val fails here only after the Task has been decoded, so the decoded Task is
          // lost along with the exception.
          ret_val.value = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentTask", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetCurrentTask(ret_val);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the server type decoded by OI_ServerTypeHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_ServerType GetServerType ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetServerType", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_ServerType _result = OI_ServerTypeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetServerType", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetServerType();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends one root reference and returns the boolean reply unchanged. Unlike Release, the answer
   * is a boolean rather than an error code.
   */
  public boolean Preserve (com.soltador.openideas.OI_Root root)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("Preserve", true);

          // The root is written through OI_RootHelper, the element helper behind the sequence form
          // used in ReleaseSequence and ModifyVisibility.
          OI_RootHelper.write(_out, root);

          _in = _invoke (_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Preserve", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.Preserve(root);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends one root reference and returns an error code. ReleaseSequence does the same for many
   * roots in a single round trip.
   */
  public int Release (com.soltador.openideas.OI_Root root)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("Release", true);

          OI_RootHelper.write(_out, root);

          _in = _invoke (_out);
          int _result = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Release", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.Release(root);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Batch form of Release: the whole array travels in one request through OI_RootSequenceHelper. A
   * single error code comes back for all the roots, so the result alone does not tell which root a
   * failure concerned.
   */
  public int ReleaseSequence (com.soltador.openideas.OI_Root[] sequence)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("ReleaseSequence", true);

          // An empty array still produces a request; this method does not skip the call when there
          // is nothing in the array.
          OI_RootSequenceHelper.write(_out, sequence);

          _in = _invoke (_out);
          int _result = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReleaseSequence", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.ReleaseSequence(sequence);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends two strings and waits for an empty reply. Although nothing is returned, the request is
   * two-way (the second argument is true), so the caller blocks until the server answers or an
   * exception arrives.
   */
  public void SetProgramName (String server_name, String program_name)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("SetProgramName", true);

          // server_name is written before program_name. The server reads them by position, so
          // swapping the writes would swap the values it sees.
          _out.write_string (server_name);
          _out.write_string (program_name);

          // The reply has no body to decode, but _in is still kept so the finally block can
          // release it.
          _in = _invoke (_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetProgramName", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          _self.SetProgramName(server_name, program_name);
          // The explicit return ends the while loop; without it, the void call would run again on
          // the next pass.
          return;
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns a reference to an access-control server, decoded by OI_AccessControlServerHelper, with
   * no arguments sent. The getters that follow share this shape and differ only in operation name
   * and decoding helper.
   */
  public com.soltador.openideas.OI_AccessControlServer GetAccessControlServer ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetAccessControlServer", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_AccessControlServer _result = OI_AccessControlServerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAccessControlServer", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetAccessControlServer();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Reports a job id as a one-way message. The request is made with responseExpected false, so on
   * the remote path the method returns once the request is sent, with no result and no server
   * error carried back through this call.
   */
  public void JobCompleted (short job_id)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // false marks the request one-way; unlike the two-way methods, nothing is read from _in
          // afterwards.
          _out = this._request ("JobCompleted", false);

          // job_id is a 16-bit short, so a wider id has to be cast by the caller; for example,
          // (short) 40000 is sent as -25536.
          _out.write_short (job_id);

          _in = _invoke (_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        // Locally the call is direct and synchronous: the servant's JobCompleted runs to
        // completion before this method returns, unlike the remote one-way path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("JobCompleted", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          _self.JobCompleted(job_id);
          return;
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * One-way like JobCompleted, carrying a task id instead of a job id.
   */
  public void TaskCompleted (short task_id)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("TaskCompleted", false);

          // task_id is a short, so it is limited to -32768..32767, the same range as job_id.
          _out.write_short (task_id);

          _in = _invoke (_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TaskCompleted", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          // A servant exception here does reach the caller, which the remote one-way path cannot
          // do.
          _self.TaskCompleted(task_id);
          return;
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * One-way like TaskCompleted, with a string added after the id; the id is written first.
   */
  public void TaskCompletedWithData (short task_id, String return_param)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("TaskCompletedWithData", false);

          _out.write_short (task_id);
          // The string follows the short in the body. As a one-way call, the caller gets no sign
          // of whether the server accepted it.
          _out.write_string (return_param);

          _in = _invoke (_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TaskCompletedWithData", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          _self.TaskCompletedWithData(task_id, return_param);
          return;
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the data-installation reference through OI_DataInstallationHelper; the request body is
   * empty.
   */
  public com.soltador.openideas.OI_DataInstallation GetDataInstallation ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetDataInstallation", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_DataInstallation _result = OI_DataInstallationHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDataInstallation", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetDataInstallation();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the command-server reference decoded by OI_CommandServerHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_CommandServer GetCommandServer ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetCommandServer", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_CommandServer _result = OI_CommandServerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCommandServer", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetCommandServer();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the GUI-server reference decoded by OI_GUIServerHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_GUIServer GetGUIServer ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetGUIServer", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_GUIServer _result = OI_GUIServerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGUIServer", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetGUIServer();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the selection-server reference decoded by OI_SelectionServerHelper; no arguments are
   * sent.
   */
  public com.soltador.openideas.OI_SelectionServer GetSelectionServer ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetSelectionServer", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_SelectionServer _result = OI_SelectionServerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSelectionServer", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetSelectionServer();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the associated project. It decodes with the same OI_ProjectHelper as
   * GetDefaultProject, so both results have one type and can go to the same calls.
   */
  public com.soltador.openideas.OI_Project GetAssociatedProject ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetAssociatedProject", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Project _result = OI_ProjectHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAssociatedProject", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetAssociatedProject();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Same request shape and result type as GetAssociatedProject, but under a different operation
   * name, so the server can answer with a different project.
   */
  public com.soltador.openideas.OI_Project GetDefaultProject ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetDefaultProject", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Project _result = OI_ProjectHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDefaultProject", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetDefaultProject();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the active user as an OI_Member reference decoded by OI_MemberHelper.
   */
  public com.soltador.openideas.OI_Member GetActiveUser ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetActiveUser", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Member _result = OI_MemberHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetActiveUser", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetActiveUser();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the active model file reference decoded by OI_ModelFileHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_ModelFile GetActiveModelFile ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetActiveModelFile", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_ModelFile _result = OI_ModelFileHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetActiveModelFile", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetActiveModelFile();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the workbench-server reference decoded by OI_WorkbenchServerHelper.
   */
  public com.soltador.openideas.OI_WorkbenchServer GetWorkbenchServer ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetWorkbenchServer", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_WorkbenchServer _result = OI_WorkbenchServerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetWorkbenchServer", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetWorkbenchServer();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the abort-server reference decoded by OI_AbortServerHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_AbortServer GetAbortServer ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetAbortServer", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_AbortServer _result = OI_AbortServerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAbortServer", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetAbortServer();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends a Definition struct and returns the color reference the server creates from it.
   */
  public com.soltador.openideas.OI_IdeasColor CreateIdeasColor (com.soltador.openideas.OI_IdeasColorPackage.Definition definition)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("CreateIdeasColor", true);

          // DefinitionHelper writes the struct's fields in their declared order; the server reads
          // them back in the same order.
          DefinitionHelper.write(_out, definition);

          _in = _invoke (_out);
          com.soltador.openideas.OI_IdeasColor _result = OI_IdeasColorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateIdeasColor", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.CreateIdeasColor(definition);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Looks up a color by int id. write_long sends a 32-bit CORBA long, which maps to a Java int, so
   * any int value can be sent unchanged.
   */
  public com.soltador.openideas.OI_IdeasColor GetIdeasColor (int id)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetIdeasColor", true);

          _out.write_long (id);

          _in = _invoke (_out);
          com.soltador.openideas.OI_IdeasColor _result = OI_IdeasColorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetIdeasColor", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetIdeasColor(id);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Fetches all colors at once into two out holders and returns an error code. Unlike
   * GetCurrentApplication, the int here is the return value, so it is decoded first and the two
   * sequences follow in parameter order.
   */
  public int GetAllIdeasColors (com.soltador.openideas.OI_IdeasColorSequenceHolder _ideas_color, com.soltador.openideas.OI_IdeasColorPackage.DefinitionSequenceHolder _definitions)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetAllIdeasColors", true);


          _in = _invoke (_out);
          int _result = OI_ErrorCodeHelper.read (_in);
          // Colors and definitions arrive as two separate sequences; this method does not check
          // that they have the same length, nor does it pair them up.
          _ideas_color.value = OI_IdeasColorSequenceHelper.read (_in);
          // If _definitions is null, the NullPointerException comes after _ideas_color has already
          // been filled, leaving the first holder changed.
          _definitions.value = DefinitionSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllIdeasColors", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          // Locally both holders go to the servant as they are, and this method writes neither of
          // them.
          return _self.GetAllIdeasColors(_ideas_color, _definitions);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the color table as a string and places a table number in the out holder.
   */
  public String GetIdeasColorTable (org.omg.CORBA.IntHolder table_number)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetIdeasColorTable", true);


          _in = _invoke (_out);
          String _result = _in.read_string();
          // read_ulong reads an unsigned 32-bit value into a signed Java int, so numbers from 2^31
          // upward come out negative; for example, 3000000000 arrives as -1294967296.
          table_number.value = _in.read_ulong();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetIdeasColorTable", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetIdeasColorTable(table_number);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Fetches a texture by number, sent as a 32-bit long. GetTextureByName reaches the same result
   * type by name instead.
   */
  public com.soltador.openideas.OI_Texture GetTexture (int texture_number)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetTexture", true);

          _out.write_long (texture_number);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Texture _result = OI_TextureHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTexture", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetTexture(texture_number);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Name-based texture lookup; the name is sent with write_string and the reply is decoded by
   * OI_TextureHelper.
   */
  public com.soltador.openideas.OI_Texture GetTextureByName (String texture_name)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetTextureByName", true);

          _out.write_string (texture_name);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Texture _result = OI_TextureHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTextureByName", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetTextureByName(texture_name);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns every texture information entry as an array and fills texture_library_id from the
   * reply. The sequence is decoded before the holder, following the return-then-out order.
   */
  public com.soltador.openideas.OI_TexturePackage.Information[] GetAllTextureInformation (org.omg.CORBA.IntHolder texture_library_id)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetAllTextureInformation", true);


          _in = _invoke (_out);
          com.soltador.openideas.OI_TexturePackage.Information[] _result = InformationSequenceHelper.read (_in);
          // The holder value is decoded with OI_ErrorCodeHelper, the same 32-bit int reader used
          // for error codes elsewhere in this class.
          texture_library_id.value = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllTextureInformation", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetAllTextureInformation(texture_library_id);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends an I_RGB struct and returns a color reference. The struct is written by I_RGBHelper in
   * its field order.
   */
  public com.soltador.openideas.OI_IdeasColor SearchForIdeasColor (com.soltador.openideas.OI_IdeasColorPackage.I_RGB dummy_color)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("SearchForIdeasColor", true);

          I_RGBHelper.write(_out, dummy_color);

          _in = _invoke (_out);
          com.soltador.openideas.OI_IdeasColor _result = OI_IdeasColorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SearchForIdeasColor", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.SearchForIdeasColor(dummy_color);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends a category string and returns the bins as an array, with an error code placed in
   * ret_val.
   */
  public com.soltador.openideas.OI_Bin[] GetBins (String category, org.omg.CORBA.IntHolder ret_val)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetBins", true);

          _out.write_string (category);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Bin[] _result = OI_BinSequenceHelper.read (_in);
          // The error code follows the array in the reply, so it can be read only after the whole
          // array has been decoded.
          ret_val.value = OI_ErrorCodeHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetBins", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetBins(category, ret_val);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Looks up a single bin by its 32-bit id and decodes the reply with OI_BinHelper; unlike
   * GetBins, no error code comes back.
   */
  public com.soltador.openideas.OI_Bin GetBinById (int bin_id)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetBinById", true);

          _out.write_long (bin_id);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Bin _result = OI_BinHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetBinById", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetBinById(bin_id);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the NURBS factory reference decoded by OI_NURBSFactoryHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_NURBSFactory GetNURBSFactory ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetNURBSFactory", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_NURBSFactory _result = OI_NURBSFactoryHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNURBSFactory", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetNURBSFactory();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the NURBS operator reference decoded by OI_NURBSOperatorHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_NURBSOperator GetNURBSOperator ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetNURBSOperator", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_NURBSOperator _result = OI_NURBSOperatorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNURBSOperator", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetNURBSOperator();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the preference-manager reference decoded by OI_PreferenceManagerHelper.
   */
  public com.soltador.openideas.OI_PreferenceManager GetPreferenceManager ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetPreferenceManager", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_PreferenceManager _result = OI_PreferenceManagerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPreferenceManager", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetPreferenceManager();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns the material-manager reference decoded by OI_MaterialManagerHelper.
   */
  public com.soltador.openideas.OI_MaterialManager GetMaterialManager ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetMaterialManager", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_MaterialManager _result = OI_MaterialManagerHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMaterialManager", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetMaterialManager();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends an instance reference and returns an annotator for it. GetPartAnnotator does the same
   * for a part and yields the same OI_Annotator type.
   */
  public com.soltador.openideas.OI_Annotator GetInstanceAnnotator (com.soltador.openideas.OI_Instance instance)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetInstanceAnnotator", true);

          OI_InstanceHelper.write(_out, instance);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Annotator _result = OI_AnnotatorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetInstanceAnnotator", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetInstanceAnnotator(instance);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends a part reference, written by OI_PartHelper, and returns an OI_Annotator.
   */
  public com.soltador.openideas.OI_Annotator GetPartAnnotator (com.soltador.openideas.OI_Part part)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetPartAnnotator", true);

          OI_PartHelper.write(_out, part);

          _in = _invoke (_out);
          com.soltador.openideas.OI_Annotator _result = OI_AnnotatorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPartAnnotator", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetPartAnnotator(part);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends a model and then a configuration, and returns a model-view manager reference.
   */
  public com.soltador.openideas.OI_ModelViewMgr GetModelViewManager (com.soltador.openideas.OI_3DModel model, com.soltador.openideas.OI_AssyConfig configuration)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetModelViewManager", true);

          // Model first, configuration second; the server tells the two apart only by position.
          OI_3DModelHelper.write(_out, model);
          OI_AssyConfigHelper.write(_out, configuration);

          _in = _invoke (_out);
          com.soltador.openideas.OI_ModelViewMgr _result = OI_ModelViewMgrHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetModelViewManager", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetModelViewManager(model, configuration);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends roots, then toVisible, then generic, and returns error locations. The result has the
   * same type as the argument of GetErrorMessages.
   */
  public com.soltador.openideas.OI_ErrorLocation[] ModifyVisibility (com.soltador.openideas.OI_Root[] roots, boolean toVisible, boolean generic)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("ModifyVisibility", true);

          OI_RootSequenceHelper.write(_out, roots);
          // The two booleans are positional, so swapping toVisible and generic here would silently
          // swap their meaning on the server.
          _out.write_boolean (toVisible);
          _out.write_boolean (generic);

          _in = _invoke (_out);
          com.soltador.openideas.OI_ErrorLocation[] _result = OI_ErrorLocationSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyVisibility", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.ModifyVisibility(roots, toVisible, generic);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Turns error locations into strings, so an array returned by ModifyVisibility can be passed
   * straight in.
   */
  public String[] GetErrorMessages (com.soltador.openideas.OI_ErrorLocation[] locations)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetErrorMessages", true);

          OI_ErrorLocationSequenceHelper.write(_out, locations);

          _in = _invoke (_out);
          // This method does not check that the number of strings returned matches the number of
          // locations sent.
          String[] _result = OI_StringSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessages", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetErrorMessages(locations);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends rays and then user faces, returns cast-ray results, and fills _error_locations with grid
   * error locations read after the results.
   */
  public com.soltador.openideas.OI_ServerPackage.CastRayResult[] EvaluateMultipleCastRay (com.soltador.openideas.OI_PartPackage.CastRay[] rays, com.soltador.openideas.OI_UserFace[] user_faces, com.soltador.openideas.OI_ErrorGridLocationSequenceHolder _error_locations)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("EvaluateMultipleCastRay", true);

          // Rays are written before faces; both are whole sequences, so each array goes in a
          // single request.
          CastRaySequenceHelper.write(_out, rays);
          OI_UserFaceSequenceHelper.write(_out, user_faces);

          _in = _invoke (_out);
          com.soltador.openideas.OI_ServerPackage.CastRayResult[] _result = CastRayResultSequenceHelper.read (_in);
          // Because the holder is read last, a null _error_locations throws after the results have
          // been decoded, and those results are lost.
          _error_locations.value = OI_ErrorGridLocationSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateMultipleCastRay", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.EvaluateMultipleCastRay(rays, user_faces, _error_locations);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Sends curves, user faces and a direction vector, in that order. It returns projection results
   * and fills _error_locations, as EvaluateMultipleCastRay does.
   */
  public com.soltador.openideas.OI_ServerPackage.CurveProjectionsResult[] ProjectCurvesOntoUserFaces (com.soltador.openideas.OI_Curve[] curves, com.soltador.openideas.OI_UserFace[] user_faces, com.soltador.openideas.OI_Vector project_direction, com.soltador.openideas.OI_ErrorGridLocationSequenceHolder _error_locations)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("ProjectCurvesOntoUserFaces", true);

          OI_CurveSequenceHelper.write(_out, curves);
          OI_UserFaceSequenceHelper.write(_out, user_faces);
          // The direction goes as one vector after both sequences, so there is one direction per
          // request, not one per curve.
          OI_VectorHelper.write(_out, project_direction);

          _in = _invoke (_out);
          com.soltador.openideas.OI_ServerPackage.CurveProjectionsResult[] _result = CurveProjectionsResultSequenceHelper.read (_in);
          _error_locations.value = OI_ErrorGridLocationSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ProjectCurvesOntoUserFaces", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.ProjectCurvesOntoUserFaces(curves, user_faces, project_direction, _error_locations);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Both face arrays use the same sequence helper, so the server tells them apart only by
   * position: user_faces first, intersecting_faces second.
   */
  public com.soltador.openideas.OI_ServerPackage.UserFaceIntersectionResult[] CreateUserFaceIntersection (com.soltador.openideas.OI_UserFace[] user_faces, com.soltador.openideas.OI_UserFace[] intersecting_faces, com.soltador.openideas.OI_ErrorGridLocationSequenceHolder _error_locations)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("CreateUserFaceIntersection", true);

          OI_UserFaceSequenceHelper.write(_out, user_faces);
          OI_UserFaceSequenceHelper.write(_out, intersecting_faces);

          _in = _invoke (_out);
          // Results come before the error locations, the same reply order as the other two batch
          // face operations.
          com.soltador.openideas.OI_ServerPackage.UserFaceIntersectionResult[] _result = UserFaceIntersectionResultSequenceHelper.read (_in);
          _error_locations.value = OI_ErrorGridLocationSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateUserFaceIntersection", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.CreateUserFaceIntersection(user_faces, intersecting_faces, _error_locations);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * The only method here with an inout parameter. _part_to_trim's current value is sent, and on
   * the remote path it is replaced by the part the server sends back. The reply order is the face
   * mesh result, then the part, then the error locations.
   */
  public com.soltador.openideas.OI_UserFace[][] ProjectAndTrimUserFaces (com.soltador.openideas.OI_PartHolder _part_to_trim, com.soltador.openideas.OI_ServerPackage.TrimUserFaceParameter[] parameter, boolean subtract, com.soltador.openideas.OI_ErrorLocationSequenceHolder _errors)
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("ProjectAndTrimUserFaces", true);

          // _part_to_trim must be non-null, because its value is read to build the request; a null
          // holder fails here before anything is sent.
          OI_PartHelper.write(_out, _part_to_trim.value);
          TrimUserFaceParameterSequenceHelper.write(_out, parameter);
          // subtract follows the parameter sequence, so these three writes fix the argument order
          // the server decodes.
          _out.write_boolean (subtract);

          _in = _invoke (_out);
          // OI_UserFaceMeshHelper yields a two-dimensional array, that is, an array of face
          // arrays.
          com.soltador.openideas.OI_UserFace[][] _result = OI_UserFaceMeshHelper.read (_in);
          // Overwrites the caller's holder with the returned reference; any other variable that
          // still holds the old reference keeps pointing at the part as it was before the call.
          _part_to_trim.value = OI_PartHelper.read (_in);
          // If _errors is null, the exception comes after the part holder has already been
          // replaced.
          _errors.value = OI_ErrorLocationSequenceHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ProjectAndTrimUserFaces", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          // Locally the holder objects themselves are passed, so any change to _part_to_trim.value
          // is made by the servant, not by this method.
          return _self.ProjectAndTrimUserFaces(_part_to_trim, parameter, subtract, _errors);
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  /**
   * Returns a part-operator reference decoded by OI_PartOperatorHelper; no arguments are sent.
   */
  public com.soltador.openideas.OI_PartOperator GetPartOperator ()
   {
    while (true) {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request ("GetPartOperator", true);

          _in = _invoke (_out);
          com.soltador.openideas.OI_PartOperator _result = OI_PartOperatorHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {}
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPartOperator", _opsClass);
        if (_so == null) { continue; }
        final OI_ServerOperations _self = (OI_ServerOperations) _so.servant;
        try
        {
          return _self.GetPartOperator();
        }
        finally {  _servant_postinvoke(_so); }
      }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces =
  {
    "IDL:OI_Server:1.0",
    "IDL:OI_BaseServer:1.0",
    "IDL:OI_Base:1.0"
  };

  /**
   * Returns the repository ids this object claims, in the order OI_Server, OI_BaseServer, OI_Base,
   * for use by type checks such as _is_a. The shared static array itself is returned, not a copy.
   */
  public String[] _ids()
  {
    return _interfaces;
  }

  /**
   * Passed to every _servant_preinvoke call as the expected servant type. A local servant that
   * does not implement OI_ServerOperations yields null and sends the call round the loop again,
   * which is what makes the casts to OI_ServerOperations hold.
   */
  public static final Class _opsClass = OI_ServerOperations.class;
} // class _OI_ServerStub
