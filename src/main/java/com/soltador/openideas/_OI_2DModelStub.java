/*
 * Client-side proxy for a remote 2D model object: each public method forwards one named operation
 * either through the ORB or, when the target servant sits in the same process, straight to that
 * servant. Every operation runs the same loop. When the object is not local, arguments are
 * marshalled into a request stream in parameter order, the request is sent, and the reply is
 * unmarshalled in the order it was written. When it is local, the servant is fetched from the
 * delegate, cast to the type held in _opsClass, called, and then released. A remarshal signal or a
 * null servant lookup restarts the loop, and any user exception in a reply becomes an UNKNOWN
 * system exception. The only state is the ORB delegate inherited from ObjectImpl plus the static
 * tables _opsClass and _interfaces.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Because the class extends ObjectImpl, every helper it calls (_is_local, _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke) goes through the delegate attached with
 * _set_delegate. Until a delegate is attached, those helpers throw BAD_OPERATION, so no operation
 * on a freshly built stub can succeed. The class keeps no per-call state of its own, so one stub
 * can serve each operation independently.
 */
public class _OI_2DModelStub extends ObjectImpl
	implements OI_2DModel, OI_ModelingItem

	{

    /**
     * Expected servant type handed to _servant_preinvoke on the local path. The servant returned
     * there is cast to OI_2DModelOperations, so a colocated servant must implement that interface
     * or the cast throws ClassCastException before the operation runs.
     */
    public static final java.lang.Class _opsClass = OI_2DModelOperations.class;

    // Constructor
    public _OI_2DModelStub() {
      // Leaves the ObjectImpl delegate unset; a delegate must be attached before any of the
      // operations below are called, because each one reaches the ORB or the servant only through
      // it.
      super();
    }

    /**
     * Sends the callback reference followed by the event sequence and returns the server's int
     * error code. The remote and local branches must pass the same arguments in the same order,
     * because the server side decodes them positionally.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] events)
    {
        // The loop exists only for retries. Each pass either returns a value or throws, except
        // when a RemarshalException is caught or the servant lookup yields null; those two cases
        // fall through and start the call over, rechecking locality.
        while (true) {
            // _is_local asks the delegate whether the servant is in this process. The check runs
            // on every pass because a retry may find the answer changed.
            if (!_is_local()) {
                // Starts as null so that the finally block can run even when _request or _invoke
                // fails before any reply exists.
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    // The true flag asks for a reply, so _invoke below blocks until the server
                    // answers; a oneway call would pass false and get no stream back.
                    OutputStream _os = _request("RegisterCallbackObject", true);
                    // The order of these two writes fixes the wire layout. Swapping them, or
                    // inserting another write between them, would make the server decode the event
                    // sequence as the callback reference.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    OI_EventInfoSequenceHelper.write(_os, events);
                    // _invoke sends the marshalled request and returns the reply stream. It
                    // reports a user exception as ApplicationException, and a need to resend (for
                    // instance after a location forward) as RemarshalException; both are handled
                    // below.
                    _inputStream = _invoke(_os);
                     // The return value is read before finally releases the stream; the stream
                     // must not be touched once _releaseReply has run.
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    // getId yields the repository id of the user exception carried in the reply.
                    // It is the only detail kept, because the exception body is not unmarshalled
                    // here.
                    String _id = _ax.getId();

                    // None of these operations unmarshals any user exception, so any that arrives
                    // is reported as the CORBA system exception UNKNOWN, with its id appended to
                    // the message after a semicolon.
                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    // Runs on every exit from the try (normal return, remarshal, or exception) so
                    // the reply buffer obtained from _invoke goes back to the ORB.
                    _releaseReply(_inputStream);
                }

            } else {
                // Asks the delegate for the colocated servant, checked against _opsClass; a
                // non-null result must be paired with _servant_postinvoke once the call ends.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null ServantObject means the servant cannot be used directly right now. The
                // continue jumps back to the locality test instead of calling anything.
                if (_so == null) 
                    continue;
                // ServantObject.servant is typed as Object, so the cast to the operations
                // interface is needed to call the method directly.
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    // On this path the arguments are handed over as Java references without
                    // marshalling, and the servant's return value comes back unchanged.
                    return _self.RegisterCallbackObject( oici, events);
                } finally {
                    // Postinvoke sits in finally so the delegate is told the local call is over
                    // even when the servant throws.
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Marshals only the callback reference and reads back one error code, the same way
     * RegisterCallbackObject does. Whatever int the server writes is returned to the caller
     * without checking.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    _inputStream = _invoke(_os);
                     // The reply holds nothing but the error code, so a single helper read
                     // consumes the whole body.
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.UnregisterCallbackObject( oici);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends the request with no arguments; the reply body is one narrow string read with
     * read_string. GetCurrentMultiByteErrorMessage is the same request shape, but its reply is
     * decoded as a wide string.
     */
    public String GetCurrentErrorMessage()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetCurrentErrorMessage", true);
                    _inputStream = _invoke(_os);
                     // read_string decodes with the narrow code set negotiated by the ORB, which
                     // must match how the server marshalled the reply.
                     return _inputStream.read_string();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Marshals the caller's code through OI_ErrorCodeHelper, the same helper that reads codes out
     * of the replies of the other operations. An int returned by GetErrorCode or by an
     * int-returning method here can therefore be passed straight back to be turned into text.
     */
    public String GetErrorMessage(int code)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetErrorMessage", true);
                    // The code is the only argument, so it is the entire request body after the
                    // header built by _request.
                    OI_ErrorCodeHelper.write(_os, code);
                    _inputStream = _invoke(_os);
                     return _inputStream.read_string();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    // On the local path the int goes to the servant directly; the helper encoding
                    // is bypassed entirely.
                    return _self.GetErrorMessage( code);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends no arguments; the reply is one error code decoded by OI_ErrorCodeHelper and returned
     * as a plain Java int.
     */
    public int GetErrorCode()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetErrorCode", true);
                    _inputStream = _invoke(_os);
                     // As elsewhere, the value comes straight from the reply; this stub has no
                     // cached error state of its own.
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Same empty request as GetCurrentErrorMessage, but the reply is read with read_wstring, so
     * the server must marshal a wide string for this operation.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
                    _inputStream = _invoke(_os);
                     // read_wstring applies the wide code set. Using read_string here would
                     // misread the reply, because the two encodings differ on the wire.
                     return _inputStream.read_wstring();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Wide-string twin of GetErrorMessage: the int code is marshalled through OI_ErrorCodeHelper
     * in the same way, and only the decoding of the reply differs.
     */
    public String GetMultiByteErrorMessage(int code)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_os, code);
                    _inputStream = _invoke(_os);
                     // The reply body is a single wstring; nothing else follows it, so no further
                     // reads are needed before release.
                     return _inputStream.read_wstring();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetMultiByteErrorMessage( code);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Takes no arguments and returns one CDR boolean from the reply. On the local path the
     * servant's boolean is returned as is.
     */
    public boolean IsInMultiByteMode()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("IsInMultiByteMode", true);
                    _inputStream = _invoke(_os);
                     // read_boolean consumes exactly one octet from the reply.
                     return _inputStream.read_boolean();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * The reply holds a single IDL long, which read_long maps to a 32-bit Java int. Unlike the
     * getters that take an IntHolder, no error code follows it, so a failure can be reported only
     * through the returned value or an exception.
     */
    public int GetLabel()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetLabel", true);
                    _inputStream = _invoke(_os);
                     // read_long is the CDR reader for IDL long; the Java reader name does not
                     // mean a 64-bit value.
                     return _inputStream.read_long();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Reads the object type from the reply with ObjectTypeHelper, whose encoding must match the
     * server's; no error code accompanies it.
     */
    public ObjectType GetObjectType()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetObjectType", true);
                    _inputStream = _invoke(_os);
                     return ObjectTypeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Marshals the other object as an OI_Root reference, so the comparison is made by the target,
     * not by the stub. On the local path the same reference goes to the servant unchanged.
     */
    public boolean IsEqual(OI_Root compare)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("IsEqual", true);
                    // The reference is written through OI_RootHelper, so any OI_Root, including a
                    // stub for another process, can be sent.
                    OI_RootHelper.write(_os, compare);
                    _inputStream = _invoke(_os);
                     return _inputStream.read_boolean();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.IsEqual( compare);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Carries no arguments and reads a single error code back; Unhighlight uses the identical
     * request and reply shape.
     */
    public int Highlight()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("Highlight", true);
                    _inputStream = _invoke(_os);
                     // The int from OI_ErrorCodeHelper is returned directly; whether it signals
                     // success is for the caller to interpret.
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Same empty request and error-code reply as Highlight, under a different operation name.
     */
    public int Unhighlight()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("Unhighlight", true);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Uses an out parameter: the error code is delivered through ec, and the GUID data is
     * returned. ec must be a non-null holder, since both branches leave the write of ec.value to
     * code that assumes it exists.
     */
    public GUID_Info GetGUIDInfo(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetGUIDInfo", true);
                    _inputStream = _invoke(_os);
                    // A reply lists the return value before out parameters, so the result is
                    // decoded first and the error code second. Reversing these two reads would
                    // misparse the reply.
                    GUID_Info _result = GUID_InfoHelper.read(_inputStream);
                    // ec is written only after the result decoded successfully; if an exception
                    // escapes, ec keeps whatever value it held before the call.
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGUIDInfo", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    // Locally the holder itself is handed to the servant, which sets ec.value
                    // directly instead of having it unmarshalled.
                    return _self.GetGUIDInfo( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Follows the out-parameter pattern of GetGUIDInfo: a narrow string is returned, and the error
     * code is written into ec from the reply.
     */
    public String GetName(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetName", true);
                    _inputStream = _invoke(_os);
                    // The name is read before the code, following the return-then-out order of the
                    // reply.
                    String _result = _inputStream.read_string();
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetName( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends xml_markup as a narrow string, then decodes an attribute sequence followed by an error
     * code that lands in ec. The sequence helper builds the returned array, whose length is
     * whatever count the server wrote, possibly zero.
     */
    public OI_IdmAttribute[] GetAllIdmAttributes(String xml_markup, IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetAllIdmAttributes", true);
                    // This string is the only in argument; it precedes nothing else in the
                    // request.
                    _os.write_string(xml_markup);
                    _inputStream = _invoke(_os);
                    // OI_IdmAttributeSequenceHelper reads a length prefix and then that many
                    // elements.
                    OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllIdmAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetAllIdmAttributes( xml_markup, ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Takes no in arguments; it returns the Information sequence decoded by
     * InformationSequenceHelper and puts the error code into ec.
     */
    public Information[] GetAllIdmAttributeInfo(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetAllIdmAttributeInfo", true);
                    _inputStream = _invoke(_os);
                    // The array is decoded in full before the error code, because the reply stores
                    // the return value first.
                    Information[] _result = InformationSequenceHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllIdmAttributeInfo", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetAllIdmAttributeInfo( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Same wire shape as GetAllIdmAttributes (markup string in, attribute sequence and error code
     * out) under a different operation name, so the server alone decides which attributes are
     * returned.
     */
    public OI_IdmAttribute[] GetIdmApplicationAttributes(String xml_markup, IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetIdmApplicationAttributes", true);
                    _os.write_string(xml_markup);
                    _inputStream = _invoke(_os);
                    // The result array and the code are independent reads; an empty array still
                    // leaves a code to be read.
                    OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetIdmApplicationAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetIdmApplicationAttributes( xml_markup, ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Request and reply layout match GetAllIdmAttributeInfo exactly: no arguments, then an
     * Information sequence and an error code into ec.
     */
    public Information[] GetAllIdmApplicationAttributeInfo(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetAllIdmApplicationAttributeInfo", true);
                    _inputStream = _invoke(_os);
                    // Decoding uses the same sequence helper as the other Info getters, so every
                    // one of them returns the element type Information.
                    Information[] _result = InformationSequenceHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllIdmApplicationAttributeInfo", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetAllIdmApplicationAttributeInfo( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Markup string in; attribute sequence returned and error code placed in ec, with the same
     * layout as GetAllIdmAttributes.
     */
    public OI_IdmAttribute[] GetIdmSystemAttributes(String xml_markup, IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetIdmSystemAttributes", true);
                    _os.write_string(xml_markup);
                    _inputStream = _invoke(_os);
                    OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_inputStream);
                    // The code is set in ec only after the whole sequence has been decoded.
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetIdmSystemAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetIdmSystemAttributes( xml_markup, ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Unlike the other system-attribute getter, this one returns a single SystemAttributes value
     * read by its own helper, not an array; the error code still arrives through ec.
     */
    public SystemAttributes GetAllIdmSystemAttributes(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetAllIdmSystemAttributes", true);
                    _inputStream = _invoke(_os);
                    // SystemAttributesHelper consumes exactly the bytes of that value, leaving the
                    // stream positioned at the error code.
                    SystemAttributes _result = SystemAttributesHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllIdmSystemAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetAllIdmSystemAttributes( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Markup string in, attribute sequence out, and error code into ec; the request and reply
     * shapes match GetIdmApplicationAttributes and GetIdmSystemAttributes.
     */
    public OI_IdmAttribute[] GetIdmUserAttributes(String xml_markup, IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetIdmUserAttributes", true);
                    _os.write_string(xml_markup);
                    _inputStream = _invoke(_os);
                    OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_inputStream);
                    // As in the other out-parameter getters, ec.value is overwritten on success,
                    // so a caller must read the array and the code together after each call.
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetIdmUserAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetIdmUserAttributes( xml_markup, ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * No arguments; it returns an Information sequence and reports the error code through ec, like
     * the other two Info getters.
     */
    public Information[] GetAllIdmUserAttributeInfo(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetAllIdmUserAttributeInfo", true);
                    _inputStream = _invoke(_os);
                    Information[] _result = InformationSequenceHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllIdmUserAttributeInfo", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetAllIdmUserAttributeInfo( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Returns an AccessPrivileges value decoded by its helper and sets ec from the reply.
     * GetMembers sends the same type as its filter, so a value read here can be passed there.
     */
    public AccessPrivileges GetAccessPrivileges(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetAccessPrivileges", true);
                    _inputStream = _invoke(_os);
                    // The privileges value comes first in the reply, then the error code.
                    AccessPrivileges _result = AccessPrivilegesHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAccessPrivileges", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetAccessPrivileges( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends the new name as a narrow string and returns the resulting error code; the stub itself
     * keeps no name, so GetName reflects the change only through a new remote call.
     */
    public int Rename(String new_name)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("Rename", true);
                    // The name is the sole in argument of this request.
                    _os.write_string(new_name);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Rename", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.Rename( new_name);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Marshals the attribute name as a narrow string followed by the DataValue through its helper,
     * then returns one error code. The name-then-value order must match the server's decoding.
     */
    public int AddIdmUserAttribute(String name, DataValue value)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("AddIdmUserAttribute", true);
                    _os.write_string(name);
                    // DataValueHelper writes the value in its IDL encoding; whatever kind of data
                    // the value holds is determined by that helper.
                    DataValueHelper.write(_os, value);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddIdmUserAttribute", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.AddIdmUserAttribute( name, value);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends all pairs as one sequence in a single round trip. The reply is not a single error code
     * but an OI_ErrorLocation sequence; its length comes from the reply, so it can be empty.
     */
    public OI_ErrorLocation[] AddIdmUserAttributes(NameValuePair[] name_value_pairs)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("AddIdmUserAttributes", true);
                    // The helper writes the pair count first, then each pair in array order.
                    NameValuePairSequenceHelper.write(_os, name_value_pairs);
                    _inputStream = _invoke(_os);
                     // The whole reply is this one sequence; no separate error code follows it.
                     return OI_ErrorLocationSequenceHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddIdmUserAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.AddIdmUserAttributes( name_value_pairs);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Same request and reply shape as AddIdmUserAttributes (pair sequence in, OI_ErrorLocation
     * sequence back) under a different operation name.
     */
    public OI_ErrorLocation[] ModifyIdmAttributes(NameValuePair[] name_value_pairs)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("ModifyIdmAttributes", true);
                    NameValuePairSequenceHelper.write(_os, name_value_pairs);
                    _inputStream = _invoke(_os);
                     // The error-location array is returned directly, so its interpretation is
                     // left to the caller.
                     return OI_ErrorLocationSequenceHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyIdmAttributes", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.ModifyIdmAttributes( name_value_pairs);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Returns a narrow string and puts the error code into ec, with the reply read in
     * return-then-out order.
     */
    public String GetPartNumber(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetPartNumber", true);
                    _inputStream = _invoke(_os);
                    // The string is decoded first; a failure here leaves ec untouched.
                    String _result = _inputStream.read_string();
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPartNumber", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetPartNumber( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Same shape as GetPartNumber: no arguments, a narrow string returned, and an error code into
     * ec.
     */
    public String GetRevision(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetRevision", true);
                    _inputStream = _invoke(_os);
                    String _result = _inputStream.read_string();
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRevision", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetRevision( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Returns an IDL long read as a Java int, with the error code in ec. Unlike GetLabel, the
     * reply here carries both values, read in that order.
     */
    public int GetVersion(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetVersion", true);
                    _inputStream = _invoke(_os);
                    // read_long consumes four octets, after which the error code is read.
                    int _result = _inputStream.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetVersion", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetVersion( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends one narrow string and returns the error code; it pairs with GetPartNumber, which reads
     * the value back through a separate call.
     */
    public int SetPartNumber(String new_value)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("SetPartNumber", true);
                    // new_value is written as is; no check on it happens in the stub.
                    _os.write_string(new_value);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetPartNumber", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.SetPartNumber( new_value);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Writes the new value as a narrow string and returns the server's error code, like
     * SetPartNumber.
     */
    public int SetRevision(String new_value)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("SetRevision", true);
                    _os.write_string(new_value);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRevision", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.SetRevision( new_value);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * No arguments; the reply is a single boolean, with no error code, so a failed lookup can
     * surface only as an exception.
     */
    public boolean GetProtectLock()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetProtectLock", true);
                    _inputStream = _invoke(_os);
                     return _inputStream.read_boolean();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProtectLock", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetProtectLock();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Same empty request and boolean reply as GetProtectLock under another operation name.
     */
    public boolean GetReserveLock()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetReserveLock", true);
                    _inputStream = _invoke(_os);
                     return _inputStream.read_boolean();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetReserveLock", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetReserveLock();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Returns one boolean read from the reply; the request carries no arguments, as with the other
     * two lock getters.
     */
    public boolean GetImportExportLock()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetImportExportLock", true);
                    _inputStream = _invoke(_os);
                     return _inputStream.read_boolean();
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetImportExportLock", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetImportExportLock();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Marshals the requested state as one CDR boolean and returns the error code; reading it back
     * needs a separate GetProtectLock call.
     */
    public int SetProtectLock(boolean new_state)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("SetProtectLock", true);
                    // write_boolean puts a single octet into the request.
                    _os.write_boolean(new_state);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetProtectLock", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.SetProtectLock( new_state);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Boolean in, error code out; the same shape as SetProtectLock under another operation name.
     */
    public int SetReserveLock(boolean new_state)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("SetReserveLock", true);
                    _os.write_boolean(new_state);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetReserveLock", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.SetReserveLock( new_state);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends the boolean state and returns the error code, mirroring the other two lock setters.
     */
    public int SetImportExportLock(boolean new_state)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("SetImportExportLock", true);
                    _os.write_boolean(new_state);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetImportExportLock", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.SetImportExportLock( new_state);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Reads an OI_State through OI_StateHelper from a reply that carries no error code.
     */
    public OI_State GetState()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetState", true);
                    _inputStream = _invoke(_os);
                     return OI_StateHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetState", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetState();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Marshals the OI_State with the same helper GetState uses to read it, so a value obtained
     * from GetState round-trips unchanged, then returns the error code.
     */
    public int SetState(OI_State new_value)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("SetState", true);
                    OI_StateHelper.write(_os, new_value);
                    _inputStream = _invoke(_os);
                     return OI_ErrorCodeHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetState", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.SetState( new_value);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Sends the AccessPrivileges filter, then decodes a member sequence followed by the error code
     * into ec. The filter is the only in argument, and on the local path it goes unmarshalled to
     * the servant together with the holder.
     */
    public OI_Member[] GetMembers(AccessPrivileges filter_by, IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetMembers", true);
                    // The filter is written with the same helper that GetAccessPrivileges reads
                    // with, so the two share one encoding.
                    AccessPrivilegesHelper.write(_os, filter_by);
                    _inputStream = _invoke(_os);
                    // The member array comes before the code, as with every out-parameter
                    // operation in this class.
                    OI_Member[] _result = OI_MemberSequenceHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMembers", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetMembers( filter_by, ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * Returns an object reference unmarshalled by OI_ModelingItemHelper. No error code accompanies
     * it, so the caller receives only what the helper decoded.
     */
    public OI_ModelingItem GetLibraryModelingItem()
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetLibraryModelingItem", true);
                    _inputStream = _invoke(_os);
                     // The helper turns the reference in the reply into an OI_ModelingItem that
                     // the caller can invoke further operations on.
                     return OI_ModelingItemHelper.read(_inputStream);
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLibraryModelingItem", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetLibraryModelingItem();
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    /**
     * No arguments; returns an IdmItemInformation value decoded by its helper and sets ec from the
     * reply, value first and code second.
     */
    public IdmItemInformation GetIdmItemInformation(IntHolder ec)
 
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _inputStream = null;
                try {
                    OutputStream _os = _request("GetIdmItemInformation", true);
                    _inputStream = _invoke(_os);
                    IdmItemInformation _result = IdmItemInformationHelper.read(_inputStream);
                    ec.value = OI_ErrorCodeHelper.read(_inputStream);

                     return _result;
                }

                catch (RemarshalException _rm) {

                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + _id);

                }
                finally {
                    _releaseReply(_inputStream);
                }

            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetIdmItemInformation", _opsClass);
                if (_so == null) 
                    continue;
                OI_2DModelOperations _self = (OI_2DModelOperations) _so.servant;

                try {
                    return _self.GetIdmItemInformation( ec);
                } finally {
                    _servant_postinvoke(_so);

                }    

            }
    
        }
    

    } 

    //  Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_2DModel:1.0",
        "IDL:OI_ModelingItem:1.0",
        "IDL:OI_IdmItem:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"};

    /**
     * Returns the repository ids in _interfaces, most derived first; the ORB consults this list
     * when it answers type queries about the stub, so the spelling and order must match the IDL.
     * The same static array is returned on every call, so callers must treat it as read-only.
     */
    @Override
    public String[] _ids() { return _interfaces;}

} // class _OI_2DModelStub
