/*
 * Acts as the client-side proxy for a remote straight-pipe property object, forwarding every call
 * either as an ORB request or directly to a co-located servant. Each public method loops until it
 * returns or throws. When _is_local() is false it marshals the arguments into a request stream,
 * invokes it and unmarshals the reply in a fixed order. When _is_local() is true it borrows the
 * servant through _servant_preinvoke, calls the matching method through the operations interface,
 * and hands the servant back with _servant_postinvoke. Error codes come back as return values or
 * through IntHolder out-parameters, not as exceptions, and the shared _opsClass and _interfaces
 * fields support local dispatch and type identification.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.DoubleEndValues;
import com.soltador.openideas.OI_PhysicalPackage.DoubleEndValuesHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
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

/**
 * Inherits its delegate plumbing from ObjectImpl, so _request, _invoke, _is_local and the servant
 * hooks all act on the delegate the ORB attached to this reference; the stub keeps no per-call
 * state of its own in fields.
 */
public class _OI_StraightPipePropertyStub extends ObjectImpl
	implements OI_StraightPipeProperty, OI_BeamProperty
{
	
	/**
	 * Sends a callback reference and an event list to the target and returns its error code; every
	 * method below repeats this loop-with-two-paths shape, so the notes here apply to them as
	 * well.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface oici,OI_EventInfo[] ei)
	{
		// The loop repeats only after a RemarshalException on the remote path or a null servant on
		// the local path; every other outcome either returns a value or throws out of the method.
		while (true) {
			// Locality is checked again on each pass, so a retry can take the other path if the
			// delegate's answer changes between attempts.
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					// Passing true asks for a reply; the arguments must then be written in the
					// order the operation declares them, callback first and event sequence second,
					// or the target will decode them wrongly.
					_os = _request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os,oici);
					OI_EventInfoSequenceHelper.write(_os,ei);
					// _invoke sends the request and returns the reply stream; a RemarshalException
					// from here sends the loop back to _request, so a fresh stream is built rather
					// than resending _os.
					_ip = _invoke(_os);
					// The reply carries only the error code, decoded by the error-code helper into
					// a plain int.
					int _result = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					// No user exception is declared for this operation, so only the exception's
					// repository id is kept, appended after "Unexpected User Exception;" in the
					// UNKNOWN message.
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs on success, on retry and on failure alike, including when _ip is still
					// null because _request or _invoke threw before it was assigned.
					_releaseReply(_ip);
				}
			} else {
				// _opsClass names the interface the servant must implement; each ServantObject
				// obtained here is paired with one _servant_postinvoke below.
				ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// A null result means no usable local servant, so the loop runs again and rechecks
				// _is_local(), which may send the call down the remote path.
				if (_so == null) continue; // retry
				// The cast targets the operations interface, so the servant is called with no
				// marshaling and receives the very argument objects the caller passed in.
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					// Exceptions thrown by the servant propagate unchanged; unlike the remote
					// path, nothing here turns them into UNKNOWN.
					return _self.RegisterCallbackObject(oici,ei);
				} finally {
					// Releasing in finally keeps the preinvoke/postinvoke pair balanced even when
					// the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same two-path shape as RegisterCallbackObject, but only the callback reference is marshaled
	 * and the error code is the whole reply.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os,oici);
					_ip = _invoke(_os);
					int _result = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.UnregisterCallbackObject(oici);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String GetCurrentErrorMessage()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetCurrentErrorMessage", true);
					_ip = _invoke(_os);
					// Decodes the message as an IDL string, in contrast with the multi-byte
					// variants below, which use read_wstring.
					String _result = _ip.read_string();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String GetErrorMessage(int errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetErrorMessage", true);
					// The argument is written with the same helper that decodes error codes from
					// replies, so both directions share one wire form.
					OI_ErrorCodeHelper.write(_os,errorCode);
					_ip = _invoke(_os);
					String _result = _ip.read_string();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetErrorCode()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetErrorCode", true);
					_ip = _invoke(_os);
					int _result = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String GetCurrentMultiByteErrorMessage()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetCurrentMultiByteErrorMessage", true);
					_ip = _invoke(_os);
					// read_wstring decodes a wide string, so this reply layout differs from
					// GetCurrentErrorMessage even though both return a Java String.
					String _result = _ip.read_wstring();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String GetMultiByteErrorMessage(int errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_os,errorCode);
					_ip = _invoke(_os);
					// Same wide-string decoding as GetCurrentMultiByteErrorMessage, with the error
					// code marshaled as the only argument.
					String _result = _ip.read_wstring();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean IsInMultiByteMode()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("IsInMultiByteMode", true);
					_ip = _invoke(_os);
					// A single boolean is the entire reply.
					boolean _result = _ip.read_boolean();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetLabel()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetLabel", true);
					_ip = _invoke(_os);
					// read_long reads an IDL long, which maps to a 32-bit Java int; no error code
					// follows it in the reply.
					int _result = _ip.read_long();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public ObjectType GetObjectType()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetObjectType", true);
					_ip = _invoke(_os);
					// ObjectTypeHelper decodes the type value; as with GetLabel, there is no error
					// code to read after it.
					ObjectType _result = ObjectTypeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean IsEqual(OI_Root otherObject)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("IsEqual", true);
					// The other object is marshaled as an object reference through OI_RootHelper,
					// so the comparison itself happens on the target's side.
					OI_RootHelper.write(_os,otherObject);
					_ip = _invoke(_os);
					boolean _result = _ip.read_boolean();
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.IsEqual(otherObject);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int Highlight()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("Highlight", true);
					_ip = _invoke(_os);
					// Only the error code comes back; Unhighlight below differs from this method
					// in nothing but the operation name sent.
					int _result = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int Unhighlight()
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("Unhighlight", true);
					_ip = _invoke(_os);
					int _result = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Here the return value carries the property type and the error code comes back through the
	 * IntHolder; the remote path writes errorCode.value directly, so the holder must not be null.
	 */
	public PropertyType GetPropertyType(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetPropertyType", true);
					_ip = _invoke(_os);
					// The result is read before the out-parameter because the reply lays out the
					// return value first and the out values after it; swapping these two reads
					// would mis-decode both.
					PropertyType _result = PropertyTypeHelper.read(_ip);
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetPropertyType", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					// The holder itself is handed to the servant, so errorCode.value ends up as
					// whatever the servant leaves in it; the stub sets nothing on this path.
					return _self.GetPropertyType(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the error code and replaces the value of each of the four out-holders; nothing here
	 * checks that the returned sequences have matching lengths.
	 */
	public int GetArrays(OI_LongSequenceHolder labels,OI_DoubleSequenceHolder values,OI_StringSequenceHolder units,PropertyIndexSequenceHolder indices)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetArrays", true);
					_ip = _invoke(_os);
					// The error code is the return value here, so it is read first, followed by
					// labels, values, units and indices in parameter order; any earlier contents
					// of the holders are overwritten.
					int _result = OI_ErrorCodeHelper.read(_ip);
					labels.value = OI_LongSequenceHelper.read(_ip);
					values.value = OI_DoubleSequenceHelper.read(_ip);
					units.value = OI_StringSequenceHelper.read(_ip);
					indices.value = PropertyIndexSequenceHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetArrays", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetArrays(labels,values,units,indices);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int[] GetKeyOptArray(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetKeyOptArray", true);
					_ip = _invoke(_os);
					// PropertyKeyOptHelper decodes the result into an int[] before the trailing
					// error code is read.
					int _result[] = PropertyKeyOptHelper.read(_ip);
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetKeyOptArray", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetKeyOptArray(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetPlasticYieldFunction(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetPlasticYieldFunction", true);
					_ip = _invoke(_os);
					// The result is a bare IDL long read ahead of the error code;
					// GetPlasticHardeningRule, GetCreepModel and GetCreepHardeningRule repeat this
					// exact reply layout under their own operation names.
					int _result = _ip.read_long();
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetPlasticYieldFunction", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetPlasticYieldFunction(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetPlasticHardeningRule(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetPlasticHardeningRule", true);
					_ip = _invoke(_os);
					int _result = _ip.read_long();
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetPlasticHardeningRule", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetPlasticHardeningRule(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetCreepModel(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetCreepModel", true);
					_ip = _invoke(_os);
					int _result = _ip.read_long();
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetCreepModel", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetCreepModel(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetCreepHardeningRule(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetCreepHardeningRule", true);
					_ip = _invoke(_os);
					int _result = _ip.read_long();
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetCreepHardeningRule", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetCreepHardeningRule(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public double GetMassPerUnitLength(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetMassPerUnitLength", true);
					_ip = _invoke(_os);
					// The double is returned whatever errorCode.value turns out to be, because the
					// stub never inspects the code, so callers must check the holder before using
					// the value.
					double _result = _ip.read_double();
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetMassPerUnitLength", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetMassPerUnitLength(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public DoubleEndValues GetStressIntensityFactor(IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				InputStream _ip = null;
				OutputStream _os = null;
				try {
					_os = _request("GetStressIntensityFactor", true);
					_ip = _invoke(_os);
					// DoubleEndValuesHelper decodes the composite result first, then the error
					// code is read into the holder.
					DoubleEndValues _result = DoubleEndValuesHelper.read(_ip);
					errorCode.value = OI_ErrorCodeHelper.read(_ip);
					return _result;
				} catch(RemarshalException _re) {
					// retry
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_ip);
				}
			} else {
				ServantObject _so = _servant_preinvoke("GetStressIntensityFactor", _opsClass);
				if (_so == null) continue; // retry
				OI_StraightPipePropertyOperations _self = (OI_StraightPipePropertyOperations) _so.servant;
				try {
					return _self.GetStressIntensityFactor(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Passed to every _servant_preinvoke call so the ORB can match the servant against the
	 * operations interface the local path casts to.
	 */
	public static final Class _opsClass = OI_StraightPipePropertyOperations.class;
	/**
	 * Repository ids of the target interface and the interfaces it derives from, the most specific
	 * first; the ORB's type checks and narrowing consult this list through _ids().
	 */
	public static final String[] _interfaces = {
		"IDL:OI_StraightPipeProperty:1.0",
		"IDL:OI_BeamProperty:1.0",
		"IDL:OI_Physical:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
	/**
	 * Hands ObjectImpl the repository ids listed above for its type checks.
	 */
	@Override
	public String[] _ids() { return _interfaces; }
}
