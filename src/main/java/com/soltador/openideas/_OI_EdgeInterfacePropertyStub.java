/*
 * Client-side CORBA proxy for OI_EdgeInterfaceProperty that sends each call either through the ORB
 * or straight to a servant in the same process. Every method runs the same loop. A non-local
 * reference marshals the arguments into a request, invokes it, then unmarshals the return value
 * and any out parameters in the order the server wrote them. A local reference borrows the servant
 * through _servant_preinvoke and calls it directly. A RemarshalException or a null servant sends
 * the loop round again, and any user exception becomes a CORBA UNKNOWN naming its repository id.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_PhysicalPackage.ThicknessPropertyHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OI_EdgeInterfacePropertyStub extends ObjectImpl implements OI_EdgeInterfaceProperty, OI_Physical {

	/**
	 * Passed to _servant_preinvoke as the expected servant type, matching the cast each local
	 * branch applies to so.servant before calling the operation directly.
	 */
	public static final Class _opsClass = OI_EdgeInterfacePropertyOperations.class;
	/**
	 * Repository ids handed back by _ids; the ORB's is_a checks compare against every entry, so
	 * narrowing to any of these four ids succeeds on this stub.
	 */
	public static final String[] _interfaces = {"IDL:OI_EdgeInterfaceProperty:1.0","IDL:OI_Physical:1.0","IDL:OI_Root:1.0","IDL:OI_Base:1.0"};

	/**
	 * Writes the callback reference and then the event list, in the order the server unmarshals
	 * them, and returns the error code from the reply.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] eventTypes) {
		// Each pass re-checks _is_local, so a retry can switch between the remote and local paths
		// if the reference's locality changes.
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The true flag asks for a two-way request, so _invoke blocks until a reply
					// stream arrives to read the error code from.
					_output = _request("RegisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, oici);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, eventTypes);
					_input = _invoke(_output);
					// Returning from inside try still runs the finally block, so the reply is
					// released before the value reaches the caller.
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					// No user exceptions are declared for this operation, so any that arrives is
					// reported as UNKNOWN with its id appended to the message.
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs after a normal return, a retry and a thrown exception alike, handing
					// the reply stream back to the ORB before the loop goes round again.
					_releaseReply(_input);
				}
			} else {
				// The operation name and expected type let the ORB decide whether a colocated
				// servant can serve this call.
				ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// A null result means no local servant can be used now, so the loop starts over
				// rather than failing.
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.RegisterCallbackObject(oici, eventTypes);
				} finally {
					// Must pair with the successful _servant_preinvoke even when the servant
					// throws, which is why it sits in finally.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Only the callback reference is sent; the reply carries just the error code.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("UnregisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, oici);
					_input = _invoke(_output);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.UnregisterCallbackObject(oici);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads the reply as a narrow string with read_string;
	 * GetCurrentMultiByteErrorMessage is the wide-string counterpart.
	 */
	public String GetCurrentErrorMessage() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetCurrentErrorMessage", true);
					_input = _invoke(_output);
					return _input.read_string();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The int code is marshalled through OI_ErrorCodeHelper so it matches the ErrorCode IDL type
	 * the server expects, and the message comes back as a narrow string.
	 */
	public String GetErrorMessage(int errorCode) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
					_input = _invoke(_output);
					return _input.read_string();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply holds only an ErrorCode, unmarshalled into an int.
	 */
	public int GetErrorCode() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetErrorCode", true);
					_input = _invoke(_output);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetErrorCode();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Reads the reply with read_wstring, so the text travels as a wide string rather than the
	 * narrow string used by GetCurrentErrorMessage.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetCurrentMultiByteErrorMessage", true);
					_input = _invoke(_output);
					return _input.read_wstring();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same request layout as GetErrorMessage, but the message is unmarshalled as a wide string.
	 */
	public String GetMultiByteErrorMessage(int errorCode) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
					_input = _invoke(_output);
					return _input.read_wstring();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetMultiByteErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply is a single boolean read with read_boolean.
	 */
	public boolean IsInMultiByteMode() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("IsInMultiByteMode", true);
					_input = _invoke(_output);
					return _input.read_boolean();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * read_long reads an IDL long, a 32-bit value that fits the Java int returned here.
	 */
	public int GetLabel() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetLabel", true);
					_input = _invoke(_output);
					return _input.read_long();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetLabel();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * ObjectTypeHelper reads the ObjectType value from the reply using that type's own
	 * marshalling.
	 */
	public ObjectType GetObjectType() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetObjectType", true);
					_input = _invoke(_output);
					return ObjectTypeHelper.read(_input);
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetObjectType();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * pRoot is marshalled as an object reference, so any equality test happens on the server or
	 * local servant, not in this stub.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root pRoot) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("IsEqual", true);
					com.soltador.openideas.OI_RootHelper.write(_output, pRoot);
					_input = _invoke(_output);
					return _input.read_boolean();
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.IsEqual(pRoot);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends no arguments and returns the ErrorCode from the reply.
	 */
	public int Highlight() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("Highlight", true);
					_input = _invoke(_output);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("Highlight", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.Highlight();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Mirrors Highlight: an empty request and an ErrorCode reply.
	 */
	public int Unhighlight() {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("Unhighlight", true);
					_input = _invoke(_output);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.Unhighlight();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The caller must pass a non-null holder, because both branches fill errorCode.value, remotely
	 * in this stub and locally inside the servant.
	 */
	public PropertyType GetPropertyType(IntHolder errorCode) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetPropertyType", true);
					_input = _invoke(_output);
					// The return value precedes out parameters in the reply, so the PropertyType
					// must be read before the error code; swapping these reads would misparse the
					// stream.
					PropertyType _result = PropertyTypeHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetPropertyType", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					// The caller's holder goes straight to the servant, which is expected to set
					// errorCode.value itself.
					return localServant.GetPropertyType(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * All four holders must be non-null, since the remote branch assigns each value field and the
	 * local branch hands them to the servant to fill.
	 */
	public int GetArrays(com.soltador.openideas.OI_LongSequenceHolder longs, com.soltador.openideas.OI_DoubleSequenceHolder doubles, com.soltador.openideas.OI_StringSequenceHolder strings, PropertyIndexSequenceHolder propertyIndices) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetArrays", true);
					_input = _invoke(_output);
					// The ErrorCode return value comes first in the reply, followed by the four
					// out sequences in their declared order: longs, doubles, strings, property
					// indices.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					longs.value = com.soltador.openideas.OI_LongSequenceHelper.read(_input);
					doubles.value = com.soltador.openideas.OI_DoubleSequenceHelper.read(_input);
					strings.value = com.soltador.openideas.OI_StringSequenceHelper.read(_input);
					// Reading out of that order would decode one sequence's bytes as another type.
					propertyIndices.value = PropertyIndexSequenceHelper.read(_input);
					return _result;
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetArrays", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetArrays(longs, doubles, strings, propertyIndices);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Like GetPropertyType, the thickness array is the return value and is read before the
	 * errorCode out parameter.
	 */
	public double[] GetThickness(IntHolder errorCode) {
		while(true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("GetThickness", true);
					_input = _invoke(_output);
					// ThicknessPropertyHelper unmarshals the reply into a double array, which the
					// caller receives as-is.
					double[] _result = ThicknessPropertyHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(RemarshalException _rm) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetThickness", _opsClass);
				if(so == null) continue;
				OI_EdgeInterfacePropertyOperations localServant = (OI_EdgeInterfacePropertyOperations)so.servant;
				try {
					return localServant.GetThickness(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * ObjectImpl's is_a checks go through this method, so the contents and order of _interfaces
	 * set which ids this reference reports.
	 */
	@Override
	public String[] _ids() {
		return _interfaces;
	}

}
