/*
 * Acts as the client-side proxy for an object that implements OI_UserDefinedSymFilterCode together
 * with OI_SelectionFilterCode, whether that object is remote or in the same process. Every public
 * operation runs the same loop. When the reference is not local, it marshals the arguments into a
 * request, invokes it through the ORB and unmarshals the typed result from the reply. When the
 * reference is local, it borrows the servant through _servant_preinvoke and calls the same method
 * directly. The static _opsClass fixes the type a local servant must have, and _interfaces gives
 * the repository IDs the ORB reads through _ids; the class declares no instance fields of its own.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype;
import com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.SubtypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Each method ends only by returning a result or throwing. A RemarshalException or a null servant
 * both restart the loop, and nothing here limits how often that can happen.
 */
public class _OI_UserDefinedSymFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.soltador.openideas.OI_UserDefinedSymFilterCode, com.soltador.openideas.OI_SelectionFilterCode {


    /**
     * Sends the callback reference and the event list to the target. Returns the int code that
     * OI_ErrorCodeHelper reads from the reply.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oeis) {
        // Each pass builds a fresh request and writes the arguments again, so a remarshal never
        // reuses a half-used stream.
        while (true) {
            // Locality is checked again on every pass, so a reference that stops being co-located
            // between passes moves over to the remote branch.
            if (!this._is_local()) {
                String _opName = "RegisterCallbackObject";
                InputStream _input = null;
                try {
                    // The second argument true marks the call as expecting a response, and the
                    // result read below depends on that reply.
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // The write order is the wire order: the callback goes first, then the event
                    // sequence, matching this method's parameter order.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    OI_EventInfoSequenceHelper.write(_os, oeis);
                    // _invoke sends the request and waits for the reply stream. A
                    // RemarshalException thrown here falls into the empty catch and restarts the
                    // loop.
                    _input = this._invoke(_os);
                    // The result must be read inside the try, before the finally block hands the
                    // reply stream back through _releaseReply.
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    // An ApplicationException means the reply carried a user exception. This
                    // method declares none in its Java signature, so the exception is turned into
                    // a CORBA UNKNOWN system exception.
                    String _id = _x.getId();
                    // The message is the fixed text followed directly by the repository ID; for
                    // example, an ID of IDL:X:1.0 yields "Unexpected User Exception;IDL:X:1.0".
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                // Asks the ORB for the co-located servant and checks it against _opsClass. Null
                // means the servant cannot be used directly on this pass.
                _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (_so == null) {
                    // Jumps back to the top of the loop, where _is_local is asked again and the
                    // remote branch may be taken instead.
                    continue;
                } else {
                    // The cast relies on _opsClass having been passed to _servant_preinvoke as the
                    // expected type.
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        // Calls the servant with the caller's own argument references and does no
                        // marshalling. The finally block runs _servant_postinvoke after every
                        // successful preinvoke, even when the servant throws.
                        return _this.RegisterCallbackObject(oici, oeis);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Same pattern as RegisterCallbackObject with a single argument: only the callback reference
     * is written, and an int code comes back.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "UnregisterCallbackObject";
                InputStream _input = null;
                try {
                    // The operation name must match the name the target dispatches on; it appears
                    // both here and in the local _servant_preinvoke call.
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    // When a remarshal happens here, the loop writes the callback argument again
                    // on the next pass.
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                // The name passed here is the same one the remote branch sends, so both paths
                // identify the same operation.
                _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.UnregisterCallbackObject(oici);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Takes no arguments, so the request carries only the operation name.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetCurrentErrorMessage";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // The reply holds a narrow string, decoded with read_string.
                    String _result = _input.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetCurrentErrorMessage();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Asks for the text of a given code rather than of the current error.
     */
    public String GetErrorMessage(int oec) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetErrorMessage";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // The code is written with OI_ErrorCodeHelper, the helper the other operations
                    // use to read their codes. A value returned by GetErrorCode therefore has the
                    // same int type and can be passed here unchanged.
                    OI_ErrorCodeHelper.write(_os, oec);
                    _input = this._invoke(_os);
                    // Decoded as a narrow string; the multi-byte counterpart uses read_wstring
                    // instead.
                    String _result = _input.read_string();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetErrorMessage(oec);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Takes no arguments and returns the target's current code.
     */
    public int GetErrorCode() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetErrorCode";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // Uses OI_ErrorCodeHelper rather than read_long, unlike GetLabel, although
                    // both produce a Java int.
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetErrorCode();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Mirrors GetCurrentErrorMessage but expects a wide string in the reply.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetCurrentMultiByteErrorMessage";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // read_wstring decodes the wide-string encoding; read_string here would
                    // misread the reply, because the two encodings differ on the wire.
                    String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetCurrentMultiByteErrorMessage();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Same shape as GetErrorMessage: the code goes out through OI_ErrorCodeHelper and the text
     * comes back as a wide string.
     */
    public String GetMultiByteErrorMessage(int oer) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetMultiByteErrorMessage";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // Writes the code exactly as GetErrorMessage does, so the narrow and wide
                    // requests differ only in operation name and reply type.
                    OI_ErrorCodeHelper.write(_os, oer);
                    _input = this._invoke(_os);
                    String _result = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetMultiByteErrorMessage(oer);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Takes no arguments; the reply is a single boolean.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "IsInMultiByteMode";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // read_boolean decodes the one-octet CORBA boolean into a Java boolean.
                    boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.IsInMultiByteMode();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Takes no arguments and returns an int read straight from the reply.
     */
    public int GetLabel() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetLabel";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // read_long decodes a 32-bit CORBA long, which maps to a Java int.
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetLabel();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * The result type comes from OI_RootPackage, not from this interface's own package.
     */
    public ObjectType GetObjectType() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "GetObjectType";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // ObjectTypeHelper decodes the value; the local branch returns whatever the
                    // servant returns, with no conversion.
                    ObjectType _result = ObjectTypeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.GetObjectType();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Remotely, the other object travels as an object reference and the comparison runs at the
     * target. Locally, the servant receives the reference exactly as given.
     */
    public boolean IsEqual(OI_Root otherObject) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "IsEqual";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // OI_RootHelper writes the argument as an OI_Root reference, whatever its more
                    // specific interface.
                    OI_RootHelper.write(_os, otherObject);
                    _input = this._invoke(_os);
                    // The answer arrives as a single boolean.
                    boolean _result = _input.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.IsEqual(otherObject);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Highlight, Unhighlight, Negate and Unnegate share one shape: they take no arguments and
     * return an int code read with OI_ErrorCodeHelper.
     */
    public int Highlight() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "Highlight";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    // The code is read exactly as in the other code-returning operations, so a
                    // caller can treat it the same way.
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.Highlight();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Differs from Highlight only in the operation name sent and the servant method called.
     */
    public int Unhighlight() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "Unhighlight";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.Unhighlight();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Takes no arguments and returns an int code, like Highlight.
     */
    public int Negate() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "Negate";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("Negate", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.Negate();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Same shape as Negate; only the operation name and the servant method differ.
     */
    public int Unnegate() {
        while (true) {
            if (!this._is_local()) {
                String _opName = "Unnegate";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("Unnegate", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.Unnegate();
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Takes one OI_Root argument, as IsEqual does, but returns an int code rather than a boolean.
     */
    public int AllowSpecificObject(OI_Root sdcObject) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "AllowSpecificObject";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // Marshalled through OI_RootHelper, the same way IsEqual writes its argument.
                    OI_RootHelper.write(_os, sdcObject);
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.AllowSpecificObject(sdcObject);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Sends a new Subtype value and returns an int code.
     */
    public int SetSubtype(Subtype newSubtype) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "SetSubtype";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // SubtypeHelper comes from OI_UserDefinedSymFilterCodePackage and encodes the
                    // Subtype value for the wire.
                    SubtypeHelper.write(_os, newSubtype);
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("SetSubtype", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.SetSubtype(newSubtype);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }


    /**
     * Sends a color and returns an int code. The local branch passes the same color object
     * straight to the servant.
     */
    public int LimitByColor(OI_IdeasColor color) {
        while (true) {
            if (!this._is_local()) {
                String _opName = "LimitByColor";
                InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os  = _request(_opName, true);
                    // OI_IdeasColorHelper encodes the color argument, which is the only payload of
                    // the request.
                    OI_IdeasColorHelper.write(_os, color);
                    _input = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _x) {
                    String _id = _x.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally {this._releaseReply(_input);}
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("LimitByColor", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    OI_UserDefinedSymFilterCodeOperations _this = (OI_UserDefinedSymFilterCodeOperations) _so.servant;
                    try {
                        return _this.LimitByColor(color);
                    }
                    finally {_servant_postinvoke(_so);}
                }
            }
        }
    }

    /**
     * Passed to every _servant_preinvoke call as the type a co-located servant must implement; the
     * casts in all the local branches depend on it.
     */
    public static final Class _opsClass = OI_UserDefinedSymFilterCodeOperations.class;
    /**
     * Lists the repository IDs this reference supports, the object's own type first, followed by
     * the interfaces it inherits.
     */
    public static final String[] _interfaces = new String[] {
        "IDL:OI_UserDefinedSymFilterCode:1.0", 
        "IDL:OI_SelectionFilterCode:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"
    };

    /**
     * The ORB uses these IDs to decide which interfaces the reference supports.
     */
    @Override
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy.
        return _interfaces;
    }

}
