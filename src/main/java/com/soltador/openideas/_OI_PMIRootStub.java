/*
 * Routes each call on a PMI-root and annotation object either directly to a servant in the same
 * process or across the ORB as a request and reply. Every method repeats one retry loop. For a
 * local reference it borrows the servant with _servant_preinvoke, calls it, and returns it in a
 * finally block. For a remote reference it marshals the in-arguments, invokes, and then unmarshals
 * the return value followed by any out-parameters. A remarshal request or a null servant sends the
 * loop round again, and a user exception from the far side surfaces as CORBA UNKNOWN. Apart from
 * two static fields the stub holds no state; the connection lives in the delegate inherited from
 * ObjectImpl.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_AnnotationPackage.AnnotationData;
import com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder;
import com.soltador.openideas.OI_AnnotationPackage.Display_Attributes;
import com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Client-side proxy implementing both OI_PMIRoot and OI_Annotation, so a caller holding either
 * interface type reaches the same remote object through this one reference. Every method has the
 * same shape, and a change to one path (local or remote) usually has to be made in all of them to
 * keep behaviour consistent.
 */
public class _OI_PMIRootStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.soltador.openideas.OI_PMIRoot, com.soltador.openideas.OI_Annotation {

    /**
     * Expected servant type passed to every _servant_preinvoke call; the local path casts the
     * returned servant to this same interface, so the two must stay in step or the cast fails at
     * run time.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_PMIRootOperations.class;
    /**
     * Repository IDs this reference claims to support, most derived first, returned as-is by
     * _ids(); the ORB compares against these when a reference is narrowed or type-checked, so a
     * missing base ID would make that check fail for the base type.
     */
    public static final String[] _interfaces = new String[] {
            "IDL:OI_PMIRoot:1.0", "IDL:OI_Annotation:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
    };

    /**
     * Sends a callback object and a sequence of event descriptions to the target and returns the
     * error code it reports. On the remote path the callback reference is marshalled before the
     * sequence; the receiving side reads them in that order.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] infos) {
        while (true) {
            // _is_local() is re-asked on every pass of the loop, so a reference that stops being
            // colocated between attempts falls through to the marshalling path below.
            if (_is_local()) {
                // Asks the delegate for the colocated servant, typed as _opsClass; a null result
                // means it cannot be used right now, and the loop simply tries again rather than
                // failing.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // With no servant there is nothing to call, so control goes back to the top of the
                // loop, which may now take the remote path if the reference is no longer local.
                if (so == null) {
                    continue;
                }
                // The servant's own implementation is called with the caller's arguments directly,
                // so holders passed in are filled by the servant itself and nothing is copied
                // through a stream.
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.RegisterCallbackObject(oici, infos);
                } finally {
                    // Runs even if the servant throws, releasing what _servant_preinvoke acquired;
                    // skipping it would leave the delegate's per-call state unbalanced.
                    _servant_postinvoke(so);
                }
            }
            // Kept outside the try and starting at null so the finally block can release the reply
            // even when _request or marshalling throws before any reply exists.
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                // The true flag asks for a two-way call, so _invoke blocks until the reply arrives
                // and the return value can be read from it.
                org.omg.CORBA.portable.OutputStream ostr = _request("RegisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write(ostr, oici);
                OI_EventInfoSequenceHelper.write(ostr, infos);
                // Sends the request and returns the reply stream positioned at the first result
                // value; from here on, values must be read in the order the server wrote them.
                istr = _invoke(ostr);
                return OI_ErrorCodeHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                // Also reached with istr still null when the request failed early; the delegate is
                // given the chance to clean up the reply state in every case.
                _releaseReply(istr);
            }
        }
    }

    /**
     * Sends only the callback reference to drop and returns the target's error code; it follows
     * the same retry loop as registration.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("UnregisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write(ostr, oici);
                istr = _invoke(ostr);
                return OI_ErrorCodeHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Takes no arguments, so the remote request carries only the operation name; the reply holds a
     * single narrow string.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetCurrentErrorMessage", true);
                istr = _invoke(ostr);
                // Read with read_string, which decodes an IDL narrow string; the multi-byte
                // variants below use read_wstring instead, and swapping the two would misread the
                // reply.
                return istr.read_string();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Passes an error code to the target and gets back its message text. The code is marshalled
     * with the same helper used to read error codes elsewhere, so both ends agree on its IDL type.
     */
    public String GetErrorMessage(int ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetErrorMessage(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetErrorMessage", true);
                // The single in-argument is written before _invoke; no out-parameters follow, so
                // the reply contains only the string.
                OI_ErrorCodeHelper.write(ostr, ec);
                istr = _invoke(ostr);
                return istr.read_string();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the target's current error code. Unlike the holder-based methods, the code comes
     * back as the return value, so the reply contains only that one value.
     */
    public int GetErrorCode() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetErrorCode();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetErrorCode", true);
                istr = _invoke(ostr);
                return OI_ErrorCodeHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Same request as GetCurrentErrorMessage, but the reply is an IDL wide string, read with
     * read_wstring.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetCurrentMultiByteErrorMessage", true);
                istr = _invoke(ostr);
                // read_wstring relies on the wide-character code set negotiated for the
                // connection; the narrow read_string would decode different bytes here.
                return istr.read_wstring();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Like GetErrorMessage, it writes the error code as the only in-argument but reads the message
     * back as a wide string.
     */
    public String GetMultiByteErrorMessage(int ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetMultiByteErrorMessage(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetMultiByteErrorMessage", true);
                OI_ErrorCodeHelper.write(ostr, ec);
                istr = _invoke(ostr);
                return istr.read_wstring();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the target's flag for multi-byte mode as a single boolean in the reply.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("IsInMultiByteMode", true);
                istr = _invoke(ostr);
                return istr.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns an int label. The remote path reads it with read_long, the plain 32-bit IDL long,
     * rather than through an error-code helper.
     */
    public int GetLabel() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetLabel();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetLabel", true);
                istr = _invoke(ostr);
                // IDL long is 32 bits and maps to a Java int, which is why read_long yields the
                // int return type directly.
                return istr.read_long();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the target's object type, unmarshalled by ObjectTypeHelper from the reply on the
     * remote path.
     */
    public ObjectType GetObjectType() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetObjectType();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetObjectType", true);
                istr = _invoke(ostr);
                return ObjectTypeHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Sends another root object reference to the target and returns its boolean comparison result.
     * The comparison itself is done by the target, not by this stub.
     */
    public boolean IsEqual(OI_Root other) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.IsEqual(other);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("IsEqual", true);
                // Marshals the other object as an object reference, so the target receives a
                // reference to compare rather than a copy of its data.
                OI_RootHelper.write(ostr, other);
                istr = _invoke(ostr);
                return istr.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Asks the target to highlight itself and returns the error code it reports; no arguments
     * travel with the request.
     */
    public int Highlight() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Highlight", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.Highlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("Highlight", true);
                istr = _invoke(ostr);
                return OI_ErrorCodeHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Counterpart to Highlight with the same shape: no arguments, one error code in the reply.
     */
    public int Unhighlight() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.Unhighlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("Unhighlight", true);
                istr = _invoke(ostr);
                return OI_ErrorCodeHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns a name and fills the caller's IntHolder with an error code. Remotely the holder's
     * incoming value is never sent, because the parameter is output only; the caller must pass a
     * non-null holder, since it is written after the reply is read.
     */
    public String GetName(org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetName", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetName(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetName", true);
                istr = _invoke(ostr);
                // The return value comes first in the reply and out-parameters follow it, so the
                // string must be read before the error code.
                String result = istr.read_string();
                // Overwrites whatever the holder held before; on a remarshal retry it is simply
                // written again on the next pass.
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the target's colour, read by OI_IdeasColorHelper from a reply that carries no other
     * values.
     */
    public OI_IdeasColor GetColor() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetColor", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetColor();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetColor", true);
                istr = _invoke(ostr);
                return OI_IdeasColorHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the annotation data and reports an error code through the holder; it follows the
     * same read order as GetName, with the result first and the code second.
     */
    public AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAnnotationData", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetAnnotationData(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetAnnotationData", true);
                istr = _invoke(ostr);
                // The helper consumes exactly the struct's fields from the stream, leaving it
                // positioned at the error code that follows.
                AnnotationData result = AnnotationDataHelper.read(istr);
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the display attributes and an error code through the holder, reading the attributes
     * struct before the code as the wire order requires.
     */
    public Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetDisplayAttributes(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetDisplayAttributes", true);
                istr = _invoke(ostr);
                Display_Attributes result = Display_AttributesHelper.read(istr);
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns a validity flag and sets the holder to the target's error code. The flag and the
     * code are separate, so a caller should check both.
     */
    public boolean IsValid(org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsValid", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.IsValid(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("IsValid", true);
                istr = _invoke(ostr);
                // The boolean is read before the error code because return values precede
                // out-parameters in the reply.
                boolean result = istr.read_boolean();
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the owning modeling item as an object reference unmarshalled from the reply; there
     * are no out-parameters.
     */
    public OI_ModelingItem GetOwningModelingItem() {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetOwningModelingItem();
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetOwningModelingItem", true);
                istr = _invoke(ostr);
                return OI_ModelingItemHelper.read(istr);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns a sequence of attached items along with two out-parameters: an attachment type and
     * an error code. Both holders are written only on success of the remote read, and both must be
     * non-null.
     */
    public AttachedItemInfo[] GetAttachedItems(Attachment_TypeHolder type, org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAttachedItems", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetAttachedItems(type, ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetAttachedItems", true);
                istr = _invoke(ostr);
                // Order in the reply is the result sequence, then the type holder, then the error
                // code; reading them out of order would misinterpret the bytes.
                AttachedItemInfo[] result = AttachedItemInfoSequenceHelper.read(istr);
                // The attachment type is an out-parameter only, so the holder's incoming value is
                // never sent and is replaced here.
                type.value = Attachment_TypeHelper.read(istr);
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns a visibility flag and an error code through the holder, with the same layout as
     * IsValid.
     */
    public boolean IsVisible(org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsVisible", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.IsVisible(ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("IsVisible", true);
                istr = _invoke(ostr);
                boolean result = istr.read_boolean();
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * The only holder-based method that also sends an in-argument. The associate selector is
     * written before _invoke, and the pair sequence and error code are read back in that order.
     */
    public OI_RootInstancePair[] GetPMIAssociates(PMIAssociate pa, org.omg.CORBA.IntHolder ec) {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPMIAssociates", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_PMIRootOperations oper = (OI_PMIRootOperations) so.servant;
                try {
                    return oper.GetPMIAssociates(pa, ec);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            org.omg.CORBA.portable.InputStream istr = null;
            try {
                org.omg.CORBA.portable.OutputStream ostr = _request("GetPMIAssociates", true);
                // The in-argument goes into the request stream; the out-only holder ec is not
                // written, since its value exists only in the reply.
                PMIAssociateHelper.write(ostr, pa);
                istr = _invoke(ostr);
                // The sequence helper reads a length followed by that many pairs, after which the
                // stream sits at the error code.
                OI_RootInstancePair[] result = OI_RootInstancePairSequenceHelper.read(istr);
                ec.value = OI_ErrorCodeHelper.read(istr);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(istr);
            }
        }
    }

    /**
     * Returns the shared static array itself, so every call sees the same repository ID list that
     * the ORB uses for type checks on this reference.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
