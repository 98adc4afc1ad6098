/*
 * Client-side CORBA proxy for a remote or in-process object that exposes the OI_DOF interface
 * together with the interfaces it inherits from. Each operation method loops until it gets an
 * answer: if the object reference is not local, it marshals the arguments into a request, invokes
 * it and unmarshals the reply. Otherwise it asks the ORB for the servant and calls it directly
 * through OI_DOFOperations. The only shared state is the static interface table and the ORB
 * delegate held by ObjectImpl. A failed local handoff or a remarshal request just sends control
 * back around the loop.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_DOFPackage.Specifier;
import com.soltador.openideas.OI_DOFPackage.SpecifierHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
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
 * Extends ObjectImpl so the ORB delegate supplies request creation, invocation and local-servant
 * lookup, and implements both OI_DOF and OI_BdryCondition so a narrowed reference can be used as
 * either type.
 */
public class _OI_DOFStub extends ObjectImpl implements OI_DOF, OI_BdryCondition {
    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
     * OI_DOFOperations before its reference is handed back and cast.
     */
    public static final Class _opsClass = OI_DOFOperations.class;
    /**
     * Repository IDs returned by _ids; the ORB consults them for type checks such as _is_a and
     * narrowing, so the DOF ID comes first and every inherited interface ID must be listed.
     */
    public static final String[] _interfaces = {"IDL:OI_DOF:1.0", "IDL:OI_BdryCondition:1.0", "IDL:OI_FEMRoot:1.0",
            "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Sends the callback reference and the event-info sequence, then returns the int read with
     * OI_ErrorCodeHelper from the reply, or the servant's return value on the local path.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] event_info) {
        // Outer loop lets control switch between the remote and local paths: a null servant from
        // the local attempt restarts it, and the inner loop is re-entered if the reference is no
        // longer local.
        while (true) {
            // Remote path; the loop repeats only when the ORB throws RemarshalException, which is
            // swallowed so the request is rebuilt and sent again from scratch.
            while (!this._is_local()) {
                // Held outside the try so the finally block can release whatever reply stream was
                // obtained, including null when _invoke never returned.
                InputStream _in = null;
                try {
                    // The operation name must match the IDL operation exactly, and true marks the
                    // call as two-way so _invoke waits for a reply.
                    OutputStream _out = this._request("RegisterCallbackObject", true);
                    // Arguments are written in declaration order; the server reads them in the
                    // same order, so swapping these two writes would corrupt the request.
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    OI_EventInfoSequenceHelper.write(_out, event_info);
                    // Blocks until the reply arrives; a RemarshalException here means the ORB
                    // wants the whole request rebuilt, which the ignored catch and the inner loop
                    // provide.
                    _in = this._invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    // No user exceptions are declared for this operation, so any
                    // ApplicationException is unexpected and is rethrown as a CORBA UNKNOWN system
                    // exception that carries the repository id.
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on every exit from the try, whether by return, retry or throw, so the
                    // reply buffer is handed back to the ORB each time.
                    this._releaseReply(_in);
                }
            }
            // Local path; the ORB returns a ServantObject wrapping the colocated servant, or null
            // if it cannot be used here.
            ServantObject _so = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
            // On null, going back around the outer loop re-tests _is_local, so the call can fall
            // through to the remote path.
            if (_so == null) {
                continue;
            }
            // Safe to cast because _opsClass was given to _servant_preinvoke as the expected type.
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            try {
                int _result = _self.RegisterCallbackObject(oici, event_info);
                return _result;
            } finally {
                // Must pair with every successful _servant_preinvoke, even if the servant throws,
                // so the ORB can end its bookkeeping for the local call.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same two-path pattern as RegisterCallbackObject, with only the callback reference sent; it
     * returns the int read with OI_ErrorCodeHelper.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    _in = this._invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            // Declared before the try so the result is captured while postinvoke still runs in
            // finally, before the method returns it.
            int _result;
            try {
                _result = _self.UnregisterCallbackObject(oici);
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Takes no arguments, so the request body is empty; the reply holds one narrow CORBA string
     * read with read_string.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetCurrentErrorMessage", true);
                    _in = this._invoke(_out);
                    String _result = _in.read_string();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            String _result;
            try {
                _result = _self.GetCurrentErrorMessage();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The error code is marshalled with OI_ErrorCodeHelper, the same helper used to read codes
     * from other replies, so the message for a previously returned code can be looked up.
     */
    public String GetErrorMessage(int error_code) {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetErrorMessage", true);
                    OI_ErrorCodeHelper.write(_out, error_code);
                    _in = this._invoke(_out);
                    String _result = _in.read_string();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            String _result;
            try {
                _result = _self.GetErrorMessage(error_code);
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The reply is decoded with OI_ErrorCodeHelper rather than read_long, so the wire format
     * follows that helper's definition.
     */
    public int GetErrorCode() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetErrorCode", true);
                    _in = this._invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetErrorCode", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            int _result;
            try {
                _result = _self.GetErrorCode();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Unlike GetCurrentErrorMessage, the reply is a wide string read with read_wstring, so the
     * ORB's wide-character code set applies to it.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetCurrentMultiByteErrorMessage", true);
                    _in = this._invoke(_out);
                    String _result = _in.read_wstring();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            String _result;
            try {
                _result = _self.GetCurrentMultiByteErrorMessage();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage: the code goes out through OI_ErrorCodeHelper and
     * the message comes back via read_wstring.
     */
    public String GetMultiByteErrorMessage(int error_code) {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_out, error_code);
                    _in = this._invoke(_out);
                    String _result = _in.read_wstring();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            String _result;
            try {
                _result = _self.GetMultiByteErrorMessage(error_code);
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The reply is one CORBA boolean; on the local path the servant's own value is returned as is.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsInMultiByteMode", true);
                    _in = this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            boolean _result;
            try {
                _result = _self.IsInMultiByteMode();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The label travels as a CORBA long, a 32-bit value read straight into a Java int with
     * read_long.
     */
    public int GetLabel() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetLabel", true);
                    _in = this._invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetLabel", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            int _result;
            try {
                _result = _self.GetLabel();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The reply is decoded by ObjectTypeHelper into the ObjectType from OI_RootPackage, which
     * differs from the EntityType returned by GetFEMObjectType.
     */
    public ObjectType GetObjectType() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetObjectType", true);
                    _in = this._invoke(_out);
                    ObjectType _result = ObjectTypeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetObjectType", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            ObjectType _result;
            try {
                _result = _self.GetObjectType();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The other object is marshalled as an object reference through OI_RootHelper, so the
     * comparison runs on the target side and its boolean comes back in the reply.
     */
    public boolean IsEqual(OI_Root other) {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsEqual", true);
                    OI_RootHelper.write(_out, other);
                    _in = this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("IsEqual", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            boolean _result;
            try {
                _result = _self.IsEqual(other);
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Carries no arguments and returns the int decoded by OI_ErrorCodeHelper; any visible effect
     * happens in the target object.
     */
    public int Highlight() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("Highlight", true);
                    _in = this._invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("Highlight", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            int _result;
            try {
                _result = _self.Highlight();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Mirror of Highlight with the same empty request and error-code reply.
     */
    public int Unhighlight() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("Unhighlight", true);
                    _in = this._invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("Unhighlight", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            int _result;
            try {
                _result = _self.Unhighlight();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Returns the EntityType from OI_FEMRootPackage decoded by EntityTypeHelper, not the
     * root-level ObjectType.
     */
    public EntityType GetFEMObjectType() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetFEMObjectType", true);
                    _in = this._invoke(_out);
                    EntityType _result = EntityTypeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetFEMObjectType", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            EntityType _result;
            try {
                _result = _self.GetFEMObjectType();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Same wire shape as GetLabel: no arguments and a single CORBA long in the reply.
     */
    public int GetSetLabel() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetSetLabel", true);
                    _in = this._invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetSetLabel", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            int _result;
            try {
                _result = _self.GetSetLabel();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Returns the Type nested in OI_BdryConditionPackage, decoded by TypeHelper, which is part of
     * the OI_BdryCondition side of this stub.
     */
    public Type GetType() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetType", true);
                    _in = this._invoke(_out);
                    Type _result = TypeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetType", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            Type _result;
            try {
                _result = _self.GetType();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The reply is unmarshalled by OI_IdeasColorHelper into an OI_IdeasColor value.
     */
    public OI_IdeasColor GetColor() {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetColor", true);
                    _in = this._invoke(_out);
                    OI_IdeasColor _result = OI_IdeasColorHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetColor", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            OI_IdeasColor _result;
            try {
                _result = _self.GetColor();
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * The only operation here with an out parameter: the caller supplies an IntHolder, and its
     * value field receives an error code alongside the returned Specifier.
     */
    public Specifier GetSpecifier(IntHolder error_code) {
        while (true) {
            while (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetSpecifier", true);
                    // Nothing is written for error_code because an out parameter travels only in
                    // the reply.
                    _in = this._invoke(_out);
                    Specifier _result = SpecifierHelper.read(_in);
                    // Reply values are read in order, return value first and then the out
                    // parameter, so these two reads cannot be swapped.
                    error_code.value = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (RemarshalException ignored) {
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            }
            ServantObject _so = this._servant_preinvoke("GetSpecifier", _opsClass);
            if (_so == null) {
                continue;
            }
            OI_DOFOperations _self = (OI_DOFOperations) _so.servant;
            Specifier _result;
            try {
                // On the local path the same holder goes straight to the servant, which sets
                // error_code.value itself; nothing is unmarshalled.
                _result = _self.GetSpecifier(error_code);
            } finally {
                this._servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Returns the shared static array, whose first entry is the most derived interface, for the
     * ORB's type queries on this reference.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
