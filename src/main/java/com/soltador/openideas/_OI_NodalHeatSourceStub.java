/*
 * Client-side CORBA proxy whose operations either send a request through the ORB and read the
 * reply, or call the target servant directly when it lives in the same process. Every method runs
 * the same loop: it checks _is_local, takes the remote or the colocated path, and starts over when
 * the ORB asks for a remarshal or declines to hand out a local servant. Methods keep no per-call
 * state; they share only the delegate held by ObjectImpl and the static _interfaces and _opsClass
 * fields. A delegate must be attached before any operation, because ObjectImpl raises
 * BAD_OPERATION when none is set. The operations cover error reporting, callback registration,
 * identity, highlighting, boundary-condition data and heat values.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply and the servant pre/post-invoke
 * hooks that every method below relies on; listing OI_NodalCondition beside OI_NodalHeatSource
 * makes instances usable where either type is expected.
 */
public class _OI_NodalHeatSourceStub extends ObjectImpl implements OI_NodalHeatSource, com.soltador.openideas.OI_NodalCondition
{

    /**
     * Holds no fields of its own, so a new instance has no ORB connection until
     * ObjectImpl._set_delegate is called on it.
     */
    public _OI_NodalHeatSourceStub() {}


    /********************************************************************************
    *
    *              Methods Inherited from Base
    *
    *********************************************************************************/


    // Type-specific CORBA::Object operations
    public static final String[] _interfaces =
    {
        "IDL:OI_NodalHeatSource:1.0",
        "IDL:OI_NodalCondition:1.0",
        "IDL:OI_BdryCondition:1.0",
        "IDL:OI_FEMRoot:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };

    /**
     * Returns the static array itself rather than building a new one, so every instance reports
     * the same six ids.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Registers a callback for the given events and returns the server's error code; its body is
     * the template that every other method repeats with different arguments and reply types.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] infos)
    {
        // The loop exits only through a return or a thrown exception; a retry repeats the whole
        // choice between remote and local, because a remarshal or a refused servant can change
        // which path applies.
        while(true) {
            // Remote path, taken whenever the delegate reports that the servant is not in this
            // process.
            if(!this._is_local()) {
                // Starts as null so that the finally block can still run when _request or _invoke
                // fails before any reply stream exists.
                InputStream _in = null;
                try {
                    // Passing true marks the call as two-way, so _invoke waits for the reply and
                    // returns the stream to read the results from.
                    OutputStream _out = _request("RegisterCallbackObject",true);
                    // Arguments must be written in the operation's parameter order, callback first
                    // and event sequence second, since the server reads them back in that
                    // sequence.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,oici);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,infos);
                    _in = _invoke(_out);
                    // The reply carries the error code as an int, decoded by the same helper that
                    // the error-message methods use for writing codes.
                    int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    // A RemarshalException is the ORB asking for the request to be built again,
                    // for example after a location forward, so the loop simply retries with a
                    // fresh request.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // The operation declares no user exceptions, so any ApplicationException is
                    // turned into the system exception UNKNOWN, with the reply's repository id
                    // appended to the message.
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    // Runs on every exit, including the return above, so the reply stream is
                    // handed back to the ORB even when decoding fails.
                    this._releaseReply(_in);
                }
            } else {
                // Asks the ORB for a colocated servant that implements _opsClass; a null result
                // means the local call is declined for this attempt.
                ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
                // When the servant is null, nothing runs here and the loop starts again at the
                // _is_local check.
                if(_so != null) {
                    // The cast is sound only because _opsClass was passed to _servant_preinvoke as
                    // the required type.
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        // The servant is called directly with the caller's arguments and no stream
                        // is involved, so its return value and any exception reach the caller
                        // unchanged.
                        return _localServant.RegisterCallbackObject(oici,infos);
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call, which
                        // is why it sits in finally and also runs when the servant throws.
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Removes a registered callback; the request carries only the callback reference, and the
     * reply holds only an error code.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    // Same two-way request as registration, but with a single argument written
                    // below.
                    OutputStream _out = _request("UnregisterCallbackObject",true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,oici);
                    _in = _invoke(_out);
                    int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.UnregisterCallbackObject(oici);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Fetches the server's current error text; the request has no arguments, so _invoke is called
     * right after _request.
     */
    public String GetCurrentErrorMessage()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetCurrentErrorMessage",true);
                    _in = _invoke(_out);
                    // read_string decodes a narrow IDL string; the multibyte variants below use
                    // read_wstring instead, and the two must not be swapped because their wire
                    // encodings differ.
                    String result = _in.read_string();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetCurrentErrorMessage();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Looks up the text for a given code, which is marshalled with OI_ErrorCodeHelper.write,
     * mirroring how codes are read elsewhere in this class.
     */
    public String GetErrorMessage(int code)
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetErrorMessage",true);
                    // The code is the only argument and must be written before _invoke sends the
                    // request.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out,code);
                    _in = _invoke(_out);
                    String result = _in.read_string();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetErrorMessage(code);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Returns the last error code held by the server, read as an int from a reply that has no
     * other content.
     */
    public int GetErrorCode()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetErrorCode",true);
                    _in = _invoke(_out);
                    int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetErrorCode();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage; the reply is decoded with read_wstring to
     * match a wide string on the server side.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetCurrentMultiByteErrorMessage",true);
                    _in = _invoke(_out);
                    // A narrow-string read here would misparse the reply, since a wide string
                    // travels with its own encoding.
                    String result = _in.read_wstring();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetCurrentMultiByteErrorMessage();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Wide-string counterpart of GetErrorMessage; the code argument is marshalled the same way,
     * and only the reply decoding differs.
     */
    public String GetMultiByteErrorMessage(int code)
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetMultiByteErrorMessage",true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out,code);
                    _in = _invoke(_out);
                    String result = _in.read_wstring();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetMultiByteErrorMessage(code);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Reports whether the server works in multibyte mode, which tells callers whether the
     * wide-string error methods are the ones to use.
     */
    public boolean IsInMultiByteMode()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("IsInMultiByteMode",true);
                    _in = _invoke(_out);
                    // The reply is a single IDL boolean.
                    boolean result = _in.read_boolean();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.IsInMultiByteMode();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    // Root Shared interface methods
    public int GetLabel()
    {
        // Returns the entity's label; the request carries no arguments, and the loop is the same
        // as in every other operation.
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetLabel",true);
                    _in = _invoke(_out);
                    // read_long yields a Java int because an IDL long is 32 bits wide, so labels
                    // above the int range cannot arrive through this call.
                    int result = _in.read_long();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetLabel();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Returns the root-level object kind, decoded by ObjectTypeHelper from its wire form into the
     * enum class.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetObjectType",true);
                    _in = _invoke(_out);
                    com.soltador.openideas.OI_RootPackage.ObjectType result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetObjectType();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Compares this entity with another on the server side; only the result crosses the wire.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root entity)
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("IsEqual",true);
                    // The other entity is written as an object reference through OI_RootHelper, so
                    // the comparison works on references, not on a local copy of its state.
                    com.soltador.openideas.OI_RootHelper.write(_out,entity);
                    _in = _invoke(_out);
                    boolean result = _in.read_boolean();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.IsEqual(entity);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    // FEM Shared interface methods
    public int Highlight()
    {
        // Highlights the entity; the call sends no arguments and returns only the error code
        // reported by the server.
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("Highlight",true);
                    _in = _invoke(_out);
                    int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.Highlight();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Reverses Highlight; it has the same empty request and the same error-code reply.
     */
    public int Unhighlight()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("Unhighlight",true);
                    _in = _invoke(_out);
                    int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.Unhighlight();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Returns the FEM-level entity kind, which is a different enum from the root-level ObjectType
     * returned by GetObjectType.
     */
    public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetFEMObjectType",true);
                    _in = _invoke(_out);
                    // EntityTypeHelper decodes the value into the OI_FEMRootPackage enum class.
                    com.soltador.openideas.OI_FEMRootPackage.EntityType result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetFEMObjectType",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetFEMObjectType();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    // BdryCondition Shared interface methods
    public int GetSetLabel()
    {
        // Returns the label of the set this condition belongs to, read like GetLabel as a 32-bit
        // int.
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetSetLabel",true);
                    _in = _invoke(_out);
                    int result = _in.read_long();
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetSetLabel",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetSetLabel();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Returns the boundary-condition kind from OI_BdryConditionPackage, decoded by its own helper.
     */
    public com.soltador.openideas.OI_BdryConditionPackage.Type GetType()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetType",true);
                    _in = _invoke(_out);
                    com.soltador.openideas.OI_BdryConditionPackage.Type result = com.soltador.openideas.OI_BdryConditionPackage.TypeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetType",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetType();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Returns the display color as an OI_IdeasColor decoded from the reply by OI_IdeasColorHelper.
     */
    public com.soltador.openideas.OI_IdeasColor GetColor()
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetColor",true);
                    _in = _invoke(_out);
                    com.soltador.openideas.OI_IdeasColor result = com.soltador.openideas.OI_IdeasColorHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetColor",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetColor();
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    // NodalCondition Shared interface methods
    public com.soltador.openideas.OI_Node GetNode(org.omg.CORBA.IntHolder errorCode)
    {
        // Returns the node this condition applies to and reports status through an out parameter;
        // errorCode must not be null, because the remote path assigns its value field.
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    // Nothing is written for errorCode, since it is an out parameter and travels
                    // only in the reply.
                    OutputStream _out = _request("GetNode",true);
                    _in = _invoke(_out);
                    // The return value comes first in the reply and the out parameter follows it,
                    // so the result has to be read before the error code.
                    com.soltador.openideas.OI_Node result = com.soltador.openideas.OI_NodeHelper.read(_in);
                    // The holder is filled only after the node reference has been read, so it is
                    // left untouched if reading the node throws.
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetNode",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        // On the local path the holder is passed straight to the servant, which
                        // sets the error code itself.
                        return _localServant.GetNode(errorCode);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    // OI_NodalHeatSource Specific Methods.
    public double GetHeat(org.omg.CORBA.IntHolder errorCode)
    {
        // Returns the heat value and, through errorCode, the status of the lookup; like GetNode,
        // the holder must not be null.
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetHeat",true);
                    _in = _invoke(_out);
                    // Read as an IDL double, before the error code that follows it in the reply.
                    double result = _in.read_double();
                    // Assigning to the holder is how the out value reaches the caller, since the
                    // method's own return slot already carries the heat value.
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetHeat",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        return _localServant.GetHeat(errorCode);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Returns the temperature-variation object along with an error code, with the same reply order
     * and holder precondition as GetHeat.
     */
    public com.soltador.openideas.OI_TempVariation GetTempVariation(org.omg.CORBA.IntHolder errorCode)
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetTempVariation",true);
                    _in = _invoke(_out);
                    // OI_TempVariationHelper decodes the result before the error code is read from
                    // the same stream.
                    com.soltador.openideas.OI_TempVariation result = com.soltador.openideas.OI_TempVariationHelper.read(_in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetTempVariation",_opsClass);
                if(_so != null) {
                    OI_NodalHeatSourceOperations _localServant = (OI_NodalHeatSourceOperations)_so.servant;
                    try {
                        // The colocated servant receives the same holder and is responsible for
                        // setting its value.
                        return _localServant.GetTempVariation(errorCode);
                    } finally {
                        _servant_postinvoke(_so);
                    }                   
                }           
            }
        }               
    }

    /**
     * Operations interface handed to _servant_preinvoke by every local branch; the ORB uses it to
     * decide whether a colocated servant can be returned for the cast that follows.
     */
    public static final Class _opsClass = OI_NodalHeatSourceOperations.class;

}//End of Stub Class
