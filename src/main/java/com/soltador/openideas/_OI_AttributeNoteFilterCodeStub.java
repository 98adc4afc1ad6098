/*
 * Client-side CORBA stub for the OI_AttributeNoteFilterCode interface: each public method forwards
 * one named operation either over the ORB or straight to a servant in the same process. Every
 * operation method follows the same retry loop. When _is_local() is false, it marshals the
 * arguments through the generated helper classes, invokes the request and unmarshals the reply.
 * When it is true, it asks the ORB for the local servant and calls the matching
 * OI_AttributeNoteFilterCodeOperations method on it. The class keeps no state of its own beyond
 * what ObjectImpl holds for the reference, and _ids() reports the repository IDs that describe it.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_AttributeNoteFilterCodePackage.Subtype;
import com.soltador.openideas.OI_AttributeNoteFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The stub is typed as both OI_AttributeNoteFilterCode and OI_SelectionFilterCode, which match the
 * first two entries of _interfaces, so one reference can be handed to code that expects either
 * interface.
 */
public class _OI_AttributeNoteFilterCodeStub extends ObjectImpl implements OI_AttributeNoteFilterCode, OI_SelectionFilterCode{

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type. The local path later
	 * casts _so.servant to this same interface, so the class named here and the cast target must
	 * stay the same.
	 */
	public final static java.lang.Class _opsClass = com.soltador.openideas.OI_AttributeNoteFilterCodeOperations.class;
	
	/**
	 * Sends the callback reference and then the event sequence, in that order, and returns the int
	 * error code from the reply. The servant side reads its arguments in this same order, so the
	 * two must not be swapped.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface obj, OI_EventInfo[] events) {
		// The loop ends only by returning or throwing. A RemarshalException on the remote path, or
		// a null ServantObject on the local path, falls through to another pass, and that pass
		// checks _is_local() again before choosing a path.
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					// The true argument marks the request as expecting a reply, so _invoke below
					// waits for one; every operation in this class is sent this way.
					_os = _request ("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os,obj);
					OI_EventInfoSequenceHelper.write(_os,events);
					// _invoke may throw RemarshalException, which the empty catch swallows so that
					// the request is rebuilt and resent on the next pass. CORBA system exceptions
					// are not caught by either handler and pass straight to the caller.
					_is = _invoke (_os);
					// The reply is read with the helper that matches the operation's result type;
					// OI_ErrorCodeHelper yields the plain int that the method returns.
					return (OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					// The stub knows of no user exceptions for this operation, so any
					// ApplicationException is turned into a CORBA UNKNOWN system exception whose
					// message ends with the exception's repository ID.
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					// Runs on return, retry and throw alike, and hands the reply stream back to
					// the ORB. If _request or _invoke threw before a reply arrived, _is is still
					// null at this point and is passed as null.
					_releaseReply (_is);
				}
			} else { 
				// Asks the ORB for an in-process servant for the named operation, checked against
				// _opsClass. A null result means the servant cannot be called directly, and the
				// continue below restarts the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
				if (_so == null)
					continue; 
				// The cast depends on the servant having been obtained with _opsClass as the
				// expected type in the call just above.
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					// On this path the arguments go to the servant method directly, without
					// passing through the helper classes used by the remote path.
					return _self.RegisterCallbackObject (obj, events);
				} finally {
					// Each non-null result of _servant_preinvoke is matched by one
					// _servant_postinvoke. Placing it in finally makes it run even when the
					// servant method throws.
					_servant_postinvoke (_so);
				}
			} 
		}
	}
	
	/**
	 * Same two-way pattern as RegisterCallbackObject, with the callback reference as the only
	 * argument and an int error code read back.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface obj) {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os,obj);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.UnregisterCallbackObject (obj);
				} finally {
					_servant_postinvoke (_so);
				}
			} 
		}
	}
	
	/**
	 * Takes no arguments, so the request carries only the operation name. The reply is read as a
	 * narrow CORBA string, while the multi-byte variants further down read wide strings.
	 */
	public String GetCurrentErrorMessage() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetCurrentErrorMessage", true);
					_is = _invoke (_os);
					return(_is.read_string());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke (_so);
				}
			} 
		}
	}
	
	/**
	 * The int argument is written with OI_ErrorCodeHelper, the same helper that reads the codes
	 * returned by GetErrorCode and the other operations, so one of those codes fits this
	 * parameter.
	 */
	public String GetErrorMessage(int errorCode) {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke (_os);
					return(_is.read_string());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorMessage (errorCode);
				} finally {
					_servant_postinvoke (_so);
				}
			} 
		}
	}
	
	/**
	 * Sends no arguments and returns the int error code read from the reply.
	 */
	public int GetErrorCode() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetErrorCode", true);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorCode();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Reads the reply with read_wstring, so the reader on this side must stay matched to the
	 * wide-string result type of the operation.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetCurrentMultiByteErrorMessage", true);
					_is = _invoke (_os);
					return(_is.read_wstring());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Combines GetErrorMessage's error-code argument with the wide-string reply used by
	 * GetCurrentMultiByteErrorMessage.
	 */
	public String GetMultiByteErrorMessage(int errorCode) {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke (_os);
					return(_is.read_wstring());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage (errorCode);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * The reply is a single CORBA boolean, read with read_boolean.
	 */
	public boolean IsInMultiByteMode() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("IsInMultiByteMode", true);
					_is = _invoke (_os);
					return(_is.read_boolean());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * read_long reads a 32-bit CORBA long, which maps to a Java int, not a Java long.
	 */
	public int GetLabel() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetLabel", true);
					_is = _invoke (_os);
					return(_is.read_long());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetLabel();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * The result is unmarshalled by ObjectTypeHelper from OI_RootPackage, which holds types
	 * declared under OI_Root rather than under this interface.
	 */
	public ObjectType GetObjectType() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("GetObjectType", true);
					_is = _invoke (_os);
					return(ObjectTypeHelper.read(_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.GetObjectType();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * The other object is sent as an object reference through OI_RootHelper. The equality test
	 * itself happens in the servant, and the answer comes back as a boolean.
	 */
	public boolean IsEqual(OI_Root theObject) {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("IsEqual", true);
					OI_RootHelper.write(_os,theObject);
					_is = _invoke (_os);
					return(_is.read_boolean());
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.IsEqual (theObject);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Highlight, Unhighlight, Negate and Unnegate share one shape: no arguments are sent and an
	 * int error code is read back.
	 */
	public int Highlight() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("Highlight", true);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.Highlight();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Differs from Highlight only in the operation name sent and the servant method called.
	 */
	public int Unhighlight() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("Unhighlight", true);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.Unhighlight();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Same argument-free shape; only the operation name string and the servant method change.
	 */
	public int Negate() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("Negate", true);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Negate", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.Negate();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * The stub keeps no record of earlier Negate calls, so each call here is sent on its own to
	 * the servant.
	 */
	public int Unnegate() {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("Unnegate", true);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unnegate", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.Unnegate();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * The parameter is written as an OI_Root reference, so any object whose Java type implements
	 * OI_Root can be passed; the servant's answer is an int error code.
	 */
	public int AllowSpecificObject(OI_Root object) {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("AllowSpecificObject", true);
					OI_RootHelper.write(_os,object);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.AllowSpecificObject (object);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Subtype comes from OI_AttributeNoteFilterCodePackage and is written with its SubtypeHelper.
	 * The operation name string and the helper used here must stay in step with what the servant
	 * side expects.
	 */
	public int SetSubtype(Subtype type) {
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("SetSubtype", true);
					SubtypeHelper.write(_os,type);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetSubtype", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.SetSubtype (type);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	// Limits returned notes to those colored <color>
	public int LimitByColor(OI_IdeasColor color) {
		// The color is written with OI_IdeasColorHelper before the request is invoked. As with the
		// other setters, the outcome comes back as an int error code.
		while (true) {
			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = null;
					_os = _request ("LimitByColor", true);
					OI_IdeasColorHelper.write(_os,color);
					_is = _invoke (_os);
					return(OI_ErrorCodeHelper.read (_is));
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _axe) {
					String _id = _axe.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id); 
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LimitByColor", _opsClass);
				if (_so == null)
					continue; 
				com.soltador.openideas.OI_AttributeNoteFilterCodeOperations _self = (com.soltador.openideas.OI_AttributeNoteFilterCodeOperations) _so.servant;
				try {
					return _self.LimitByColor (color);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	/**
	 * Repository IDs for this reference, listed with this interface first; the same four strings
	 * are returned by every stub of this class.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_AttributeNoteFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
	
	/**
	 * Returns the _interfaces array; the ORB consults _ids when it answers type queries about this
	 * reference.
	 */
	@Override
	public String[] _ids() {
		return _interfaces;
	}
}
