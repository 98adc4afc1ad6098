/*
 * Client-side CORBA proxy for a rod or beam property object. Every public operation runs the same
 * loop: when the target is remote, it writes the operation name and arguments into a request,
 * invokes it and reads the reply; when the servant lives in the same ORB, it calls the servant
 * directly. Arguments go out through generated helper writers and results come back through helper
 * readers, in the exact order the server writes them, and out-parameters are filled through holder
 * objects after the return value. A RemarshalException or a null servant starts another pass of
 * the loop, while a user exception on the wire becomes a CORBA UNKNOWN carrying its repository id.
 * The static _opsClass and _interfaces fields are shared by every call: the first types colocated
 * servants and the second lists the repository ids this reference reports.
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
 * One set of methods serves both OI_RodProperty and OI_BeamProperty. Every colocated call casts
 * the servant to OI_RodPropertyOperations, so a local servant that does not implement that
 * operations interface would fail with a ClassCastException.
 */
public class _OI_RodPropertyStub
	extends ObjectImpl
	implements OI_RodProperty, OI_BeamProperty
{

	/**
	 * Sends the callback reference and then the event-info array, and returns the error code read
	 * from the reply. The server reads parameters by position, so swapping the two writes would
	 * misalign the request.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface cbIface, OI_EventInfo info[])
	{
            // _in is declared outside the loop so the finally block can reach it. It stays null
            // until _invoke returns a reply stream.
            InputStream _in = null;
            int _result;
            // The loop ends only by returning a result or throwing. A remote remarshal request or
            // an unavailable local servant falls through to another pass, which checks locality
            // again.
            do {
            // _is_local is evaluated again on every pass, so a retry can move a call from the
            // remote path to the colocated path or back.
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        // The true flag asks for a reply. The error code is read from that reply,
                        // so a one-way request would leave nothing to read.
                        _out = _request("RegisterCallbackObject", true);
                        OI_CallbackInterfaceHelper.write(_out, cbIface);
                        OI_EventInfoSequenceHelper.write(_out, info);
                        // _invoke sends the request and waits for the reply. This is where a
                        // RemarshalException, which leads to a retry, or an ApplicationException,
                        // which reports a user exception, is raised.
                        _in = _invoke(_out);
                        _result = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        // This operation declares no user exceptions, so only the exception's
                        // repository id is kept, and it reaches the caller as an UNKNOWN system
                        // exception.
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        // Runs on success, on retry and on failure, so any reply stream obtained
                        // in this pass is handed back to the ORB before the method leaves or
                        // loops.
                        _releaseReply(_in);
                    }
                } else {
                // Colocated path: the ORB is asked for the servant, with _opsClass naming the type
                // the stub expects. A null result sends the loop round again instead of calling
                // through a missing servant.
                ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if(_so == null)
                    continue;
                // The cast relies on _opsClass: the servant handed back must implement the
                // operations interface.
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // No marshalling happens here, so the servant receives the caller's own
                    // callback and array references, not copies read from a stream.
                    return _self.RegisterCallbackObject(cbIface, info);
                }
                finally
                {
                    // Must run after every successful _servant_preinvoke, even when the servant
                    // throws, so the ORB can close the colocated call it opened.
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Sends only the callback reference and returns the error code from the reply. Otherwise it
	 * follows the same remote and colocated paths as registration.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface cbIface)
	{
		InputStream _in = null;
		int _result;
		do {
			if(!_is_local()) {
				OutputStream _out = null;
				try {
					_out = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_out, cbIface);
					_in = _invoke(_out);
					// The reply body is a single error code written by the server, decoded with
					// the same helper the other status-returning operations use.
					_result = OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					// As in every other operation, a user exception keeps only its id and becomes
					// UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				// A null servant means the colocated call cannot go ahead on this pass, so the
				// loop retries and checks locality again.
				ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if(_so == null)
					continue;
				OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
				try {
					return _self.UnregisterCallbackObject(cbIface);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} while(true);
	}

	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply holds one
	 * narrow string.
	 */
	public String GetCurrentErrorMessage()
	{
            InputStream _in = null;
            String _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetCurrentErrorMessage", true);
						_in = _invoke(_out);
                        // read_string decodes a narrow CORBA string. The wide-string variants of
                        // this operation below use read_wstring.
                        _result = _in.read_string();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                // The operation name passed here must match the one used on the remote path, so
                // the ORB treats both paths as the same operation.
                ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetCurrentErrorMessage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * The code is written with OI_ErrorCodeHelper, the same helper that decodes codes returned by
	 * other operations, so a value from GetErrorCode or from any error holder can be passed
	 * straight back here.
	 */
	public String GetErrorMessage(int code)
	{
            InputStream _in = null;
            String _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetErrorMessage", true);
                        OI_ErrorCodeHelper.write(_out, code);
						_in = _invoke(_out);
                        // The message for the given code comes back as a narrow string, the only
                        // value in the reply.
                        _result = _in.read_string();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // Locally the int code is handed over unchanged, with no encoding step.
                    return _self.GetErrorMessage(code);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Returns only a status value. No argument is sent and the reply holds just the error code.
	 */
	public int GetErrorCode()
	{
            InputStream _in = null;
            int _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetErrorCode", true);
						_in = _invoke(_out);
                        // The error code is decoded with OI_ErrorCodeHelper, unlike GetLabel,
                        // which reads a raw long.
                        _result = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetErrorCode();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Differs from GetCurrentErrorMessage only in reading a wide string, so the message is decoded
	 * with the wide character set instead of the narrow one.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
            InputStream _in = null;
            String _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetCurrentMultiByteErrorMessage", true);
						_in = _invoke(_out);
                        // read_wstring must match the type the server writes. Reading a narrow
                        // string here would misinterpret the reply bytes.
                        _result = _in.read_wstring();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetCurrentMultiByteErrorMessage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Wide-string counterpart of GetErrorMessage: the code is written the same way, but the reply
	 * is decoded with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int code)
	{
            InputStream _in = null;
            String _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetMultiByteErrorMessage", true);
                        OI_ErrorCodeHelper.write(_out, code);
						_in = _invoke(_out);
                        // The wide message is the only value in the reply, so nothing follows it
                        // in the stream.
                        _result = _in.read_wstring();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetMultiByteErrorMessage(code);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Returns one CORBA boolean and sends no arguments.
	 */
	public boolean IsInMultiByteMode()
	{
            InputStream _in = null;
            boolean _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("IsInMultiByteMode", true);
						_in = _invoke(_out);
                        // The boolean is the whole reply body. It is decoded directly from the
                        // stream, with no helper.
                        _result = _in.read_boolean();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.IsInMultiByteMode();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Reads a CORBA long, which is 32 bits and maps to a Java int. No error status comes with it,
	 * so a failure on the server side can only appear as an exception.
	 */
	public int GetLabel()
	{
            InputStream _in = null;
            int _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetLabel", true);
						_in = _invoke(_out);
                        // read_long is used instead of OI_ErrorCodeHelper because the value is a
                        // label, not a status code.
                        _result = _in.read_long();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetLabel();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * The object type is decoded by ObjectTypeHelper, which must read exactly what the server's
	 * writer produced, because nothing else in the reply marks the type.
	 */
	public ObjectType GetObjectType()
	{
            InputStream _in = null;
            ObjectType _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetObjectType", true);
                        _in = _invoke(_out);
                        // ObjectTypeHelper.read returns the ObjectType value that this method
                        // passes back unchanged.
                        _result = ObjectTypeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetObjectType();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Sends the other object as an object reference through OI_RootHelper, so on the remote path
	 * the server carries out the comparison against that reference and replies with one boolean.
	 */
	public boolean IsEqual(OI_Root other)
	{
            InputStream _in = null;
            boolean _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("IsEqual", true);
                        // Only a reference is written, not the other object's state, so whatever
                        // the comparison needs must be reachable through that reference.
                        OI_RootHelper.write(_out, other);
                        _in = _invoke(_out);
                        _result = _in.read_boolean();
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // Locally the same OI_Root instance is handed to the servant with no
                    // marshalling.
                    return _self.IsEqual(other);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Takes no arguments and returns the server's error code as the only result.
	 */
	public int Highlight()
	{
            InputStream _in = null;
            int _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("Highlight", true);
                        _in = _invoke(_out);
                        // The status returned is an error code, so callers can pass it to
                        // GetErrorMessage for text.
                        _result = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.Highlight();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Counterpart of Highlight with the same request and reply shape: no arguments, one error code
	 * back.
	 */
	public int Unhighlight()
	{
            InputStream _in = null;
            int _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("Unhighlight", true);
						_in = _invoke(_out);
                        // The reply body is again a single error code.
                        _result = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.Unhighlight();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Returns the property type and reports status through the holder. The reply carries the type
	 * first and the error code second. error must not be null, because the remote path stores into
	 * error.value and the local path passes the holder on.
	 */
	public PropertyType GetPropertyType(IntHolder error)
	{
            InputStream _in = null;
            PropertyType _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetPropertyType", true);
                        _in = _invoke(_out);
                        // The result must be read before the error code: the server writes them in
                        // that order, and reading the code first would decode the wrong bytes.
                        _result = PropertyTypeHelper.read(_in);
                        // The out-parameter is filled only after the result has been read, and
                        // only on the remote path. Locally the servant fills it.
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetPropertyType", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // The servant receives the caller's holder and is responsible for setting
                    // error.value itself.
                    return _self.GetPropertyType(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Here the error code is the return value and the four holders are out-parameters. Every
	 * holder must be non-null, because each has its value field assigned on the remote path.
	 */
	public int GetArrays(
			OI_LongSequenceHolder longArray,
			OI_DoubleSequenceHolder doubleArray,
			OI_StringSequenceHolder stringArray,
			PropertyIndexSequenceHolder indexArray)
	{
            InputStream _in = null;
            int _result;
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        // No arguments are sent. The holders act only as outputs, so whatever they
                        // held before the call is never written to the request.
                        _out = _request("GetArrays", true);
						_in = _invoke(_out);
                        // The reply starts with the error code, unlike the single-value getters,
                        // where the result comes first and the code last.
                        _result = OI_ErrorCodeHelper.read(_in);
                        // The sequences follow the code in the fixed order long, double, string,
                        // index. Each read consumes its own length-prefixed block, so changing
                        // this order would misread every later sequence.
                        longArray.value = OI_LongSequenceHelper.read(_in);
                        doubleArray.value = OI_DoubleSequenceHelper.read(_in);
                        stringArray.value = OI_StringSequenceHelper.read(_in);
                        indexArray.value = PropertyIndexSequenceHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetArrays", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // Locally the four holders go to the servant as they are, and it must set each
                    // value field.
                    return _self.GetArrays(longArray, doubleArray, stringArray, indexArray);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Returns an int array decoded by PropertyKeyOptHelper, followed by the error code in the
	 * holder. The array comes first in the reply.
	 */
	public int[] GetKeyOptArray(IntHolder error)
	{
            InputStream _in = null;
            int _result[];
            do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetKeyOptArray", true);
						_in = _invoke(_out);
                        // PropertyKeyOptHelper.read yields the int array returned below. The error
                        // code is read only after the whole array has been consumed.
                        _result = PropertyKeyOptHelper.read(_in);
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetKeyOptArray", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // The servant fills error directly. Only the returned array comes back as the
                    // method result.
                    return _self.GetKeyOptArray(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Returns a 32-bit value read as a CORBA long, with status stored in the holder. The next
	 * three methods use the same result-then-code reply layout.
	 */
	public int GetPlasticYieldFunction(IntHolder error)
	{
        InputStream _in = null;
        int _result;
        do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetPlasticYieldFunction", true);
                        _in = _invoke(_out);
                        // Result first, then error code: the same order as GetPropertyType and
                        // GetKeyOptArray.
                        _result = _in.read_long();
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetPlasticYieldFunction", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetPlasticYieldFunction(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Same layout as GetPlasticYieldFunction, with only the operation name changed, so a change in
	 * the reply layout of one needs the same change in the others.
	 */
	public int GetPlasticHardeningRule(IntHolder error)
	{
        InputStream _in = null;
        int _result;
        do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetPlasticHardeningRule", true);
						_in = _invoke(_out);
                        // The long result is read before the error code, matching the server's
                        // write order.
                        _result = _in.read_long();
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetPlasticHardeningRule", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetPlasticHardeningRule(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Reads a long result and then an error code, like the other plastic and creep getters.
	 */
	public int GetCreepModel(IntHolder error)
	{
        InputStream _in = null;
        int _result;
        do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetCreepModel", true);
                        _in = _invoke(_out);
                        // read_long maps the CORBA long to a Java int, so the value fits in 32
                        // bits.
                        _result = _in.read_long();
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetCreepModel", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetCreepModel(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Last of the four result-then-code getters that share this layout.
	 */
	public int GetCreepHardeningRule(IntHolder error)
	{
        InputStream _in = null;
        int _result;
        do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetCreepHardeningRule", true);
						_in = _invoke(_out);
                        // Reads the result first and stores the trailing error code in the
                        // caller's holder.
                        _result = _in.read_long();
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetCreepHardeningRule", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    return _self.GetCreepHardeningRule(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * The only operation here with a floating-point result: a CORBA double read before the error
	 * code. error must be non-null, as in the other holder-based getters.
	 */
	public double GetMassPerUnitLength(IntHolder error)
	{
        InputStream _in = null;
        double _result;
        do {
            if(!_is_local())
                {
                    OutputStream _out = null;
                    try
                    {
                        _out = _request("GetMassPerUnitLength", true);
                        _in = _invoke(_out);
                        // read_double consumes eight bytes, so the error code read next starts
                        // after them.
                        _result = _in.read_double();
                        error.value = OI_ErrorCodeHelper.read(_in);
                        return _result;
                    }
                    catch(RemarshalException _rx) {
					} catch(ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                ServantObject _so = _servant_preinvoke("GetMassPerUnitLength", _opsClass);
                if(_so == null)
                    continue;
                OI_RodPropertyOperations _self = (OI_RodPropertyOperations)_so.servant;
                try
                {
                    // Locally the servant returns the double and sets error.value itself.
                    return _self.GetMassPerUnitLength(error);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            } while(true);
	}

	/**
	 * Returns the shared static array itself, not a copy, so every stub reports the same
	 * repository ids.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type a colocated servant must have. It must
	 * match the OI_RodPropertyOperations casts in each method.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_RodPropertyOperations.class;
	/**
	 * Repository ids reported through _ids, with OI_RodProperty listed first. Each entry combines
	 * an IDL interface name with a version suffix, and any change must match the ids the server
	 * side uses.
	 */
	public static final String _interfaces[] = {
		"IDL:OI_RodProperty:1.0", "IDL:OI_BeamProperty:1.0", "IDL:OI_Physical:1.0" , "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

}
