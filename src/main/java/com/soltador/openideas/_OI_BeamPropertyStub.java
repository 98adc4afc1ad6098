/*
 * Client-side CORBA proxy for a beam property object: each call either marshals its arguments into
 * a request, sends it through the ORB and unmarshals the reply, or, when the target servant lives
 * in the same process, calls that servant directly. All operations share one loop: the _is_local()
 * check picks the path, a RemarshalException or a null ServantObject restarts the loop, and any
 * user exception in the reply becomes a CORBA UNKNOWN. Values come back either as the return value
 * or through Holder out-parameters that are filled from the reply in a fixed order. The stub holds
 * no state of its own beyond the delegate inherited from ObjectImpl.
 */
package com.soltador.openideas;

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
 * Implements both OI_BeamProperty and OI_Physical, so one instance answers for the whole
 * inheritance chain listed in _interfaces. A delegate must be attached through _set_delegate
 * before any operation is called, since _is_local, _request and _servant_preinvoke all go through
 * it.
 */
public class _OI_BeamPropertyStub extends ObjectImpl implements OI_BeamProperty, OI_Physical
{
	//Constructors
	public  _OI_BeamPropertyStub()
	{
	}

	/**
	 * Sends cb and then the mask sequence, in that order; the servant reads them in the same
	 * order, so swapping the two write calls would corrupt the request. The int returned is the
	 * error code read from the reply.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface cb, OI_EventInfo mask[])
	{
		// The loop exists only so a RemarshalException or a failed local preinvoke can retry the
		// whole call; every successful path leaves by return.
		while(true)
		{
			// _is_local() asks the delegate whether the servant shares this ORB and process; if it
			// does, the call skips marshalling entirely.
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					// Passing true tells the ORB a reply is expected, so _invoke waits for it. The
					// operation name string must match the name the servant dispatches on.
					OutputStream _out = _request("RegisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_out,cb);
					OI_EventInfoSequenceHelper.write(_out,mask);
					// Blocks until the reply arrives and returns its input stream; _in stays null
					// if this throws, which is why it is declared outside the try.
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					// No user exceptions are declared for this operation, so any
					// ApplicationException is reported as UNKNOWN, keeping the repository id in
					// the message for diagnosis.
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				// _opsClass is the type the local servant must implement for a direct call; the
				// delegate returns null when that call cannot be made in-process.
				ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				// A null result restarts the loop, which re-evaluates _is_local() and may take the
				// remote path instead.
				if(_so == null) continue;
				// The cast relies on _servant_preinvoke having checked the servant against
				// _opsClass.
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				// _servant_postinvoke runs even if the servant throws, so the delegate always sees
				// the matching end of the preinvoke.
				try { return _self.RegisterCallbackObject(cb,mask); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Sends only the callback reference; its int result is the error code for the removal.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface cb)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					// Same request shape as registration minus the mask sequence.
					OutputStream _out = _request("UnregisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_out,cb);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.UnregisterCallbackObject(cb); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * The request carries no arguments; the servant decides which error is current. The reply is
	 * read as a narrow string.
	 */
	public String GetCurrentErrorMessage()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetCurrentErrorMessage",true);
					_in = _invoke(_out);
					// read_string reads a CORBA narrow string; the multibyte variants below use
					// read_wstring instead.
					String _result = _in.read_string();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetCurrentErrorMessage(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Marshals ec as an error code and returns the message text for that code, so the result is
	 * independent of any current error state.
	 */
	public String GetErrorMessage(int ec)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetErrorMessage",true);
					OI_ErrorCodeHelper.write(_out,ec);
					_in = _invoke(_out);
					String _result = _in.read_string();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetErrorMessage(ec); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * No arguments; returns the servant's current error code through the error-code helper.
	 */
	public int GetErrorCode()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetErrorCode",true);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetErrorCode(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Returns the current error message as a wide string, so non-ASCII text survives the transfer
	 * intact.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetCurrentMultiByteErrorMessage",true);
					_in = _invoke(_out);
					// read_wstring must match the wide type the servant writes; reading this reply
					// with read_string would fail or misread it.
					String _result = _in.read_wstring();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetCurrentMultiByteErrorMessage(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage: same ec argument, reply read with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int ec)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write(_out,ec);
					_in = _invoke(_out);
					String _result = _in.read_wstring();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetMultiByteErrorMessage(ec); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * The reply holds a single CORBA boolean.
	 */
	public boolean IsInMultiByteMode()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("IsInMultiByteMode",true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.IsInMultiByteMode(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Returns the label as a plain integer, not through the error-code helper.
	 */
	public int GetLabel()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetLabel",true);
					_in = _invoke(_out);
					// read_long reads a 32-bit CORBA long, which maps to a Java int.
					int _result = _in.read_long();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetLabel(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * The reply is unmarshalled by ObjectTypeHelper into the shared ObjectType type from the root
	 * package.
	 */
	public ObjectType GetObjectType()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetObjectType",true);
					_in = _invoke(_out);
					ObjectType _result = ObjectTypeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetObjectType(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * obj is sent as an object reference; the comparison itself happens in the servant, not in
	 * this stub.
	 */
	public boolean IsEqual(OI_Root obj)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("IsEqual",true);
					OI_RootHelper.write(_out,obj);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.IsEqual(obj); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Takes no arguments; the int result is an error code.
	 */
	public int Highlight()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("Highlight",true);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.Highlight(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Mirror of Highlight: no arguments, error-code result.
	 */
	public int Unhighlight()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("Unhighlight",true);
					_in = _invoke(_out);
					int _result = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.Unhighlight(); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * error_code must be a non-null holder; its value is overwritten from the reply on the remote
	 * path and by the servant on the local path.
	 */
	public PropertyType GetPropertyType(IntHolder error_code)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetPropertyType",true);
					_in = _invoke(_out);
					// The return value precedes the out-parameter in the reply, so PropertyType is
					// read before the error code; reversing these reads would misparse the stream.
					PropertyType _result = PropertyTypeHelper.read(_in);
					error_code.value = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetPropertyType",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetPropertyType(error_code); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * All four holders must be non-null; each receives a freshly read sequence while the int
	 * return carries the error code.
	 */
	public int GetArrays(OI_LongSequenceHolder keyword_opts, OI_DoubleSequenceHolder prop_vals, OI_StringSequenceHolder prop_strings, PropertyIndexSequenceHolder data_locations)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetArrays",true);
					_in = _invoke(_out);
					// Here the error code is the return value, so it is read first, followed by
					// the four out sequences in declaration order: keyword options, doubles,
					// strings, then index locations.
					int _result = OI_ErrorCodeHelper.read(_in);
					keyword_opts.value = OI_LongSequenceHelper.read(_in);
					prop_vals.value = OI_DoubleSequenceHelper.read(_in);
					prop_strings.value = OI_StringSequenceHelper.read(_in);
					data_locations.value = PropertyIndexSequenceHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetArrays",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetArrays(keyword_opts,prop_vals,prop_strings,data_locations); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Returns the key-option array from PropertyKeyOptHelper, with the error code passed back
	 * through error_code.
	 */
	public int[] GetKeyOptArray(IntHolder error_code)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetKeyOptArray",true);
					_in = _invoke(_out);
					// The array is read before error_code because the reply places the return
					// value ahead of out-parameters.
					int _result[] = PropertyKeyOptHelper.read(_in);
					error_code.value = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetKeyOptArray",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetKeyOptArray(error_code); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Returns a 32-bit integer read with read_long, then fills error_code from the same reply.
	 */
	public int GetPlasticYieldFunction(IntHolder error_code)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetPlasticYieldFunction",true);
					_in = _invoke(_out);
					int _result = _in.read_long();
					error_code.value = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetPlasticYieldFunction",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetPlasticYieldFunction(error_code); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Same layout as GetPlasticYieldFunction: integer result first, then the error code into the
	 * holder.
	 */
	public int GetPlasticHardeningRule(IntHolder error_code)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetPlasticHardeningRule",true);
					_in = _invoke(_out);
					int _result = _in.read_long();
					error_code.value = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetPlasticHardeningRule",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetPlasticHardeningRule(error_code); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Same integer-plus-error-code reply layout as the plastic getters above.
	 */
	public int GetCreepModel(IntHolder error_code)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetCreepModel",true);
					_in = _invoke(_out);
					int _result = _in.read_long();
					error_code.value = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetCreepModel",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetCreepModel(error_code); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

	/**
	 * Same reply layout again: read_long for the result, then the error code into error_code.
	 */
	public int GetCreepHardeningRule(IntHolder error_code)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("GetCreepHardeningRule",true);
					_in = _invoke(_out);
					int _result = _in.read_long();
					error_code.value = OI_ErrorCodeHelper.read(_in);
					return _result;
				}
				catch(RemarshalException _ex) { continue; }
				catch(ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally { _releaseReply(_in); }
			}
			else
			{
				ServantObject _so = _servant_preinvoke("GetCreepHardeningRule",_opsClass);
				if(_so == null) continue;
				OI_BeamPropertyOperations _self = (OI_BeamPropertyOperations)_so.servant;
				try { return _self.GetCreepHardeningRule(error_code); }
				finally { _servant_postinvoke(_so); }
			}
		}
	}

		//Internal Data
	public static final Class _opsClass = OI_BeamPropertyOperations.class;

	/**
	 * Repository ids ordered from the most derived interface to the base, one per interface this
	 * stub can stand in for.
	 */
	public static final String _interfaces[] =
	{
		"IDL:OI_BeamProperty:1.0",
		"IDL:OI_Physical:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0",
	};

	/**
	 * Returns the static array itself, so changing its elements would change what every instance
	 * of this stub reports.
	 */
	public String[] _ids() { return _interfaces; }

}//_OI_BeamPropertyStub
