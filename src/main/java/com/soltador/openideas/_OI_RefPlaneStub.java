/*
 * Lets a client call reference-plane operations on a CORBA object as ordinary Java method calls.
 * Every method runs the same loop with two branches. When the object is remote, it opens a request
 * named after the operation, writes the in-arguments with the generated helpers, invokes the
 * request, then reads the return value and any out-parameters in wire order. When the object is
 * local, it asks the ORB for the servant and calls the matching OI_RefPlaneOperations method
 * directly. The stub keeps no state of its own beyond ObjectImpl's, so calls do not depend on one
 * another, and many operations report status as an error code read with OI_ErrorCodeHelper.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RefPlanePackage.CreationMethod;
import com.soltador.openideas.OI_RefPlanePackage.CreationMethodHelper;
import com.soltador.openideas.OI_RefPlanePackage.Information;
import com.soltador.openideas.OI_RefPlanePackage.InformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for OI_RefPlane. Remote calls are retried when the ORB asks
 * for a remarshal; local calls go straight to the servant, retrying while
 * no servant is available.
 */
public class _OI_RefPlaneStub extends ObjectImpl implements OI_RefPlane,
		OI_RefGeometry {
	/**
	 * Expected servant type passed to _servant_preinvoke in every local branch; the servant that
	 * comes back is cast to OI_RefPlaneOperations, so a local servant must implement that
	 * interface.
	 */
	public static final Class _opsClass = OI_RefPlaneOperations.class;

	/**
	 * Returns the shared _interfaces array, the repository IDs that identify the interfaces this
	 * stub presents.
	 */
	@Override
	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Ordered from the most derived interface down to the bases: the first entry names OI_RefPlane
	 * itself and each later one names a type the reference can also be treated as.
	 */
	public static final String[] _interfaces = { "IDL:OI_RefPlane:1.0", "IDL:OI_RefGeometry:1.0", "IDL:OI_Root:1.0",
			"IDL:OI_Base:1.0", };

	/**
	 * Registers a callback for a list of events and returns the error code the server reports. The
	 * callback reference is written before the event sequence because the server unmarshals the
	 * arguments in parameter order.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callback_if,
			OI_EventInfo[] eventList) {
		// The loop ends only by a return or a thrown exception; each continue re-tests _is_local,
		// so the next pass takes whichever branch now applies.
		for (;;) {
			// Remote branch: build the request, send it and decode the reply stream.
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					// The true flag asks for a reply, which is needed to get the error-code result
					// back; the operation name must match the IDL operation name or the server
					// cannot dispatch it.
					OutputStream _out_value = _request("RegisterCallbackObject",
							true);
					OI_CallbackInterfaceHelper.write(_out_value, callback_if);
					OI_EventInfoSequenceHelper.write(_out_value, eventList);
					// _invoke sends the request and blocks until the reply stream arrives or one
					// of the caught exceptions is raised.
					_in_value = _invoke(_out_value);
					// OI_ErrorCodeHelper decodes the int status that is the only value in this
					// reply.
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					// RemarshalException means the ORB wants the request built again, for example
					// after a location forward, so the next pass writes a fresh request instead of
					// reusing the old stream.
					continue;
				} catch (ApplicationException _ex) {
					// No user exceptions are declared for this operation, so any that arrives
					// becomes the system exception UNKNOWN with the repository ID appended; an ID
					// of IDL:X:1.0 would give the message "Unexpected User Exception;IDL:X:1.0".
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					// Runs on success, retry and failure alike; _in_value is still null when
					// _request or _invoke threw, and releasing the reply here hands the stream
					// back to the ORB even after a return.
					_releaseReply(_in_value);
				}
			} else {
				// Local branch: the ORB supplies the servant for the named operation, checked
				// against _opsClass.
				ServantObject _so = _servant_preinvoke("RegisterCallbackObject",
						_opsClass);
				// A null ServantObject sends control back to the loop head, where the remote
				// branch is taken instead if _is_local has since become false.
				if (_so == null)
					continue;
				// The cast relies on _servant_preinvoke having matched the servant against
				// _opsClass.
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					// The caller's arguments go straight to the servant without any marshalling,
					// so the servant receives the very objects the caller passed.
					return _self.RegisterCallbackObject(callback_if, eventList);
				} finally {
					// Each successful _servant_preinvoke needs a matching _servant_postinvoke; the
					// finally keeps that pairing even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the callback reference and returns the error code from the reply; the control
	 * flow is the same as in RegisterCallbackObject.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callback_if) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_out_value, callback_if);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"UnregisterCallbackObject", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.UnregisterCallbackObject(callback_if);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply holds one
	 * narrow string decoded with read_string.
	 */
	public String GetCurrentErrorMessage() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"GetCurrentErrorMessage", true);
					_in_value = _invoke(_out_value);
					String result = _in_value.read_string();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The code is written with OI_ErrorCodeHelper, the same helper that reads codes elsewhere in
	 * this stub, so a value returned by GetErrorCode can be passed in unchanged; a narrow string
	 * comes back.
	 */
	public String GetErrorMessage(int aError) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(_out_value, aError);
					_in_value = _invoke(_out_value);
					String result = _in_value.read_string();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetErrorMessage",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetErrorMessage(aError);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an empty request and decodes the int result with OI_ErrorCodeHelper.
	 */
	public int GetErrorCode() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetErrorCode", true);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetCurrentErrorMessage: the reply is read with read_wstring,
	 * which uses the connection's wide-character code set, instead of read_string.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"GetCurrentMultiByteErrorMessage", true);
					_in_value = _invoke(_out_value);
					String result = _in_value.read_wstring();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the same request as GetErrorMessage but reads the reply as a wide string; the narrow
	 * and wide encodings differ on the wire, so the read call must match the IDL type.
	 */
	public String GetMultiByteErrorMessage(int aError) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_out_value, aError);
					_in_value = _invoke(_out_value);
					String result = _in_value.read_wstring();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage(aError);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads a single CORBA boolean from the reply; no error code accompanies this result.
	 */
	public boolean IsInMultiByteMode() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("IsInMultiByteMode", true);
					_in_value = _invoke(_out_value);
					boolean result = _in_value.read_boolean();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("IsInMultiByteMode",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * read_long decodes an IDL long, which is 32 bits and maps to Java int, so the whole int range
	 * comes back unchanged.
	 */
	public int GetLabel() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetLabel", true);
					_in_value = _invoke(_out_value);
					int result = _in_value.read_long();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Decodes the result with ObjectTypeHelper from OI_RootPackage, so the value comes from the
	 * type list of the root interface rather than from a type specific to the plane.
	 */
	public ObjectType GetObjectType() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetObjectType", true);
					_in_value = _invoke(_out_value);
					ObjectType result = ObjectTypeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The other object travels as an object reference written by OI_RootHelper, so a remote
	 * comparison happens on the server; in the local branch the servant gets the reference exactly
	 * as given.
	 */
	public boolean IsEqual(OI_Root obj) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("IsEqual", true);
					OI_RootHelper.write(_out_value, obj);
					_in_value = _invoke(_out_value);
					boolean result = _in_value.read_boolean();
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.IsEqual(obj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an argument-free request and returns the error code; Unhighlight below has the same
	 * shape under a different operation name.
	 */
	public int Highlight() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("Highlight", true);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirror of Highlight: an empty request whose only reply value is an error code.
	 */
	public int Unhighlight() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("Unhighlight", true);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the name and fills _ret_val with the error code. The reply carries the return value
	 * before the out-parameter, so a reply holding a name and then code 0 gives the name as the
	 * result and 0 in _ret_val.value.
	 */
	public String GetName(org.omg.CORBA.IntHolder _ret_val) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetName", true);
					_in_value = _invoke(_out_value);
					String result = _in_value.read_string();
					// _ret_val is written only after the string has decoded, so if decoding fails
					// the caller's holder keeps its earlier value.
					_ret_val.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetName", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetName(_ret_val);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the new name as a narrow string with write_string and returns the error code.
	 */
	public int ModifyName(String name) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("ModifyName", true);
					_out_value.write_string(name);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("ModifyName", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.ModifyName(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals the colour with OI_IdeasColorHelper and returns the error code; GetColor reads the
	 * same type back with the matching helper.
	 */
	public int ModifyColor(OI_IdeasColor aColor) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("ModifyColor", true);
					OI_IdeasColorHelper.write(_out_value, aColor);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("ModifyColor", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.ModifyColor(aColor);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no IntHolder, so the colour is the only value in the reply and no error code is
	 * returned with it.
	 */
	public OI_IdeasColor GetColor() {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetColor", true);
					_in_value = _invoke(_out_value);
					OI_IdeasColor result = OI_IdeasColorHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetColor();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The result is a sequence of OI_RefGeometry references followed by the error code; the
	 * sequence has to be read first because it comes before the code in the reply.
	 */
	public OI_RefGeometry[] GetDependentReferenceGeometry(
			org.omg.CORBA.IntHolder _ret_val) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"GetDependentReferenceGeometry", true);
					_in_value = _invoke(_out_value);
					OI_RefGeometry result[] = OI_RefGeometrySequenceHelper
							.read(_in_value);
					_ret_val.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"GetDependentReferenceGeometry", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetDependentReferenceGeometry(_ret_val);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Follows the same return-then-out order: the OI_PartDetails value is decoded first, then the
	 * error code into _ret_val.
	 */
	public OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder _ret_val) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetOwningPartDetails", true);
					_in_value = _invoke(_out_value);
					OI_PartDetails result = OI_PartDetailsHelper.read(_in_value);
					_ret_val.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"GetOwningPartDetails", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetOwningPartDetails(_ret_val);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The holder is named _errCode here but is handled exactly like _ret_val elsewhere: it is
	 * filled after the line-style result has been read.
	 */
	public OI_LineStyle GetPlaneStyle(org.omg.CORBA.IntHolder _errCode) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetPlaneStyle", true);
					_in_value = _invoke(_out_value);
					OI_LineStyle result = OI_LineStyleHelper.read(_in_value);
					_errCode.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetPlaneStyle", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetPlaneStyle(_errCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Decodes the result with CreationMethodHelper from OI_RefPlanePackage, then reads the error
	 * code into _errCode.
	 */
	public CreationMethod GetCreationMethod(org.omg.CORBA.IntHolder _errCode) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetCreationMethod", true);
					_in_value = _invoke(_out_value);
					CreationMethod result = CreationMethodHelper.read(_in_value);
					_errCode.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetCreationMethod",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetCreationMethod(_errCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the OI_Plane result with OI_PlaneHelper and then the error code; the holder changes
	 * only if the plane decoded without an exception.
	 */
	public OI_Plane GetPlaneEquation(org.omg.CORBA.IntHolder _errCode) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("GetPlaneEquation", true);
					_in_value = _invoke(_out_value);
					OI_Plane result = OI_PlaneHelper.read(_in_value);
					_errCode.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetPlaneEquation",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetPlaneEquation(_errCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads an Information value from OI_RefPlanePackage before the error code, following the same
	 * return-then-out layout.
	 */
	public Information Query(org.omg.CORBA.IntHolder _errCode) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("Query", true);
					_in_value = _invoke(_out_value);
					Information result = InformationHelper.read(_in_value);
					_errCode.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("Query", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.Query(_errCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Write-side partner of GetPlaneStyle: the style goes out through OI_LineStyleHelper and only
	 * an error code comes back.
	 */
	public int ModifyPlaneStyle(OI_LineStyle aStyle) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("ModifyPlaneStyle", true);
					OI_LineStyleHelper.write(_out_value, aStyle);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("ModifyPlaneStyle",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.ModifyPlaneStyle(aStyle);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the attribute type and then its data, and receives a UserAttributeId followed by the
	 * error code in _ret_val.
	 */
	public UserAttributeId CreateUserAttributes(UserAttributeType type,
			UserAttributeData data, org.omg.CORBA.IntHolder _ret_val) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request("CreateUserAttributes", true);
					// Type before data: the order follows the parameter list, which the server
					// reads in the same sequence.
					UserAttributeTypeHelper.write(_out_value, type);
					UserAttributeDataHelper.write(_out_value, data);
					_in_value = _invoke(_out_value);
					// The id is read before the code, matching the layout of return value first,
					// then out-parameters.
					UserAttributeId result = UserAttributeIdHelper.read(_in_value);
					_ret_val.value = OI_ErrorCodeHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("CreateUserAttributes",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.CreateUserAttributes(type, data, _ret_val);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Here the int code is the return value and the two sequences are out-parameters, so the reply
	 * is read as code, then ids, then data. This is the reverse of methods such as GetName, where
	 * the holder comes last.
	 */
	public int GetAllUserAttributeDataByType(UserAttributeType type,
			UserAttributeIdSequenceHolder ids,
			UserAttributeDataSequenceHolder data) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"GetAllUserAttributeDataByType", true);
					UserAttributeTypeHelper.write(_out_value, type);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					// The holders are filled in reply order: if reading ids fails neither holder
					// changes, but if reading data fails, ids has already been replaced.
					ids.value = UserAttributeIdSequenceHelper.read(_in_value);
					data.value = UserAttributeDataSequenceHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"GetAllUserAttributeDataByType", _opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					// In the local branch the servant fills both holders itself, so which of them
					// get set depends only on the servant's code.
					return _self.GetAllUserAttributeDataByType(type, ids, data);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Works like GetAllUserAttributeDataByType but sends no type, so the request is empty; the
	 * code, ids and data are then read in that order.
	 */
	public int GetAllUserAttributeData(UserAttributeIdSequenceHolder ids,
			UserAttributeDataSequenceHolder data) {
		for (;;) {
			if (!_is_local()) {
				InputStream _in_value = null;
				try {
					OutputStream _out_value = _request(
							"GetAllUserAttributeData", true);
					_in_value = _invoke(_out_value);
					int result = OI_ErrorCodeHelper.read(_in_value);
					ids.value = UserAttributeIdSequenceHelper.read(_in_value);
					data.value = UserAttributeDataSequenceHelper.read(_in_value);
					return result;
				} catch (RemarshalException _ex) {
					continue;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"
							+ _id);
				} finally {
					_releaseReply(_in_value);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetAllUserAttributeData",
						_opsClass);
				if (_so == null)
					continue;
				OI_RefPlaneOperations _self = (OI_RefPlaneOperations) _so.servant;
				try {
					return _self.GetAllUserAttributeData(ids, data);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
