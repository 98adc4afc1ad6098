/*
 * Acts as the client-side proxy for a remote linear beam property object. Each public operation
 * marshals its arguments into a CORBA request, sends it through the inherited ObjectImpl
 * machinery, and reads the reply back in the same positional order the server wrote it. Every
 * operation runs inside a retry loop that first asks whether the servant is collocated; if it is,
 * marshalling is skipped and the servant is called directly through
 * OI_LinearBeamPropertyOperations, between a preinvoke and a postinvoke. Remote replies that carry
 * a user exception become the UNKNOWN system exception, and a RemarshalException restarts the
 * loop. The only state is static: the repository-id list and the operations class, shared by all
 * instances.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_PhysicalPackage.YieldFunctionHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extending ObjectImpl gives every operation access to the ORB delegate through the inherited
 * _request, _invoke, _releaseReply and _servant_preinvoke methods. The two implemented interfaces
 * are the Java view callers use, while _ids below advertises six repository ids.
 */
public class _OI_LinearBeamPropertyStub extends ObjectImpl
    implements OI_LinearBeamProperty, OI_RodProperty
{

    // implementation of operation RegisterCallbackObject
    public int RegisterCallbackObject(OI_CallbackInterface pCallbackObject, OI_EventInfo[] allEventInfo)
    {
        // The loop exists only for retries. Each branch either returns, throws, or uses continue
        // when the ORB signals that the call must be made again, so a retry re-evaluates locality
        // and marshals the arguments again from scratch.
        while(true) {
            // _is_local asks the delegate whether the servant lives in this process. False selects
            // the marshalled request path; true selects the direct call, which avoids encoding the
            // arguments.
            if(!_is_local())
            {
                // Declared outside the try so that the finally block can release it. It stays null
                // if _request or an argument write fails before _invoke returns a reply.
                org.omg.CORBA.portable.InputStream _in = null;
                try 
                {
                    // The second argument, true, means a reply is expected, which is what lets
                    // _invoke return an input stream holding the error code.
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("RegisterCallbackObject", true);
                    // Arguments are written in declaration order and the server reads them
                    // positionally, so swapping these two writes would make it decode the callback
                    // reference as the event sequence.
                    OI_CallbackInterfaceHelper.write(_out, pCallbackObject);
                    // The sequence helper encodes the whole array together with its element count,
                    // so an empty array goes out as a zero-length sequence.
                    OI_EventInfoSequenceHelper.write(_out, allEventInfo);
                    // _invoke sends the request and waits for the reply. It throws
                    // ApplicationException when the reply carries a user exception and
                    // RemarshalException when the request has to be sent again.
                    _in = _invoke(_out);
                    // The operation's only result is an error code, decoded through
                    // OI_ErrorCodeHelper and handed straight back to the caller.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    // A RemarshalException means the ORB wants the call resent, for instance after
                    // a location forward. The finally block runs before the next iteration, and
                    // continue then rebuilds the request from the top of the loop.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // This stub maps no user exceptions, so whatever the server raised is reported
                    // as the UNKNOWN system exception. The repository id taken from the exception
                    // is appended to the message, so a caller can still tell which one arrived.
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, retry and throw alike, giving the reply stream back to the
                    // ORB before control leaves the try.
                    _releaseReply(_in); 
                }
            } else {
                // _servant_preinvoke returns the collocated servant wrapped in a ServantObject,
                // checked against _opsClass. A null result means the ORB will not serve this call
                // locally at this moment.
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // On null the loop restarts and calls _is_local again instead of falling through,
                // so the choice between the two paths is remade with fresh state.
                if(_so == null) {
                    continue;
                }
                // The cast to the operations interface relies on _opsClass having been passed as
                // the expected type. The servant then receives the caller's own argument objects,
                // with no copying done by this stub.
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // With a direct call, a runtime exception thrown by the servant reaches the
                    // caller unchanged, unlike the remote path, where user exceptions turn into
                    // UNKNOWN.
                    return _self.RegisterCallbackObject(pCallbackObject, allEventInfo); 
                } finally {
                    // postinvoke has to pair with every successful preinvoke, so it sits in
                    // finally and runs even if the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // RegisterCallbackObject

    // implementation of operation UnregisterCallbackObject
    public int UnregisterCallbackObject(OI_CallbackInterface pCallbackObject)
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("UnregisterCallbackObject", true);
                    // Sends only the callback reference, encoded by the same helper
                    // RegisterCallbackObject uses, so both operations carry the reference in an
                    // identical form on the wire.
                    OI_CallbackInterfaceHelper.write(_out, pCallbackObject);
                    _in = _invoke(_out);
                    // As with registration, the reply body is a single error code read through
                    // OI_ErrorCodeHelper.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // Locally the same callback object is handed to the servant as it is, without
                    // first being turned into a marshalled reference.
                    return _self.UnregisterCallbackObject(pCallbackObject); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // UnregisterCallbackObject

    // implementation of operation GetCurrentErrorMessage
    public String GetCurrentErrorMessage()
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // No arguments are written: the operation name given to _request is the whole
                    // content of the request.
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetCurrentErrorMessage", true);
                    // With nothing to marshal, _invoke is called straight away on the newly
                    // created stream.
                    _in = _invoke(_out);
                    // read_string decodes a narrow CORBA string. GetCurrentMultiByteErrorMessage
                    // below uses read_wstring for the wide form, and the two reads must match what
                    // the server writes.
                    String _result = _in.read_string();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); 
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetCurrentErrorMessage(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetCurrentErrorMessage

    // implementation of operation GetErrorMessage
    public String GetErrorMessage(int ErrorCode)
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetErrorMessage", true);
                    // The code to look up is written with OI_ErrorCodeHelper, the same encoding
                    // GetErrorCode reads, so a value returned by GetErrorCode can be passed back
                    // here unchanged.
                    OI_ErrorCodeHelper.write(_out, ErrorCode);
                    _in = _invoke(_out);
                    // The message text is the only thing in the reply, so no out parameters follow
                    // it.
                    String _result = _in.read_string();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetErrorMessage", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetErrorMessage(ErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetErrorMessage

    // implementation of operation GetErrorCode
    public int GetErrorCode()
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetErrorCode", true);
                    _in = _invoke(_out);
                    // Returns the code as a plain int. Passing it to GetErrorMessage or
                    // GetMultiByteErrorMessage yields the matching text.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); 
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetErrorCode", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetErrorCode(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetErrorCode

    // implementation of operation GetCurrentMultiByteErrorMessage
    public String GetCurrentMultiByteErrorMessage()
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetCurrentMultiByteErrorMessage", true);
                    _in = _invoke(_out);
                    // read_wstring decodes a wide string using the code set in effect for the
                    // connection, which is why this read differs from the narrow read in
                    // GetCurrentErrorMessage.
                    String _result = _in.read_wstring();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); 
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetCurrentMultiByteErrorMessage(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetCurrentMultiByteErrorMessage

    // implementation of operation GetMultiByteErrorMessage
    public String GetMultiByteErrorMessage(int ErrorCode)
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetMultiByteErrorMessage", true);
                    // The error code is written with the same helper that GetErrorMessage uses;
                    // the two operations differ only in the string type read back.
                    OI_ErrorCodeHelper.write(_out, ErrorCode);
                    _in = _invoke(_out);
                    // A wide string again; pairing this with read_string would misread the reply
                    // bytes.
                    String _result = _in.read_wstring();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); 
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // Locally the servant's Java String is returned directly, so no wide-string
                    // conversion happens on this path.
                    return _self.GetMultiByteErrorMessage(ErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetMultiByteErrorMessage

    // implementation of operation IsInMultiByteMode
    public boolean IsInMultiByteMode()
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("IsInMultiByteMode", true);
                    _in = _invoke(_out);
                    // The reply is a single boolean. Callers can use it to choose between the
                    // narrow and wide message operations.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.IsInMultiByteMode(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // IsInMultiByteMode

    // implementation of operation GetLabel
    public int GetLabel()
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetLabel", true);
                    _in = _invoke(_out);
                    // read_long reads a CORBA long, which is 32 bits wide, so it maps exactly onto
                    // Java int. read_longlong would be the 64-bit form.
                    int _result = _in.read_long();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetLabel", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // Locally the servant's int comes back unchanged; remotely it makes the round
                    // trip as a 32-bit CORBA long, which has the same range.
                    return _self.GetLabel(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetLabel

    // implementation of operation GetObjectType
    public ObjectType GetObjectType()
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                	org.omg.CORBA.portable.OutputStream _out
                        = _request("GetObjectType", true);
                    _in = _invoke(_out);
                    // ObjectTypeHelper turns the reply bytes into an ObjectType value, which the
                    // stub returns without inspecting it.
                    ObjectType _result = ObjectTypeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetObjectType", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // Here the servant's own ObjectType object is returned, whereas the remote
                    // branch builds one from the reply.
                    return _self.GetObjectType(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetObjectType

    // implementation of operation IsEqual
    public boolean IsEqual(OI_Root pObject)
    {
        while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("IsEqual", true);
                    // OI_RootHelper writes pObject as an object reference, so the remote side
                    // compares against a reference. The local branch passes the Java object
                    // itself.
                    OI_RootHelper.write(_out, pObject);
                    _in = _invoke(_out);
                    // read_boolean returns the server's answer; the stub adds no comparison of its
                    // own.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("IsEqual", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.IsEqual(pObject); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // IsEqual

    // implementation of operation Highlight
    public int Highlight()
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("Highlight", true);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("Highlight", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.Highlight(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // Highlight

    // implementation of operation Unhighlight
    public int Unhighlight()
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("Unhighlight", true);
                    _in = _invoke(_out);
                    // Highlight and Unhighlight have identical wire layouts, with no arguments and
                    // an error code back, and differ only in the operation name given to _request.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("Unhighlight", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.Unhighlight(); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // Unhighlight

    // implementation of operation GetPropertyType
    public PropertyType GetPropertyType(IntHolder _ErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try 
                {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetPropertyType", true);
                    _in = _invoke(_out);
                    // Order matters: a return value precedes the out parameters in the reply, so
                    // the PropertyType must be read before the error code. Reading the code first
                    // would misinterpret the bytes.
                    PropertyType _result = PropertyTypeHelper.read(_in);
                    // The out parameter is delivered by assigning the holder's value, so the
                    // caller has to pass a non-null IntHolder to receive it.
                    _ErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetPropertyType", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // Locally the holder itself is passed, and the servant writes the error code
                    // into it directly.
                    return _self.GetPropertyType(_ErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetPropertyType

    // implementation of operation GetArrays
    public int GetArrays(OI_LongSequenceHolder longArrays, OI_DoubleSequenceHolder doubleArrays, OI_StringSequenceHolder stringArrays, PropertyIndexSequenceHolder propIndices)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetArrays", true);
                    _in = _invoke(_out);
                    // Here the error code is the return value, so it is read first. The four out
                    // sequences follow in parameter order: longs, doubles, strings, property
                    // indices.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    // Each holder's value is replaced by the newly decoded array. Whatever the
                    // caller put there beforehand is ignored, since nothing from the holders is
                    // written to the request.
                    longArrays.value = OI_LongSequenceHelper.read(_in);
                    doubleArrays.value = OI_DoubleSequenceHelper.read(_in);
                    stringArrays.value = OI_StringSequenceHelper.read(_in);
                    propIndices.value = PropertyIndexSequenceHelper.read(_in);
                    // The code is returned only after all four sequences have been consumed. If
                    // one read fails, the holders filled before it keep the values already
                    // assigned.
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetArrays", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // The servant receives the caller's four holders and fills them in place, so
                    // the local branch yields the same out values without any decoding.
                    return _self.GetArrays(longArrays, doubleArrays, stringArrays, propIndices); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetArrays

    // implementation of operation GetKeyOptArray
    public int[] GetKeyOptArray(IntHolder _ErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetKeyOptArray", true);
                    _in = _invoke(_out);
                    // PropertyKeyOptHelper yields an int array, read as the return value before
                    // the error code out parameter.
                    int _result[] = PropertyKeyOptHelper.read(_in);
                    _ErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetKeyOptArray", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // The servant fills the caller's holder itself and returns the key array as
                    // its result.
                    return _self.GetKeyOptArray(_ErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetKeyOptArray
    
    
    // implementation of operation GetPlasticYieldFunction
    public int GetPlasticYieldFunction(IntHolder pErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetPlasticYieldFunction", true);
                    _in = _invoke(_out);
                    // The result is a bare 32-bit long, and the error code comes after it in the
                    // same reply. GetPlasticHardeningRule, GetCreepModel and GetCreepHardeningRule
                    // use exactly this layout.
                    int _result = _in.read_long();
                    pErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetPlasticYieldFunction", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // As in the other holder-based operations, the servant writes pErrorCode
                    // directly in the local case.
                    return _self.GetPlasticYieldFunction(pErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetPlasticYieldFunction

    // implementation of operation GetPlasticHardeningRule
    public int GetPlasticHardeningRule(IntHolder pErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetPlasticHardeningRule", true);
                    _in = _invoke(_out);
                    // Same layout as GetPlasticYieldFunction: an int result first, then the error
                    // code into the holder.
                    int _result = _in.read_long();
                    pErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetPlasticHardeningRule", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetPlasticHardeningRule(pErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetPlasticHardeningRule
    
    
    // implementation of operation GetCreepModel
    public int GetCreepModel(IntHolder pErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetCreepModel", true);
                    _in = _invoke(_out);
                    // Again an int result followed by the error code; only the operation name
                    // distinguishes this request from its neighbours.
                    int _result = _in.read_long();
                    pErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetCreepModel", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetCreepModel(pErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetCreepModel
    
    // implementation of operation GetCreepHardeningRule
    public int GetCreepHardeningRule(IntHolder pErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetCreepHardeningRule", true);
                    _in = _invoke(_out);
                    // Reads the int result and then the error code, in the order shared by the
                    // other model and rule getters.
                    int _result = _in.read_long();
                    pErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetCreepHardeningRule", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetCreepHardeningRule(pErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetCreepHardeningRule
    
    // implementation of operation GetMassPerUnitLength
    public double GetMassPerUnitLength(IntHolder pErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetMassPerUnitLength", true);
                    _in = _invoke(_out);
                    // read_double decodes the 8-byte IEEE 754 double the server wrote first, and
                    // only after it is the error code available.
                    double _result = _in.read_double();
                    pErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetMassPerUnitLength", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    return _self.GetMassPerUnitLength(pErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetMassPerUnitLength

    
    // implementation of operation GetYieldFunction
    public double[] GetYieldFunction(IntHolder pErrorCode)
    {
    	while(true) {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out
                        = _request("GetYieldFunction", true);
                    _in = _invoke(_out);
                    // YieldFunctionHelper reads the double array returned as the result, and the
                    // error code follows it. The layout matches GetKeyOptArray, but with doubles.
                    double _result[] = YieldFunctionHelper.read(_in);
                    pErrorCode.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in); }
            } else {
                org.omg.CORBA.portable.ServantObject _so
                    = _servant_preinvoke("GetYieldFunction", _opsClass);
                if(_so == null) {
                    continue;
                }
                OI_LinearBeamPropertyOperations _self = (OI_LinearBeamPropertyOperations) _so.servant;
                try {
                    // Locally the servant returns its array and sets pErrorCode itself, so nothing
                    // is decoded on this path.
                    return _self.GetYieldFunction(pErrorCode); 
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetYieldFunction

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_LinearBeamProperty:1.0",
        "IDL:OI_RodProperty:1.0",
        "IDL:OI_BeamProperty:1.0",
        "IDL:OI_Physical:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"};

    /**
     * Reports the repository ids listed in _interfaces, starting with the most derived interface,
     * so the ORB can tell which interface types this reference claims to support.
     */
    @Override
    public String[] _ids()
    { return _interfaces; }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type. That is what justifies
     * casting _so.servant to OI_LinearBeamPropertyOperations in each local branch.
     */
    public static final Class _opsClass = OI_LinearBeamPropertyOperations.class;
} // class _OI_LinearBeamPropertyStub
