/*
 * Client-side proxy that forwards each operation of the element free face filter to a CORBA object
 * reference, either straight to an in-process servant or as a request over the ORB. Every method
 * runs the same loop. When the reference is local and the ORB hands back a servant, it calls the
 * servant through the operations interface and releases it afterwards. Otherwise it marshals the
 * arguments in declaration order, invokes the request, and decodes the reply. A RemarshalException
 * makes the loop build and send the request again, and a user-exception reply is rethrown as CORBA
 * UNKNOWN carrying its repository id.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * All transport goes through the delegate that ObjectImpl holds, so an instance must have a
 * delegate set by the ORB before any method is called. The same proxy answers for the face filter
 * interface and for the general selection filter interface it also implements.
 */
public class _OI_ElemFreeFaceFilterCodeStub extends ObjectImpl implements OI_ElemFreeFaceFilterCode, OI_SelectionFilterCode {
	// Operations
	
	public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] events) {
		// Declared outside the loop so each pass can overwrite it; it is only set on the local
		// path.
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			// Re-evaluated on every pass, so a reference that stops being local after a failed
			// servant lookup falls through to the remote path on the next iteration.
			if (true == _is_local()) {
				// Passing _opsClass lets the ORB hand back only a servant that can be cast to the
				// operations interface; a null result sends control back to the top of the loop.
				_so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						// The servant's own return value and exceptions pass through unchanged,
						// with no marshalling.
						return _self.RegisterCallbackObject(oici, events);
					} finally {
						// Runs in finally so the servant is released even when the call on it
						// throws.
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			// Stays null if _request or _invoke fails, so the finally block may release a reply
			// that was never received.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The second argument true marks a two-way request, so the caller waits for a
				// reply to decode.
				org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
				// Arguments must be written in the order the receiving side reads them: the
				// callback reference first, then the event sequence.
				OI_CallbackInterfaceHelper.write(_os, oici);
				OI_EventInfoSequenceHelper.write(_os, events);
				_is = _invoke(_os);
				// The reply body holds only the error code, read with the same helper that other
				// methods use to write codes.
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				// None of these operations expects a user exception, so any such reply is reported
				// as a system exception and only its repository id is kept in the message.
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				// Runs on every exit from the try, including the remarshal case that loops again,
				// so each pass gives up its own reply stream.
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Follows the same loop as registration but sends only the callback reference; the reply is
	 * again a single error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici) {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.UnregisterCallbackObject(oici);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write(_os, oici);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Takes no arguments, so the request carries only the operation name.
	 */
	public String GetCurrentErrorMessage() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetCurrentErrorMessage();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
				_is = _invoke(_os);
				// Decoded as a narrow CORBA string, unlike the multi-byte variants below, which
				// use wide strings.
				return (_is.read_string());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Looks up a message for a caller-supplied code instead of the current error.
	 */
	public String GetErrorMessage(int error_code) {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetErrorMessage(error_code);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
				// The int is encoded through the error code helper so the wire type matches the
				// one that methods returning codes decode.
				OI_ErrorCodeHelper.write(_os, error_code);
				_is = _invoke(_os);
				return (_is.read_string());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	public int GetErrorCode() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetErrorCode();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Returns the current error text in its multi-byte form.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetCurrentMultiByteErrorMessage();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
				_is = _invoke(_os);
				// read_wstring decodes a CORBA wide string, the only difference from
				// GetCurrentErrorMessage on the remote path.
				return (_is.read_wstring());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Combines the argument handling of GetErrorMessage with the wide-string reply of the
	 * multi-byte variant.
	 */
	public String GetMultiByteErrorMessage(int error_code) {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetMultiByteErrorMessage(error_code);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
				OI_ErrorCodeHelper.write(_os, error_code);
				_is = _invoke(_os);
				return (_is.read_wstring());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Reports a flag that callers can check before choosing the narrow or the wide message
	 * methods.
	 */
	public boolean IsInMultiByteMode() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.IsInMultiByteMode();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
				_is = _invoke(_os);
				// A single CORBA boolean is the whole reply.
				return (_is.read_boolean());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Unlike the methods that return error codes, this one decodes its int directly from the
	 * stream.
	 */
	public int GetLabel() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetLabel", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetLabel();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
				_is = _invoke(_os);
				// read_long reads a 32-bit CORBA long, which maps to a Java int, not a Java long.
				return (_is.read_long());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Returns a value from the root package's type enumeration, not an error code.
	 */
	public ObjectType GetObjectType() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("GetObjectType", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.GetObjectType();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
				_is = _invoke(_os);
				// ObjectTypeHelper decodes the reply into the ObjectType value.
				return ObjectTypeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Compares through the target object, so on the remote path the result comes from the far side
	 * and not from a local reference check.
	 */
	public boolean IsEqual(OI_Root obj) {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("IsEqual", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.IsEqual(obj);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
				// The argument is sent as an object reference through the root helper, so any
				// root-typed object can be passed.
				OI_RootHelper.write(_os, obj);
				_is = _invoke(_os);
				return (_is.read_boolean());
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Highlight, Unhighlight, Negate and Unnegate take no arguments and differ only in the
	 * operation name sent; each reply is a single error code.
	 */
	public int Highlight() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("Highlight", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.Highlight();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Unhighlight has the same shape as Highlight; only the operation name in both the local and
	 * remote branch changes.
	 */
	public int Unhighlight() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("Unhighlight", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.Unhighlight();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Negate has the same shape as Highlight; only the operation name in both branches changes.
	 */
	public int Negate() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("Negate", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.Negate();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("Negate", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * Unnegate has the same shape as Highlight; only the operation name in both branches changes.
	 */
	public int Unnegate() {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("Unnegate", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.Unnegate();
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("Unnegate", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	/**
	 * The only filter operation here that takes an object argument; it returns an error code
	 * rather than a boolean.
	 */
	public int AllowSpecificObject(OI_Root roi) {
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true) {
			if (true == _is_local()) {
				_so = _servant_preinvoke("AllowSpecificObject", _opsClass);
				if (null != _so) {
					OI_ElemFreeFaceFilterCodeOperations _self = (OI_ElemFreeFaceFilterCodeOperations)_so.servant;
					try {
						return _self.AllowSpecificObject(roi);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				// No servant available yet: check again
				continue;
			}
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("AllowSpecificObject", true);
				// The object is written as a root reference, so any object typed as OI_Root can be
				// offered to the filter.
				OI_RootHelper.write(_os, roi);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			} catch (RemarshalException _ex) {
				// The request has to be sent again
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
			} finally {
				_releaseReply(_is);
			}
		}
	}
	
	@Override
	public String[] _ids() {
		return _interfaces;
	}
	
	/**
	 * The repository ids are listed from most to least derived: the face filter, the selection
	 * filter, the root and the base interface.
	 */
	public static final String[] _interfaces = { "IDL:OI_ElemFreeFaceFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };
	/**
	 * Checked by _servant_preinvoke on the local path; a servant that does not implement this type
	 * is not returned, and the method loops again.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_ElemFreeFaceFilterCodeOperations.class;
}
