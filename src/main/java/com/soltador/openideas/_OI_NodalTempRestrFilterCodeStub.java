/*
 * Client-side proxy that forwards filter, error-reporting and callback operations to an object
 * reached through the ORB. It either marshals a request or, when the target lives in the same
 * process, calls the servant directly. Every method runs the same loop. If the delegate reports
 * the object as remote, the method opens a request named after the operation, writes the arguments
 * with the matching helpers, invokes it and reads the reply. Otherwise it asks the ORB for the
 * local servant, casts it to the operations interface and calls it between preinvoke and
 * postinvoke. A RemarshalException or a null servant restarts the loop, and any user exception is
 * rethrown as CORBA UNKNOWN.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * The ORB connection lives in the Delegate held by ObjectImpl, so an instance can only make calls
 * after a delegate has been set on it. Without one, the ObjectImpl methods used here throw
 * BAD_OPERATION.
 */
public class _OI_NodalTempRestrFilterCodeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements OI_NodalTempRestrFilterCode, OI_SelectionFilterCode
{
	/**
	 * Passed to _servant_preinvoke so the ORB can tell whether a colocated servant can be reached
	 * through this operations interface. The cast in each local branch relies on that check.
	 */
	public static final Class _opsClass = OI_NodalTempRestrFilterCodeOperations.class;

	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = {
		"IDL:OI_NodalTempRestrFilterCode:1.0", 
		"IDL:OI_SelectionFilterCode:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0"};

	/**
	 * Hands back the shared _interfaces array itself, not a copy, so a caller that writes into it
	 * changes the answer for every stub of this type. The order is most derived first: the
	 * interface itself, then OI_SelectionFilterCode, OI_Root and OI_Base.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}

	/**
	 * Sends the callback reference and the requested event list, and returns the error code the
	 * target reports. Like the other methods, it loops until one attempt either returns or throws
	 * something other than a RemarshalException.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface CallbackObject, OI_EventInfo[] EventRequested)
	{
		// Declared outside the loop so the finally block can release whatever reply stream the
		// current attempt obtained.
		org.omg.CORBA.portable.InputStream $in = null;
		// The loop exists only for retries. Each pass re-checks _is_local, so a retry may switch
		// between the remote and the colocated path.
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Cleared at the start of each remote attempt so that, if _request or
					// marshalling fails, the finally block does not release a reply left over from
					// an earlier attempt.
					$in = null;
					// The second argument true asks for a two-way call, so _invoke waits for and
					// returns the reply stream.
					$out = _request("RegisterCallbackObject",true);
					// Arguments must be written in the order the operation declares them, callback
					// first and event sequence second. The receiving side reads them back in that
					// same order.
					OI_CallbackInterfaceHelper.write($out,CallbackObject);
					OI_EventInfoSequenceHelper.write($out,EventRequested);
					$in = _invoke($out);
					// The reply body is just the error code, read with the same helper that writes
					// codes in GetErrorMessage.
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					// The ORB raises this when the request has to be sent again, for example after
					// a location forward. Continuing rebuilds the whole request from the original
					// arguments.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// No user exceptions are declared for this operation, so any
					// ApplicationException is unexpected. Its repository id is kept in the UNKNOWN
					// message to make the cause traceable.
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					// Runs on return, on a retry and on a throw alike, handing the reply stream
					// (or null if none was received) back to the ORB.
					this._releaseReply($in);
				}
			} else {
				// Returns null when the ORB will not allow a direct call on a local servant, and
				// the loop then retries. A non-null result must be paired with
				// _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				if (null == $so) continue;
				// The servant is typed through the operations interface rather than the stub
				// interface, so the call goes straight to the implementation without marshalling.
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					// Arguments are passed by reference here, unlike the remote path, so the
					// servant sees the caller's own event array.
					return $self.RegisterCallbackObject(CallbackObject, EventRequested);
				} finally {
					// Kept in finally so the ORB's per-call state is released even when the
					// servant throws.
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Same loop as RegisterCallbackObject, marshalling only the callback reference and returning
	 * the target's error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface CallbackObject)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("UnregisterCallbackObject",true);
					// The callback is sent as an object reference, so the target must match it
					// against the one it registered earlier.
					OI_CallbackInterfaceHelper.write($out,CallbackObject);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.UnregisterCallbackObject(CallbackObject);
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. The reply is read as a
	 * narrow IDL string.
	 */
	public java.lang.String GetCurrentErrorMessage()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetCurrentErrorMessage",true);
					$in = _invoke($out);
					// read_string decodes a narrow string, unlike the wide-string reads in the
					// multi-byte variants below.
					return $in.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Looks up the message text for a caller-supplied error code. The code is marshalled with the
	 * error-code helper used for return values elsewhere.
	 */
	public java.lang.String GetErrorMessage(int ErrorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetErrorMessage",true);
					OI_ErrorCodeHelper.write($out,ErrorCode);
					$in = _invoke($out);
					return $in.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetErrorMessage(ErrorCode);
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Returns the target's current error code without arguments. The value is read with the same
	 * helper as the other int results.
	 */
	public int GetErrorCode()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetErrorCode",true);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetErrorCode();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Differs from GetCurrentErrorMessage only in the reply encoding. read_wstring decodes an IDL
	 * wide string, which the ORB converts with the negotiated wide-character code set.
	 */
	public java.lang.String GetCurrentMultiByteErrorMessage()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetCurrentMultiByteErrorMessage",true);
					$in = _invoke($out);
					return $in.read_wstring();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Wide-string counterpart of GetErrorMessage. The argument is marshalled identically and only
	 * the reply is decoded as wstring.
	 */
	public java.lang.String GetMultiByteErrorMessage(int ErrorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write($out,ErrorCode);
					$in = _invoke($out);
					return $in.read_wstring();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetMultiByteErrorMessage(ErrorCode);
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * The reply is a single IDL boolean, decoded with read_boolean.
	 */
	public boolean IsInMultiByteMode()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("IsInMultiByteMode",true);
					$in = _invoke($out);
					return $in.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * read_long decodes an IDL long, which is 32 bits and maps to a Java int, so no narrowing
	 * happens.
	 */
	public int GetLabel()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetLabel",true);
					$in = _invoke($out);
					return $in.read_long();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetLabel();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * The enum is decoded with ObjectTypeHelper, imported from the OI_RootPackage scope rather
	 * than this package.
	 */
	public ObjectType GetObjectType()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("GetObjectType",true);
					$in = _invoke($out);
					// The helper reads the enum's wire form and maps it back to the Java
					// ObjectType value.
					return ObjectTypeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.GetObjectType();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Other is marshalled as an object reference, so the answer comes from the target and not from
	 * a local reference comparison.
	 */
	public boolean IsEqual(OI_Root Other)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("IsEqual",true);
					// Written with OI_RootHelper, so any object typed as OI_Root or a subtype can
					// be passed.
					OI_RootHelper.write($out,Other);
					$in = _invoke($out);
					return $in.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.IsEqual(Other);
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Takes no arguments and returns only the target's error code. Unhighlight, Negate and
	 * Unnegate have the same shape.
	 */
	public int Highlight()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("Highlight",true);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.Highlight();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Mirror of Highlight with a different operation name. The marshalling and retry handling are
	 * identical.
	 */
	public int Unhighlight()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("Unhighlight",true);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.Unhighlight();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * No arguments are sent, and the only result is the error code read back from the reply.
	 */
	public int Negate()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("Negate",true);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Negate",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.Negate();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Mirror of Negate. A wrong operation-name string here would dispatch the call to a different
	 * operation on the target.
	 */
	public int Unnegate()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("Unnegate",true);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unnegate",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.Unnegate();
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * Passes one object reference through OI_RootHelper, as IsEqual does, but reads an error code
	 * instead of a boolean.
	 */
	public int AllowSpecificObject(OI_Root Object)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("AllowSpecificObject",true);
					OI_RootHelper.write($out,Object);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AllowSpecificObject",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.AllowSpecificObject(Object);
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}

	/**
	 * The color argument is marshalled by OI_IdeasColorHelper, so its wire layout is fixed by that
	 * helper. The reply is an error code.
	 */
	public int LimitByColor(OI_IdeasColor IdeasColor)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$in = null;
					$out = _request("LimitByColor",true);
					OI_IdeasColorHelper.write($out,IdeasColor);
					$in = _invoke($out);
					return OI_ErrorCodeHelper.read($in);
				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				// As in the other methods, a null servant means the colocated call is not possible
				// on this pass, and the loop starts over.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("LimitByColor",_opsClass);
				if (null == $so) continue;
				OI_NodalTempRestrFilterCodeOperations $self = (OI_NodalTempRestrFilterCodeOperations) $so.servant;
				try {
					return $self.LimitByColor(IdeasColor);
				} finally {
					_servant_postinvoke($so);
				}
			} // if
		} // while
	}
}
