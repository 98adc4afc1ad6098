/*
 * Client-side proxy for a remote linear curve object: each public method forwards one call either
 * over the ORB or directly to a servant in the same process, and returns whatever that side
 * produced. For a remote target a method names the operation and marshals its arguments in
 * parameter order. It then invokes and unmarshals the return value, followed by any holder outputs
 * in the order the reply carries them. For a colocated target it borrows the servant through
 * _servant_preinvoke, typed by _opsClass, calls it directly and releases it in a finally block.
 * Every method loops, so a remarshal request or an unavailable local servant leads to a fresh
 * attempt.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CurvePackage.Derivative;
import com.soltador.openideas.OI_CurvePackage.DerivativeHelper;
import com.soltador.openideas.OI_CurvePackage.DerivativeSequenceHelper;
import com.soltador.openideas.OI_CurvePackage.FormType;
import com.soltador.openideas.OI_CurvePackage.FormTypeHelper;
import com.soltador.openideas.OI_CurvePackage.Information;
import com.soltador.openideas.OI_CurvePackage.InformationHelper;
import com.soltador.openideas.OI_CurvePackage.Param;
import com.soltador.openideas.OI_CurvePackage.ParamSequenceHelper;
import com.soltador.openideas.OI_CurvePackage.PointOnCurve;
import com.soltador.openideas.OI_CurvePackage.PointOnCurveHelper;
import com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper;
import com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistance;
import com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistanceHelper;
import com.soltador.openideas.OI_LinearCurvePackage.Parameters;
import com.soltador.openideas.OI_LinearCurvePackage.ParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Inherited calls such as _request, _invoke, _is_local and _servant_preinvoke all go through the
 * delegate attached to this ObjectImpl, so an instance can make calls only after the ORB has given
 * it one.
 */
public class _OI_LinearCurveStub extends ObjectImpl implements OI_LinearCurve, OI_Curve {

  /**
   * Sends a callback reference together with the events it should hear about, and returns the
   * error code the server puts in its reply.
   */
  public int
  RegisterCallbackObject(final OI_CallbackInterface CallbackReference, final OI_EventInfo[] EventsOfInterest) {
    // $ok becomes true only immediately before a successful return, so the loop ends through a
    // return or a thrown exception and never through its own condition.
    boolean $ok = false;
    while (!$ok) {
      // _is_local is evaluated again on every pass, so a retried call can move between the remote
      // branch and the colocated branch.
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Passing true asks the ORB for a reply. The operation string must match the name the
          // server dispatches on, character for character.
          org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
          // Arguments are written in declaration order, the callback reference first and then the
          // event sequence, because the receiving side reads them back in that same order.
          OI_CallbackInterfaceHelper.write($out, CallbackReference);
          OI_EventInfoSequenceHelper.write($out, EventsOfInterest);
          // _invoke sends the request and blocks until the reply stream arrives, or throws
          // ApplicationException or RemarshalException, which the catches below handle.
          $in = _invoke($out);
          // The reply body is a single error code, read with the same helper used for error codes
          // everywhere in this class so the wire type stays consistent.
          final int $result = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          // No user exception is expected here, so any that arrives is reported through its
          // repository ID only. An ID such as IDL:X:1.0 yields the message "Unexpected User
          // Exception;IDL:X:1.0" inside a CORBA UNKNOWN.
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          // Runs after success, after a throw, and after a RemarshalException has been caught and
          // ignored. In the last case $in is still null, and the loop then builds a completely new
          // request.
          _releaseReply($in);
        }
      } else {
        // For the colocated case the delegate hands out the servant wrapped in a ServantObject,
        // checked against _opsClass, or returns null when it cannot be used for this call.
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        if ($so == null) {
          // A null result abandons this attempt. Continuing re-tests _is_local, so the retry may
          // take the remote branch instead.
          continue;
        }
        // The cast depends on preinvoke having matched the servant against _opsClass, which is the
        // same OI_LinearCurveOperations type.
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          // The caller's own callback object and event array reach the servant as they are, with
          // no marshalling or copying done by this method.
          return $self.RegisterCallbackObject(CallbackReference, EventsOfInterest);
        } finally {
          // postinvoke sits in finally so that every servant obtained from a successful preinvoke
          // is handed back, even when the servant method throws.
          _servant_postinvoke($so);
        }
      }
    }
    // Never reached in practice, because the loop exits only through return or throw. The compiler
    // still requires a value here because it cannot prove the loop never ends normally.
    return 0;
  }

  /**
   * Counterpart of RegisterCallbackObject: it sends only the callback reference and returns the
   * reply's error code. Any matching against earlier registrations happens on the servant side.
   */
  public int
  UnregisterCallbackObject(final OI_CallbackInterface CallbackReference) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
          // The reference is the only argument, so the request body holds just this one marshalled
          // value.
          OI_CallbackInterfaceHelper.write($out, CallbackReference);
          $in = _invoke($out);
          final int $result = OI_ErrorCodeHelper.read($in);
          $ok = true;
          // Returns inside try, but the finally block still releases the reply stream before
          // control leaves the method.
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        // The same operation name used for the remote request labels the local preinvoke, so both
        // paths identify the call in the same way.
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          // The local branch returns the servant's error code unchanged. No ORB conversion is
          // applied, unlike the remote branch, which reads it from the stream.
          return $self.UnregisterCallbackObject(CallbackReference);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Takes no arguments, so the request carries only the operation name and the reply carries a
   * single string.
   */
  public java.lang.String
  GetCurrentErrorMessage() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
          $in = _invoke($out);
          // read_string reads a narrow CORBA string. The MultiByte variants further down use
          // read_wstring instead, and reading with the wrong one would misinterpret the reply
          // bytes.
          final java.lang.String $result = $in.read_string();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          // The ID text is the only part of the ApplicationException kept. Its reply stream is not
          // read for exception members before the UNKNOWN is thrown.
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          // A local servant's string is returned as is, including null if the servant returns
          // null. A remote reply always goes through read_string.
          return $self.GetCurrentErrorMessage();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    // Only satisfies the compiler: every real exit from the loop above is a return or an
    // exception.
    return null;
  }

  /**
   * Looks up the message for a given code: the code goes out as the one argument and a narrow
   * string comes back.
   */
  public java.lang.String
  GetErrorMessage(final int ErrorCode) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
          // The code is written with OI_ErrorCodeHelper, the helper other methods use to read
          // codes. A value returned by GetErrorCode or Highlight can therefore be passed here
          // unchanged.
          OI_ErrorCodeHelper.write($out, ErrorCode);
          $in = _invoke($out);
          // The whole reply is this one string. No trailing error code follows, unlike the
          // holder-based queries further down.
          final java.lang.String $result = $in.read_string();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetErrorMessage(ErrorCode);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Returns the server's current error code with no arguments. The companion message calls are
   * GetCurrentErrorMessage and GetErrorMessage.
   */
  public int
  GetErrorCode() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
          $in = _invoke($out);
          // Decoded with OI_ErrorCodeHelper so the value reads exactly as it would from any other
          // method that returns an error code.
          final int $result = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetErrorCode();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Wide-string form of GetCurrentErrorMessage. Both take no arguments and differ only in how the
   * reply string is decoded.
   */
  public java.lang.String
  GetCurrentMultiByteErrorMessage() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
          $in = _invoke($out);
          // read_wstring decodes a CORBA wide string, which lets characters outside the narrow
          // code set reach the caller.
          final java.lang.String $result = $in.read_wstring();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetCurrentMultiByteErrorMessage();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Wide-string form of GetErrorMessage: the request is identical and only the reply decoding
   * differs.
   */
  public java.lang.String
  GetMultiByteErrorMessage(final int ErrorCode) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
          // The argument is marshalled exactly as in GetErrorMessage, so one code serves both the
          // narrow lookup and the wide lookup.
          OI_ErrorCodeHelper.write($out, ErrorCode);
          $in = _invoke($out);
          // The reply is decoded as a wide string. The request side contains no wide data at all.
          final java.lang.String $result = $in.read_wstring();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetMultiByteErrorMessage(ErrorCode);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Asks the server whether it is in multi-byte mode. The answer comes back as a single CORBA
   * boolean.
   */
  public boolean
  IsInMultiByteMode() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
          $in = _invoke($out);
          // A CORBA boolean occupies one octet on the wire and becomes a Java boolean here.
          final boolean $result = $in.read_boolean();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.IsInMultiByteMode();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return false;
  }

  /**
   * Returns the object's label as a plain int. There is no error-code channel, so failures can
   * surface only as CORBA exceptions.
   */
  public int
  GetLabel() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
          $in = _invoke($out);
          // read_long reads a 32-bit CORBA long, which fits a Java int exactly.
          final int $result = $in.read_long();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetLabel();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns the object's type as an ObjectType value decoded by ObjectTypeHelper.
   */
  public ObjectType
  GetObjectType() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
          $in = _invoke($out);
          // ObjectTypeHelper both reads the wire form and builds the Java value, so this method
          // never touches the raw encoding.
          final ObjectType $result = ObjectTypeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetObjectType();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Compares this object with another one. Other travels as an OI_Root reference, so any object
   * typed as OI_Root can be passed.
   */
  public boolean
  IsEqual(final OI_Root Other) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
          // OI_RootHelper writes Other as a reference. The comparison itself runs where the
          // servant lives, not in this process.
          OI_RootHelper.write($out, Other);
          $in = _invoke($out);
          // The answer is one boolean, and no error code accompanies it.
          final boolean $result = $in.read_boolean();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.IsEqual(Other);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return false;
  }

  /**
   * Requests highlighting on the server side with no arguments, and returns the reply's error
   * code.
   */
  public int
  Highlight() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
          $in = _invoke($out);
          // As in Unhighlight, the error code is the only reply content.
          final int $result = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.Highlight();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Reverse of Highlight, with the same request shape: no arguments, and an error code back.
   */
  public int
  Unhighlight() {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
          $in = _invoke($out);
          final int $result = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.Unhighlight();
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns an Information value and reports the error code through the ErrorCode holder rather
   * than as the return value.
   */
  public Information
  Query(final org.omg.CORBA.IntHolder ErrorCode) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("Query", true);
          $in = _invoke($out);
          // The reply holds the Information first and the error code after it. Reading them in the
          // opposite order would decode the code bytes as Information.
          final Information $result = InformationHelper.read($in);
          // ErrorCode must be non-null. Otherwise this assignment throws NullPointerException
          // after the reply has been read, and only the finally block still runs.
          ErrorCode.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Query", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          // On the local branch the holder object itself is passed to the servant, which is then
          // responsible for setting ErrorCode.value.
          return $self.Query(ErrorCode);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Returns an error code and fills both holders with the start and end parameter values of the
   * curve.
   */
  public int
  GetParameterExtremes(final org.omg.CORBA.DoubleHolder Start_Value, final org.omg.CORBA.DoubleHolder End_Value) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetParameterExtremes", true);
          $in = _invoke($out);
          // Unlike most holder methods, here the error code comes first and the two doubles
          // follow. A reply of 0, 0.0 and 1.0 gives a return of 0, Start_Value.value 0.0 and
          // End_Value.value 1.0.
          final int $result = OI_ErrorCodeHelper.read($in);
          Start_Value.value = $in.read_double();
          // Start_Value is read before End_Value because the reply carries them in the order the
          // parameters are declared. Swapping these reads would exchange the two values.
          End_Value.value = $in.read_double();
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetParameterExtremes", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          // Both holders go to a local servant unchanged, and it must assign their values itself.
          return $self.GetParameterExtremes(Start_Value, End_Value);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Fetches the control points as an array, with the error code placed in the Result holder.
   */
  public OI_ControlPoint[]
  GetControlPoints(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetControlPoints", true);
          $in = _invoke($out);
          // The sequence helper reads the length first and then that many elements. A length of
          // zero produces an empty array.
          final OI_ControlPoint[] $result = OI_ControlPointSequenceHelper.read($in);
          // The error code arrives after the whole sequence, so it can only be read once every
          // control point has been consumed.
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetControlPoints", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetControlPoints(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Fetches the knot vector as a double array, with the error code placed in Result.
   */
  public double[]
  GetKnots(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetKnots", true);
          $in = _invoke($out);
          // OI_DoubleSequenceHelper decodes a length-prefixed run of doubles into a new array.
          final double[] $result = OI_DoubleSequenceHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetKnots", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetKnots(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Returns the dimensionality as a short and puts the error code in Result.
   */
  public short
  GetDimensionality(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetDimensionality", true);
          $in = _invoke($out);
          // The value travels as a 16-bit CORBA short, so the returned number can never exceed
          // 32767.
          final short $result = $in.read_short();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetDimensionality", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetDimensionality(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Like GetDegree, the count is a 32-bit long followed by an error code for Result.
   */
  public int
  GetNumberofCoordinates(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetNumberofCoordinates", true);
          $in = _invoke($out);
          // Any count in Java int range fits, because read_long reads exactly 32 bits.
          final int $result = $in.read_long();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetNumberofCoordinates", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetNumberofCoordinates(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns the degree, with the error code in Result. The reply layout is value first, then code.
   */
  public int
  GetDegree(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetDegree", true);
          $in = _invoke($out);
          final int $result = $in.read_long();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetDegree", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetDegree(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns the order with the same reply layout as GetDegree. The values come from the servant
   * and are not derived from each other here.
   */
  public int
  GetOrder(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetOrder", true);
          $in = _invoke($out);
          final int $result = $in.read_long();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetOrder", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetOrder(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns the number of control points as a long, with the error code placed in Result.
   */
  public int
  GetNumberOfControlPoints(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetNumberOfControlPoints", true);
          $in = _invoke($out);
          final int $result = $in.read_long();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetNumberOfControlPoints", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetNumberOfControlPoints(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns the knot count. The reply is a long value followed by the error code.
   */
  public int
  GetNumberofKnots(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetNumberofKnots", true);
          $in = _invoke($out);
          final int $result = $in.read_long();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetNumberofKnots", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetNumberofKnots(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Reports whether the curve is rational as a boolean, with the error code in Result.
   */
  public boolean
  IsRational(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("IsRational", true);
          $in = _invoke($out);
          // The boolean comes before the error code. If the code signals failure, the boolean is
          // still read and returned exactly as the server sent it.
          final boolean $result = $in.read_boolean();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsRational", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.IsRational(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return false;
  }

  /**
   * Reports whether the curve is closed, using the same boolean-then-code layout as IsRational.
   */
  public boolean
  IsClosed(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("IsClosed", true);
          $in = _invoke($out);
          final boolean $result = $in.read_boolean();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsClosed", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.IsClosed(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return false;
  }

  /**
   * Returns the size of the control point sequence as a long, with the error code in Result.
   */
  public int
  GetSizeofControlPointSequence(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetSizeofControlPointSequence", true);
          $in = _invoke($out);
          final int $result = $in.read_long();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetSizeofControlPointSequence", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetSizeofControlPointSequence(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Returns the curve's FormType, decoded by FormTypeHelper, with the error code in Result.
   */
  public FormType
  GetFormType(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetFormType", true);
          $in = _invoke($out);
          // FormTypeHelper turns the wire value into the Java FormType, and the error code is read
          // afterwards.
          final FormType $result = FormTypeHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetFormType", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetFormType(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Reports planarity as a boolean, with the error code in Result.
   */
  public boolean
  IsPlanar(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("IsPlanar", true);
          $in = _invoke($out);
          final boolean $result = $in.read_boolean();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsPlanar", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.IsPlanar(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return false;
  }

  /**
   * Reports whether the curve lies in the XY plane, with the reply layout shared by the other
   * boolean queries.
   */
  public boolean
  IsInXYPlane(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("IsInXYPlane", true);
          $in = _invoke($out);
          final boolean $result = $in.read_boolean();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInXYPlane", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.IsInXYPlane(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return false;
  }

  /**
   * Returns an OI_Vector for the plane normal, with the error code in Result.
   */
  public OI_Vector
  GetPlaneNormal(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetPlaneNormal", true);
          $in = _invoke($out);
          // The vector is decoded whole by OI_VectorHelper before the code is read.
          final OI_Vector $result = OI_VectorHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPlaneNormal", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetPlaneNormal(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Evaluates the point at one parameter value. The double goes out, and a point plus an error
   * code come back.
   */
  public OI_3DPoint
  EvaluatePointOn(final double parameter_value, final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluatePointOn", true);
          // The parameter is written as a raw IEEE double. Its range is not checked here, so
          // out-of-range values are reported only through the server's error code.
          $out.write_double(parameter_value);
          $in = _invoke($out);
          // The point is decoded in full before Result is set, in the order the reply carries
          // them.
          final OI_3DPoint $result = OI_3DPointHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluatePointOn", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluatePointOn(parameter_value, Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Requests points between two parameter values according to PointSpec, and returns them as an
   * array with the error code in Result.
   */
  public PointOnCurve[]
  CreatePointsOnCurve(final double start_parameter, final double end_parameter, final PointsOnCurveByDistance PointSpec, final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("CreatePointsOnCurve", true);
          // Start parameter, then end parameter, then PointSpec. The server reads the arguments in
          // exactly this order.
          $out.write_double(start_parameter);
          $out.write_double(end_parameter);
          PointsOnCurveByDistanceHelper.write($out, PointSpec);
          $in = _invoke($out);
          // The result is a length-prefixed sequence, so an empty array is a valid answer,
          // distinct from an error signalled in Result.
          final PointOnCurve[] $result = PointOnCurveSequenceHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("CreatePointsOnCurve", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.CreatePointsOnCurve(start_parameter, end_parameter, PointSpec, Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Evaluates a Derivative from two parameter values and a derivative type, with the error code in
   * Result.
   */
  public Derivative
  EvaluateTangentOn(final double paramValue, final double param1Value, final OI_DerivativeType DerType, final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluateTangentOn", true);
          // paramValue is written before param1Value, and swapping them would change the request.
          // DerType follows as an enum value through its helper.
          $out.write_double(paramValue);
          $out.write_double(param1Value);
          OI_DerivativeTypeHelper.write($out, DerType);
          $in = _invoke($out);
          final Derivative $result = DerivativeHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateTangentOn", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluateTangentOn(paramValue, param1Value, DerType, Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Returns a sequence of Derivative values at one parameter, with the count requested through
   * num_derivatives.
   */
  public Derivative[]
  EvaluateDerivativesOn(final double paramValue, final short num_derivatives, final OI_DerivativeType DerType, final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluateDerivativesOn", true);
          $out.write_double(paramValue);
          // num_derivatives travels as a CORBA short, so the largest count that can be requested
          // is 32767.
          $out.write_short(num_derivatives);
          OI_DerivativeTypeHelper.write($out, DerType);
          $in = _invoke($out);
          // The number of Derivative elements decoded is the length the reply declares, whatever
          // count was requested.
          final Derivative[] $result = DerivativeSequenceHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateDerivativesOn", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluateDerivativesOn(paramValue, num_derivatives, DerType, Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Finds the point on the curve closest to Point within the given tolerances, with the error code
   * in Result.
   */
  public PointOnCurve
  EvaluateClosestPointOn(final OI_3DPoint Point, final double Tolerance, final double SearchToleranceFactor, final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluateClosestPointOn", true);
          // Point goes first through OI_3DPointHelper, then the two tolerances as doubles in
          // declaration order.
          OI_3DPointHelper.write($out, Point);
          $out.write_double(Tolerance);
          $out.write_double(SearchToleranceFactor);
          $in = _invoke($out);
          final PointOnCurve $result = PointOnCurveHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateClosestPointOn", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluateClosestPointOn(Point, Tolerance, SearchToleranceFactor, Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Batch form of EvaluateClosestPointOn. Instead of a single error code, errors come back as a
   * sequence placed in ErrorLocations.
   */
  public PointOnCurve[]
  EvaluateClosestPointsOn(final OI_3DPoint[] PointsArray, final double SearchToleranceLength, final double SearchToleranceFactor, final OI_ErrorLocationSequenceHolder ErrorLocations) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluateClosestPointsOn", true);
          // The whole point array is sent as one sequence, so one round trip covers every point.
          OI_3DPointSequenceHelper.write($out, PointsArray);
          $out.write_double(SearchToleranceLength);
          $out.write_double(SearchToleranceFactor);
          $in = _invoke($out);
          final PointOnCurve[] $result = PointOnCurveSequenceHelper.read($in);
          // ErrorLocations must be non-null. Its value is replaced with a newly decoded sequence,
          // not merged with any previous contents.
          ErrorLocations.value = OI_ErrorLocationSequenceHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateClosestPointsOn", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluateClosestPointsOn(PointsArray, SearchToleranceLength, SearchToleranceFactor, ErrorLocations);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Measures arc length between two parameter values to a tolerance, returning a double with the
   * error code in Result.
   */
  public double
  EvaluateArcLength(final double initial_parameter_value, final double final_parameter_value, final double tolerance, final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluateArcLength", true);
          // The two parameter values and the tolerance go out as three doubles in argument order.
          // Their relative size is not checked here.
          $out.write_double(initial_parameter_value);
          $out.write_double(final_parameter_value);
          $out.write_double(tolerance);
          $in = _invoke($out);
          final double $result = $in.read_double();
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateArcLength", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluateArcLength(initial_parameter_value, final_parameter_value, tolerance, Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    // Placeholder for the compiler only. The loop always leaves through return or throw, so 0.0 is
    // never returned from here.
    return 0.0d;
  }

  /**
   * Finds the extreme points of the curve along Direction. The error code is the return value, and
   * the two points fill the holders.
   */
  public int
  EvaluateDirectedMinMaxPoints(final OI_Vector Direction, final double linear_tolerance, final OI_3DPointHolder MinPoint, final OI_3DPointHolder MaxPoint) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("EvaluateDirectedMinMaxPoints", true);
          OI_VectorHelper.write($out, Direction);
          $out.write_double(linear_tolerance);
          $in = _invoke($out);
          // The reply holds the code first, then the minimum point, then the maximum point. For
          // example, codes and points arrive as 0, (0,0,0), (1,0,0) and are assigned in that
          // order.
          final int $result = OI_ErrorCodeHelper.read($in);
          MinPoint.value = OI_3DPointHelper.read($in);
          // MaxPoint is read last. Reading it before MinPoint would swap the two extremes.
          MaxPoint.value = OI_3DPointHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateDirectedMinMaxPoints", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.EvaluateDirectedMinMaxPoints(Direction, linear_tolerance, MinPoint, MaxPoint);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return 0;
  }

  /**
   * Splits the curve at its creases and returns the pieces as an array of OI_Curve references,
   * with the error code in Result.
   */
  public OI_Curve[]
  SplitAtCreases(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("SplitAtCreases", true);
          $in = _invoke($out);
          // Each element is decoded as an object reference through OI_CurveSequenceHelper, so the
          // pieces are remote objects as well.
          final OI_Curve[] $result = OI_CurveSequenceHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SplitAtCreases", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.SplitAtCreases(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Extracts curve portions described by PortionParams. Per-item failures come back through
   * ErrorLocations, not through a single code.
   */
  public OI_Curve[]
  GetPortions(final Param[] PortionParams, final OI_ErrorLocationSequenceHolder ErrorLocations) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetPortions", true);
          // The whole Param array is written as one sequence, with the count first, followed by
          // each element through its own helper.
          ParamSequenceHelper.write($out, PortionParams);
          $in = _invoke($out);
          final OI_Curve[] $result = OI_CurveSequenceHelper.read($in);
          // ErrorLocations is read after the curve sequence, matching the reply order. Its holder
          // must be non-null.
          ErrorLocations.value = OI_ErrorLocationSequenceHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPortions", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetPortions(PortionParams, ErrorLocations);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Returns the linear curve's Parameters structure, with the error code in Result.
   */
  public Parameters
  GetParameters(final org.omg.CORBA.IntHolder Result) {
    boolean $ok = false;
    while (!$ok) {
      if (!_is_local()) {
        java.lang.Object $var = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("GetParameters", true);
          $in = _invoke($out);
          // ParametersHelper decodes the structure whole, and only then is the trailing error code
          // read.
          final Parameters $result = ParametersHelper.read($in);
          Result.value = OI_ErrorCodeHelper.read($in);
          $ok = true;
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          final java.lang.String _id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
        } finally {
          _releaseReply($in);
        }
      } else {
        final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetParameters", _opsClass);
        if ($so == null) {
          continue;
        }
        final OI_LinearCurveOperations $self = (OI_LinearCurveOperations) $so.servant;
        try {
          return $self.GetParameters(Result);
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
    return null;
  }

  /**
   * Repository IDs this reference reports as supported, starting with OI_LinearCurve and followed
   * by its base interfaces. The delegate consults them for type queries such as _is_a.
   */
  public static final String[] _interfaces = { "IDL:OI_LinearCurve:1.0", "IDL:OI_Curve:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

  @Override
  public String[] _ids() {
    // Returns the same static array on every call rather than a copy.
    return _interfaces;
  }

  /**
   * The type every colocated servant is expected to implement. It is passed to each
   * _servant_preinvoke call, and each local branch casts the servant to it.
   */
  public static final Class _opsClass = OI_LinearCurveOperations.class;

}
