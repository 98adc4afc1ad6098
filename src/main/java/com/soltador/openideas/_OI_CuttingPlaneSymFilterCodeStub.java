/*
 * Client-side CORBA proxy for a cutting-plane selection filter object. Each operation either
 * marshals its arguments into a request, sends it through the ORB and unmarshals the reply, or,
 * when the target servant lives in the same process, calls that servant directly. Every method
 * runs the same retry loop: a RemarshalException or a null servant from the local preinvoke sends
 * control back to the top, where locality is tested again. User exceptions found in a reply are
 * turned into the system exception UNKNOWN, since none of the operations declare any. Status
 * results travel as ints through the error-code helper, and the static repository-id list answers
 * type queries.
 */
package com.soltador.openideas;

/**
 * Implements both the cutting-plane filter interface and the generic selection-filter interface,
 * so it can be passed wherever either is expected. The _request, _invoke, _is_local and servant
 * hook calls are inherited from ObjectImpl and forwarded to the ORB delegate attached to the stub.
 */
public class _OI_CuttingPlaneSymFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_CuttingPlaneSymFilterCode, OI_SelectionFilterCode {

	/**
	 * Expected type given to every _servant_preinvoke call; each local branch casts the returned
	 * servant to this operations interface.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations.class;
	/**
	 * Repository ids returned by _ids, most-derived first: the filter interface, then the three
	 * more general interfaces it is typed as.
	 */
	public static final String[] _interfaces = { "IDL:OI_CuttingPlaneSymFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0", };

	/**
	 * Registers a callback for the listed events and returns the status code read back through the
	 * error-code helper. Both arguments are marshalled in declaration order, which must match the
	 * order the server unmarshals them.
	 */
	public int RegisterCallbackObject( com.soltador.openideas.OI_CallbackInterface oici , com.soltador.openideas.OI_EventInfo[] eventArray) {

		// Loops until one attempt returns or throws. A remarshal request or a missing local
		// servant restarts the attempt, and locality is tested again on each pass because the ORB
		// may change how the target is reached.
		while (true) {
			// Remote path: build a request, send it and decode the reply.
			if (!_is_local()) {
				// Starts as null so the finally block can still run when the request fails before
				// any reply stream exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply, so _invoke waits until a result or an
					// exception arrives.
					org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os, oici);
					OI_EventInfoSequenceHelper.write(_os, eventArray);
					// _invoke sends the request and returns the reply stream. It throws
					// RemarshalException when the ORB wants the request rebuilt, for instance
					// after a location forward, and the catch below turns that into another loop
					// pass.
					_is = _invoke(_os);
					// The result must be read here, before the finally block releases the reply
					// stream.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					// A user exception in the reply cannot match anything this operation declares.
					// Its repository id is therefore kept only in the message of a CORBA UNKNOWN
					// system exception.
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					// Runs on success, on retry and on exception alike, returning the reply stream
					// to the ORB; a null stream is passed as it is.
					_releaseReply(_is);
				}
			}
			else {
				// Local path: ask the ORB for the colocated servant, checked against the
				// operations class.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// Null means the servant cannot be used directly at the moment. Looping back tests
				// locality again, and the call may then take the remote path.
				if (_so == null) {
					continue;
				}
				// After the cast, the call below skips marshalling, so the callback and the event
				// array reach the servant as the same Java objects the caller passed.
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					// Runtime exceptions thrown by the servant reach the caller unchanged, unlike
					// the remote path, where user exceptions become UNKNOWN.
					return _localServant.RegisterCallbackObject(oici,  eventArray);
				}
				finally {
					// Always paired with the successful preinvoke above, even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes a callback registered through RegisterCallbackObject. Only the callback reference is
	 * sent, and the outcome comes back as a status code.
	 */
	public int UnregisterCallbackObject( com.soltador.openideas.OI_CallbackInterface oici) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os, oici);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.UnregisterCallbackObject(oici);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the text for the target's current error as a narrow string via read_string;
	 * GetCurrentMultiByteErrorMessage is the wide-string counterpart.
	 */
	public String GetCurrentErrorMessage() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetCurrentErrorMessage();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The code goes out through the same error-code helper that decodes status results, so a value
	 * returned by any status operation here can be passed straight back in.
	 */
	public String GetErrorMessage( int errorCode) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetErrorMessage(errorCode);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply is decoded as
	 * a status code.
	 */
	public int GetErrorCode() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetErrorCode();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same exchange as GetCurrentErrorMessage, except that the reply is read with read_wstring.
	 * The text is decoded as wide characters using the negotiated wide code set.
	 */
	public String GetCurrentMultiByteErrorMessage() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
					_is = _invoke(_os);
					String _result = _is.read_wstring();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetCurrentMultiByteErrorMessage();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string variant of GetErrorMessage: the argument is encoded the same way, and only the
	 * decoding of the reply differs.
	 */
	public String GetMultiByteErrorMessage( int errorCode) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);
					_is = _invoke(_os);
					String _result = _is.read_wstring();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetMultiByteErrorMessage(errorCode);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply holds a single boolean, read directly from the stream with no helper.
	 */
	public boolean IsInMultiByteMode() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.IsInMultiByteMode();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike the status operations, the label is read with read_long, the raw 32-bit IDL long, and
	 * not through the error-code helper.
	 */
	public int GetLabel() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
					_is = _invoke(_os);
					int _result = _is.read_long();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetLabel();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is decoded by the ObjectType helper, which builds the Java ObjectType value from
	 * what is on the wire.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
					_is = _invoke(_os);
					com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.GetObjectType();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The comparison object is marshalled as an object reference. The target decides equality
	 * itself; this stub does not compare references locally.
	 */
	public boolean IsEqual( com.soltador.openideas.OI_Root comparison) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
					com.soltador.openideas.OI_RootHelper.write(_os, comparison);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.IsEqual(comparison);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate share one shape: no arguments and a status code
	 * back, each sent as its own request to the target.
	 */
	public int Highlight() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.Highlight();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int Unhighlight() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.Unhighlight();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Negate and Unnegate are sent as independent requests, and the stub keeps no state of its own
	 * between them, so any pairing is tracked by the target.
	 */
	public int Negate() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("Negate", true);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.Negate();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int Unnegate() {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("Unnegate", true);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.Unnegate();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the object as an OI_Root reference through the root helper, so an object of any type
	 * derived from OI_Root can be passed.
	 */
	public int AllowSpecificObject( com.soltador.openideas.OI_Root object) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("AllowSpecificObject", true);
					com.soltador.openideas.OI_RootHelper.write(_os, object);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.AllowSpecificObject(object);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The subtype value is written with the helper nested under the filter's own package, and the
	 * status code is read back.
	 */
	public int SetSubtype( com.soltador.openideas.OI_CuttingPlaneSymFilterCodePackage.Subtype subtype) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("SetSubtype", true);
					com.soltador.openideas.OI_CuttingPlaneSymFilterCodePackage.SubtypeHelper.write(_os, subtype);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.SetSubtype(subtype);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The single color argument is marshalled by the color helper before the request is sent; the
	 * result is a status code.
	 */
	public int LimitByColor( com.soltador.openideas.OI_IdeasColor specificColors) {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("LimitByColor", true);
					com.soltador.openideas.OI_IdeasColorHelper.write(_os, specificColors);
					_is = _invoke(_os);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// Intentional fall through
				}
				catch(org.omg.CORBA.portable.ApplicationException _axx) {
					String _id = _axx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
				if (_so == null) {
					continue;
				}
				com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations _localServant = (com.soltador.openideas.OI_CuttingPlaneSymFilterCodeOperations)_so.servant;
				try {
					return _localServant.LimitByColor(specificColors);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	public String[] _ids() { return _interfaces; }

}
