/*
 * Client-side proxy for a reference-line filter object reached through CORBA: each public method
 * forwards one named operation either over the ORB or straight to a servant in the same process,
 * and hands back the servant's answer unchanged. Every method runs the same retry loop. When the
 * object is remote, the loop marshals the arguments into a two-way request, invokes it and
 * unmarshals the reply. When the object is local, it borrows the servant through
 * _servant_preinvoke, casts it to the operations interface held in _opsClass, calls it and then
 * releases it. A remarshal request or a null servant restarts the loop, while a user exception
 * from the server is rethrown as a CORBA UNKNOWN system exception.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RefLineFilterCodePackage.Subtype;
import com.soltador.openideas.OI_RefLineFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Extends ObjectImpl, so the delegate set on this stub by the ORB decides whether calls go over
 * the wire or to a local servant. Implementing OI_GeometryFilterCode as well lets callers treat
 * the proxy as the wider filter type, matching the repository IDs listed in _interfaces.
 */
public class _OI_RefLineFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
                implements OI_RefLineFilterCode, OI_GeometryFilterCode
{
  /**
   * Passed to every _servant_preinvoke call as the expected servant type, so that a local servant
   * can be cast to OI_RefLineFilterCodeOperations below.
   */
  public static final Class _opsClass = OI_RefLineFilterCodeOperations.class;


  /**
   * Registers a callback for the given events and returns the servant's int error code. In the
   * remote path the callback is sent as an object reference and the events as a sequence. In the
   * local path both are handed over as the same Java objects.
   */
  public int RegisterCallbackObject (OI_CallbackInterface spCallback, OI_EventInfo[] pEventArray)
  {

    // The loop exists only for retries: each successful path returns from inside it, and each
    // failure either continues or throws.
    while (true) {
      // _is_local is checked again on every pass, so a retry can switch between the remote and
      // local paths if the object's location changes between attempts.
      if (!_is_local()) {
        String _opName = "RegisterCallbackObject";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The operation name must match the server's operation name exactly. The true flag asks
          // for a reply, which makes the call two-way, so _invoke waits for the result.
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // Arguments are written in declaration order (callback first, then the event sequence),
          // and the server reads them in that same order; swapping these two writes would corrupt
          // the request.
          OI_CallbackInterfaceHelper.write (_os, spCallback);
          OI_EventInfoSequenceHelper.write (_os, pEventArray);
          // _invoke sends the request and returns the reply stream positioned at the return value.
          _is = _invoke (_os);
          // The return value is read through the error-code helper, so its wire layout follows
          // that IDL type, giving an int here.
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // No user exceptions are declared for this operation, so any that arrives is reported as
          // UNKNOWN carrying its repository ID.
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          // The reply is released on every exit, including after an exception; if _request or
          // _invoke threw, _is is still null when it is released.
          this._releaseReply (_is);
        }

      } else {
        // Asks the ORB for direct access to the colocated servant, checked against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        // A null result means the ORB will not allow a direct call right now, so the loop starts
        // over and checks _is_local again.
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          // The local call skips marshalling, so the servant sees the caller's own array and
          // callback object. Any change the servant makes to pEventArray is visible to the caller.
          return _self.RegisterCallbackObject (spCallback, pEventArray);
        } finally {
          // Every successful _servant_preinvoke must be paired with _servant_postinvoke, even when
          // the servant throws; the finally block guarantees that.
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Removes a callback registration and returns the servant's error code; it follows the same
   * remote/local retry pattern as RegisterCallbackObject.
   */
  public int UnregisterCallbackObject (OI_CallbackInterface spCallback)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "UnregisterCallbackObject";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // The callback reference is the only argument written to the request.
          OI_CallbackInterfaceHelper.write (_os, spCallback);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.UnregisterCallbackObject (spCallback);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Takes no arguments and returns the servant's current error text as a narrow string.
   */
  public String GetCurrentErrorMessage ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetCurrentErrorMessage";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          // read_string reads a narrow IDL string. Its wide counterpart is read by
          // GetCurrentMultiByteErrorMessage.
          String _result = _is.read_string ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetCurrentErrorMessage ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Looks up the message text for a specific error code, such as one returned by the other methods
   * of this stub.
   */
  public String GetErrorMessage (int ErrorCode)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetErrorMessage";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // The code is written with the same error-code helper that reads results elsewhere in
          // this stub, so both directions use one wire layout.
          OI_ErrorCodeHelper.write (_os, ErrorCode);
          _is = _invoke (_os);
          String _result = _is.read_string ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetErrorMessage (ErrorCode);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Returns the servant's current error code without any arguments; the value is read like the
   * results of the command methods.
   */
  public int GetErrorCode ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetErrorCode";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetErrorCode ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Wide-string form of GetCurrentErrorMessage; it sends no arguments and reads the reply as an
   * IDL wstring.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetCurrentMultiByteErrorMessage";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          // read_wstring reads a wide IDL string, unlike the read_string calls in the
          // narrow-message methods.
          String _result = _is.read_wstring ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetCurrentMultiByteErrorMessage ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Wide-string form of GetErrorMessage: it sends one error code and returns the message text for
   * it.
   */
  public String GetMultiByteErrorMessage (int ErrorCode)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetMultiByteErrorMessage";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          OI_ErrorCodeHelper.write (_os, ErrorCode);
          _is = _invoke (_os);
          // The argument is written as an error code, but the result is read as a wide string.
          String _result = _is.read_wstring ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetMultiByteErrorMessage (ErrorCode);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Asks the servant whether it is in multi-byte mode; the result is a plain IDL boolean.
   */
  public boolean IsInMultiByteMode ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "IsInMultiByteMode";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.IsInMultiByteMode ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Returns the object's label as an int.
   */
  public int GetLabel ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetLabel";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          // The label is read as a raw IDL long (a 32-bit Java int), not through the error-code
          // helper.
          int _result = _is.read_long ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetLabel ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Returns the object's type as an ObjectType, unmarshalled by its helper in the remote case.
   */
  public ObjectType GetObjectType ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "GetObjectType";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          // ObjectTypeHelper fixes how the reply bytes map to an ObjectType value.
          ObjectType _result = ObjectTypeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.GetObjectType ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Asks the servant whether it is equal to another root object and returns its boolean answer;
   * the comparison itself happens in the servant.
   */
  public boolean IsEqual (OI_Root oiRoot)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "IsEqual";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // The other object is sent as an object reference through OI_RootHelper, not by value.
          OI_RootHelper.write (_os, oiRoot);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          // In the local path the same reference is passed directly to the servant.
          return _self.IsEqual (oiRoot);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }


  /**
   * Asks the servant to highlight and returns its error code. No arguments are sent.
   */
  public int Highlight ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "Highlight";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.Highlight ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Counterpart to Highlight; it sends no arguments and returns the servant's error code.
   */
  public int Unhighlight ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "Unhighlight";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.Unhighlight ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Sends a no-argument Negate operation and returns the error code the servant reports.
   */
  public int Negate ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "Negate";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Negate", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.Negate ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Counterpart to Negate, with the same no-argument request and error-code reply.
   */
  public int Unnegate ()
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "Unnegate";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unnegate", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.Unnegate ();
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }


  /**
   * Passes one root object to the servant's AllowSpecificObject and returns its error code.
   */
  public int AllowSpecificObject (OI_Root aRoot)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "AllowSpecificObject";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // The object goes over the wire as a reference written by OI_RootHelper.
          OI_RootHelper.write (_os, aRoot);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.AllowSpecificObject (aRoot);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Passes a feature model to the servant as the item owner and returns the servant's error code.
   */
  public int SetItemOwner (OI_FeatureModel fm)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "SetItemOwner";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // The feature model is marshalled by its own helper as the only argument.
          OI_FeatureModelHelper.write (_os, fm);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetItemOwner", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.SetItemOwner (fm);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Sends one Subtype value to the servant and returns the error code it reports.
   */
  public int SetSubtype (Subtype subtype)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "SetSubtype";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // SubtypeHelper controls how the Subtype value is encoded on the wire.
          SubtypeHelper.write (_os, subtype);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetSubtype", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.SetSubtype (subtype);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Sends one colour value to the servant's LimitByColor and returns its error code.
   */
  public int LimitByColor (OI_IdeasColor fm)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "LimitByColor";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // OI_IdeasColorHelper writes the colour argument.
          OI_IdeasColorHelper.write (_os, fm);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LimitByColor", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.LimitByColor (fm);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  /**
   * Sends one line-style value to the servant's LimitByLineStyle and returns its error code.
   */
  public int LimitByLineStyle (OI_LineStyle fm)
  {

    while (true) {
      if (!_is_local()) {
        String _opName = "LimitByLineStyle";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
          // OI_LineStyleHelper writes the line-style argument.
          OI_LineStyleHelper.write (_os, fm);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          return _result;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id );
        } finally {
          this._releaseReply (_is);
        }

      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LimitByLineStyle", _opsClass);
        if (_so == null)
           continue;
        OI_RefLineFilterCodeOperations _self = (OI_RefLineFilterCodeOperations) _so.servant;
        try
        {
          return _self.LimitByLineStyle (fm);
        } finally {
          _servant_postinvoke (_so);
        }

      }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_RefLineFilterCode:1.0", 
    "IDL:OI_GeometryFilterCode:1.0", 
    "IDL:OI_SelectionFilterCode:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the repository IDs the ORB uses to answer type queries on this reference, listing the
   * filter interface first and its ancestors after it.
   */
  @Override
  public String[] _ids ()
  {
    // The same static array object is handed to every caller, so changing an entry would affect
    // every stub of this class.
    return _interfaces;
  }
} // class _OI_RefLineFilterCodeStub
