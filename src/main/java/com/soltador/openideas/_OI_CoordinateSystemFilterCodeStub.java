/*
 * Acts as the client-side proxy for a coordinate-system filter object, turning each Java call into
 * either a remote request or a direct call on a servant in the same process. Every method runs the
 * same loop: on the remote path it writes the arguments into a request stream named after the
 * operation, invokes it, reads the typed reply and releases the reply stream; on the local path it
 * obtains the servant through _servant_preinvoke, calls it through the operations interface and
 * then calls _servant_postinvoke. A RemarshalException or a null servant restarts the loop, and a
 * user exception from the server reaches the caller as CORBA UNKNOWN. The static _opsClass and
 * _interfaces fields and the inherited ObjectImpl delegate are the only shared state, and the
 * methods need no particular call order.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CoordinateSystemFilterCodePackage.Subtype;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Implements both the coordinate-system and the geometry filter-code interfaces, so one reference
 * can be passed to code that expects either, and every operation goes through the same
 * remote-or-local loop.
 */
public class _OI_CoordinateSystemFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_CoordinateSystemFilterCode, com.soltador.openideas.OI_GeometryFilterCode {

    /**
     * Passed as the expected type to every _servant_preinvoke call, so the ORB can check that a
     * co-located servant implements OI_CoordinateSystemFilterCodeOperations before the local path
     * casts to it.
     */
    public static final Class _opsClass = OI_CoordinateSystemFilterCodeOperations.class;

    /**
     * Sends the callback reference first and the event-info sequence second; CORBA marshalling is
     * positional, so the server reads them in that order and swapping the two writes would break
     * the call. The int result is an error code read through OI_ErrorCodeHelper, as in the other
     * error-returning operations.
     */
    public int RegisterCallbackObject( OI_CallbackInterface oici, OI_EventInfo eventInfo[] ) {

        // The loop ends only by returning a result or by throwing; after a remarshal or a refused
        // local servant, control returns to the top and the whole call is redone.
        while (true) {
            // _is_local reports whether the servant lives in this ORB's process. It is checked
            // again on each pass, so a retry may switch from the local path to the remote one.
            if (!this._is_local()) {
                // Starts as null so the finally clause has a value to pass even when _request or
                // _invoke throws before any reply arrives.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true argument asks for a two-way request, so _invoke waits for the reply
                    // and returns it as a stream.
                    org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
                    // Each helper writes its type's wire form in turn. Here that is an object
                    // reference, followed by a CDR sequence, which carries its length before the
                    // elements.
                    OI_CallbackInterfaceHelper.write($out, oici);
                    OI_EventInfoSequenceHelper.write($out, eventInfo);
                    // Sends the request and blocks until the reply stream is ready; system
                    // exceptions raised by the ORB or the server are not caught here and pass
                    // straight to the caller.
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The ORB is asking for the request to be sent again, for example after a
                    // location forward. Because $out is created inside the try, the next pass
                    // builds a fresh request rather than reusing a half-sent one.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The stub handles no user exceptions for this operation, so any application
                    // exception from the server is unexpected. Its repository id is kept in the
                    // message of the UNKNOWN system exception thrown to the caller.
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    // Runs on return, on retry and on exception, handing the reply stream back to
                    // the ORB after each attempt.
                    this._releaseReply($in);
                }
            } else {
                // Asks the ORB for the co-located servant under this operation name; the
                // ServantObject it returns must later be handed to _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null result means the servant can't be used directly this time, so the loop
                // starts over and _is_local is asked again.
                if ($so == null) {
                    continue;
                }
                // The cast relies on _opsClass having been given as the expected type in the
                // preinvoke call.
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    // Calls the servant directly with no stream or marshalling, so its return
                    // value and any exception it throws reach the caller as they are.
                    return $self.RegisterCallbackObject(oici, eventInfo);
                } finally {
                    // Pairs with _servant_preinvoke and runs even if the servant throws, so the
                    // ORB can close off the local call.
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Sends only the callback reference, the same way registration does. The reply is again an
     * error code read through OI_ErrorCodeHelper.
     */
    public int UnregisterCallbackObject( OI_CallbackInterface oici ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write($out, oici);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Has no arguments, so the request stream goes straight into _invoke without being held in a
     * named variable first.
     */
    public String GetCurrentErrorMessage() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("GetCurrentErrorMessage", true));
                    // Reads a CORBA narrow string. The multi-byte variants below read wide strings
                    // instead, and each read must match the server's declared return type or the
                    // reply is misread.
                    String $result = ( ( $in.read_string() ) );
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Fetches the message text for an error code, such as one returned by any of the int-returning
     * operations in this stub.
     */
    public String GetErrorMessage( int errorCode ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
                    // The code is written through OI_ErrorCodeHelper, the same encoding used
                    // wherever an error code is read back from a reply.
                    OI_ErrorCodeHelper.write($out, errorCode);
                    $in = _invoke($out);
                    String $result = ( ( $in.read_string() ) );
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Sends no arguments and returns an error code decoded by OI_ErrorCodeHelper rather than by a
     * raw read_long.
     */
    public int GetErrorCode() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("GetErrorCode", true));
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetErrorCode();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Follows the same steps as GetCurrentErrorMessage, except that the reply is decoded as a wide
     * string.
     */
    public String GetCurrentMultiByteErrorMessage() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a CORBA wide string, whose character encoding the ORB
                    // negotiates separately from that of narrow strings.
                    String $result = ( ( $in.read_wstring() ) );
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Combines the error-code argument of GetErrorMessage with the wide-string reply of
     * GetCurrentMultiByteErrorMessage.
     */
    public String GetMultiByteErrorMessage( int errorCode ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write($out, errorCode);
                    $in = _invoke($out);
                    String $result = ( ( $in.read_wstring() ) );
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Sends no arguments and reads a single CDR boolean from the reply.
     */
    public boolean IsInMultiByteMode() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("IsInMultiByteMode", true));
                    boolean $result = ($in.read_boolean());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * The label arrives as a CORBA long, which is 32 bits and maps to a Java int. Unlike the
     * error-code results, it is read directly with read_long and not through OI_ErrorCodeHelper.
     */
    public int GetLabel() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("GetLabel", true));
                    int $result = ($in.read_long());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetLabel();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * The reply holds an enum value, which ObjectTypeHelper turns into an ObjectType instance.
     */
    public ObjectType GetObjectType() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("GetObjectType", true));
                    ObjectType $result = ObjectTypeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.GetObjectType();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * The other object travels as an object reference written by OI_RootHelper, and the server
     * sends back the comparison as a boolean.
     */
    public boolean IsEqual( OI_Root obj ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
                    OI_RootHelper.write($out, obj);
                    $in = _invoke($out);
                    boolean $result = ($in.read_boolean());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.IsEqual(obj);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Highlight, Unhighlight, Negate and Unnegate all send an empty request under their own
     * operation name and return only an error code.
     */
    public int Highlight() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("Highlight", true));
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.Highlight();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    public int Unhighlight() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("Unhighlight", true));
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.Unhighlight();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Follows the same pattern as the highlight pair: there are no arguments and the result is an
     * error code.
     */
    public int Negate() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("Negate", true));
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Negate", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.Negate();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    public int Unnegate() {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("Unnegate", true));
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unnegate", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.Unnegate();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Marshals the object reference through OI_RootHelper, as IsEqual does, but gets an error code
     * back instead of a boolean.
     */
    public int AllowSpecificObject( OI_Root obj ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("AllowSpecificObject", true);
                    OI_RootHelper.write($out, obj);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.AllowSpecificObject(obj);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * The owner reference is written by OI_FeatureModelHelper, and the reply is an error code.
     */
    public int SetItemOwner( com.soltador.openideas.OI_FeatureModel owner ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetItemOwner", true);
                    OI_FeatureModelHelper.write($out, owner);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetItemOwner", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.SetItemOwner(owner);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Subtype is a type nested in this interface's OI_CoordinateSystemFilterCodePackage, so its
     * helper is called by its fully qualified name when the argument is written.
     */
    public int SetSubtype( Subtype subtype ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetSubtype", true);
                    com.soltador.openideas.OI_CoordinateSystemFilterCodePackage.SubtypeHelper.write($out, subtype);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetSubtype", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.SetSubtype(subtype);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Writes the colour argument through OI_IdeasColorHelper and returns an error code.
     */
    public int LimitByColor( OI_IdeasColor color ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("LimitByColor", true);
                    OI_IdeasColorHelper.write($out, color);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("LimitByColor", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitByColor(color);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    /**
     * Writes the line style through OI_LineStyleHelper and, like LimitByColor, returns an error
     * code.
     */
    public int LimitByLineStyle( OI_LineStyle style ) {

        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("LimitByLineStyle", true);
                    OI_LineStyleHelper.write($out, style);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
                } finally {
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("LimitByLineStyle", _opsClass);
                if ($so == null) {
                    continue;
                }
                OI_CoordinateSystemFilterCodeOperations $self = (OI_CoordinateSystemFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitByLineStyle(style);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }

    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_CoordinateSystemFilterCode:1.0", 
        "IDL:OI_GeometryFilterCode:1.0", 
        "IDL:OI_SelectionFilterCode:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"};

    /**
     * Returns the static _interfaces array. It lists the repository ids this reference answers to:
     * its own interface first, then the geometry, selection, root and base ids it inherits in IDL.
     * The ORB can check these ids when asked whether the reference is of a given type.
     */
    public String[] _ids() { return _interfaces; }
} // class _OI_CoordinateSystemFilterCodeStub
