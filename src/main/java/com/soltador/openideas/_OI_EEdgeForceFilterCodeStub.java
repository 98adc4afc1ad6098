/*
 * Forwards each operation of the edge force filter interface to a CORBA object, which may live in
 * another process or in the same ORB. Every method first asks _is_local(); remote calls write the
 * operation name and arguments to a request stream, send it with _invoke, and decode the typed
 * reply, while colocated calls fetch the servant through _servant_preinvoke and call it directly.
 * Both paths repeat the whole call when the ORB asks for it: on RemarshalException in the remote
 * path, and on a null servant in the local one. Most operations return an int error code read
 * through OI_ErrorCodeHelper; the rest return strings, a boolean, a label or an object type.
 */
package com.soltador.openideas;

/**
 * Inherits the delegate plumbing (_request, _invoke, _releaseReply, _servant_preinvoke and
 * _is_local) from ObjectImpl, and implements both interfaces so a reference can be used as either
 * filter type.
 */
public class _OI_EEdgeForceFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_EEdgeForceFilterCode, OI_SelectionFilterCode {

	/**
	 * Handed to every _servant_preinvoke call so the ORB can hand back a servant that implements
	 * these operations; the casts in the colocated branches depend on that.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_EEdgeForceFilterCodeOperations.class;

	/**
	 * Repository ids of this type and its base interfaces, most specific first; returned by _ids
	 * at the end of the class.
	 */
	public static final String[] _interfaces =
	{
		"IDL:OI_EEdgeForceFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici,
			com.soltador.openideas.OI_EventInfo[] events) {
		// The local check is made on each call rather than once, so the same reference can move
		// between the marshalled and direct paths.
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The true flag marks a two-way call, so _invoke waits for a reply; the operation
				// string must match the servant's operation name exactly.
				org.omg.CORBA.portable.OutputStream $out=_request("RegisterCallbackObject", true);
				// Arguments are written in declaration order, callback object then event sequence,
				// and the server reads them back in that same order.
				com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, oici);
				com.soltador.openideas.OI_EventInfoSequenceHelper.write($out, events);
				// _invoke sends the request and blocks for the reply; a user exception comes back
				// as ApplicationException, and a request the ORB wants resent comes back as
				// RemarshalException.
				$in=_invoke($out);
				// The reply carries only the error code, decoded to an int by the same helper used
				// for every other error-code result in this class.
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				// RemarshalException means the ORB wants the request sent again, for example to a
				// forwarded location; calling the method again rebuilds the stream from scratch.
				// This repeats until a reply or some other exception arrives.
				return RegisterCallbackObject(oici,events);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				// These operations declare no user exceptions, so any that arrives becomes a
				// system exception; for an id of IDL:X:1.0 the message reads "Unexpected User
				// Exception;IDL:X:1.0".
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				// Runs on success and on every exception, so the reply stream is handed back even
				// when the call ends early; $in is still null if no reply was read.
				_releaseReply($in);
			}
		} else {
			// Asks the ORB for the colocated servant, checking it against _opsClass.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
			// A null servant means the object cannot be called directly right now; calling again
			// re-runs _is_local and may take the remote path instead.
			if (_so==null) return RegisterCallbackObject(oici,events); 
			// This cast holds because _servant_preinvoke was given the operations class.
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.RegisterCallbackObject(oici,events);
			} finally {
				// Each preinvoke must be paired with a postinvoke, so it sits in finally and still
				// runs when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Follows the same two-path pattern with one argument, the callback object, written the same
	 * way as in RegisterCallbackObject.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("UnregisterCallbackObject", true);
				com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, oici);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return UnregisterCallbackObject(oici);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
			if (_so==null) return UnregisterCallbackObject(oici); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.UnregisterCallbackObject(oici);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments, so nothing is written to the request after the operation name.
	 */
	public java.lang.String GetCurrentErrorMessage() {
		if (!_is_local()) {
			java.lang.String $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetCurrentErrorMessage", true);
				$in=_invoke($out);
				// Decodes a narrow string; the multi-byte variants below read wide strings
				// instead.
				$result = $in.read_string();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetCurrentErrorMessage();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
			if (_so==null) return GetCurrentErrorMessage(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetCurrentErrorMessage();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The error code is marshalled with the same helper that decodes error-code results, so it
	 * travels in the same wire form in both directions.
	 */
	public java.lang.String GetErrorMessage(int errCode) {
		if (!_is_local()) {
			java.lang.String $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetErrorMessage", true);
				com.soltador.openideas.OI_ErrorCodeHelper.write($out, errCode);
				$in=_invoke($out);
				$result = $in.read_string();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetErrorMessage(errCode);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
			if (_so==null) return GetErrorMessage(errCode); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetErrorMessage(errCode);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The result is read as an error code here, not as a plain long as in GetLabel.
	 */
	public int GetErrorCode() {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetErrorCode", true);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetErrorCode();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
			if (_so==null) return GetErrorCode(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetErrorCode();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The wide-string counterpart of GetCurrentErrorMessage; the request is the same, and only the
	 * reply decoding differs.
	 */
	public java.lang.String GetCurrentMultiByteErrorMessage() {
		if (!_is_local()) {
			java.lang.String $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetCurrentMultiByteErrorMessage", true);
				$in=_invoke($out);
				// read_wstring decodes a wide string, which uses the wide character set negotiated
				// by the ORB rather than the narrow one.
				$result = $in.read_wstring();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetCurrentMultiByteErrorMessage();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
			if (_so==null) return GetCurrentMultiByteErrorMessage(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetCurrentMultiByteErrorMessage();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Pairs with GetErrorMessage: the code is written the same way, but the reply is read as a
	 * wide string.
	 */
	public java.lang.String GetMultiByteErrorMessage(int errCode) {
		if (!_is_local()) {
			java.lang.String $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetMultiByteErrorMessage", true);
				com.soltador.openideas.OI_ErrorCodeHelper.write($out, errCode);
				$in=_invoke($out);
				$result = $in.read_wstring();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetMultiByteErrorMessage(errCode);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
			if (_so==null) return GetMultiByteErrorMessage(errCode); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetMultiByteErrorMessage(errCode);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public boolean IsInMultiByteMode() {
		if (!_is_local()) {
			boolean $result = false;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("IsInMultiByteMode", true);
				$in=_invoke($out);
				// The reply is a single boolean with no error code.
				$result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return IsInMultiByteMode();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
			if (_so==null) return IsInMultiByteMode(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.IsInMultiByteMode();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns a label value rather than an error code, so the reply is decoded directly.
	 */
	public int GetLabel() {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetLabel", true);
				$in=_invoke($out);
				// An IDL long is 32 bits and maps to a Java int, which is why read_long is used
				// here and not read_longlong.
				$result = $in.read_long();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetLabel();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
			if (_so==null) return GetLabel(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetLabel();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The only operation whose result is decoded by a type-specific helper from OI_RootPackage;
	 * the remote path returns whatever that helper reads.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
		if (!_is_local()) {
			com.soltador.openideas.OI_RootPackage.ObjectType $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("GetObjectType", true);
				$in=_invoke($out);
				// ObjectTypeHelper.read turns the marshalled value back into an ObjectType
				// instance.
				$result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return GetObjectType();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
			if (_so==null) return GetObjectType(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.GetObjectType();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The comparison is made by the server side, not by this proxy.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root op2) {
		if (!_is_local()) {
			boolean $result = false;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("IsEqual", true);
				// op2 is sent as an object reference through OI_RootHelper, so the server sees the
				// object op2 refers to, not a copy of any local state.
				com.soltador.openideas.OI_RootHelper.write($out, op2);
				$in=_invoke($out);
				$result = $in.read_boolean();
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return IsEqual(op2);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
			if (_so==null) return IsEqual(op2); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.IsEqual(op2);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments and returns only an error code; Unhighlight, Negate and Unnegate below
	 * follow exactly the same form, each under its own operation name.
	 */
	public int Highlight() {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("Highlight", true);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return Highlight();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
			if (_so==null) return Highlight(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.Highlight();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same form as Highlight, differing only in the operation name sent.
	 */
	public int Unhighlight() {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("Unhighlight", true);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return Unhighlight();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
			if (_so==null) return Unhighlight(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.Unhighlight();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same form as Highlight, with no arguments and an error-code reply.
	 */
	public int Negate() {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("Negate", true);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return Negate();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate",_opsClass);
			if (_so==null) return Negate(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.Negate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same form as Negate, differing only in the operation name sent.
	 */
	public int Unnegate() {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("Unnegate", true);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return Unnegate();
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate",_opsClass);
			if (_so==null) return Unnegate(); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.Unnegate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the given object as a reference, in the same way IsEqual sends op2, and returns the
	 * resulting error code.
	 */
	public int AllowSpecificObject(com.soltador.openideas.OI_Root root) {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("AllowSpecificObject", true);
				// Marshalled with OI_RootHelper, so any OI_Root reference can be passed.
				com.soltador.openideas.OI_RootHelper.write($out, root);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return AllowSpecificObject(root);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject",_opsClass);
			if (_so==null) return AllowSpecificObject(root); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.AllowSpecificObject(root);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The color value is marshalled by OI_IdeasColorHelper before the call, and the error code is
	 * read back as in the other filter operations.
	 */
	public int LimitByColor(com.soltador.openideas.OI_IdeasColor color) {
		if (!_is_local()) {
			int $result = 0;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out=_request("LimitByColor", true);
				// The helper writes the color's fields in the order the server expects for that
				// type.
				com.soltador.openideas.OI_IdeasColorHelper.write($out, color);
				$in=_invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
				return $result;
			} catch(org.omg.CORBA.portable.RemarshalException re) {
				return LimitByColor(color);
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				String $_id = e.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
			} finally {
				_releaseReply($in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByColor",_opsClass);
			if (_so==null) return LimitByColor(color); 
			com.soltador.openideas.OI_EEdgeForceFilterCodeOperations _self=
			(com.soltador.openideas.OI_EEdgeForceFilterCodeOperations)_so.servant;
			try {
				return _self.LimitByColor(color);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Gives the ORB the repository ids this reference answers to, the specific interface first and
	 * then each interface it extends.
	 */
	@Override
	public String[] _ids() { return _interfaces;}
} // class _OI_EEdgeForceFilterCodeStub
