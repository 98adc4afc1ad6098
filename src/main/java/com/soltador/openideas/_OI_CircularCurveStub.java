/*
 * Client-side proxy for a circular-curve object, built on the CORBA portable stub API. Each public
 * method does one of two things: it marshals its arguments into a request, sends it and unmarshals
 * the reply, or, when the target servant lives in the same ORB, it passes the call straight to
 * that servant. Every method runs the same loop. It tests _is_local; if that is false it takes the
 * remote path, and otherwise it asks _servant_preinvoke for a servant of the type held in
 * _opsClass and then calls _servant_postinvoke. Reply values are read in a fixed order, the return
 * value first and then each holder argument in declaration order, and this order must match how
 * the server marshals them. _ids reports the repository ids this stub answers to.
 */
package com.soltador.openideas;

/**
 * Extending ObjectImpl supplies the delegate-backed _request, _invoke, _releaseReply and the
 * local-servant hooks used by every method below. Implementing both the circular-curve and the
 * general curve interfaces lets one reference serve either view of the same remote object.
 */
public class _OI_CircularCurveStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_CircularCurve, com.soltador.openideas.OI_Curve
{

  /**
   * This is the expected servant type passed to _servant_preinvoke. The ORB only hands back a
   * local servant compatible with this operations interface, and each method's later cast to
   * OI_CircularCurveOperations depends on that check.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_CircularCurveOperations.class;

  /**
   * Sends the callback object and then the event-info sequence, both written through their
   * helpers. It returns the status the server marshals as an OI_ErrorCode. On the local path the
   * same two arguments go to the servant unchanged.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] infos)
  {
    org.omg.CORBA.portable.ServantObject _so;
    // The loop exists so that a remarshal request, or a local servant that stops being usable
    // between the locality test and preinvoke, restarts the choice between the remote and local
    // paths instead of failing.
    while (true)
    {
      if (!_is_local ())
      {
        // The reply stream starts as null so that the finally block can still call _releaseReply
        // when _request or argument marshalling fails before any reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Passing true marks the request as expecting a response, so _invoke waits for the reply
          // that carries the status code. A oneway request would return no result to read.
          org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
          com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, infos);
          // _invoke sends the marshalled request and yields the reply stream. ORB system
          // exceptions such as COMM_FAILURE are not caught here and leave the method unchanged,
          // because only the two portable exception types are handled.
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // A RemarshalException means the request must be built and sent again, for example after
          // the target was forwarded to a new location. The loop therefore restarts from the
          // locality test and rewrites all arguments.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          // This operation declares no user exceptions, so any ApplicationException is turned into
          // the system exception UNKNOWN. Its message is the fixed text followed by the repository
          // id, so an id X gives "Unexpected User Exception;X".
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          // Runs on every exit from the remote branch, both after a normal return and while an
          // exception is leaving, so the ORB always gets the reply stream back.
          _releaseReply ($in);
        }
      }
      // preinvoke returns null when the local servant cannot take this operation. The loop then
      // goes round again and may switch to the remote path if _is_local has become false.
      _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
      if (_so != null)
        break;
    }
    // The cast relies on preinvoke having checked the servant against _opsClass; the servant field
    // of the ServantObject is otherwise untyped.
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.RegisterCallbackObject (oici, infos);
    } finally {
      // Must run even when the servant throws, because it closes the local-call window that
      // _servant_preinvoke opened. Skipping it would leave the ORB's per-call bookkeeping
      // unbalanced.
      _servant_postinvoke (_so);
    }
  } // RegisterCallbackObject

  /**
   * Same request shape as RegisterCallbackObject, but only the callback reference is marshalled
   * and the reply holds just the status code. Which registration this removes is decided by the
   * server.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
          $in = _invoke ($out);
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
      _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.UnregisterCallbackObject (oici);
    } finally {
      _servant_postinvoke (_so);
    }
  } // UnregisterCallbackObject

  /**
   * Takes no arguments, so the request body is empty. The reply is a narrow IDL string read with
   * read_string, unlike the multi-byte variants further down, which read a wide string.
   */
  public String GetCurrentErrorMessage ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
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
      _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetCurrentErrorMessage ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetCurrentErrorMessage

  /**
   * The error code is written through OI_ErrorCodeHelper, the same helper the status-returning
   * methods use to read codes. This keeps the code's wire layout identical in both directions.
   */
  public String GetErrorMessage (int errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
          // This is the only argument. The reply carries nothing but the narrow message string.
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
      _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetErrorMessage (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetErrorMessage

  /**
   * Returns a code read with OI_ErrorCodeHelper. Transport failures during this call surface as
   * exceptions, not as a code value.
   */
  public int GetErrorCode ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
          $in = _invoke ($out);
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
      _so = _servant_preinvoke ("GetErrorCode", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetErrorCode ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetErrorCode

  /**
   * Reads the reply with read_wstring, the IDL wide-string encoding. Using read_string here would
   * misread the bytes the server sent.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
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
      _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetCurrentMultiByteErrorMessage ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetCurrentMultiByteErrorMessage

  /**
   * Wide-string counterpart of GetErrorMessage. The error-code argument is marshalled the same
   * way, but the reply is decoded with read_wstring.
   */
  public String GetMultiByteErrorMessage (int errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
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
      _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetMultiByteErrorMessage (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetMultiByteErrorMessage

  /**
   * Sends no arguments. The single IDL boolean in the reply is read with read_boolean and returned
   * as is.
   */
  public boolean IsInMultiByteMode ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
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
      _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.IsInMultiByteMode ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // IsInMultiByteMode

  /**
   * Unlike the status-returning methods, the label is read with plain read_long, not through
   * OI_ErrorCodeHelper. An IDL long maps to a 32-bit Java int.
   */
  public int GetLabel ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
          $in = _invoke ($out);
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
      _so = _servant_preinvoke ("GetLabel", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetLabel ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetLabel

  /**
   * The returned value is decoded by ObjectTypeHelper from OI_RootPackage. This operation sits at
   * the root level, whose id appears in _interfaces.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
          $in = _invoke ($out);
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
      _so = _servant_preinvoke ("GetObjectType", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetObjectType ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetObjectType

  /**
   * The other object is marshalled as an object reference through OI_RootHelper. The comparison
   * therefore happens on the server, and its answer need not match Java reference equality between
   * stubs.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root object)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
          // Only the reference is written, not any state of the compared object.
          com.soltador.openideas.OI_RootHelper.write ($out, object);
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
      _so = _servant_preinvoke ("IsEqual", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.IsEqual (object);
    } finally {
      _servant_postinvoke (_so);
    }
  } // IsEqual

  /**
   * Sends an empty request and returns the status code that the server writes as the only reply
   * value.
   */
  public int Highlight ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
          $in = _invoke ($out);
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
      _so = _servant_preinvoke ("Highlight", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.Highlight ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // Highlight

  /**
   * Mirror of Highlight, with the same empty request and a reply holding only a status code.
   */
  public int Unhighlight ()
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
          $in = _invoke ($out);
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
      _so = _servant_preinvoke ("Unhighlight", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.Unhighlight ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // Unhighlight

  /**
   * The Information value is the return, and the error code comes back through errorCode.value. On
   * the remote path errorCode must not be null, or the assignment throws NullPointerException
   * after the reply has been read.
   */
  public com.soltador.openideas.OI_CurvePackage.Information Query (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Query", true);
          $in = _invoke ($out);
          // The return value comes first in the reply and the out parameter after it. Swapping
          // these two reads would decode the stream wrongly.
          com.soltador.openideas.OI_CurvePackage.Information $result = com.soltador.openideas.OI_CurvePackage.InformationHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("Query", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      // Locally the servant receives the caller's holder itself, so it sets errorCode.value
      // directly instead of through marshalling.
      return _localServant.Query (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // Query

  /**
   * Here the status code is the return value, and the two parameter bounds arrive as out values in
   * declaration order, start then end. Both holders must be non-null for the remote assignments.
   */
  public int GetParameterExtremes (org.omg.CORBA.DoubleHolder startValue, org.omg.CORBA.DoubleHolder endValue)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetParameterExtremes", true);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          // These reads follow the status code regardless of its value, so both holders are
          // overwritten even when the code reports a failure.
          startValue.value = $in.read_double ();
          endValue.value = $in.read_double ();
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
      _so = _servant_preinvoke ("GetParameterExtremes", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetParameterExtremes (startValue, endValue);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetParameterExtremes

  /**
   * The control points come back as a sequence that OI_ControlPointSequenceHelper decodes into a
   * Java array. The error code follows it in the reply.
   */
  public com.soltador.openideas.OI_ControlPoint[] GetControlPoints (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetControlPoints", true);
          $in = _invoke ($out);
          // The array length is taken from the reply, so it can differ from call to call. An empty
          // sequence yields a zero-length array.
          com.soltador.openideas.OI_ControlPoint $result[] = com.soltador.openideas.OI_ControlPointSequenceHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetControlPoints", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetControlPoints (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetControlPoints

  /**
   * The knot vector arrives as an IDL sequence of doubles read by OI_DoubleSequenceHelper,
   * followed by the error code. Its length comes from the server.
   */
  public double[] GetKnots (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetKnots", true);
          $in = _invoke ($out);
          double $result[] = com.soltador.openideas.OI_DoubleSequenceHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetKnots", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetKnots (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetKnots

  /**
   * The result is an IDL short, so it is read with read_short before the error code. The Java
   * short return type limits it to the range -32768 to 32767.
   */
  public short GetDimensionality (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetDimensionality", true);
          $in = _invoke ($out);
          short $result = $in.read_short ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetDimensionality", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetDimensionality (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetDimensionality

  /**
   * Reads one IDL long for the coordinate count and then the error code into the caller's holder.
   */
  public int GetNumberofCoordinates (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetNumberofCoordinates", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetNumberofCoordinates", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetNumberofCoordinates (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetNumberofCoordinates

  /**
   * The degree is read as an IDL long before the error code. The order of these reads must match
   * the reply layout.
   */
  public int GetDegree (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetDegree", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetDegree", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetDegree (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetDegree

  /**
   * Same reply shape as GetDegree, one long result followed by the error code, but a separate
   * operation name on the wire.
   */
  public int GetOrder (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetOrder", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetOrder", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetOrder (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetOrder

  /**
   * The count is read with read_long and then the code. The holder is filled only after the count
   * has been decoded.
   */
  public int GetNumberOfControlPoints (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetNumberOfControlPoints", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetNumberOfControlPoints", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetNumberOfControlPoints (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetNumberOfControlPoints

  /**
   * Returns the knot count as a 32-bit int and puts the status into errorCode.value. This count is
   * reported separately from the array that GetKnots returns.
   */
  public int GetNumberofKnots (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetNumberofKnots", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetNumberofKnots", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetNumberofKnots (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetNumberofKnots

  /**
   * The boolean result is read first, then the error code. Both are needed to tell a real false
   * from a failed query.
   */
  public boolean IsRational (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsRational", true);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("IsRational", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.IsRational (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // IsRational

  /**
   * Same boolean-then-code layout as IsRational. The holder carries the status even when the
   * boolean is false.
   */
  public boolean IsClosed (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsClosed", true);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("IsClosed", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.IsClosed (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // IsClosed

  /**
   * The size comes back as an IDL long, unlike GetControlPoints, which transfers the sequence
   * itself.
   */
  public int GetSizeofControlPointSequence (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetSizeofControlPointSequence", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetSizeofControlPointSequence", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetSizeofControlPointSequence (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetSizeofControlPointSequence

  /**
   * The form type is decoded by FormTypeHelper from OI_CurvePackage before the error code is read
   * into the holder.
   */
  public com.soltador.openideas.OI_CurvePackage.FormType GetFormType (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetFormType", true);
          $in = _invoke ($out);
          com.soltador.openideas.OI_CurvePackage.FormType $result = com.soltador.openideas.OI_CurvePackage.FormTypeHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetFormType", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetFormType (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetFormType

  /**
   * Boolean result followed by the error code, read in that order.
   */
  public boolean IsPlanar (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsPlanar", true);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("IsPlanar", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.IsPlanar (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // IsPlanar

  /**
   * Another boolean query with the same reply layout: the answer first, then the status into
   * errorCode.value.
   */
  public boolean IsInXYPlane (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsInXYPlane", true);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("IsInXYPlane", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.IsInXYPlane (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // IsInXYPlane

  /**
   * The normal vector is read through OI_VectorHelper, then the error code. The vector is returned
   * even when the code signals an error.
   */
  public com.soltador.openideas.OI_Vector GetPlaneNormal (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetPlaneNormal", true);
          $in = _invoke ($out);
          com.soltador.openideas.OI_Vector $result = com.soltador.openideas.OI_VectorHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetPlaneNormal", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetPlaneNormal (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetPlaneNormal

  /**
   * The curve parameter is the only argument and is written as an IDL double. The reply holds the
   * 3D point and then the error code.
   */
  public com.soltador.openideas.OI_3DPoint EvaluatePointOn (double parameter, org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluatePointOn", true);
          // Written before _invoke, since every argument must be in the request stream before it
          // is sent.
          $out.write_double (parameter);
          $in = _invoke ($out);
          com.soltador.openideas.OI_3DPoint $result = com.soltador.openideas.OI_3DPointHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluatePointOn", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.EvaluatePointOn (parameter, errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluatePointOn

  /**
   * Arguments are marshalled in signature order: start parameter, end parameter, then the distance
   * specification. The server reads them in the same order, so reordering either side would decode
   * values into the wrong parameters.
   */
  public com.soltador.openideas.OI_CurvePackage.PointOnCurve[] CreatePointsOnCurve (double startParameter, double endParameter, com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistance pointsByDist, org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("CreatePointsOnCurve", true);
          $out.write_double (startParameter);
          $out.write_double (endParameter);
          com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistanceHelper.write ($out, pointsByDist);
          $in = _invoke ($out);
          // The result is a sequence of points-on-curve whose length the server chooses. An empty
          // reply sequence gives a zero-length array.
          com.soltador.openideas.OI_CurvePackage.PointOnCurve $result[] = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("CreatePointsOnCurve", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.CreatePointsOnCurve (startParameter, endParameter, pointsByDist, errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // CreatePointsOnCurve

  /**
   * Writes the parameter, the derivative argument as a double, and the derivative-type value
   * through OI_DerivativeTypeHelper. Only the Derivative result and the error code come back.
   * foundDerivType is sent, not returned.
   */
  public com.soltador.openideas.OI_CurvePackage.Derivative EvaluateTangentOn (double parameter, double derivative, com.soltador.openideas.OI_DerivativeType foundDerivType, org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluateTangentOn", true);
          $out.write_double (parameter);
          $out.write_double (derivative);
          // The third argument goes through its helper, not a primitive write, so its encoding is
          // whatever OI_DerivativeTypeHelper defines.
          com.soltador.openideas.OI_DerivativeTypeHelper.write ($out, foundDerivType);
          $in = _invoke ($out);
          com.soltador.openideas.OI_CurvePackage.Derivative $result = com.soltador.openideas.OI_CurvePackage.DerivativeHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluateTangentOn", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.EvaluateTangentOn (parameter, derivative, foundDerivType, errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluateTangentOn

  /**
   * numDerivatives is written as an IDL short, so values outside -32768 to 32767 cannot be passed.
   * The reply is a Derivative sequence, whose length comes from the server, followed by the error
   * code.
   */
  public com.soltador.openideas.OI_CurvePackage.Derivative[] EvaluateDerivativesOn (double parameter, short numDerivatives, com.soltador.openideas.OI_DerivativeType derivativeType, org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluateDerivativesOn", true);
          $out.write_double (parameter);
          $out.write_short (numDerivatives);
          com.soltador.openideas.OI_DerivativeTypeHelper.write ($out, derivativeType);
          $in = _invoke ($out);
          com.soltador.openideas.OI_CurvePackage.Derivative $result[] = com.soltador.openideas.OI_CurvePackage.DerivativeSequenceHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluateDerivativesOn", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.EvaluateDerivativesOn (parameter, numDerivatives, derivativeType, errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluateDerivativesOn

  /**
   * Marshals the query point through OI_3DPointHelper, then tolerance and accuracy as doubles. The
   * reply is one point-on-curve and the error code.
   */
  public com.soltador.openideas.OI_CurvePackage.PointOnCurve EvaluateClosestPointOn (com.soltador.openideas.OI_3DPoint point, double tolerance, double accuracy, org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluateClosestPointOn", true);
          com.soltador.openideas.OI_3DPointHelper.write ($out, point);
          $out.write_double (tolerance);
          $out.write_double (accuracy);
          $in = _invoke ($out);
          com.soltador.openideas.OI_CurvePackage.PointOnCurve $result = com.soltador.openideas.OI_CurvePackage.PointOnCurveHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluateClosestPointOn", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.EvaluateClosestPointOn (point, tolerance, accuracy, errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluateClosestPointOn

  /**
   * Batch form of EvaluateClosestPointOn. The whole point array goes out as one sequence, and the
   * failures come back as an error-location sequence in eLocations1 instead of as a single int
   * code.
   */
  public com.soltador.openideas.OI_CurvePackage.PointOnCurve[] EvaluateClosestPointsOn (com.soltador.openideas.OI_3DPoint points[], double tolerance, double accuracy, com.soltador.openideas.OI_ErrorLocationSequenceHolder eLocations1)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluateClosestPointsOn", true);
          com.soltador.openideas.OI_3DPointSequenceHelper.write ($out, points);
          $out.write_double (tolerance);
          $out.write_double (accuracy);
          $in = _invoke ($out);
          com.soltador.openideas.OI_CurvePackage.PointOnCurve $result[] = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read ($in);
          // The error-location sequence is read after the results. eLocations1 must be non-null on
          // the remote path.
          eLocations1.value = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluateClosestPointsOn", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      // Locally the servant fills eLocations1.value itself.
      return _localServant.EvaluateClosestPointsOn (points, tolerance, accuracy, eLocations1);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluateClosestPointsOn

  /**
   * Three doubles are written in order: fromParameter, toParameter, then accuracy. The reply is
   * the length as a double followed by the error code.
   */
  public double EvaluateArcLength (double fromParameter, double toParameter, double accuracy, org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluateArcLength", true);
          $out.write_double (fromParameter);
          $out.write_double (toParameter);
          $out.write_double (accuracy);
          $in = _invoke ($out);
          double $result = $in.read_double ();
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluateArcLength", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.EvaluateArcLength (fromParameter, toParameter, accuracy, errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluateArcLength

  /**
   * Sends the direction vector and a parameter tolerance. The reply carries the status code first,
   * then the minimum point and the maximum point, which are read into their holders in that order.
   */
  public int EvaluateDirectedMinMaxPoints (com.soltador.openideas.OI_Vector direction, double parameterTolerance, com.soltador.openideas.OI_3DPointHolder minPoint, com.soltador.openideas.OI_3DPointHolder maxPoint)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("EvaluateDirectedMinMaxPoints", true);
          com.soltador.openideas.OI_VectorHelper.write ($out, direction);
          $out.write_double (parameterTolerance);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          // These holder reads run after the status code whatever its value, so minPoint and
          // maxPoint are always overwritten on a successful remote reply.
          minPoint.value = com.soltador.openideas.OI_3DPointHelper.read ($in);
          maxPoint.value = com.soltador.openideas.OI_3DPointHelper.read ($in);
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
      _so = _servant_preinvoke ("EvaluateDirectedMinMaxPoints", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      // On the local path the servant gets both holders directly and sets their values.
      return _localServant.EvaluateDirectedMinMaxPoints (direction, parameterTolerance, minPoint, maxPoint);
    } finally {
      _servant_postinvoke (_so);
    }
  } // EvaluateDirectedMinMaxPoints

  /**
   * The result is a sequence of curve object references decoded by OI_CurveSequenceHelper. Each
   * element is itself a CORBA reference, so calls on it go through its own stub.
   */
  public com.soltador.openideas.OI_Curve[] SplitAtCreases (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("SplitAtCreases", true);
          $in = _invoke ($out);
          com.soltador.openideas.OI_Curve $result[] = com.soltador.openideas.OI_CurveSequenceHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("SplitAtCreases", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.SplitAtCreases (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // SplitAtCreases

  /**
   * Sends the parameter array as one ParamSequence. It receives a curve-reference sequence and
   * then an error-location sequence, stored in eLocations2, which must be non-null on the remote
   * path.
   */
  public com.soltador.openideas.OI_Curve[] GetPortions (com.soltador.openideas.OI_CurvePackage.Param parameterArray[], com.soltador.openideas.OI_ErrorLocationSequenceHolder eLocations2)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("GetPortions", true);

            com.soltador.openideas.OI_CurvePackage.ParamSequenceHelper.write($out, parameterArray);

            $in = _invoke($out);
            com.soltador.openideas.OI_Curve $result[] = com.soltador.openideas.OI_CurveSequenceHelper.read($in);
            // Read second, after the curves, which matches the order in which the reply is
            // written.
            eLocations2.value = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
            _releaseReply($in);
        }
      }
      _so = _servant_preinvoke ("GetPortions", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetPortions (parameterArray, eLocations2);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetPortions

  /**
   * This is the operation specific to circular curves. Its Parameters struct comes from
   * OI_CircularCurvePackage, and it is followed by the error code.
   */
  public com.soltador.openideas.OI_CircularCurvePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetParameters", true);
          $in = _invoke ($out);
          // Decoded by ParametersHelper, so the field layout is defined there and not in this
          // stub.
          com.soltador.openideas.OI_CircularCurvePackage.Parameters $result = com.soltador.openideas.OI_CircularCurvePackage.ParametersHelper.read ($in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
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
      _so = _servant_preinvoke ("GetParameters", _opsClass);
      if (_so != null)
        break;
    }
    com.soltador.openideas.OI_CircularCurveOperations _localServant = (com.soltador.openideas.OI_CircularCurveOperations)_so.servant;
    try {
      return _localServant.GetParameters (errorCode);
    } finally {
      _servant_postinvoke (_so);
    }
  } // GetParameters

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_CircularCurve:1.0", 
    "IDL:OI_Curve:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the static _interfaces array itself, not a copy. The ids run from the most derived
   * interface through its bases and are what the ORB uses to answer type checks on this reference.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }
} // class _OI_CircularCurveStub
