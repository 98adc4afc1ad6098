/*
 * Client-side proxy for a remote OI_TabCylindricalSurface object: each public method either sends
 * its call to the object through the ORB or, when the object lives in this process, hands the call
 * straight to a local servant. On the remote path a method opens a request named after itself,
 * writes its arguments in declared order, invokes it, reads the result and any out values from the
 * reply in a fixed order, and then releases the reply. On the local path it asks the ORB for a
 * servant that implements the interface held in _opsClass, calls the same method on it and always
 * closes that servant call. Every method loops until one path returns or an exception escapes, and
 * it starts over when the ORB asks for remarshalling or offers no local servant. Each method that
 * takes an IntHolder named rval gets a status code in it, read after the main result. The only
 * fields are the two static constants at the end; the delegate that does the transport comes from
 * ObjectImpl.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RuledSurfacePackage.RuledParameters;
import com.soltador.openideas.OI_RuledSurfacePackage.RuledParametersHelper;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.DerivativeSequenceHelper;
import com.soltador.openideas.OI_SurfacePackage.FormType;
import com.soltador.openideas.OI_SurfacePackage.FormTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.Information;
import com.soltador.openideas.OI_SurfacePackage.InformationHelper;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPoint;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPointHelper;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurface;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurfaceHelper;
import com.soltador.openideas.OI_SurfacePackage.QualityInformation;
import com.soltador.openideas.OI_SurfacePackage.QualityInformationHelper;
import com.soltador.openideas.OI_TabCylindricalSurfacePackage.Parameters;
import com.soltador.openideas.OI_TabCylindricalSurfacePackage.ParametersHelper;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/postinvoke calls used by every method below. Implementing both
 * OI_TabCylindricalSurface and OI_RuledSurface lets one reference be passed wherever either
 * interface is expected.
 */
public class _OI_TabCylindricalSurfaceStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.soltador.openideas.OI_TabCylindricalSurface, com.soltador.openideas.OI_RuledSurface
{

    /**
     * Registers a callback object for a sequence of event infos and returns the status code that
     * the servant reports. The callback reference and the event sequence are the whole request
     * body, written in that order.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oicbi, 
            com.soltador.openideas.OI_EventInfo[] oie)
    {
        // The loop exists only for retries. Each pass ends in a return, a throw, or a continue
        // that starts the call over from scratch and chooses again between the remote and the
        // local path.
        while(true) {
            // _is_local is asked again on every pass. A call that was refused a local servant can
            // therefore go out over the wire on the next pass, and a call can also switch from
            // remote to local between passes.
            if(!this._is_local()) {
                // Declared outside the try so that the finally block can release whatever reply
                // was obtained. It stays null if marshalling or the invoke throws before a reply
                // exists.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The true argument asks for a reply, so _invoke below waits for the server's
                    // answer. The operation name string is what the far side dispatches on, and it
                    // must match the name passed to _servant_preinvoke on the local path.
                    org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject",true);
                    // Arguments go on the wire positionally: the callback reference first, then
                    // the event sequence. The servant unmarshals them in the same order, so
                    // swapping these two writes would make it misread the request.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,oicbi);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,oie);
                    // _invoke sends the request and returns the reply stream. It throws
                    // RemarshalException when the request has to be sent again and
                    // ApplicationException when the reply carries a user exception, and both are
                    // handled below.
                    _in = _invoke(_out);
                    final int _result;
                    // The reply body is only the status code. It is read through
                    // OI_ErrorCodeHelper, the same helper that writes a code as the argument of
                    // GetErrorMessage and GetMultiByteErrorMessage.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    // A RemarshalException means this attempt returned nothing. continue runs the
                    // finally block first, which releases any reply, and then builds a fresh
                    // request from the same arguments on the next pass.
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    // No user exception is mapped to a Java type in this class. Any
                    // ApplicationException is therefore turned into the CORBA system exception
                    // UNKNOWN, and its repository id is appended to the message so the original
                    // kind stays visible to the caller.
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, retry and throw alike and hands the reply stream back to the
                    // ORB. _in may still be null here when the failure came before _invoke
                    // returned.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the co-located servant, naming the operation and the Java
                // interface it must implement. The ORB may answer null instead of a ServantObject.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
                // A null ServantObject means the direct call cannot go ahead. The loop repeats,
                // and because _is_local is checked again, the next pass may take the remote path.
                if(_so == null) {
                    continue;
                }
                // Every method casts the servant to OI_TabCylindricalSurfaceOperations, including
                // methods shared with OI_RuledSurface and the base interfaces. That type must
                // declare all of them for these calls to compile, and a servant of any other type
                // fails here with ClassCastException.
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    // The caller's references are passed straight through, with none of the
                    // marshalling the remote path performs. Any exception the servant throws
                    // propagates as it is rather than being turned into UNKNOWN.
                    _result = _localServant.RegisterCallbackObject(oicbi,oie);
                } finally {
                    // Every successful preinvoke must be paired with a postinvoke, so the call
                    // sits in finally and runs even when the servant throws.
                    _servant_postinvoke(_so);
                }
                // Reached only after postinvoke has completed, so the servant call is already
                // closed when the result leaves this method.
                return _result;
            }
        }
    }


    /**
     * Same pattern as RegisterCallbackObject but with one argument: only the callback reference is
     * written, and the reply carries just a status code.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oicbi)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject",true);
                    // The reference is marshalled as an object reference through
                    // OI_CallbackInterfaceHelper; the servant receives a reference, not the
                    // callback's state.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,oicbi);
                    _in = _invoke(_out);
                    final int _result;
                    // The only value in the reply. A code that signals failure is still returned
                    // normally, because nothing here turns a code into an exception.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retries with the same single argument after the finally block has released
                    // any partial reply.
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
                if(_so == null) {
                    // Falls back to the top of the loop, where _is_local decides the path again.
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    // The servant gets the very reference the caller passed.
                    _result = _localServant.UnregisterCallbackObject(oicbi);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Takes no arguments, so the request carries only the operation name. The reply holds one
     * string decoded with read_string, the narrow-character reader, in contrast to the multibyte
     * variants further down.
     */
    public String GetCurrentErrorMessage()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentErrorMessage",true);
                    _in = _invoke(_out);
                    final String _result;
                    // read_string must match a narrow string written by the server; a wide string
                    // in the reply would be misread.
                    _result = _in.read_string();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    // Nothing is written before _invoke, so the retry only repeats the empty
                    // request.
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                String _result;
                try {
                    // Locally the servant returns its Java String directly, and no string encoding
                    // is involved.
                    _result = _localServant.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Fetches the message text for the code i. The int is written with OI_ErrorCodeHelper, the
     * same helper used when codes are read back from other calls, so a code goes out on the wire
     * in the same encoding in which it arrives.
     */
    public String GetErrorMessage(int i)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage",true);
                    // The code is the only request field; the reply is the single string read
                    // below.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out,i);
                    _in = _invoke(_out);
                    final String _result;
                    // Narrow string, as in GetCurrentErrorMessage; the wide counterpart is
                    // GetMultiByteErrorMessage.
                    _result = _in.read_string();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                String _result;
                try {
                    _result = _localServant.GetErrorMessage(i);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Returns a bare status code with no request body. Unlike GetLabel, which reads its int with
     * read_long, this method decodes its int through OI_ErrorCodeHelper.
     */
    public int GetErrorCode()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetErrorCode",true);
                    _in = _invoke(_out);
                    final int _result;
                    // A code is read the same way here as in every method that returns one or
                    // fills rval with one.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Counterpart of GetCurrentErrorMessage that reads the reply with read_wstring, the
     * wide-string reader. Both return a Java String, but the two operations are not
     * interchangeable on the wire.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentMultiByteErrorMessage",true);
                    _in = _invoke(_out);
                    final String _result;
                    // read_wstring decodes a wide string; reading it with read_string instead
                    // would misinterpret the reply bytes.
                    _result = _in.read_wstring();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                String _result;
                try {
                    // The local servant returns a Java String, so the narrow and wide forms look
                    // the same to the caller on this path.
                    _result = _localServant.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Wide-string counterpart of GetErrorMessage: the code goes out through OI_ErrorCodeHelper,
     * and the message comes back through read_wstring.
     */
    public String GetMultiByteErrorMessage(int i)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage",true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out,i);
                    _in = _invoke(_out);
                    final String _result;
                    // The reply holds only this wide string; the request held only the code.
                    _result = _in.read_wstring();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                String _result;
                try {
                    _result = _localServant.GetMultiByteErrorMessage(i);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The reply is a single CORBA boolean read with read_boolean. Like every other method, this
     * one creates a new request on each call.
     */
    public boolean IsInMultiByteMode()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsInMultiByteMode",true);
                    _in = _invoke(_out);
                    final boolean _result;
                    // One boolean is the whole reply body; there is no status code to read
                    // afterwards.
                    _result = _in.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                boolean _result;
                try {
                    _result = _localServant.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Reads a CORBA long, which maps to a 32-bit Java int. Unlike the status-returning methods,
     * this one reads the value directly with read_long instead of through OI_ErrorCodeHelper.
     */
    public int GetLabel()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetLabel",true);
                    _in = _invoke(_out);
                    final int _result;
                    // read_long yields a Java int because a CORBA long is 32 bits wide;
                    // read_longlong would be the 64-bit reader.
                    _result = _in.read_long();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The result is decoded by ObjectTypeHelper from OI_RootPackage, so its Java form is whatever
     * that helper produces.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetObjectType",true);
                    _in = _invoke(_out);
                    final com.soltador.openideas.OI_RootPackage.ObjectType _result;
                    // The whole reply is this one value; no status code follows it.
                    _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                com.soltador.openideas.OI_RootPackage.ObjectType _result;
                try {
                    // The local servant returns its own ObjectType instance without any
                    // unmarshalling step.
                    _result = _localServant.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Compares this object with oir and returns the servant's boolean answer; the comparison runs
     * wherever the servant lives, not in this proxy.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root oir)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsEqual",true);
                    // oir is written through OI_RootHelper as an object reference, so any OI_Root
                    // can be passed, including another proxy like this one.
                    com.soltador.openideas.OI_RootHelper.write(_out,oir);
                    _in = _invoke(_out);
                    final boolean _result;
                    // The reply is only the boolean, with no status code after it.
                    _result = _in.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                boolean _result;
                try {
                    // On the local path oir is handed over as the same Java reference the caller
                    // supplied.
                    _result = _localServant.IsEqual(oir);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * No arguments; the reply is a single status code read through OI_ErrorCodeHelper.
     */
    public int Highlight()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Highlight",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The status is the return value here, because this method has no rval holder.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Same request and reply shape as Highlight: no body out, one status code back.
     */
    public int Unhighlight()
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Unhighlight",true);
                    _in = _invoke(_out);
                    final int _result;
                    // As in Highlight, the code is returned rather than stored in a holder.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Request with no body, and a reply that carries an Information value followed by a status
     * code. The value is returned and the code is placed into rval.value.
     */
    public Information Query(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Query",true);
                    _in = _invoke(_out);
                    final Information _result;
                    // Information comes first in the reply, so it must be read before the code.
                    _result = InformationHelper.read(_in);
                    // Reply fields are read strictly in sequence. Reading the code before
                    // InformationHelper.read would consume bytes that belong to the Information
                    // value. rval must not be null, since it is written without a check.
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                Information _result;
                try {
                    // On this path the holder itself goes to the servant, so the servant, not this
                    // proxy, sets rval.value.
                    _result = _localServant.Query(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Unlike the rval methods, the status code is the return value and comes first in the reply,
     * followed by four doubles in the order umin, umax, vmin, vmax. Example: a reply of code 3,
     * then 0.0, 1.0, -2.0, 2.0 sets umin to 0.0, umax to 1.0, vmin to -2.0 and vmax to 2.0, and
     * returns 3.
     */
    public int GetParameterExtremes(final org.omg.CORBA.DoubleHolder umin, final org.omg.CORBA.DoubleHolder umax, final org.omg.CORBA.DoubleHolder vmin, final org.omg.CORBA.DoubleHolder vmax)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetParameterExtremes",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The code is read first here, the reverse of the rval methods, where the code
                    // comes after the result.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    // All four holders must be non-null. Each is written without a check, so a
                    // null one throws NullPointerException after the reply has been read only
                    // partway.
                    umin.value = _in.read_double();
                    umax.value = _in.read_double();
                    vmin.value = _in.read_double();
                    // vmax is last in the reply; after it the body is fully consumed.
                    vmax.value = _in.read_double();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameterExtremes",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    // Locally the same four holders go to the servant, which fills them itself.
                    _result = _localServant.GetParameterExtremes(umin,umax,vmin,vmax);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The control points come back as a two-dimensional array decoded by
     * OI_ControlPointMeshHelper, followed by the status code for rval.
     */
    public com.soltador.openideas.OI_ControlPoint[][] GetControlPoints(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetControlPoints",true);
                    _in = _invoke(_out);
                    final com.soltador.openideas.OI_ControlPoint[][] _result;
                    // The mesh helper decides how the outer and inner array lengths are read; the
                    // code follows right after the last element.
                    _result = com.soltador.openideas.OI_ControlPointMeshHelper.read(_in);
                    // Read only after the whole mesh has been consumed.
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetControlPoints",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                com.soltador.openideas.OI_ControlPoint[][] _result;
                try {
                    _result = _localServant.GetControlPoints(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The knot values in u come back as a double sequence decoded by OI_DoubleSequenceHelper,
     * followed by the status code.
     */
    public double[] GetuKnots(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetuKnots",true);
                    _in = _invoke(_out);
                    final double[] _result;
                    // The sequence carries its own length on the wire, so the array size is set by
                    // the reply, not by the caller.
                    _result = com.soltador.openideas.OI_DoubleSequenceHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuKnots",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                double[] _result;
                try {
                    _result = _localServant.GetuKnots(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Same reply shape as GetuKnots, for the v direction: a double sequence, then the code.
     */
    public double[] GetvKnots(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetvKnots",true);
                    _in = _invoke(_out);
                    final double[] _result;
                    _result = com.soltador.openideas.OI_DoubleSequenceHelper.read(_in);
                    // The code follows the v knot sequence, as it follows the u sequence in
                    // GetuKnots.
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvKnots",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                double[] _result;
                try {
                    _result = _localServant.GetvKnots(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The result is a CORBA short read with read_short, so the method returns a Java short; the
     * status code follows it in the reply.
     */
    public short GetDimensionality(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetDimensionality",true);
                    _in = _invoke(_out);
                    final short _result;
                    // A 16-bit read; using read_long here would take four bytes and shift the code
                    // that follows.
                    _result = _in.read_short();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDimensionality",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                short _result;
                try {
                    _result = _localServant.GetDimensionality(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The result is a 32-bit CORBA long, followed by the status code.
     */
    public int GetNumberofCoordinates(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetNumberofCoordinates",true);
                    _in = _invoke(_out);
                    final int _result;
                    // Read before the code, as in every rval method that has a scalar result.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofCoordinates",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetNumberofCoordinates(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The reply is a boolean followed by the status code.
     */
    public boolean IsRational(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsRational",true);
                    _in = _invoke(_out);
                    final boolean _result;
                    // The boolean has to be read before the code, in reply order.
                    _result = _in.read_boolean();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsRational",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                boolean _result;
                try {
                    _result = _localServant.IsRational(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Reads an int result and then the status code; the request has no body.
     */
    public int GetuDegree(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetuDegree",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The degree arrives as a CORBA long, which maps to a Java int.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuDegree",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetuDegree(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Same shape as GetuDegree: an int result, then the status code for rval.
     */
    public int GetuOrder(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetuOrder",true);
                    _in = _invoke(_out);
                    final int _result;
                    // An int result, read before the code as the reply order requires.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuOrder",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetuOrder(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * An int count followed by the status code.
     */
    public int GetuNumberofControlPoints(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetuNumberofControlPoints",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The count is read with read_long, so it is limited to the 32-bit int range.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuNumberofControlPoints",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetuNumberofControlPoints(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * An int count of u knots followed by the status code. It is independent of GetuKnots, which
     * returns the values themselves.
     */
    public int GetuNumberofKnots(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetuNumberofKnots",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The count comes first, then the code.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuNumberofKnots",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetuNumberofKnots(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * A boolean result followed by the status code, as in IsRational.
     */
    public boolean IsuClosed(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsuClosed",true);
                    _in = _invoke(_out);
                    final boolean _result;
                    // The boolean is read before the code.
                    _result = _in.read_boolean();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsuClosed",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                boolean _result;
                try {
                    _result = _localServant.IsuClosed(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * v-direction counterpart of GetuDegree: an int, then the code.
     */
    public int GetvDegree(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetvDegree",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The int result comes first in the reply.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvDegree",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetvDegree(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * v-direction counterpart of GetuOrder: an int, then the code.
     */
    public int GetvOrder(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetvOrder",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The int result is read before the code.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvOrder",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetvOrder(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * v-direction counterpart of GetuNumberofControlPoints.
     */
    public int GetvNumberofControlPoints(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetvNumberofControlPoints",true);
                    _in = _invoke(_out);
                    final int _result;
                    // A 32-bit count followed by the code.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvNumberofControlPoints",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetvNumberofControlPoints(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * v-direction counterpart of GetuNumberofKnots: an int, then the code.
     */
    public int GetvNumberofKnots(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetvNumberofKnots",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The count is read before the status code.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvNumberofKnots",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetvNumberofKnots(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * v-direction counterpart of IsuClosed: a boolean, then the code.
     */
    public boolean IsvClosed(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsvClosed",true);
                    _in = _invoke(_out);
                    final boolean _result;
                    // The boolean comes first, then the code for rval.
                    _result = _in.read_boolean();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsvClosed",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                boolean _result;
                try {
                    _result = _localServant.IsvClosed(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * An int size followed by the status code; the request has no body.
     */
    public int GetSizeofControlPointSequence(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetSizeofControlPointSequence",true);
                    _in = _invoke(_out);
                    final int _result;
                    // The size arrives as a CORBA long, read into a Java int.
                    _result = _in.read_long();
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSizeofControlPointSequence",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                int _result;
                try {
                    _result = _localServant.GetSizeofControlPointSequence(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The result is a FormType decoded by FormTypeHelper from OI_SurfacePackage, followed by the
     * status code.
     */
    public FormType GetFormType(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetFormType",true);
                    _in = _invoke(_out);
                    final FormType _result;
                    // FormTypeHelper consumes exactly the FormType encoding, which leaves the
                    // stream positioned at the code.
                    _result = FormTypeHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFormType",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                FormType _result;
                try {
                    _result = _localServant.GetFormType(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Writes one OI_UVPoint and reads back an OI_3DPoint followed by the status code.
     */
    public com.soltador.openideas.OI_3DPoint EvaluatePointOn(final com.soltador.openideas.OI_UVPoint point, final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("EvaluatePointOn",true);
                    // The UV point is the only request field.
                    com.soltador.openideas.OI_UVPointHelper.write(_out,point);
                    _in = _invoke(_out);
                    final com.soltador.openideas.OI_3DPoint _result;
                    // The 3D point is read before the code.
                    _result = com.soltador.openideas.OI_3DPointHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluatePointOn",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                com.soltador.openideas.OI_3DPoint _result;
                try {
                    _result = _localServant.EvaluatePointOn(point,rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Six inputs are written in parameter order: the UV point, the derivative order type, the two
     * shorts, then the two OI_DerivativeType values. The server reads them by position, so
     * reordering any write breaks the call. The reply is a Derivative sequence followed by the
     * code.
     */
    public com.soltador.openideas.OI_SurfacePackage.Derivative[] EvaluateDerivativesOn(final com.soltador.openideas.OI_UVPoint point, final com.soltador.openideas.OI_SurfacePackage.DerivativeOrderType ot, final short i, final short i2, final com.soltador.openideas.OI_DerivativeType dt, final com.soltador.openideas.OI_DerivativeType dt2, final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("EvaluateDerivativesOn",true);
                    com.soltador.openideas.OI_UVPointHelper.write(_out,point);
                    DerivativeOrderTypeHelper.write(_out,ot);
                    // write_short keeps i and i2 at 16 bits, matching their Java short type; they
                    // go out in the order i, then i2.
                    _out.write_short(i);
                    _out.write_short(i2);
                    // dt is written before dt2, matching their order in the parameter list.
                    com.soltador.openideas.OI_DerivativeTypeHelper.write(_out,dt);
                    com.soltador.openideas.OI_DerivativeTypeHelper.write(_out,dt2);
                    _in = _invoke(_out);
                    final com.soltador.openideas.OI_SurfacePackage.Derivative[] _result;
                    // The length of the sequence comes from the reply, so the caller cannot fix
                    // the array size in advance.
                    _result = DerivativeSequenceHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateDerivativesOn",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                com.soltador.openideas.OI_SurfacePackage.Derivative[] _result;
                try {
                    // Locally all seven arguments, holder included, go to the servant unchanged.
                    _result = _localServant.EvaluateDerivativesOn(point,ot,i,i2,dt,dt2,rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Writes a 3D point and the double d, and reads back a PointOnSurface followed by the status
     * code.
     */
    public PointOnSurface EvaluateClosestPointOn(final com.soltador.openideas.OI_3DPoint point, final double d, final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("EvaluateClosestPointOn",true);
                    com.soltador.openideas.OI_3DPointHelper.write(_out,point);
                    // d follows the point on the wire; swapping the two writes would make the
                    // server decode the wrong fields.
                    _out.write_double(d);
                    _in = _invoke(_out);
                    final PointOnSurface _result;
                    // PointOnSurface is decoded by its helper before the code is read.
                    _result = PointOnSurfaceHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateClosestPointOn",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                PointOnSurface _result;
                try {
                    _result = _localServant.EvaluateClosestPointOn(point,d,rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Writes a UV point and reads back a NormalsAtPoint value, then the status code.
     */
    public NormalsAtPoint EvaluateNormalsOn(final com.soltador.openideas.OI_UVPoint point, final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("EvaluateNormalsOn",true);
                    com.soltador.openideas.OI_UVPointHelper.write(_out,point);
                    _in = _invoke(_out);
                    final NormalsAtPoint _result;
                    // The whole NormalsAtPoint value is consumed before the code.
                    _result = NormalsAtPointHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateNormalsOn",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                NormalsAtPoint _result;
                try {
                    _result = _localServant.EvaluateNormalsOn(point,rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Writes a UV point and reads back a QualityInformation value, then the status code.
     */
    public QualityInformation GetQuality(final com.soltador.openideas.OI_UVPoint point, final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetQuality",true);
                    com.soltador.openideas.OI_UVPointHelper.write(_out,point);
                    _in = _invoke(_out);
                    final QualityInformation _result;
                    // QualityInformationHelper reads the full value, which leaves the code next in
                    // the stream.
                    _result = QualityInformationHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetQuality",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                QualityInformation _result;
                try {
                    _result = _localServant.GetQuality(point,rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * Returns an array of OI_Surface values decoded by OI_SurfaceSequenceHelper, followed by the
     * status code.
     */
    public com.soltador.openideas.OI_Surface[] SplitAtCreases(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("SplitAtCreases",true);
                    _in = _invoke(_out);
                    final com.soltador.openideas.OI_Surface[] _result;
                    // Each element is unmarshalled as an object reference, so on this path the
                    // caller receives references to surfaces rather than copies of them.
                    _result = com.soltador.openideas.OI_SurfaceSequenceHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SplitAtCreases",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                com.soltador.openideas.OI_Surface[] _result;
                try {
                    // Locally the servant returns its own array, with no unmarshalling.
                    _result = _localServant.SplitAtCreases(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * An operation from OI_RuledSurface: its reply is a RuledParameters value from
     * OI_RuledSurfacePackage, then the status code.
     */
    public RuledParameters GetRuledSurfaceParam(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetRuledSurfaceParam",true);
                    _in = _invoke(_out);
                    final RuledParameters _result;
                    // RuledParametersHelper must read exactly what the server wrote, or the code
                    // that follows would be misaligned.
                    _result = RuledParametersHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRuledSurfaceParam",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                RuledParameters _result;
                try {
                    _result = _localServant.GetRuledSurfaceParam(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    /**
     * The reply is a Parameters value from OI_TabCylindricalSurfacePackage followed by the status
     * code.
     */
    public Parameters GetParameters(final org.omg.CORBA.IntHolder rval)
    {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetParameters",true);
                    _in = _invoke(_out);
                    final Parameters _result;
                    // Parameters is read first and the code second, as in every rval method.
                    _result = ParametersHelper.read(_in);
                    rval.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameters",_opsClass);
                if(_so == null) {
                    continue;
                }
                final com.soltador.openideas.OI_TabCylindricalSurfaceOperations _localServant = (com.soltador.openideas.OI_TabCylindricalSurfaceOperations)_so.servant;
                Parameters _result;
                try {
                    // Locally the servant fills rval and returns Parameters directly.
                    _result = _localServant.GetParameters(rval);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }


    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_TabCylindricalSurface:1.0", 
        "IDL:OI_RuledSurface:1.0", 
        "IDL:OI_Surface:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"};

    /**
     * Reports the repository ids in _interfaces, from OI_TabCylindricalSurface down to OI_Base.
     * The ORB can use this list to answer type checks such as _is_a on this reference.
     */
    @Override
    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * The Class passed to every _servant_preinvoke call, naming the interface a co-located servant
     * must implement. Every local path then casts the servant to this same type.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_TabCylindricalSurfaceOperations.class;

}
