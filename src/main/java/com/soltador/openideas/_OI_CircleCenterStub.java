/*
 * Client-side CORBA stub that forwards every operation of a circle-center object either straight
 * to a servant in the same process or across the ORB as a marshalled request. Each method loops:
 * if the delegate reports the target as local, it borrows the servant through _servant_preinvoke,
 * calls the matching method on it and always hands it back through _servant_postinvoke. Otherwise
 * it builds a two-way request, writes the in-arguments in order, invokes it, and reads the result
 * followed by any out-holders in that exact order. A RemarshalException restarts the loop, and a
 * user exception becomes org.omg.CORBA.UNKNOWN. The stub holds no per-instance fields, so all
 * connection state lives in the ObjectImpl delegate.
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
import com.soltador.openideas.OI_CircleCenterPackage.Information;
import com.soltador.openideas.OI_CircleCenterPackage.InformationHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the delegate-backed helpers used throughout (_is_local, _request,
 * _invoke, _releaseReply and the servant pre/post hooks). Implementing both OI_CircleCenter and
 * OI_PMIRoot lets one stub reference be passed wherever either interface is expected.
 */
public class _OI_CircleCenterStub extends ObjectImpl implements OI_CircleCenter, OI_PMIRoot {

    /**
     * Sends a callback reference plus an array of event descriptions, and returns the error code
     * the target reports. Every method below follows this method's loop, so the notes here apply
     * to all of them.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oeia) {
        int tmp;
        // The loop ends in only three ways: break after a local call, return from inside the
        // remote try block, or a thrown exception. A local null servant and a RemarshalException
        // both fall through to another pass.
        while (true) {
            // _is_local is asked again on every pass rather than cached, so a retry can switch
            // between the local and the remote path if the delegate's answer changes.
            if (_is_local()) {
                // The operation name and _opsClass are handed to the delegate, which returns the
                // servant wrapped in a ServantObject, or null when it will not expose a servant of
                // that type for this call.
                ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // On null, continue restarts the loop and re-evaluates _is_local instead of
                // forcing the remote path from here.
                if (_so == null) {
                    continue;
                }
                // The cast holds because _opsClass, the OI_CircleCenterOperations class, was
                // passed as the expected type in the preinvoke call.
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                // The arguments, including the callback object and the array, go to the servant as
                // the same Java references with no marshalling, so the servant sees exactly what
                // the caller passed.
                try {
                    tmp = _self.RegisterCallbackObject(oici, oeia);
                } finally {
                    // _servant_postinvoke sits in finally so it always pairs with a successful
                    // preinvoke, even when the servant throws. Skipping it would leave the
                    // delegate's record of the borrowed servant open.
                    _servant_postinvoke(_so);
                }
                // break leaves the loop with tmp definitely assigned, which is what lets the
                // trailing return tmp compile.
                break;
            } else {
                // _in starts as null so the finally block can run even if _request or a write
                // throws before any reply exists.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    // The true flag asks for a response, making this a two-way call whose reply
                    // stream carries the result.
                    _out = _request("RegisterCallbackObject", true);
                    // Arguments are written in the operation's declared order, the callback
                    // reference first and then the event array as a sequence. The target reads
                    // them back in the same order, so swapping these two lines would misalign the
                    // stream.
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    OI_EventInfoSequenceHelper.write(_out, oeia);
                    // _invoke sends the request and returns the reply stream. If it throws
                    // RemarshalException, the empty catch below swallows it and the loop builds a
                    // fresh request from scratch, re-writing both arguments.
                    _in = _invoke(_out);
                    // The whole reply body here is one error code decoded by OI_ErrorCodeHelper
                    // into a Java int.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // getId yields the repository ID of the user exception the target raised. This
                    // operation declares none, so any such reply is rethrown as the system
                    // exception UNKNOWN with the ID appended after "Unexpected User Exception;".
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    // Releasing in finally returns the reply stream to the ORB on success, on
                    // remarshal and on exception alike. It runs even while _in is still null.
                    _releaseReply(_in);
                }
            }
        }
        // Reached only through the break on the local path, because the remote path either returns
        // or throws inside the loop.
        return tmp;
    }

    /**
     * Takes only the callback reference and, like RegisterCallbackObject, returns an error code.
     * The stub does not track which callbacks were registered, so matching the two calls is left
     * to the caller and the target.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        int tmp;
        while (true) {
            if (_is_local()) {
                // Same retry rule as above: a null servant sends control back to the _is_local
                // check rather than to the remote branch.
                ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local path passes the callback reference straight through, so the
                    // servant compares the very object the caller holds.
                    tmp = _self.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request("UnregisterCallbackObject", true);
                    // This is the only argument, so the request body is one marshalled object
                    // reference.
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    _in = _invoke(_out);
                    // The error code is read before the finally block releases the reply, because
                    // _in cannot be read after _releaseReply.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Has no arguments and returns the target's current error text as a narrow string.
     */
    public String GetCurrentErrorMessage() {
        String tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant returns its own String, which reaches the caller unchanged
                    // with no encoding step.
                    tmp = _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // With no in-arguments, the request stream is passed straight to _invoke
                    // instead of being held in a local OutputStream variable.
                    _in = _invoke(_request("GetCurrentErrorMessage", true));
                    // read_string decodes a CORBA narrow string. The wide-string variants further
                    // down use read_wstring instead, and the two must not be mixed up, or the
                    // reply is misread.
                    String _result = _in.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the message text for the given code i, as opposed to GetCurrentErrorMessage, which
     * asks about the current state.
     */
    public String GetErrorMessage(int i) {
        String tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally, i goes to the servant as a plain int argument.
                    tmp = _self.GetErrorMessage(i);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request("GetErrorMessage", true);
                    // i is marshalled through OI_ErrorCodeHelper, so it travels as the error-code
                    // type, not as a bare long. A code obtained from GetErrorCode can be passed
                    // back unchanged.
                    OI_ErrorCodeHelper.write(_out, i);
                    _in = _invoke(_out);
                    // The reply is a narrow string. Compare GetMultiByteErrorMessage, which sends
                    // the same argument but reads a wide string.
                    String _result = _in.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the target's current error code with no arguments. The stub caches nothing, so each
     * call is a fresh query or round trip.
     */
    public int GetErrorCode() {
        int tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local result is whatever int the servant returns, assigned to tmp before
                    // the break.
                    tmp = _self.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetErrorCode", true));
                    // Decoded with the same helper that writes codes in GetErrorMessage, so the
                    // value round-trips with the same wire type.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage, taking no arguments.
     */
    public String GetCurrentMultiByteErrorMessage() {
        String tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's String is returned directly, so no narrow or wide
                    // distinction applies on this path.
                    tmp = _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // No arguments, so the bare request goes straight to _invoke.
                    _in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a CORBA wide string. Using read_string here would
                    // misread the reply, because the two encodings differ on the wire.
                    String _result = _in.read_wstring();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Wide-string variant of GetErrorMessage: same error-code argument, different reply encoding.
     */
    public String GetMultiByteErrorMessage(int i) {
        String tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant receives i as a plain int, exactly as in
                    // GetErrorMessage.
                    tmp = _self.GetMultiByteErrorMessage(i);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request("GetMultiByteErrorMessage", true);
                    // Written with OI_ErrorCodeHelper, matching the argument type of
                    // GetErrorMessage.
                    OI_ErrorCodeHelper.write(_out, i);
                    _in = _invoke(_out);
                    String _result = _in.read_wstring();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Reports a boolean from the target with no arguments. The stub does not use this answer to
     * choose between the narrow and wide message methods; that choice is the caller's.
     */
    public boolean IsInMultiByteMode() {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local boolean is copied into tmp, and the servant is handed back in
                    // finally before the loop is left.
                    tmp = _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("IsInMultiByteMode", true));
                    // read_boolean consumes a single octet from the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns an int label with no arguments and no out-holder for an error code.
     */
    public int GetLabel() {
        int tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local result is the servant's int, unchanged.
                    tmp = _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetLabel", true));
                    // read_long reads an IDL long, which is 32 bits and maps to Java int. Unlike
                    // the error-code replies, this one is decoded directly rather than through
                    // OI_ErrorCodeHelper.
                    int _result = _in.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the target's ObjectType, a value decoded by its generated helper.
     */
    public ObjectType GetObjectType() {
        ObjectType tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's ObjectType instance is handed back as is, without
                    // going through ObjectTypeHelper.
                    tmp = _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetObjectType", true));
                    // ObjectTypeHelper.read reconstructs the value from the reply. Its field
                    // layout is defined by that helper, not by this stub.
                    ObjectType _result = ObjectTypeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Sends another object reference and returns the target's boolean verdict, so the comparison
     * runs on the target side, not in the stub.
     */
    public boolean IsEqual(OI_Root oir) {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally oir reaches the servant as the caller's own reference.
                    tmp = _self.IsEqual(oir);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request("IsEqual", true);
                    // OI_RootHelper.write marshals oir as an object reference, so the target
                    // receives a reference to the same object rather than a copy of its state.
                    OI_RootHelper.write(_out, oir);
                    _in = _invoke(_out);
                    // The verdict is one boolean octet.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Asks the target to highlight itself and returns the resulting error code. No arguments are
     * sent.
     */
    public int Highlight() {
        int tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant's error code is returned unchanged.
                    tmp = _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("Highlight", true));
                    // The reply holds only the error code.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Counterpart of Highlight with the same shape: no arguments and an error-code reply.
     */
    public int Unhighlight() {
        int tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local result is the servant's int error code.
                    tmp = _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("Unhighlight", true));
                    // A single error code is read from the reply.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the name string and reports an error code through the out-holder oeh. oeh must not
     * be null: the remote path assigns oeh.value, and the local path hands oeh to the servant to
     * fill.
     */
    public String GetName(org.omg.CORBA.IntHolder oeh) {
        String tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetName", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant receives the caller's holder itself and sets oeh.value
                    // directly.
                    tmp = _self.GetName(oeh);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // oeh is an out-only parameter, so nothing about it is written into the
                    // request.
                    _in = _invoke(_request("GetName", true));
                    // The return value comes first in the reply, before any out-parameter. Reading
                    // the error code first would take the string's bytes as the code.
                    String _result = _in.read_string();
                    // The trailing error code is stored in the caller's holder after the string
                    // has been consumed.
                    oeh.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the target's color with no arguments and no error-code holder.
     */
    public OI_IdeasColor GetColor() {
        OI_IdeasColor tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's color object is returned directly.
                    tmp = _self.GetColor();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetColor", true));
                    // OI_IdeasColorHelper.read decodes the color from the reply.
                    OI_IdeasColor _result = OI_IdeasColorHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the annotation data and reports an error code through sr, which must be non-null
     * because sr.value is assigned.
     */
    public AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder sr) {
        AnnotationData tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetAnnotationData", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant fills sr itself.
                    tmp = _self.GetAnnotationData(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetAnnotationData", true));
                    // The annotation data is read first as the return value, followed by the error
                    // code for sr, matching the order of the reply.
                    AnnotationData _result = AnnotationDataHelper.read(_in);
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Same shape as GetAnnotationData, returning the display attributes plus an error code in sr.
     */
    public Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder sr) {
        Display_Attributes tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant sets sr.value directly.
                    tmp = _self.GetDisplayAttributes(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetDisplayAttributes", true));
                    // The attributes are decoded first, then the trailing error code is placed in
                    // sr.
                    Display_Attributes _result = Display_AttributesHelper.read(_in);
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a boolean validity flag and an error code through sr. Callers should read sr.value,
     * because the boolean alone does not show whether the query itself failed.
     */
    public boolean IsValid(org.omg.CORBA.IntHolder sr) {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("IsValid", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant sets sr directly.
                    tmp = _self.IsValid(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("IsValid", true));
                    // Boolean first, then the error code, in reply order.
                    boolean _result = _in.read_boolean();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a reference to the owning modeling item, with no arguments and no error holder.
     */
    public OI_ModelingItem GetOwningModelingItem() {
        OI_ModelingItem tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's reference is returned as is.
                    tmp = _self.GetOwningModelingItem();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetOwningModelingItem", true));
                    // OI_ModelingItemHelper.read yields an object reference, which can itself be
                    // another stub, so calls on it may be remote too.
                    OI_ModelingItem _result = OI_ModelingItemHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Has two out-holders: att receives an attachment type and i an error code. Both must be
     * non-null, because both .value fields are assigned on the remote path.
     */
    public AttachedItemInfo[] GetAttachedItems(Attachment_TypeHolder att, org.omg.CORBA.IntHolder i) {
        AttachedItemInfo[] tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetAttachedItems", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally both holders go to the servant, which fills them itself.
                    tmp = _self.GetAttachedItems(att, i);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Neither holder is written into the request, because both are out-only.
                    _in = _invoke(_request("GetAttachedItems", true));
                    // The reply order is fixed: the sequence of attached-item records, then the
                    // attachment type, then the error code. The three reads below must keep that
                    // order.
                    AttachedItemInfo[] _result = AttachedItemInfoSequenceHelper.read(_in);
                    // The attachment type is read second, after the whole sequence has been
                    // consumed.
                    att.value = (Attachment_TypeHelper.read(_in));
                    // The error code comes last.
                    i.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a visibility flag and an error code in sr, with no in-arguments.
     */
    public boolean IsVisible(org.omg.CORBA.IntHolder sr) {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("IsVisible", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant fills sr.
                    tmp = _self.IsVisible(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("IsVisible", true));
                    // Boolean first, then the error code, the same layout as IsValid.
                    boolean _result = _in.read_boolean();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * asc is an in-argument and sr is out-only, so only asc goes into the request.
     */
    public OI_RootInstancePair[] GetPMIAssociates(PMIAssociate asc, org.omg.CORBA.IntHolder sr) {
        OI_RootInstancePair[] tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetPMIAssociates", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally asc and sr reach the servant as the caller's own objects.
                    tmp = _self.GetPMIAssociates(asc, sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request("GetPMIAssociates", true);
                    // PMIAssociateHelper.write marshals asc as the only request body.
                    PMIAssociateHelper.write(_out, asc);
                    _in = _invoke(_out);
                    // The pair sequence is read before the error code because the reply puts the
                    // return value first.
                    OI_RootInstancePair[] _result = OI_RootInstancePairSequenceHelper.read(_in);
                    // The trailing error code goes into sr.
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns whether an axis vector is valid, plus an error code. The stub keeps no state between
     * calls, so nothing links this answer to a later GetAxisVector call, and each is a separate
     * round trip.
     */
    public boolean IsAxisVectorValid(org.omg.CORBA.IntHolder sr) {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("IsAxisVectorValid", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant sets sr directly.
                    tmp = _self.IsAxisVectorValid(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("IsAxisVectorValid", true));
                    // Boolean first, then the error code.
                    boolean _result = _in.read_boolean();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns the axis vector and an error code in sr. The stub does not call IsAxisVectorValid
     * first, so any validity check is up to the caller.
     */
    public OI_Vector GetAxisVector(org.omg.CORBA.IntHolder sr) {
        OI_Vector tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetAxisVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's vector object is returned directly.
                    tmp = _self.GetAxisVector(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetAxisVector", true));
                    // OI_VectorHelper.read decodes the vector, and the error code follows it.
                    OI_Vector _result = OI_VectorHelper.read(_in);
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Normal-vector counterpart of IsAxisVectorValid, with the same boolean-plus-error-code
     * layout.
     */
    public boolean IsNormalVectorValid(org.omg.CORBA.IntHolder sr) {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("IsNormalVectorValid", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant fills sr.
                    tmp = _self.IsNormalVectorValid(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("IsNormalVectorValid", true));
                    // Boolean first, then the error code into sr.
                    boolean _result = _in.read_boolean();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Normal-vector counterpart of GetAxisVector, using the same vector helper.
     */
    public OI_Vector GetNormalVector(org.omg.CORBA.IntHolder sr) {
        OI_Vector tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetNormalVector", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant returns its vector and sets sr.
                    tmp = _self.GetNormalVector(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetNormalVector", true));
                    // The vector is read before the error code, in reply order.
                    OI_Vector _result = OI_VectorHelper.read(_in);
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns an array of narrow strings plus an error code in sr.
     */
    public String[] GetCoordinatedEntitiesText(org.omg.CORBA.IntHolder sr) {
        String[] tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetCoordinatedEntitiesText", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's own String array is returned.
                    tmp = _self.GetCoordinatedEntitiesText(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetCoordinatedEntitiesText", true));
                    // OI_StringSequenceHelper.read reads a length-prefixed sequence of strings. An
                    // empty sequence gives a zero-length array.
                    String[] _result = OI_StringSequenceHelper.read(_in);
                    // The error code follows the whole sequence.
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a 3D point and an error code in sr.
     */
    public OI_3DPoint GetLocation(org.omg.CORBA.IntHolder sr) {
        OI_3DPoint tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetLocation", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant fills sr and returns its point object.
                    tmp = _self.GetLocation(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetLocation", true));
                    // OI_3DPointHelper.read decodes the point before the trailing error code.
                    OI_3DPoint _result = OI_3DPointHelper.read(_in);
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a reference-point value with no arguments and no error holder.
     */
    public OI_RefPoint GetReferencePoint() {
        OI_RefPoint tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetReferencePoint", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's object is returned as is.
                    tmp = _self.GetReferencePoint();
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetReferencePoint", true));
                    // OI_RefPointHelper.read decodes the whole reply body.
                    OI_RefPoint _result = OI_RefPointHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a boolean flag and an error code in sr.
     */
    public boolean GetDiameterOverrideFlag(org.omg.CORBA.IntHolder sr) {
        boolean tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetDiameterOverrideFlag", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant fills sr.
                    tmp = _self.GetDiameterOverrideFlag(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetDiameterOverrideFlag", true));
                    // Boolean first, then the error code.
                    boolean _result = _in.read_boolean();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns an int count and an error code in sr.
     */
    public int GetDecimalPlaces(org.omg.CORBA.IntHolder sr) {
        int tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetDecimalPlaces", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant's int is returned and sr is filled by the servant.
                    tmp = _self.GetDecimalPlaces(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetDecimalPlaces", true));
                    // Read as an IDL long, 32 bits into a Java int like GetLabel, before the error
                    // code.
                    int _result = _in.read_long();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns a double and an error code in sr.
     */
    public double GetDiameter(org.omg.CORBA.IntHolder sr) {
        double tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("GetDiameter", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // The local servant's double is returned unchanged.
                    tmp = _self.GetDiameter(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("GetDiameter", true));
                    // read_double reads an IDL double, 64-bit IEEE, and must come before the error
                    // code.
                    double _result = _in.read_double();
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Returns an Information record and an error code in sr.
     */
    public Information Query(org.omg.CORBA.IntHolder sr) {
        Information tmp;
        while (true) {
            if (_is_local()) {
                ServantObject _so = _servant_preinvoke("Query", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CircleCenterOperations _self = (OI_CircleCenterOperations) (_so.servant);
                try {
                    // Locally the servant builds and returns the record and fills sr.
                    tmp = _self.Query(sr);
                } finally {
                    _servant_postinvoke(_so);
                }
                break;
            } else {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = _invoke(_request("Query", true));
                    // InformationHelper.read decodes the record, then the trailing error code goes
                    // into sr.
                    Information _result = InformationHelper.read(_in);
                    sr.value = (OI_ErrorCodeHelper.read(_in));
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
        }
        return tmp;
    }

    /**
     * Passed as the expected servant type to every _servant_preinvoke call, which is why each
     * local path can cast the servant to OI_CircleCenterOperations.
     */
    public final static Class _opsClass = OI_CircleCenterOperations.class;

    /**
     * Returns the shared static _interfaces array itself, not a copy, so callers should treat it
     * as read-only.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Repository IDs this stub claims to support, most-derived first. The delegate uses them when
     * it checks whether the reference matches a requested interface.
     */
    public static final String[] _interfaces = { "IDL:OI_CircleCenter:1.0", "IDL:OI_PMIRoot:1.0", "IDL:OI_Annotation:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };
}
