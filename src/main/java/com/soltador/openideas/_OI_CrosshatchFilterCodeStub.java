/*
 * Client-side CORBA stub for OI_CrosshatchFilterCode, which also stands in for
 * OI_SelectionFilterCode. Each remote operation takes one of two paths. If the target is remote,
 * it marshals its arguments into a two-way request, invokes it and unmarshals the reply. If the
 * servant is in the same ORB, it calls the servant's operations object directly between a
 * preinvoke and postinvoke pair. Each operation loops until a path returns; a RemarshalException
 * or a refused local dispatch sends it round again. The shared static _interfaces array answers
 * type-id queries, and _opsClass types every local servant lookup.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CrosshatchFilterCodePackage.Subtype;
import com.soltador.openideas.OI_CrosshatchFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every call goes through the delegate the ORB attaches to this reference;
 * the class keeps no state of its own besides the two static fields.
 */
public class _OI_CrosshatchFilterCodeStub extends ObjectImpl implements OI_CrosshatchFilterCode, OI_SelectionFilterCode {

	//	Constructor
	public _OI_CrosshatchFilterCodeStub() {
		// The constructor does not set a delegate, so the ORB, or code holding this stub, must
		// install one with _set_delegate before any operation is called; ObjectImpl raises
		// BAD_OPERATION when no delegate is present.
		super();
	}

	/**
	 * Repository ids this reference claims, most derived first, followed by the interfaces it
	 * inherits; the ORB consults them through _ids when checking the object's type, so an id
	 * removed here stops matching that interface.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_CrosshatchFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
	};

	/**
	 * Hands back the shared static array itself rather than a copy, so every stub instance reports
	 * the same ids.
	 */
	public String[]  _ids()  { return _interfaces; }

	// Implementation of OI_CrosshatchFilterCode.RegisterCallbackObject
	public int RegisterCallbackObject(OI_CallbackInterface callbackInterface, OI_EventInfo[] registerEventList) {
		// Retry loop: the catch of RemarshalException below does nothing, and a null ServantObject
		// continues, so both cases fall through to a fresh attempt. The loop is left only by a
		// return or a thrown exception.
		while(true) {
			// Re-evaluated on every pass, so a reference whose servant stops being local, for
			// example after a failed preinvoke, switches to the marshalling path on the next
			// iteration.
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The true flag makes this a two-way request, so _invoke below blocks until a
					// reply stream arrives; the operation name must match the IDL name the server
					// dispatches on.
					OutputStream _out = _request("RegisterCallbackObject", true);
					// Arguments are written in the IDL parameter order; swapping these two writes
					// would make the server misread the callback as the event list.
					OI_CallbackInterfaceHelper.write(_out, callbackInterface);
					// The event array goes out as a counted sequence through its helper, and it is
					// written after the callback object.
					OI_EventInfoSequenceHelper.write(_out, registerEventList);
					// Sends the request and returns the reply stream positioned at the result. _in
					// stays null if this throws, which is the state the finally block then sees.
					_in = _invoke(_out);
					// The reply carries an OI_ErrorCode, which this helper decodes to a plain int,
					// so callers compare the returned int against the error-code values.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					// None of these operations declares a user exception, so any
					// ApplicationException is unexpected; its repository id is kept in the message
					// so the actual exception type can still be identified.
					String _id = _ax.getId();
					// For example, an id of IDL:Foo:1.0 produces the message "Unexpected User
					// Exception;IDL:Foo:1.0" inside a CORBA UNKNOWN system exception.
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					// Runs on return, on remarshal and on the UNKNOWN throw alike, so the reply
					// buffer is handed back to the ORB before the loop retries or control leaves
					// the method.
					_releaseReply(_in);
				}
			} else {
				// Asks the ORB for the colocated servant, checked against the operations interface
				// held in _opsClass; the operation name lets the ORB apply the same per-operation
				// handling it would for a remote call.
				final ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// A null result means the ORB will not allow direct dispatch this time, so the
				// loop repeats and re-tests _is_local instead of calling anything.
				if (_so == null) {
					continue;
				}
				// The servant is reached through its operations interface, so the call below is an
				// ordinary Java call with no marshalling; arguments and results are shared by
				// reference with the servant.
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.RegisterCallbackObject(callbackInterface, registerEventList);
				} finally {
					// Pairs with the successful preinvoke above and runs even if the servant
					// throws, so the ORB can undo whatever preinvoke set up.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.UnregisterCallbackObject
	public int UnregisterCallbackObject(OI_CallbackInterface unregisterInterface) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("UnregisterCallbackObject", true);
					// The only argument is the callback object to drop, marshalled as an object
					// reference through its helper.
					OI_CallbackInterfaceHelper.write(_out, unregisterInterface);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.UnregisterCallbackObject(unregisterInterface);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetCurrentErrorMessage
	public String GetCurrentErrorMessage() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// With no arguments, the request stream is passed straight to _invoke without
					// a separate write step.
					_in = _invoke(_request("GetCurrentErrorMessage", true));
					// Read as a narrow IDL string, unlike the multi-byte variants further down
					// that use read_wstring.
					String _result = _in.read_string();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetErrorMessage
	public String GetErrorMessage(int error) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("GetErrorMessage", true);
					// The int is encoded through the OI_ErrorCode helper, matching how error codes
					// are decoded from replies elsewhere in this stub.
					OI_ErrorCodeHelper.write(_out, error);
					_in = _invoke(_out);
					// The reply is a narrow string.
					String _result = _in.read_string();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorMessage(error);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetErrorCode
	public int GetErrorCode() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("GetErrorCode", true));
					// Decoded the same way as the other error-code results.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetCurrentMultiByteErrorMessage
	public String GetCurrentMultiByteErrorMessage() {
		while(true){
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// Same request and reply cycle as GetCurrentErrorMessage, but for the
					// wide-character form of the message.
					_in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
					// read_wstring decodes an IDL wstring, which uses the wide code set negotiated
					// for the connection; reading it with read_string would misparse the reply.
					String _result = _in.read_wstring();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetMultiByteErrorMessage
	public String GetMultiByteErrorMessage(int code) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("GetMultiByteErrorMessage", true);
					// The code goes through the error-code helper, while the result comes back as
					// a wide string.
					OI_ErrorCodeHelper.write(_out, code);
					_in = _invoke(_out);
					String _result = _in.read_wstring();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage(code);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.IsInMultiByteMode
	public boolean IsInMultiByteMode() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("IsInMultiByteMode", true));
					// The reply is a single IDL boolean.
					boolean _result = _in.read_boolean();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetLabel
	public int GetLabel() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("GetLabel", true));
					// IDL long maps to a 32-bit Java int, so read_long fills the int return
					// directly with no helper; unlike most results in this stub, it is not decoded
					// as an error code.
					int _result = _in.read_long();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.GetObjectType
	public ObjectType GetObjectType() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("GetObjectType", true));
					// The enum-like ObjectType value is rebuilt from the reply by its generated
					// helper in OI_RootPackage.
					ObjectType _result = ObjectTypeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.IsEqual
	public boolean IsEqual(OI_Root compareObject) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("IsEqual", true);
					// The object to compare is sent as an object reference through OI_RootHelper,
					// so the comparison is made on the server side.
					OI_RootHelper.write(_out, compareObject);
					_in = _invoke(_out);
					// The reply is the server's boolean answer to the comparison.
					boolean _result = _in.read_boolean();
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.IsEqual(compareObject);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.Highlight
	public int Highlight() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("Highlight", true));
					// These four operations (Highlight, Unhighlight, Negate and Unnegate) take no
					// arguments and differ only in the operation name they send; each returns a
					// status code.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.Unhighlight
	public int Unhighlight() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("Unhighlight", true));
					// Decoded in the same way as the Highlight result.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.Negate
	public int Negate() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("Negate", true));
					// Decoded in the same way as the Highlight result.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("Negate", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.Negate();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.Unnegate
	public int Unnegate() {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					_in = _invoke(_request("Unnegate", true));
					// Decoded in the same way as the Highlight result.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.Unnegate();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.AllowSpecificObject
	public int AllowSpecificObject(OI_Root desiredObject) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("AllowSpecificObject", true);
					// The object is marshalled as an object reference through OI_RootHelper.
					OI_RootHelper.write(_out, desiredObject);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.AllowSpecificObject(desiredObject);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.SetSubtype
	public int SetSubtype(Subtype desiredSubtype) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("SetSubtype", true);
					// Subtype comes from OI_CrosshatchFilterCodePackage, and its generated helper
					// writes it in the encoding the server expects.
					SubtypeHelper.write(_out, desiredSubtype);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.SetSubtype(desiredSubtype);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Implementation of OI_CrosshatchFilterCode.LimitByColor
	public int LimitByColor(OI_IdeasColor limiter) {
		while(true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("LimitByColor", true);
					// The color argument is marshalled by its own generated helper before the
					// request is sent.
					OI_IdeasColorHelper.write(_out, limiter);
					_in = _invoke(_out);
					// The status code comes back through the shared error-code helper.
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException re) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
				if (_so == null) {
					continue;
				}
				final OI_CrosshatchFilterCodeOperations _self = (OI_CrosshatchFilterCodeOperations) _so.servant;
				try {
					return _self.LimitByColor(limiter);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Although it is declared last, this static final field is initialized when the class loads,
     * so it is set before any of the _servant_preinvoke calls above read it; it must name the
     * interface that the local servant casts rely on.
     */
    public static final Class _opsClass = OI_CrosshatchFilterCodeOperations.class;

}
