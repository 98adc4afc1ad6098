/*
 * Client-side proxy for a coupled degree-of-freedom boundary condition reached through CORBA,
 * which turns each Java call into either a remote request or a direct call on a servant in the
 * same process. Every method has the same shape. When _is_local() is false, it writes the
 * arguments in declared order onto a request stream, sends it with _invoke, and reads the result
 * back with a matching helper. Otherwise it borrows the colocated servant through
 * _servant_preinvoke, calls it as OI_CoupledDOFOperations and releases it with
 * _servant_postinvoke. Retries after a remarshal request, or when no servant is handed out, are
 * made by calling the same method again. The stub has no instance fields, so any dependency
 * between calls such as GetFirstNode, GetNextNode and EndofList rests on the target object.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_DOFPackage.Specifier;
import com.soltador.openideas.OI_DOFPackage.SpecifierHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, which supplies the delegate-backed _request, _invoke, _releaseReply and
 * servant pre/post-invoke hooks used throughout. Implementing both interfaces lets one reference
 * serve callers that expect a coupled DOF and callers that expect a general boundary condition.
 */
public class _OI_CoupledDOFStub extends ObjectImpl implements OI_CoupledDOF, OI_BdryCondition {
    /**
     * Passed to _servant_preinvoke so that a colocated servant is handed out only when it matches
     * the operations interface. The local branches cast _so.servant to OI_CoupledDOFOperations on
     * the strength of that check.
     */
    public static final Class _opsClass = OI_CoupledDOFOperations.class;
    /**
     * Repository IDs this reference answers to, most specific first, then its base interfaces down
     * to OI_Base. The ORB reads them through _ids(), so an interface added to the class needs its
     * ID added here as well.
     */
    public static final String[] _interfaces = {"IDL:OI_CoupledDOF:1.0", "IDL:OI_BdryCondition:1.0", "IDL:OI_FEMRoot:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
    /**
     * Returns the shared static array itself, not a copy, so callers must treat the result as
     * read-only or every stub instance sees the change.
     */
    public String[] _ids() { return _interfaces; }

    /**
     * Registers a callback object for the listed events and returns the error code from the reply.
     * The steps in this method are the template that every other method in the stub repeats with
     * different arguments and result types.
     */
    public int RegisterCallbackObject(OI_CallbackInterface pObject, OI_EventInfo[] EventList)
    {
        // _is_local() is true when the ORB has a servant for this reference in the same process.
        // In that case no marshalling happens at all.
        if (!this._is_local()) {
            // Only filled when the reply carries a user exception, so it can be put into the
            // UNKNOWN message.
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag marks the request as expecting a response, so _invoke waits for
                // the reply or an exception. A one-way request would leave no reply to read the
                // error code from.
                org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject",true);
                // Arguments go out in IDL declaration order, the callback reference first and the
                // event sequence second. The receiving side reads them in that order, so swapping
                // these writes would garble the request.
                OI_CallbackInterfaceHelper.write(_os,pObject);
                OI_EventInfoSequenceHelper.write(_os,EventList);
                _is = _invoke(_os);
                // The reply body is one error code, decoded with the same helper that
                // GetErrorMessage uses to encode codes.
                return OI_ErrorCodeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // A RemarshalException is the ORB asking for the request to be rebuilt, for
                // example after a location forward. Calling the method again builds a fresh
                // request from the same arguments and re-checks _is_local() first.
                return RegisterCallbackObject(pObject, EventList);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // The method declares no user exceptions, so a reply carrying one is reported as
                // the system exception UNKNOWN. The exception's repository ID is appended after
                // the semicolon; an ID X gives the message "Unexpected User Exception;X".
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                // Runs after success and on every exception path, so the reply stream is always
                // handed back to the ORB. _is is still null here if _invoke did not return.
                this._releaseReply(_is);
            }
        } else {
            // Asks the ORB for the colocated servant for this operation, checked against
            // _opsClass. A null result means the servant cannot be used directly for this call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
            // The fallback recurses, which evaluates _is_local() again and can end up on the
            // remote branch.
            if (_so == null)
                return RegisterCallbackObject(pObject, EventList);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                // The servant receives the caller's own arguments; nothing is copied or marshalled
                // on this path.
                return _self.RegisterCallbackObject(pObject, EventList);
            } finally {
                // Paired with every successful preinvoke, even when the servant throws, so the ORB
                // can undo whatever it set up for the local call.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes a registered callback. Only the callback reference is sent and the reply is an error
     * code; the remote and local branches match RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface pObject)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject",true);
                // The single argument is written as an object reference through
                // OI_CallbackInterfaceHelper, the same encoding used when registering.
                OI_CallbackInterfaceHelper.write(_os,pObject);
                _is = _invoke(_os);
                return OI_ErrorCodeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return UnregisterCallbackObject(pObject);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
            if (_so == null)
                return UnregisterCallbackObject(pObject);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.UnregisterCallbackObject(pObject);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the message for the target's current error state. There are no arguments, so the
     * request body is empty and only the reply is decoded.
     */
    public String GetCurrentErrorMessage()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage",true);
                _is = _invoke(_os);
                // Read as an IDL string of narrow characters, unlike
                // GetCurrentMultiByteErrorMessage, which reads a wide string.
                return _is.read_string();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetCurrentErrorMessage();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
            if (_so == null)
                return GetCurrentErrorMessage();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up the text for a given error code on the target. The code is written with
     * OI_ErrorCodeHelper, so a value returned by GetErrorCode or by any error-code-returning
     * method here can be passed straight in.
     */
    public String GetErrorMessage(int ErrorCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage",true);
                // The error code is the only argument, so the request body is just this one
                // encoded value.
                OI_ErrorCodeHelper.write(_os,ErrorCode);
                _is = _invoke(_os);
                return _is.read_string();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetErrorMessage(ErrorCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
            if (_so == null)
                return GetErrorMessage(ErrorCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetErrorMessage(ErrorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the target's current error code. Turning it into text with GetErrorMessage costs a
     * second round trip when the target is remote.
     */
    public int GetErrorCode()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode",true);
                _is = _invoke(_os);
                // Decoded with the same error-code helper that other methods use for their
                // results, so the value is comparable with theirs.
                return OI_ErrorCodeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetErrorCode();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
            if (_so == null)
                return GetErrorCode();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage. It takes no arguments, and only the reply
     * type differs.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage",true);
                _is = _invoke(_os);
                // read_wstring expects the target to have written a wide string; reading it as a
                // narrow string would misread the reply.
                return _is.read_wstring();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetCurrentMultiByteErrorMessage();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
            if (_so == null)
                return GetCurrentMultiByteErrorMessage();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. The code goes out through OI_ErrorCodeHelper in
     * the same way, but the text comes back through read_wstring.
     */
    public String GetMultiByteErrorMessage(int ErrorCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage",true);
                OI_ErrorCodeHelper.write(_os,ErrorCode);
                _is = _invoke(_os);
                return _is.read_wstring();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetMultiByteErrorMessage(ErrorCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
            if (_so == null)
                return GetMultiByteErrorMessage(ErrorCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetMultiByteErrorMessage(ErrorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the target whether it is in multi-byte mode and returns the boolean from the reply. No
     * argument is sent.
     */
    public boolean IsInMultiByteMode()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode",true);
                _is = _invoke(_os);
                return _is.read_boolean();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return IsInMultiByteMode();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
            if (_so == null)
                return IsInMultiByteMode();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * IDL long maps to a Java int, so read_long yields the 32-bit label with no conversion.
     */
    public int GetLabel()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetLabel",true);
                _is = _invoke(_os);
                return _is.read_long();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetLabel();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
            if (_so == null)
                return GetLabel();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * ObjectTypeHelper decodes the OI_RootPackage type value from the reply. The local branch
     * returns whatever the servant produces, unchanged.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType",true);
                _is = _invoke(_os);
                return ObjectTypeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetObjectType();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
            if (_so == null)
                return GetObjectType();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Equality is decided by the target, not by comparing references in Java. pObj is marshalled
     * as an object reference through OI_RootHelper and the answer comes back as a boolean.
     */
    public boolean IsEqual(OI_Root pObj)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("IsEqual",true);
                OI_RootHelper.write(_os,pObj);
                _is = _invoke(_os);
                return _is.read_boolean();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return IsEqual(pObj);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
            if (_so == null)
                return IsEqual(pObj);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                // Locally the servant receives pObj itself rather than a marshalled reference.
                return _self.IsEqual(pObj);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns an error code. Any display state it changes lives on the
     * target, since this stub keeps none.
     */
    public int Highlight()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("Highlight",true);
                _is = _invoke(_os);
                return OI_ErrorCodeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return Highlight();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
            if (_so == null)
                return Highlight();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counterpart of Highlight with the same shape: no arguments, and an error code in the reply.
     */
    public int Unhighlight()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight",true);
                _is = _invoke(_os);
                return OI_ErrorCodeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return Unhighlight();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
            if (_so == null)
                return Unhighlight();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the entity type from OI_FEMRootPackage, decoded by EntityTypeHelper. It is separate
     * from the root-level value that GetObjectType returns.
     */
    public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetFEMObjectType",true);
                _is = _invoke(_os);
                return EntityTypeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetFEMObjectType();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMObjectType",_opsClass);
            if (_so == null)
                return GetFEMObjectType();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetFEMObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as GetLabel: no arguments, with the result read as a single IDL long.
     */
    public int GetSetLabel()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetSetLabel",true);
                _is = _invoke(_os);
                return _is.read_long();

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetSetLabel();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSetLabel",_opsClass);
            if (_so == null)
                return GetSetLabel();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetSetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Decodes the boundary-condition Type from OI_BdryConditionPackage through the imported
     * TypeHelper. That import must stay the one from OI_BdryConditionPackage, because the
     * unqualified name is resolved through it.
     */
    public com.soltador.openideas.OI_BdryConditionPackage.Type GetType()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetType",true);
                _is = _invoke(_os);
                return TypeHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetType();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetType",_opsClass);
            if (_so == null)
                return GetType();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The whole OI_IdeasColor value is decoded by its helper; this stub applies no per-field
     * handling.
     */
    public com.soltador.openideas.OI_IdeasColor GetColor()
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetColor",true);
                _is = _invoke(_os);
                return OI_IdeasColorHelper.read(_is);

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetColor();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor",_opsClass);
            if (_so == null)
                return GetColor();
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetColor();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This is the first method with an out parameter. The count is the return value and the error
     * code arrives through RetCode. Callers must pass a non-null holder, because both branches
     * write into it or hand it on.
     */
    public int GetNumberofDepNodes(org.omg.CORBA.IntHolder RetCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetNumberofDepNodes",true);
                _is = _invoke(_os);
                int _result;
                // A reply carries the return value before out parameters, so the count is read
                // first and the error code second. Swapping the reads would mix the two up; for
                // example, a reply holding count 3 and code 7 yields 3 with RetCode.value set to
                // 7.
                _result = _is.read_long();
                RetCode.value=OI_ErrorCodeHelper.read(_is);
                return _result;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // RetCode is written only after _invoke returns. A retry triggered by
                // remarshalling therefore starts with the holder untouched by the failed attempt.
                return GetNumberofDepNodes(RetCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofDepNodes",_opsClass);
            if (_so == null)
                return GetNumberofDepNodes(RetCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                // Locally the servant gets the caller's holder and sets RetCode itself.
                return _self.GetNumberofDepNodes(RetCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns every node in one sequence, with the error code in RetCode. A zero-length sequence
     * decodes to an empty array, not null.
     */
    public OI_Node[] GetNodeList(org.omg.CORBA.IntHolder RetCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetNodeList",true);
                _is = _invoke(_os);
                OI_Node[] _result;
                // The whole sequence is read before the error code, matching the order the reply
                // is written in.
                _result = OI_NodeSequenceHelper.read(_is);
                RetCode.value=OI_ErrorCodeHelper.read(_is);
                return _result;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetNodeList(RetCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNodeList",_opsClass);
            if (_so == null)
                return GetNodeList(RetCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetNodeList(RetCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads one node per round trip and reports an error code through RetCode. The stub tracks no
     * position, so what this call and GetNextNode return depends on state the target keeps between
     * calls.
     */
    public OI_Node GetFirstNode(org.omg.CORBA.IntHolder RetCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetFirstNode",true);
                _is = _invoke(_os);
                OI_Node _result;
                // The node reference comes first in the reply, then the error code, as with every
                // holder-based method here.
                _result = OI_NodeHelper.read(_is);
                RetCode.value=OI_ErrorCodeHelper.read(_is);
                return _result;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetFirstNode(RetCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFirstNode",_opsClass);
            if (_so == null)
                return GetFirstNode(RetCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetFirstNode(RetCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as GetFirstNode. Only the operation name sent to the target differs, so any
     * advance between calls happens on the target.
     */
    public OI_Node GetNextNode(org.omg.CORBA.IntHolder RetCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetNextNode",true);
                _is = _invoke(_os);
                OI_Node _result;
                // Decoding order matches GetFirstNode: the node first, then the code written into
                // RetCode.
                _result = OI_NodeHelper.read(_is);
                RetCode.value=OI_ErrorCodeHelper.read(_is);
                return _result;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetNextNode(RetCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNextNode",_opsClass);
            if (_so == null)
                return GetNextNode(RetCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetNextNode(RetCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the Specifier from OI_DOFPackage, read by SpecifierHelper ahead of the error code
     * that fills RetCode.
     */
    public com.soltador.openideas.OI_DOFPackage.Specifier GetDOFSpecifier(org.omg.CORBA.IntHolder RetCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetDOFSpecifier",true);
                _is = _invoke(_os);
                Specifier _result;
                // The specifier must be fully read before the error code, or the code would be
                // taken from the specifier's bytes.
                _result = SpecifierHelper.read(_is);
                RetCode.value=OI_ErrorCodeHelper.read(_is);
                return _result;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return GetDOFSpecifier(RetCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDOFSpecifier",_opsClass);
            if (_so == null)
                return GetDOFSpecifier(RetCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                return _self.GetDOFSpecifier(RetCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the target's end-of-list flag, with an error code in RetCode. Because the stub holds
     * no cursor, the flag reflects only the target's own state.
     */
    public boolean EndofList(org.omg.CORBA.IntHolder RetCode)
    {
        if (!this._is_local()) {
            String replyStatus = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("EndofList",true);
                _is = _invoke(_os);
                boolean _result;
                // The boolean is read first and the error code second, following the reply layout
                // shared by the holder methods.
                _result = _is.read_boolean();
                RetCode.value=OI_ErrorCodeHelper.read(_is);
                return _result;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return EndofList(RetCode);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                replyStatus = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + replyStatus);
            } finally {
                this._releaseReply(_is);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EndofList",_opsClass);
            if (_so == null)
                return EndofList(RetCode);
            OI_CoupledDOFOperations _self = (OI_CoupledDOFOperations) _so.servant;
            try {
                // Locally the servant decides the flag and fills RetCode directly, so the result
                // does not depend on reply ordering.
                return _self.EndofList(RetCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
