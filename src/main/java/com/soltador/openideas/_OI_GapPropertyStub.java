/*
 * Acts as the client-side proxy for a CORBA object that offers the OI_GapProperty and OI_Physical
 * operations: callback registration, error lookup, labelling, highlighting and gap values such as
 * separation, shear direction and friction. Every operation follows one pattern. When the
 * reference is colocated, the call goes straight to the servant that _servant_preinvoke returns,
 * and _servant_postinvoke closes it. Otherwise the arguments are marshalled into a request, the
 * reply is read back in a fixed order, and the reply stream is released. Error codes come back
 * either as the int result or through an IntHolder filled after the main value, and the stub
 * declares no instance fields of its own.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyType;

/**
 * Extends ObjectImpl so the ORB delegate behind the reference handles locality checks, request
 * creation and reply release. Each interface method below is answered either in-process or over
 * the wire.
 */
public class _OI_GapPropertyStub extends org.omg.CORBA.portable.ObjectImpl implements OI_GapProperty, OI_Physical {
    /**
     * Class object handed to _servant_preinvoke as the type the local servant must have. The local
     * paths then cast the servant to OI_GapPropertyOperations, so a servant not implementing it
     * would fail with a ClassCastException.
     */
    public static final java.lang.Class _opsClass = OI_GapPropertyOperations.class;
    /**
     * Repository ids the reference reports through _ids, with the gap-property id first and then
     * the three further ids listed.
     */
    public static final java.lang.String[] _interfaces = {
        "IDL:OI_GapProperty:1.0", "IDL:OI_Physical:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
    };                               	// repository_id

    /**
     * Registers a callback reference for the given events and returns the server's error code. The
     * callback and the event array are the only inputs, and the int is the only output.
     */
    public int RegisterCallbackObject(OI_CallbackInterface reference, OI_EventInfo[] theEvents) {
        // _is_local asks the ORB whether the servant lives in this process. If it does, the call
        // skips marshalling and hands the arguments to the servant as they are.
        if(_is_local()) {
            // The operation name and _opsClass let the ORB check that the call can be served
            // locally; a null result means it cannot be served that way at this moment.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // Restarting runs the _is_local test again, so the retry may take the remote branch
            // instead.
            if(_so == null)
                return RegisterCallbackObject(reference, theEvents); 	// try again
            // The cast targets the operations interface rather than the stub interface, so the
            // call reaches the implementation without passing through another proxy.
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.RegisterCallbackObject(reference, theEvents);
            } finally {
                // Runs whether the servant returns or throws. It pairs every successful
                // _servant_preinvoke with exactly one _servant_postinvoke so the ORB can undo what
                // it set up for the local call.
                _servant_postinvoke(_so);
            }
        } else {
            // Declared outside the try so the finally block can see it. It stays null if _request
            // or _invoke throws before a reply arrives.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The name must match the operation name the server dispatches on, and true asks
                // for a reply, since the error code has to come back.
                org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
                // Arguments are written in declared order, callback reference first and then the
                // event sequence. The server reads them in that order, so swapping these two lines
                // would corrupt the request.
                OI_CallbackInterfaceHelper.write(_os, reference);
                OI_EventInfoSequenceHelper.write(_os, theEvents);
                // Sends the request and waits for the reply stream, or throws RemarshalException
                // or ApplicationException, both handled below.
                _is = _invoke(_os);
                int _result;
                // The reply holds only the error code, decoded through OI_ErrorCodeHelper rather
                // than a raw read_long.
                _result = OI_ErrorCodeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // A remarshal signal from the ORB means the message must be rebuilt and resent.
                // Calling the method again repeats the locality test and the marshalling with the
                // same arguments.
                return RegisterCallbackObject(reference, theEvents);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The stub decodes no user exceptions for this operation, so any
                // ApplicationException surfaces as CORBA UNKNOWN, with the exception's repository
                // id appended after the semicolon in the message.
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                // Releases this attempt's reply after the result or the retry's result is
                // produced; on a remarshal, the nested call releases its own reply.
                _releaseReply(_is);
            }
        } // end local
    } // RegisterCallbackObject

    /**
     * Removes a previously registered callback reference. It has the same local and remote
     * structure as RegisterCallbackObject, with only the reference marshalled and an error code
     * returned.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface reference) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if(_so == null)
                return UnregisterCallbackObject(reference); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.UnregisterCallbackObject(reference);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write(_os, reference);
                _is = _invoke(_os);
                int _result;
                _result = OI_ErrorCodeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return UnregisterCallbackObject(reference);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // UnregisterCallbackObject

    /**
     * Fetches the server's current error message as a narrow string through read_string, unlike
     * GetCurrentMultiByteErrorMessage, which reads a wide string.
     */
    public String GetCurrentErrorMessage() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if(_so == null)
                return GetCurrentErrorMessage(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // No arguments are written, so the request carries nothing beyond the operation
                // name.
                org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
                _is = _invoke(_os);
                String _result;
                _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetCurrentErrorMessage();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetCurrentErrorMessage

    /**
     * Looks up the message text for a given error code. The code goes out as an in argument
     * through OI_ErrorCodeHelper, the same helper that reads error codes elsewhere, so both
     * directions share one encoding.
     */
    public String GetErrorMessage(int errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if(_so == null)
                return GetErrorMessage(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
                // Written before _invoke so the code becomes part of the request body, where the
                // server reads it as the single in argument.
                OI_ErrorCodeHelper.write(_os, errorCode);
                _is = _invoke(_os);
                String _result;
                _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetErrorMessage(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetErrorMessage

    /**
     * Returns the error code the server reports, read back with OI_ErrorCodeHelper; the request
     * carries no arguments.
     */
    public int GetErrorCode() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if(_so == null)
                return GetErrorCode(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
                _is = _invoke(_os);
                int _result;
                _result = OI_ErrorCodeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetErrorCode();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetErrorCode

    /**
     * Same request shape as GetCurrentErrorMessage, but the reply is read with read_wstring, so
     * the server must send a wide string. Reading it as a narrow string would misparse the reply.
     */
    public String GetCurrentMultiByteErrorMessage() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if(_so == null)
                return GetCurrentMultiByteErrorMessage(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
                _is = _invoke(_os);
                String _result;
                _result = _is.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetCurrentMultiByteErrorMessage();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetCurrentMultiByteErrorMessage

    /**
     * Wide-string counterpart of GetErrorMessage: the error code goes out the same way, and the
     * text comes back through read_wstring.
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if(_so == null)
                return GetMultiByteErrorMessage(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetMultiByteErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
                OI_ErrorCodeHelper.write(_os, errorCode);
                _is = _invoke(_os);
                String _result;
                _result = _is.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetMultiByteErrorMessage(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetMultiByteErrorMessage

    /**
     * Returns the single boolean in the reply. The stub itself never consults it when choosing
     * between read_string and read_wstring; each method's read is fixed.
     */
    public boolean IsInMultiByteMode() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if(_so == null)
                return IsInMultiByteMode(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
                _is = _invoke(_os);
                boolean _result;
                _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return IsInMultiByteMode();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // IsInMultiByteMode

    /**
     * Returns the label as a plain 32-bit int read with read_long, since an IDL long maps to a
     * Java int. Unlike the error-code calls, it does not go through OI_ErrorCodeHelper.
     */
    public int GetLabel() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
            if(_so == null)
                return GetLabel(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
                _is = _invoke(_os);
                int _result;
                _result = _is.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetLabel();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetLabel

    /**
     * Returns the object's type as the ObjectType value decoded from the reply.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
            if(_so == null)
                return GetObjectType(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
                _is = _invoke(_os);
                com.soltador.openideas.OI_RootPackage.ObjectType _result;
                // Decoding is left to ObjectTypeHelper, so the stub does not depend on how that
                // type is laid out on the wire.
                _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetObjectType();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetObjectType

    /**
     * Compares this object with another OI_Root. On the remote path, the other reference is
     * marshalled with OI_RootHelper and the server decides equality, so the result does not rest
     * on local Java object identity.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root Other) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            if(_so == null)
                return IsEqual(Other); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                // Locally, the Other reference reaches the servant directly, without any
                // marshalling.
                return _self.IsEqual(Other);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
                com.soltador.openideas.OI_RootHelper.write(_os, Other);
                _is = _invoke(_os);
                boolean _result;
                _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return IsEqual(Other);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // IsEqual

    /**
     * Asks the object to highlight itself and returns an error code; the request carries no
     * arguments.
     */
    public int Highlight() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
            if(_so == null)
                return Highlight(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
                _is = _invoke(_os);
                int _result;
                _result = OI_ErrorCodeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return Highlight();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // Highlight

    /**
     * Counterpart of Highlight, with the identical request and reply shape: no arguments and an
     * error code back.
     */
    public int Unhighlight() {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
            if(_so == null)
                return Unhighlight(); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
                _is = _invoke(_os);
                int _result;
                _result = OI_ErrorCodeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return Unhighlight();
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // Unhighlight

    /**
     * Returns the property type and delivers an error code through the caller's IntHolder. The
     * holder must not be null, because the remote path assigns its value field and would throw a
     * NullPointerException.
     */
    public PropertyType GetPropertyType(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPropertyType", _opsClass);
            if(_so == null)
                return GetPropertyType(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                // Locally, the servant receives the caller's own holder and is responsible for
                // filling it.
                return _self.GetPropertyType(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetPropertyType", true);
                _is = _invoke(_os);
                PropertyType _result;
                // The reply places the return value ahead of the out argument, so the PropertyType
                // must be read before the error code. Reversing the two reads would decode the
                // wrong bytes.
                _result = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read(_is);
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetPropertyType(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetPropertyType

    /**
     * Fills four caller-supplied holders with long, double, string and property-index sequences
     * and returns an error code. Every holder must be non-null, because each one has its value
     * assigned once the reply arrives.
     */
    public int GetArrays(OI_LongSequenceHolder longValues, OI_DoubleSequenceHolder doubleValues, OI_StringSequenceHolder stringValues, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder propertyValues) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetArrays", _opsClass);
            if(_so == null)
                return GetArrays(longValues, doubleValues, stringValues, propertyValues); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetArrays(longValues, doubleValues, stringValues, propertyValues);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // All four sequence parameters are outputs only, so nothing is written after the
                // operation name.
                org.omg.CORBA.portable.OutputStream _os = _request("GetArrays", true);
                _is = _invoke(_os);
                int _result;
                // The reply order is the int result, then the four out sequences in parameter
                // order. Each read consumes the stream, so the helpers must run in exactly this
                // sequence.
                _result = OI_ErrorCodeHelper.read(_is);
                longValues.value = OI_LongSequenceHelper.read(_is);   // return value into the OI_LongSequenceHolder
                doubleValues.value = OI_DoubleSequenceHelper.read(_is);   // return value into the OI_DoubleSequenceHolder
                stringValues.value = OI_StringSequenceHelper.read(_is);   // return value into the OI_StringSequenceHolder
                propertyValues.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read(_is);   // return value into the PropertyIndexSequenceHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetArrays(longValues, doubleValues, stringValues, propertyValues);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetArrays

    /**
     * Returns the key option array decoded by PropertyKeyOptHelper, with the error code following
     * it in the reply and delivered through the holder.
     */
    public int[] GetKeyOptArray(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetKeyOptArray", _opsClass);
            if(_so == null)
                return GetKeyOptArray(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetKeyOptArray(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetKeyOptArray", true);
                _is = _invoke(_os);
                int[] _result;
                _result = com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper.read(_is);
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetKeyOptArray(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetKeyOptArray

    /**
     * Returns the gap separation as a double, followed in the reply by the error code for the
     * holder. The stub returns the double without inspecting that code, so callers must check
     * errorCode.value themselves.
     */
    public double GetGapSeparation(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGapSeparation", _opsClass);
            if(_so == null)
                return GetGapSeparation(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetGapSeparation(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetGapSeparation", true);
                _is = _invoke(_os);
                double _result;
                _result = _is.read_double();
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetGapSeparation(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetGapSeparation

    /**
     * Returns the contact direction as an int read with read_long, then fills the holder with the
     * error code that follows it in the reply.
     */
    public int GetContactDirection(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetContactDirection", _opsClass);
            if(_so == null)
                return GetContactDirection(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetContactDirection(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetContactDirection", true);
                _is = _invoke(_os);
                int _result;
                _result = _is.read_long();
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetContactDirection(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetContactDirection

    /**
     * Returns the Y shear component as a double and fills the holder with the error code, using
     * the same layout as GetGapSeparation.
     */
    public double GetShearDirectionY(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetShearDirectionY", _opsClass);
            if(_so == null)
                return GetShearDirectionY(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetShearDirectionY(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetShearDirectionY", true);
                _is = _invoke(_os);
                double _result;
                _result = _is.read_double();
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetShearDirectionY(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetShearDirectionY

    /**
     * Z counterpart of GetShearDirectionY with an identical reply layout; only the operation name
     * differs.
     */
    public double GetShearDirectionZ(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetShearDirectionZ", _opsClass);
            if(_so == null)
                return GetShearDirectionZ(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetShearDirectionZ(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetShearDirectionZ", true);
                _is = _invoke(_os);
                double _result;
                _result = _is.read_double();
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetShearDirectionZ(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetShearDirectionZ

    /**
     * Returns the friction coefficient as a double, with the error code placed in the holder, read
     * in that order from the reply.
     */
    public double GetFrictionCoefficient(org.omg.CORBA.IntHolder errorCode) {
        if(_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFrictionCoefficient", _opsClass);
            if(_so == null)
                return GetFrictionCoefficient(errorCode); 	// try again
            OI_GapPropertyOperations _self = (OI_GapPropertyOperations) _so.servant;
            try {
                return _self.GetFrictionCoefficient(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetFrictionCoefficient", true);
                _is = _invoke(_os);
                double _result;
                _result = _is.read_double();
                // Without this read, the holder would keep whatever value the caller had put in it
                // before the call.
                errorCode.value = OI_ErrorCodeHelper.read(_is);     // return value into the IntHolder
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return GetFrictionCoefficient(errorCode);
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } // end local
    } // GetFrictionCoefficient
// Type-specific CORBA::Object operations

    @Override
    public String[] _ids() {
        // Returns the static _interfaces array itself, so the ORB sees the ids in the order they
        // are listed there.
        return _interfaces;
    }
} // class _OI_GapPropertyStub
