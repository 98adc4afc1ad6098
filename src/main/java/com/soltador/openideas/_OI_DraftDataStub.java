/*
 * Routes each OI_DraftData and OI_FeatureNode operation either across the ORB or straight to an
 * in-process servant, and hands back whatever the far side reports. Every operation method runs
 * the same loop. It asks _is_local() which path to take. A remote call marshals the arguments in
 * declared order, invokes the request and reads the reply in a fixed order. A local call borrows
 * the servant between _servant_preinvoke and _servant_postinvoke. Errors come back as int codes,
 * either as the return value or in an IntHolder, and the static _opsClass and _interfaces are
 * shared by all instances.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_DraftDataPackage.Parameters;
import com.soltador.openideas.OI_DraftDataPackage.ParametersHelper;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

/**
 * Implements both interfaces on top of the delegate held by ObjectImpl. The stub keeps no per-call
 * state of its own; its only fields are the two static ones below. Local calls for operations of
 * either interface go through the one OI_DraftDataOperations cast, so that type must cover the
 * OI_FeatureNode operations too.
 */
public class _OI_DraftDataStub extends org.omg.CORBA.portable.ObjectImpl implements
        OI_DraftData, OI_FeatureNode {

    /**
     * Sends a callback reference together with the list of events and returns the error code the
     * servant reports. Nothing is stored in the stub. Its body is the template that each later
     * operation repeats, so the inner comments here explain the shared rules once. The later
     * methods differ mainly in what they write and in the order they read the reply.
     */
    public int RegisterCallbackObject(
            OI_CallbackInterface oi_CallbackInterface_inObj,
            OI_EventInfo[] _OI_EventInfoSeq_inObj	) {

        // Loops so that a call can be retried from scratch. A RemarshalException on the remote
        // path and a null servant on the local path both fall through to the next pass, which
        // builds the request again. The loop ends only by returning or by an exception other than
        // those two.
        while (true) {
            // Declared fresh on each pass and set to null, so the finally below releases only a
            // reply received on this pass, and a retried pass starts with nothing to release.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Checked again on every pass rather than once per call, so a retry follows
                // whichever path _is_local() reports at that moment.
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        // The true flag tells the ORB a reply is expected. The operation name must
                        // match the servant-side name exactly, because the receiving side
                        // dispatches on this string.
                        _output = _request("RegisterCallbackObject", true);
                        // Arguments are written in the order the operation declares them, and the
                        // receiving side reads them back in that same order. Swapping these two
                        // writes would make the servant misread the stream.
                        OI_CallbackInterfaceHelper.write( _output, oi_CallbackInterface_inObj );
                        OI_EventInfoSequenceHelper.write( _output, _OI_EventInfoSeq_inObj );
                        // Sends the request and waits for the reply. A user exception arrives as
                        // ApplicationException and a request that must be sent again arrives as
                        // RemarshalException; both are handled around this block.
                        _input = _invoke(_output);
                        // The error code is the only value in this reply and is read as an int
                        // through OI_ErrorCodeHelper, the same helper each operation here uses for
                        // codes.
                        int _retVal = OI_ErrorCodeHelper.read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        // Runs after success, after a remarshal and after any exception, and hands
                        // the reply stream back to the ORB. If _invoke did not return normally,
                        // _input is still null at this point.
                        _releaseReply(_input);
                    }
                } else {
                    // Asks the ORB for the in-process servant and checks it against _opsClass. The
                    // operation name is passed again so the ORB knows which call is being made
                    // locally.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "RegisterCallbackObject", _opsClass);
                    // A null servant means the local call cannot go ahead right now. Continuing
                    // restarts the loop, which may then take the remote branch.
                    if (_so == null)
                        continue;
                    // The cast is to OI_DraftDataOperations for each operation, including those
                    // declared by OI_FeatureNode, because that is the type _opsClass names.
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // Locally the caller's objects are passed straight through with no
                        // marshalling, so the servant sees the very array and callback reference
                        // the caller holds.
                        return _localServant.RegisterCallbackObject(
                                oi_CallbackInterface_inObj, _OI_EventInfoSeq_inObj);
                    } finally {
                        // Must pair with the preinvoke above. The finally keeps the pairing even
                        // when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // None of these methods declares a user exception, so any that arrives is turned
                // into a CORBA UNKNOWN system exception. Its message is "Unexpected User
                // Exception;" directly followed by the exception's repository id, with no space.
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * The operations type a local servant must implement. _servant_preinvoke is given this class
     * before each local call, and each local branch casts the servant to this same type.
     */
    public static final Class _opsClass = OI_DraftDataOperations.class;

    /**
     * Counterpart of RegisterCallbackObject. It marshals only the callback reference, sends no
     * event list, and returns the servant's error code.
     */
    public int UnregisterCallbackObject(
            OI_CallbackInterface oi_CallbackInterface_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("UnregisterCallbackObject", true);
                        // The single argument goes through OI_CallbackInterfaceHelper, which
                        // writes it as an object reference rather than copying the callback's
                        // state.
                        OI_CallbackInterfaceHelper.write(_output,
                                oi_CallbackInterface_inObj);
                        _input = _invoke(_output);
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "UnregisterCallbackObject", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // The local branch passes the same reference the remote branch would have
                        // marshalled, so both paths give the servant the same argument.
                        return _localServant
                                .UnregisterCallbackObject(oi_CallbackInterface_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Takes no arguments, so the request is created and invoked in one expression with no
     * OutputStream variable. The reply holds a single narrow string.
     */
    public String GetCurrentErrorMessage() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        // Nothing is written after _request because there are no parameters; the
                        // fresh stream goes straight to _invoke.
                        _input = _invoke(_request("GetCurrentErrorMessage", true));
                        // read_string reads the narrow form. The wide form used by the multi-byte
                        // variants below would not parse this reply.
                        String _retVal = _input.read_string();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetCurrentErrorMessage", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // Locally the servant's string is returned as is, with no marshalling
                        // round trip.
                        return _localServant.GetCurrentErrorMessage();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Fetches the message for a given code. The int is marshalled with OI_ErrorCodeHelper, the
     * helper that reads codes everywhere else in this class, so a code returned by another call
     * can be passed back here unchanged.
     */
    public String GetErrorMessage(int int_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("GetErrorMessage", true);
                        // The code is the only argument, and it is written with the error-code
                        // helper rather than write_long, so it travels in the same form as codes
                        // in replies.
                        OI_ErrorCodeHelper.write(_output,
                                int_inObj);
                        _input = _invoke(_output);
                        String _retVal = _input.read_string();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetErrorMessage", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetErrorMessage(int_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns the error code as the method result. Compare the methods that take an IntHolder,
     * where the result slot carries data and the code goes into the holder.
     */
    public int GetErrorCode() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        // No arguments, so the request goes out empty and the reply is read with
                        // the same helper the other methods use for codes.
                        _input = _invoke(_request("GetErrorCode", true));
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetErrorCode", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetErrorCode();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same as GetCurrentErrorMessage except that the reply is read with read_wstring, the
     * wide-string form. Both sides must agree on this, because reading a wide string as a narrow
     * one would misread the stream.
     */
    public String GetCurrentMultiByteErrorMessage() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request(
                                "GetCurrentMultiByteErrorMessage", true));
                        // Wide-string read. The servant must have written a wide string for this
                        // to parse.
                        String _retVal = _input.read_wstring();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetCurrentMultiByteErrorMessage", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetCurrentMultiByteErrorMessage();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. It takes the same code argument, marshalled the
     * same way, and reads the reply with read_wstring.
     */
    public String GetMultiByteErrorMessage(int int_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("GetMultiByteErrorMessage", true);
                        OI_ErrorCodeHelper.write(_output,
                                int_inObj);
                        _input = _invoke(_output);
                        // The code argument is identical to GetErrorMessage; only this read
                        // differs between the two methods.
                        String _retVal = _input.read_wstring();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetMultiByteErrorMessage", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetMultiByteErrorMessage(int_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns a single boolean. The stub never checks this flag itself: each message method reads
     * its own fixed string type whatever the flag says.
     */
    public boolean IsInMultiByteMode() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("IsInMultiByteMode", true));
                        // The boolean is the whole reply; no error code follows it.
                        boolean _retVal = _input.read_boolean();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "IsInMultiByteMode", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.IsInMultiByteMode();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Reads the label with read_long, the 32-bit CORBA integer that maps to Java int. Unlike the
     * methods that return codes, it uses no helper and has no holder.
     */
    public int GetLabel() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetLabel", true));
                        // A plain read_long with nothing after it, so the whole reply is four
                        // bytes of payload.
                        int _retVal = _input.read_long();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetLabel", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetLabel();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * The reply is decoded by ObjectTypeHelper from OI_RootPackage. The result type therefore
     * comes from the root package, not from the feature-node or draft-data packages.
     */
    public ObjectType GetObjectType() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetObjectType", true));
                        ObjectType _retVal = ObjectTypeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetObjectType", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetObjectType();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Sends another object as a reference through OI_RootHelper and gets back a boolean. Only the
     * reference travels, so any comparison happens on the servant side. The local branch hands
     * over the same reference directly.
     */
    public boolean IsEqual(OI_Root OI_Root_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("IsEqual", true);
                        // The other object is written as a reference, so whatever state it holds
                        // stays where it lives.
                        OI_RootHelper.write(_output,
                                OI_Root_inObj);
                        _input = _invoke(_output);
                        boolean _retVal = _input.read_boolean();
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "IsEqual", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.IsEqual(OI_Root_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Takes no parameters, and its entire reply is an error code. Unhighlight below has the same
     * shape.
     */
    public int Highlight() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        // The reply carries only the code, read with the shared error-code helper.
                        _input = _invoke(_request("Highlight", true));
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "Highlight", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.Highlight();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same shape as Highlight, so the two calls are told apart only by the operation name passed
     * to _request and _servant_preinvoke.
     */
    public int Unhighlight() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("Unhighlight", true));
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "Unhighlight", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.Unhighlight();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns a transform as a two-dimensional double array and puts the error code in newStubVar.
     * newStubVar must be non-null on the remote path, since its value field is assigned there.
     */
    public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetCumulativeTransform",
                                true));
                        // The transform comes first in the reply and the code second, so these two
                        // reads must stay in this order.
                        double[][] _retVal = OI_TransformHelper
                                .read(_input);
                        // A null holder throws NullPointerException here, after the transform has
                        // been read. The finally still releases the reply.
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetCumulativeTransform", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // Locally the holder itself goes to the servant, which sets the code
                        // directly.
                        return _localServant.GetCumulativeTransform(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns the OI_FeatureModel reference decoded by OI_FeatureModelHelper. Like GetColor, it
     * takes no IntHolder, so its reply carries no separate error code.
     */
    public OI_FeatureModel GetFeatureModel() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        // The reference is the only value in the reply.
                        _input = _invoke(_request("GetFeatureModel", true));
                        OI_FeatureModel _retVal = OI_FeatureModelHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetFeatureModel", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetFeatureModel();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns a feature-node reference and puts the error code in the holder. GetRightChild and
     * GetParent use the same reply layout: OI_FeatureNodeHelper reads the reference first, then
     * OI_ErrorCodeHelper reads the code.
     */
    public OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetLeftChild", true));
                        OI_FeatureNode _retVal = OI_FeatureNodeHelper
                                .read(_input);
                        // Read after the reference because the reply is laid out that way; reading
                        // it first would take the reference bytes as the code.
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetLeftChild", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetLeftChild(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Reads the same transform layout as GetCumulativeTransform through OI_TransformHelper, with
     * the code in newStubVar. SetRelativeTransform sends a value in this layout.
     */
    public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetRelativeTransform", true));
                        double[][] _retVal = OI_TransformHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetRelativeTransform", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetRelativeTransform(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same reply layout as GetLeftChild, reference first and then code. Only the operation name
     * differs.
     */
    public OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetRightChild", true));
                        OI_FeatureNode _retVal = OI_FeatureNodeHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetRightChild", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetRightChild(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same layout again: a feature-node reference followed by the error code, which fills
     * newStubVar.
     */
    public OI_FeatureNode GetParent(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetParent", true));
                        OI_FeatureNode _retVal = OI_FeatureNodeHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetParent", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetParent(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Decodes the node type with NodeTypeHelper from OI_FeatureNodePackage, then the error code.
     * Both arrive in that order in one reply.
     */
    public NodeType GetNodeType(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetNodeType", true));
                        // The node type is read before the code; the holder gets its value only
                        // after this read succeeds.
                        NodeType _retVal = NodeTypeHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetNodeType", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetNodeType(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an OI_IdeasColor decoded by OI_IdeasColorHelper. It has no holder and sends no
     * arguments.
     */
    public OI_IdeasColor GetColor() {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetColor", true));
                        OI_IdeasColor _retVal = OI_IdeasColorHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetColor", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetColor();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Reads the name as a narrow string, then the error code into newStubVar. If the holder is
     * null, the remote path throws NullPointerException after both parts of the reply are
     * available, and the finally still releases it.
     */
    public String GetName(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetName", true));
                        // read_string, not read_wstring: the name travels in the narrow form
                        // whatever IsInMultiByteMode reports.
                        String _retVal = _input.read_string();
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetName", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetName(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an OI_PartDetails value decoded by OI_PartDetailsHelper, followed by the error code
     * in newStubVar, and sends no arguments.
     */
    public OI_PartDetails GetOwningPartDetails(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetOwningPartDetails", true));
                        OI_PartDetails _retVal = OI_PartDetailsHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetOwningPartDetails", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetOwningPartDetails(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Sends a type and a data value and gets back an id plus an error code in newStubVar. The id
     * is read before the code, matching the reply layout.
     */
    public UserAttributeId CreateUserAttributes(
            UserAttributeType UserAttributeType_inObj,
            UserAttributeData UserAttributeData_inObj,
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("CreateUserAttributes", true);
                        // Type before data. The servant reads the arguments in this order, so the
                        // two writes must not swap.
                        UserAttributeTypeHelper.write(_output,
                                UserAttributeType_inObj);
                        UserAttributeDataHelper.write(_output,
                                UserAttributeData_inObj);
                        _input = _invoke(_output);
                        UserAttributeId _retVal = UserAttributeIdHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "CreateUserAttributes", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // Locally all three arguments, the holder included, go straight to the
                        // servant.
                        return _localServant.CreateUserAttributes(
                                UserAttributeType_inObj,
                                UserAttributeData_inObj, newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Filters by attribute type and attachment state, marshalled in that order. The reply layout
     * differs from the getters that take an IntHolder: the error code comes first as the return
     * value, then two sequences that fill the out holders, ids before data. Both holders must be
     * non-null on the remote path.
     */
    public int GetAllUserAttributeDataByType(
            UserAttributeType UserAttributeType_inObj,
            UserAttributeAttachmentState UserAttributeAttachmentState_inObj,
            UserAttributeIdSequenceHolder OI_UserAttributeId_outObj,
            UserAttributeDataSequenceHolder OI_UserAttributeData_outObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("GetAllUserAttributeDataByType", true);
                        UserAttributeTypeHelper.write(_output,
                                UserAttributeType_inObj);
                        // The attachment state follows the type, written by its own helper from
                        // OI_FeatureNodePackage.
                        UserAttributeAttachmentStateHelper
                                .write(_output,
                                        UserAttributeAttachmentState_inObj);
                        _input = _invoke(_output);
                        // The code comes first here, unlike GetName and similar methods where it
                        // follows the result. Reading the sequences before it would misparse the
                        // reply.
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        // The holder values are replaced, not added to, so whatever the holders
                        // held before the call is dropped on the remote path.
                        OI_UserAttributeId_outObj.value = UserAttributeIdSequenceHelper
                                .read(_input);
                        OI_UserAttributeData_outObj.value = UserAttributeDataSequenceHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetAllUserAttributeDataByType", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // Locally the servant receives the holders themselves and is expected to
                        // fill them.
                        return _localServant.GetAllUserAttributeDataByType(
                                UserAttributeType_inObj,
                                UserAttributeAttachmentState_inObj,
                                OI_UserAttributeId_outObj,
                                OI_UserAttributeData_outObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same as GetAllUserAttributeDataByType without the type filter. Only the attachment state is
     * sent, and the reply again carries the code, then the id sequence, then the data sequence.
     */
    public int GetAllUserAttributeData(
            UserAttributeAttachmentState UserAttributeAttachmentState_inObj,
            UserAttributeIdSequenceHolder OI_UserAttributeId_outObj,
            UserAttributeDataSequenceHolder OI_UserAttributeData_outObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        // A single argument, the attachment state, is all this request carries.
                        _output = _request("GetAllUserAttributeData", true);
                        UserAttributeAttachmentStateHelper
                                .write(_output,
                                        UserAttributeAttachmentState_inObj);
                        _input = _invoke(_output);
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        OI_UserAttributeId_outObj.value = UserAttributeIdSequenceHelper
                                .read(_input);
                        OI_UserAttributeData_outObj.value = UserAttributeDataSequenceHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetAllUserAttributeData", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // The local branch gets the same holders, so both paths leave the results
                        // in the caller's objects.
                        return _localServant.GetAllUserAttributeData(
                                UserAttributeAttachmentState_inObj,
                                OI_UserAttributeId_outObj,
                                OI_UserAttributeData_outObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an array of OI_Dimension values decoded by OI_DimensionSequenceHelper, with the
     * error code after it in newStubVar.
     */
    public OI_Dimension[] GetAllKeyDimensions(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetAllKeyDimensions", true));
                        // The sequence helper reads the length and the elements in one call,
                        // before the code.
                        OI_Dimension[] _retVal = OI_DimensionSequenceHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetAllKeyDimensions", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetAllKeyDimensions(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an array of coordinate systems decoded by OI_CoordinateSystemSequenceHelper,
     * followed by the code in the holder.
     */
    public OI_CoordinateSystem[] GetAllCoordinateSystems(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetAllCoordinateSystems",
                                true));
                        OI_CoordinateSystem[] _retVal = OI_CoordinateSystemSequenceHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetAllCoordinateSystems", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetAllCoordinateSystems(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an array of reference geometry decoded by OI_RefGeometrySequenceHelper, with the
     * code after it in newStubVar.
     */
    public OI_RefGeometry[] GetAllReferenceGeometry(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetAllReferenceGeometry",
                                true));
                        OI_RefGeometry[] _retVal = OI_RefGeometrySequenceHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetAllReferenceGeometry", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant
                                .GetAllReferenceGeometry(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns a boolean with the error code after it in the holder. SetCheckPointFlag below writes
     * the flag this reports.
     */
    public boolean IsCheckPointed(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("IsCheckPointed", true));
                        // The boolean comes first; the code follows and goes into the holder.
                        boolean _retVal = _input.read_boolean();
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "IsCheckPointed", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.IsCheckPointed(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same layout as IsCheckPointed: a boolean, then the error code into newStubVar.
     * SetSuppressFlag below is its writer.
     */
    public boolean IsSuppressed(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("IsSuppressed", true));
                        boolean _retVal = _input.read_boolean();
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "IsSuppressed", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.IsSuppressed(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Sends the boolean with write_boolean and returns the error code. No holder is needed because
     * the code is the only reply value.
     */
    public int SetCheckPointFlag(boolean flag_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("SetCheckPointFlag", true);
                        // A boolean is marshalled as a single octet, so it needs no helper.
                        _output.write_boolean(flag_inObj);
                        _input = _invoke(_output);
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "SetCheckPointFlag", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.SetCheckPointFlag(flag_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Same shape as SetCheckPointFlag: a boolean in, an error code out.
     */
    public int SetSuppressFlag(boolean flag_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("SetSuppressFlag", true);
                        _output.write_boolean(flag_inObj);
                        _input = _invoke(_output);
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "SetSuppressFlag", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.SetSuppressFlag(flag_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Treats the holder as both input and output. Its current value is sent, and the holder is
     * then overwritten with the transform the servant returns. On the remote path the reply
     * carries the error code first and then the transform. The holder must be non-null.
     */
    public int SetRelativeTransform(OI_TransformHolder oi_TransformHolder_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("SetRelativeTransform", true);
                        // Writes the holder's current value, not the holder itself. The servant
                        // may send back a different transform, which replaces it below.
                        OI_TransformHelper.write(_output,
                                oi_TransformHolder_inObj.value);
                        _input = _invoke(_output);
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        // Puts the array from the reply into the holder, so an array reference the
                        // caller kept from before the call no longer matches the holder.
                        oi_TransformHolder_inObj.value = OI_TransformHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "SetRelativeTransform", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        // Locally the servant receives the holder itself and updates its value
                        // directly; no copy is made.
                        return _localServant
                                .SetRelativeTransform(oi_TransformHolder_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns a boolean, then the error code into the holder, in the same layout as
     * IsCheckPointed.
     */
    public boolean IsFromCatalog(org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("IsFromCatalog", true));
                        boolean _retVal = _input.read_boolean();
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "IsFromCatalog", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.IsFromCatalog(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Sends the new name as a narrow string and returns the error code.
     */
    public int Rename(String string_inObj) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = _request("Rename", true);
                        // write_string is the narrow form, matching how GetName reads names back.
                        _output.write_string(string_inObj);
                        _input = _invoke(_output);
                        int _retVal = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "Rename", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.Rename(string_inObj);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Decodes a ConstructionStatus from OI_FeatureNodePackage, then the error code into
     * newStubVar.
     */
    public ConstructionStatus GetConstructionStatus(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetConstructionStatus", true));
                        // Status first, code second; the holder stays unset if reading the status
                        // throws.
                        ConstructionStatus _retVal = ConstructionStatusHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetConstructionStatus", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetConstructionStatus(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an OI_Vector decoded by OI_VectorHelper, then the error code into the holder.
     */
    public OI_Vector GetPullDirection(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        // Nothing is sent, because the operation takes no parameters.
                        _input = _invoke(_request("GetPullDirection", true));
                        OI_Vector _retVal = OI_VectorHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetPullDirection", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetPullDirection(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Returns an array of OI_UserFace decoded by OI_UserFaceSequenceHelper, with the error code
     * after it in newStubVar.
     */
    public OI_UserFace[] GetDraftedFaces(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetDraftedFaces", true));
                        // The whole sequence is read before the code, as the reply is laid out.
                        OI_UserFace[] _retVal = OI_UserFaceSequenceHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetDraftedFaces", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetDraftedFaces(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Reads a Parameters value, the only result type here taken from OI_DraftDataPackage, then the
     * error code into newStubVar.
     */
    public Parameters GetParameters(
            org.omg.CORBA.IntHolder newStubVar) {

        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!_is_local()) {
                    try {
                        _input = _invoke(_request("GetParameters", true));
                        // ParametersHelper decodes the value from the reply before the code is
                        // read.
                        Parameters _retVal = ParametersHelper
                                .read(_input);
                        newStubVar.value = OI_ErrorCodeHelper
                                .read(_input);
                        return _retVal;
                    } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    } finally {
                        _releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "GetParameters", _opsClass);
                    if (_so == null)
                        continue;
                    OI_DraftDataOperations _localServant = (OI_DraftDataOperations) _so.servant;
                    try {
                        return _localServant.GetParameters(newStubVar);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exName);
            }
        }
    }

    /**
     * Repository ids this reference reports, in this order: the draft-data id first, then the
     * feature node, root and base ids. A single array is shared by all instances.
     */
    public static final String[] _interfaces = {
            "IDL:OI_DraftData:1.0",
            "IDL:OI_FeatureNode:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"
            };

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

} // class _OI_DraftDataStub
