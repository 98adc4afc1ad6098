/*
 * Client-side proxy for a constraint property object, which forwards each operation either over
 * the ORB or straight to a servant in the same process, depending on what _is_local reports on
 * each pass of a retry loop. On the remote path, every operation marshals its arguments into a
 * request and invokes it, then decodes the result and any out holders from the reply. On the local
 * path, it borrows the servant with _servant_preinvoke, calls it directly and gives it back with
 * _servant_postinvoke. The stub keeps no state beyond what ObjectImpl holds, and the operations
 * class and id list are static and shared by every instance.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for the "OI_ConstraintProperty" interface.  Calls are
 * sent through the ORB, or handed straight to the servant when it
 * is local.
 */
public class _OI_ConstraintPropertyStub extends ObjectImpl 
        implements OI_ConstraintProperty, OI_Physical {

  /** 
   * Registers an object for callback notification
   * @param oici The callback object that will be notified
   * @param ei The OI_EventInfo objects specifying what callbacks to
   *	receive
   * @return an error code
   */
  public int RegisterCallbackObject (
      com.soltador.openideas.OI_CallbackInterface  oici,
      com.soltador.openideas.OI_EventInfo [] ei)
  {
      // _so holds the servant handle borrowed on the local path. It is declared outside the loop
      // but reassigned on every local pass, so a handle from an earlier pass is never reused.
      org.omg.CORBA.portable.ServantObject _so = null;
      // The loop ends only by a return or a thrown exception. Each continue restarts the choice
      // between remote and local, so a reference that becomes collocated or stops being collocated
      // between passes takes the right path on the next pass.
      while (true) {
          // Locality is checked again on every pass instead of being cached, because a remarshal
          // or an unavailable servant can change which path applies.
          if (!this._is_local()) {
              // _is starts as null so the finally block can release it even when the request fails
              // before any reply stream exists.
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  // The second argument true asks for a reply, which makes this a two-way call.
                  // The returned stream is where the arguments must be written, in IDL parameter
                  // order.
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "RegisterCallbackObject", true);
                  // The callback reference is written first and the event sequence second. The
                  // server decodes them in that order, so swapping the two writes would misalign
                  // the request body.
                  com.soltador.openideas.OI_CallbackInterfaceHelper.write (_os, oici);
                  com.soltador.openideas.OI_EventInfoSequenceHelper.write (_os, ei);
                  // _invoke blocks until the reply arrives and returns its body. A CORBA system
                  // exception raised here is not caught below, so it leaves the loop and reaches
                  // the caller.
                  _is = _invoke (_os);
                  // The return value is decoded with the error code helper, the same helper used
                  // for every error-code result in this stub. The finally block still runs after
                  // this return.
                  return (OI_ErrorCodeHelper.read(_is));
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  // A remarshal means the ORB wants the request sent again, for example after a
                  // location forward. Looping builds a fresh request from the same arguments.
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  // The operation declares no user exceptions, so a reply carrying one is
                  // unexpected. Its repository id is kept in the message of the UNKNOWN system
                  // exception thrown in its place.
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  // Runs on every exit from the try, including continue, so the reply of a failed
                  // attempt is handed back before the next attempt. _is may still be null here.
                  _releaseReply(_is);
              }
          } else {
              // Asks the ORB for the collocated servant and passes the operations class the
              // servant is expected to implement.
              _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
              // A null handle means the servant cannot be used directly on this pass. The next
              // pass checks locality again and may take the remote path instead.
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              // The servant field is typed as Object, so it is cast to the operations interface.
              // The call then runs in the caller's thread with no marshaling, so the servant
              // receives the very array instance passed as ei.
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // A runtime exception thrown by the servant goes straight to the caller
                  // untranslated, unlike the remote path, but only after the finally block runs.
                  return _self.RegisterCallbackObject (oici, ei);
              } finally {
                  // Every non-null preinvoke must be paired with a postinvoke, which is why it
                  // sits in finally. Skipping it would leave the ORB's per-call state for this
                  // servant unreleased.
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Stops callback notification for an object
   * @param oici The callback object that no longer needs 
   *	notification
   * @return an error code
   */
  public int UnregisterCallbackObject (
      com.soltador.openideas.OI_CallbackInterface  oici)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "UnregisterCallbackObject", true);
                  // The single in argument is the callback reference, written with the same helper
                  // used by RegisterCallbackObject, so both calls encode the reference the same
                  // way.
                  com.soltador.openideas.OI_CallbackInterfaceHelper.write (_os, oici);
                  _is = _invoke (_os);
                  // The reply body holds only the error code, returned here as a Java int.
                  return (OI_ErrorCodeHelper.read(_is));
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    // Same handling as registration: because no user exception is declared, any
                    // application exception becomes UNKNOWN and carries its repository id.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // The servant gets the caller's reference unchanged, without the reference
                  // marshaling done on the remote path.
                  return _self.UnregisterCallbackObject (oici);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns the current error message.
   * @return A string with the error message
   */
  public String GetCurrentErrorMessage ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetCurrentErrorMessage", true);
                  // No arguments are written, so the request goes to _invoke with only what
                  // _request itself put into the stream.
                  _is = _invoke (_os);
                  // The message is decoded as a narrow IDL string. GetCurrentMultiByteErrorMessage
                  // returns the current message as a wide string instead.
                  return (_is.read_string());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetCurrentErrorMessage ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns the error message associated with the specified 
   * error code.
   * @param errorCode the error code
   * @return A string with the associated error message
   */
  public String GetErrorMessage (
      int errorCode)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetErrorMessage", true);
                  // The code is written through the error code helper, so its encoding matches the
                  // codes this stub reads back with the same helper. The stub does not check
                  // whether the value is in range.
                  OI_ErrorCodeHelper.write (_os, errorCode);
                  _is = _invoke (_os);
                  // The reply body is a single narrow string holding the message for the code that
                  // was sent.
                  return (_is.read_string());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetErrorMessage", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetErrorMessage (errorCode);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns the error code that was previously set.
   * @return the error code
   */
  public int GetErrorCode ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetErrorCode", true);
                  _is = _invoke (_os);
                  // The stub caches nothing, so each call asks the target for its recorded code
                  // again.
                  return (OI_ErrorCodeHelper.read(_is));
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetErrorCode", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetErrorCode ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns the current error message as a wide string.
   * @return A wstring with the error message
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetCurrentMultiByteErrorMessage", true);
                  _is = _invoke (_os);
                  // read_wstring decodes with the wide character code set in use on the connection
                  // and still yields an ordinary Java String.
                  return (_is.read_wstring());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetCurrentMultiByteErrorMessage ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns a multibyte error message associated with the 
   * specified error code.
   * @param errorCode 
   *	(from {@link #GetErrorCode GetErrorCode ()})
   * @return A wstring with the associated error message
   */
  public String GetMultiByteErrorMessage (
      int errorCode)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetMultiByteErrorMessage", true);
                  // The argument is encoded exactly as in GetErrorMessage. Only the result type
                  // differs, a wide string instead of a narrow one.
                  OI_ErrorCodeHelper.write (_os, errorCode);
                  _is = _invoke (_os);
                  return (_is.read_wstring());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetMultiByteErrorMessage (errorCode);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Tells whether multibyte mode is on.
   * @return true if in multibyte mode, false if in single byte mode
   */
  public boolean IsInMultiByteMode ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "IsInMultiByteMode", true);
                  _is = _invoke (_os);
                  // The reply is one IDL boolean, read with the stream's primitive reader because
                  // no helper is needed.
                  return (_is.read_boolean());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.IsInMultiByteMode ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns the label of this object.
   * @return The label
   */
  public int GetLabel ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetLabel", true);
                  _is = _invoke (_os);
                  // The label travels as an IDL long, which is 32 bits, so read_long yields a Java
                  // int and any int value can arrive.
                  return (_is.read_long());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetLabel", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetLabel ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * GetObjectType returns the type of this object
   * @return The object type
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetObjectType", true);
                  _is = _invoke (_os);
                  // The object type is decoded by its generated helper in the OI_RootPackage
                  // package, which builds the Java value for the IDL type.
                  return (com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is));
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetObjectType", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.GetObjectType ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * IsEqual() - Returns true if this object is equal to the object
   * it is being compared to.
   * @return true if they're equal, false if they're not equal
   */
  public boolean IsEqual (
      com.soltador.openideas.OI_Root  other)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "IsEqual", true);
                  // The other object is marshaled as an object reference through OI_RootHelper, so
                  // the server compares against whatever reference arrives.
                  com.soltador.openideas.OI_RootHelper.write (_os, other);
                  _is = _invoke (_os);
                  return (_is.read_boolean());
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("IsEqual", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // Locally the servant receives the caller's own Java reference, with no
                  // marshaling.
                  return _self.IsEqual (other);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /**
   * Highlights this object
   * @return error code 
   */
  public int Highlight ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "Highlight", true);
                  _is = _invoke (_os);
                  // The stub passes the server's error code through as an int without interpreting
                  // it.
                  return (OI_ErrorCodeHelper.read(_is));
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("Highlight", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  return _self.Highlight ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /**
   * Removes the highlight from this object
   * @return error code 
   */
  public int Unhighlight ()
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "Unhighlight", true);
                  _is = _invoke (_os);
                  return (OI_ErrorCodeHelper.read(_is));
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("Unhighlight", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // The servant's return value is passed through unchanged, the same value a
                  // remote reply would carry.
                  return _self.Unhighlight ();
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Returns the PropertyType of this object.
   * @param errorCode receives the error code
   * @return the property type
   */
  public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (
      org.omg.CORBA.IntHolder  errorCode)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetPropertyType", true);
                  // The incoming value of the errorCode holder is never sent, because it is an out
                  // parameter filled only from the reply.
                  _is = _invoke (_os);
                  // The return value comes first in the reply body and must be read before any out
                  // parameter.
                  com.soltador.openideas.OI_PhysicalPackage.PropertyType __ret = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read(_is);
                  // The out error code follows the return value. The holder must be non-null, or
                  // this assignment throws NullPointerException after the reply has already been
                  // received.
                  errorCode.value = OI_ErrorCodeHelper.read(_is);
                  return (__ret);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetPropertyType", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // On the local path the servant fills the holder itself, so callers get the same
                  // holder contract on both paths.
                  return _self.GetPropertyType (errorCode);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * Retrieves the property arrays into the given holders.
   * @return errorCode
   */
  public int GetArrays (
      OI_LongSequenceHolder  names,
      OI_DoubleSequenceHolder  values,
      OI_StringSequenceHolder  longStrings,
      com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder  indexArray)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetArrays", true);
                  // None of the four holders is sent. All of them are out parameters filled only
                  // from the reply.
                  _is = _invoke (_os);
                  // The reply layout fixes the reading order: the return code first, then names,
                  // values, longStrings and indexArray in parameter order.
                  int __ret = OI_ErrorCodeHelper.read(_is);
                  // Each holder is assigned as soon as its sequence is decoded. If a later read
                  // throws, the earlier holders already hold new arrays while the later ones keep
                  // their old values.
                  names.value = OI_LongSequenceHelper.read(_is);
                  values.value = OI_DoubleSequenceHelper.read(_is);
                  longStrings.value = OI_StringSequenceHelper.read(_is);
                  indexArray.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read(_is);
                  return (__ret);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetArrays", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // The servant receives the caller's holders directly and sets their value fields
                  // in place.
                  return _self.GetArrays (names, values, longStrings, indexArray);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /** 
   * returns the formulation option that was set for this 
   * property
   * @param errorCode receives the error code
   * @return the formulation option
   */
  public String GetFormulationOption (
      org.omg.CORBA.IntHolder  errorCode)
  {
      org.omg.CORBA.portable.ServantObject _so = null;
      while (true) {
          if (!this._is_local()) {
              org.omg.CORBA.portable.InputStream _is = null;
              try {
                  org.omg.CORBA.portable.OutputStream _os = _request (
                          "GetFormulationOption", true);
                  _is = _invoke (_os);
                  // The option string is read before the out error code, just as GetPropertyType
                  // reads its return value before errorCode.
                  String __ret = _is.read_string();
                  errorCode.value = OI_ErrorCodeHelper.read(_is);
                  return (__ret);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  continue;
              } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                  String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
              } finally {
                  _releaseReply(_is);
              }
          } else {
              _so = _servant_preinvoke("GetFormulationOption", _opsClass);
              if (_so == null) { 
                  // no local servant available; retry
                  continue;
              }
              OI_ConstraintPropertyOperations _self = (OI_ConstraintPropertyOperations) _so.servant;
              try {
                  // The servant writes errorCode itself, with no reply stream involved.
                  return _self.GetFormulationOption (errorCode);
              } finally {
                  _servant_postinvoke (_so);
              }
          }
      }
  }

  /**
   * Passed to every _servant_preinvoke call to name the interface the local servant must
   * implement. The cast of the servant to OI_ConstraintPropertyOperations on each local path
   * relies on that type.
   */
  public static final Class _opsClass = OI_ConstraintPropertyOperations.class;

  /**
   * Returns the shared static array itself, not a copy, so writing into the result changes the ids
   * seen by every instance of this stub.
   */
  public String[] _ids()
  {
    return _interfaces;
  }

  /**
   * The repository ids this stub reports, with OI_ConstraintProperty first and OI_Physical,
   * OI_Root and OI_Base after it.
   */
  public static final String[] _interfaces = new String[] {
      "IDL:OI_ConstraintProperty:1.0",
      "IDL:OI_Physical:1.0",
      "IDL:OI_Root:1.0",
      "IDL:OI_Base:1.0"
  };

} // class _OI_ConstraintPropertyStub
