/*
 * Forwards every fillet-data and feature-node call to an object reached through the CORBA ORB and
 * hands back what it replies. Each method runs one retry loop. If the reference is not colocated,
 * the method marshals the arguments into a request, invokes it, and unmarshals the result and any
 * out values in wire order. If it is colocated, the method gets the servant from the ORB and calls
 * it directly between preinvoke and postinvoke. A RemarshalException or a null servant restarts
 * the loop. An ApplicationException becomes an UNKNOWN system exception, since no method declares
 * exceptions of its own.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_FilletDataPackage.Parameters;
import com.soltador.openideas.OI_FilletDataPackage.ParametersHelper;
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

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements both the fillet-data and feature-node interfaces on ObjectImpl, whose delegate
 * supplies the request, invoke, reply-release and servant hooks used by every method. The stub
 * keeps no instance fields of its own, so one stub can be shared by threads as far as the delegate
 * allows, and the only per-call state lives in locals and in the holders the caller passes.
 */
public class _OI_FilletDataStub extends ObjectImpl implements OI_FilletData, OI_FeatureNode {

    /**
     * Passed to _servant_preinvoke on every colocated call as the expected servant type; the local
     * path then casts the servant to this operations interface, so the servant must implement it
     * for any local call to work.
     */
    public static final Class _opsClass = OI_FilletDataOperations.class;
    /**
     * Repository ids returned by _ids(), listing every interface this stub answers for; the ORB
     * consults this list in type checks when a reference is narrowed, so an id absent here makes
     * the stub look unable to act as that type.
     */
    public static final String[] _interfaces = {
        "IDL:OI_FilletData:1.0",
        "IDL:OI_FeatureNode:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };

    /**
     * Sends a callback reference and a list of event descriptions, and returns the error code the
     * target reports. The loop, branch, retry and release steps described inside this method are
     * the pattern every method below follows.
     */
    public int RegisterCallbackObject(OI_CallbackInterface cb,
                                      OI_EventInfo[] numberedEvents) {
        // Loops only to retry: a remarshal request or a missing colocated servant starts the call
        // over, and every other outcome either returns a value or throws out of the method.
        while (true) {
            // Checked again on every pass, so a retried call can switch between the remote and the
            // colocated path if the ORB's view of the target changed in between.
            if (!_is_local()) {
                // Declared outside the try so the finally block can release whatever reply was
                // received; it stays null when the request fails before any reply stream exists.
                InputStream stream = null;
                try {
                    // The second argument asks for a reply; the operation name is what the server
                    // dispatches on, so it must match the operation name on the server side
                    // exactly, case included.
                    OutputStream outStream = _request("RegisterCallbackObject", true);
                    // Arguments are marshalled in declaration order, callback first and events
                    // second; the server reads them in that same order, so swapping these two
                    // writes would corrupt the request.
                    OI_CallbackInterfaceHelper.write(outStream, cb);
                    OI_EventInfoSequenceHelper.write(outStream, numberedEvents);
                    // Sends the request and waits for the reply; the returned stream is positioned
                    // at the first result value.
                    stream = _invoke(outStream);
                    // The only result is the error code, read as an int and returned straight from
                    // inside the try, which still runs the finally block before the value leaves.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward; continuing drops the old request and marshals all arguments again
                    // from scratch.
                    continue;
                } catch (ApplicationException ex) {
                    // No exception types are declared for this method, so any user exception in
                    // the reply is unexpected; with an id such as IDL:X:1.0 the thrown message
                    // reads Unexpected User Exception;IDL:X:1.0.
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    // Runs on return, on retry and on exception alike, handing the reply buffer
                    // back to the ORB before the next pass or the return.
                    _releaseReply(stream);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against _opsClass; a null answer
                // means the servant cannot be used locally right now, and the loop tries again.
                ServantObject servant = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (servant == null) {
                    continue;
                }

                // The cast relies on the servant implementing the fillet-data operations
                // interface, which _opsClass asked for.
                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    // The arguments reach the servant as the same Java objects, without
                    // marshalling; the result is held in a local so postinvoke can run before it
                    // is returned.
                    aux0 = myServant.RegisterCallbackObject(cb, numberedEvents);
                } finally {
                    // Must follow every successful preinvoke, even when the servant throws; in
                    // that case the exception still leaves the method after this cleanup.
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Removes a previously registered callback reference, sending only that reference and
     * returning the error code; retry and exception rules are the same as in
     * RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callbackObject) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("UnregisterCallbackObject", true);
                    // The reference is written by its helper, which marshals an object reference
                    // rather than the callback's state.
                    OI_CallbackInterfaceHelper.write(outStream, callbackObject);
                    stream = _invoke(outStream);
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    // Colocated, the very same callback reference the caller passed reaches the
                    // servant, so the servant can match it against what it stored at registration
                    // time.
                    aux0 = myServant.UnregisterCallbackObject(callbackObject);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Fetches the message for the target's current error state; nothing is sent with the request,
     * and only one string comes back.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetCurrentErrorMessage", true);
                    stream = _invoke(outStream);
                    // Read as a narrow IDL string; the multi-byte variants further down read an
                    // IDL wstring instead.
                    return stream.read_string();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                String aux0;

                try {
                    aux0 = myServant.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Looks up the text for a given error code; the code travels through the error-code helper,
     * the same encoding used when codes are returned.
     */
    public String GetErrorMessage(int ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetErrorMessage", true);
                    // The code passed in is sent as it stands; the stub does not check whether it
                    // is a known code.
                    OI_ErrorCodeHelper.write(outStream, ec);
                    stream = _invoke(outStream);
                    return stream.read_string();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                String aux0;

                try {
                    aux0 = myServant.GetErrorMessage(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the error code the target currently holds; the request carries no arguments, and the
     * reply holds just that code.
     */
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetErrorCode", true);
                    stream = _invoke(outStream);
                    // Decoded with the error-code helper so the value matches the codes returned
                    // by every other method here.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetErrorCode", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.GetErrorCode();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage; same empty request, but the reply is an
     * IDL wstring.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetCurrentMultiByteErrorMessage", true);
                    stream = _invoke(outStream);
                    // read_wstring decodes the reply as a wide string, so characters outside the
                    // narrow code set survive the transfer.
                    return stream.read_wstring();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                String aux0;

                try {
                    aux0 = myServant.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage, sending the same error-code argument but reading
     * a wstring back.
     */
    public String GetMultiByteErrorMessage(int ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(outStream, ec);
                    stream = _invoke(outStream);
                    // The argument is marshalled the same way as in GetErrorMessage; only the
                    // decoding of the reply differs.
                    return stream.read_wstring();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                String aux0;

                try {
                    aux0 = myServant.GetMultiByteErrorMessage(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the target's multi-byte mode flag as a boolean, with no arguments and no separate
     * error code.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("IsInMultiByteMode", true);
                    stream = _invoke(outStream);
                    // An IDL boolean maps directly to a Java boolean, so the value needs no
                    // helper.
                    return stream.read_boolean();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                boolean aux0;

                try {
                    aux0 = myServant.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the target's label, sent with no arguments and read as an IDL long, which maps to a
     * 32-bit Java int.
     */
    public int GetLabel() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetLabel", true);
                    stream = _invoke(outStream);
                    // read_long reads the 32-bit IDL long; for a 64-bit value the reply would need
                    // read_longlong.
                    return stream.read_long();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetLabel", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.GetLabel();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the target's object type; the enum is decoded by its helper from the value in the
     * reply.
     */
    public ObjectType GetObjectType() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetObjectType", true);
                    stream = _invoke(outStream);
                    return ObjectTypeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetObjectType", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                ObjectType aux0;

                try {
                    aux0 = myServant.GetObjectType();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Compares the target with another root reference; the other object is marshalled as a
     * reference, so the target, not this stub, decides equality.
     */
    public boolean IsEqual(OI_Root otherRoot) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("IsEqual", true);
                    // The argument goes through the root helper, which writes an object reference;
                    // a subtype instance is sent as a root reference.
                    OI_RootHelper.write(outStream, otherRoot);
                    stream = _invoke(outStream);
                    return stream.read_boolean();
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("IsEqual", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                boolean aux0;

                try {
                    // Colocated, the servant receives the caller's reference object itself and
                    // compares it there.
                    aux0 = myServant.IsEqual(otherRoot);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Asks the target to highlight itself and returns the reported error code; there are no
     * arguments.
     */
    public int Highlight() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("Highlight", true);
                    stream = _invoke(outStream);
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("Highlight", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.Highlight();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Counterpart of Highlight with the same shape: empty request, error-code reply.
     */
    public int Unhighlight() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("Unhighlight", true);
                    stream = _invoke(outStream);
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("Unhighlight", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.Unhighlight();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns a transform as a two-dimensional double array and reports the error code through the
     * IntHolder passed in, whose value is overwritten.
     */
    public double[][] GetCumulativeTransform(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetCumulativeTransform", true);
                    stream = _invoke(outStream);
                    // The reply holds the return value before any out parameter, so the transform
                    // must be read before the error code; swapping these reads would misparse the
                    // reply.
                    double[][] aux0 = OI_TransformHelper.read(stream);
                    // The caller's holder is updated only once both values have been read from the
                    // reply; if decoding fails earlier, the holder keeps its old value.
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetCumulativeTransform", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                double[][] aux0;

                try {
                    // Colocated, the servant writes the error code into the same holder the caller
                    // passed, so the effect matches the remote path.
                    aux0 = myServant.GetCumulativeTransform(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns a reference to the feature model; only the reference is unmarshalled, and calls on
     * it go through its own stub.
     */
    public OI_FeatureModel GetFeatureModel() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetFeatureModel", true);
                    stream = _invoke(outStream);
                    return OI_FeatureModelHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetFeatureModel", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_FeatureModel aux0;

                try {
                    aux0 = myServant.GetFeatureModel();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the left child node and reports the error code through the holder; the node arrives
     * as an object reference read before the code.
     */
    public OI_FeatureNode GetLeftChild(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetLeftChild", true);
                    stream = _invoke(outStream);
                    // The helper turns the reference into a feature-node proxy; what the reference
                    // points to is settled by the target, not by this stub.
                    OI_FeatureNode aux0 = OI_FeatureNodeHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetLeftChild", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_FeatureNode aux0;

                try {
                    aux0 = myServant.GetLeftChild(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Same shape as GetCumulativeTransform, but for the relative transform: the matrix is read
     * first, then the error code into the holder.
     */
    public double[][] GetRelativeTransform(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetRelativeTransform", true);
                    stream = _invoke(outStream);
                    // Decoded by the same transform helper that SetRelativeTransform uses to
                    // write, so a transform read here can be sent back unchanged.
                    double[][] aux0 = OI_TransformHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetRelativeTransform", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                double[][] aux0;

                try {
                    aux0 = myServant.GetRelativeTransform(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Mirror of GetLeftChild for the right child: node reference first, then the error code into
     * the holder.
     */
    public OI_FeatureNode GetRightChild(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetRightChild", true);
                    stream = _invoke(outStream);
                    OI_FeatureNode aux0 = OI_FeatureNodeHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetRightChild", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_FeatureNode aux0;

                try {
                    aux0 = myServant.GetRightChild(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the parent node and the error code, in the same result-then-holder order as the
     * child queries.
     */
    public OI_FeatureNode GetParent(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetParent", true);
                    stream = _invoke(outStream);
                    OI_FeatureNode aux0 = OI_FeatureNodeHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetParent", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_FeatureNode aux0;

                try {
                    aux0 = myServant.GetParent(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the node's type enum and reports the error code through the holder.
     */
    public NodeType GetNodeType(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetNodeType", true);
                    stream = _invoke(outStream);
                    // The enum is read before the error code; the order follows the reply layout,
                    // where the return value precedes out parameters.
                    NodeType aux0 = NodeTypeHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetNodeType", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                NodeType aux0;

                try {
                    aux0 = myServant.GetNodeType(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the node's color; unlike most node queries it has no error-code holder, and the
     * reply holds only the color value.
     */
    public OI_IdeasColor GetColor() {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetColor", true);
                    stream = _invoke(outStream);
                    return OI_IdeasColorHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetColor", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_IdeasColor aux0;

                try {
                    aux0 = myServant.GetColor();
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the node's name as a narrow string and reports the error code through the holder.
     */
    public String GetName(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetName", true);
                    stream = _invoke(outStream);
                    // Read before the error code, as in every method that pairs a result with an
                    // IntHolder.
                    String aux0 = stream.read_string();
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetName", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                String aux0;

                try {
                    aux0 = myServant.GetName(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the details of the owning part, decoded by their helper, followed by the error code
     * into the holder.
     */
    public OI_PartDetails GetOwningPartDetails(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetOwningPartDetails", true);
                    stream = _invoke(outStream);
                    OI_PartDetails aux0 = OI_PartDetailsHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetOwningPartDetails", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_PartDetails aux0;

                try {
                    aux0 = myServant.GetOwningPartDetails(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Creates user attributes from a type and a data value, returning the new attribute id and
     * reporting the error code through the holder.
     */
    public UserAttributeId CreateUserAttributes(UserAttributeType value_type,
                                                UserAttributeData new_data,
                                                IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("CreateUserAttributes", true);
                    // Type is written before data, matching the parameter order; the out holder
                    // sends nothing, since out values travel only in the reply.
                    UserAttributeTypeHelper.write(outStream, value_type);
                    UserAttributeDataHelper.write(outStream, new_data);
                    stream = _invoke(outStream);
                    // The new id is the return value, so it precedes the error code in the reply.
                    UserAttributeId aux0 = UserAttributeIdHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("CreateUserAttributes", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                UserAttributeId aux0;

                try {
                    aux0 = myServant.CreateUserAttributes(value_type, new_data, ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Reads all user attributes of one type in one attachment state; the ids and the data come
     * back through two sequence holders, and the int return is the error code.
     */
    public int GetAllUserAttributeDataByType(UserAttributeType type,
                                             UserAttributeAttachmentState attachment_state,
                                             UserAttributeIdSequenceHolder ids,
                                             UserAttributeDataSequenceHolder user_data) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetAllUserAttributeDataByType", true);
                    UserAttributeTypeHelper.write(outStream, type);
                    // Both filters are written in parameter order, type first and attachment state
                    // second; the holders contribute nothing to the request.
                    UserAttributeAttachmentStateHelper.write(outStream, attachment_state);
                    stream = _invoke(outStream);
                    // The return value is the error code and comes first in the reply, followed by
                    // the out sequences in parameter order: ids, then data.
                    int aux0 = OI_ErrorCodeHelper.read(stream);
                    // Assigning the holder's value replaces whatever the caller left in it;
                    // nothing is merged with the earlier contents.
                    ids.value = UserAttributeIdSequenceHelper.read(stream);
                    user_data.value = UserAttributeDataSequenceHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.GetAllUserAttributeDataByType(type, attachment_state, ids, user_data);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Like GetAllUserAttributeDataByType without the type filter: only the attachment state is
     * sent, and the same code, ids, data order comes back.
     */
    public int GetAllUserAttributeData(UserAttributeAttachmentState attachment_type,
                                       UserAttributeIdSequenceHolder ids,
                                       UserAttributeDataSequenceHolder user_data) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetAllUserAttributeData", true);
                    UserAttributeAttachmentStateHelper.write(outStream, attachment_type);
                    stream = _invoke(outStream);
                    // The error code is the return value, so it is read before the two out
                    // sequences, just as in the by-type form.
                    int aux0 = OI_ErrorCodeHelper.read(stream);
                    ids.value = UserAttributeIdSequenceHelper.read(stream);
                    user_data.value = UserAttributeDataSequenceHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.GetAllUserAttributeData(attachment_type, ids, user_data);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the key dimensions as an array and reports the error code through the holder.
     */
    public OI_Dimension[] GetAllKeyDimensions(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetAllKeyDimensions", true);
                    stream = _invoke(outStream);
                    // The sequence helper yields a Java array for the whole sequence before the
                    // error code is read.
                    OI_Dimension[] aux0 = OI_DimensionSequenceHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_Dimension[] aux0;

                try {
                    aux0 = myServant.GetAllKeyDimensions(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns all coordinate systems as an array, then reports the error code through the holder,
     * in the same order as GetAllKeyDimensions.
     */
    public OI_CoordinateSystem[] GetAllCoordinateSystems(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetAllCoordinateSystems", true);
                    stream = _invoke(outStream);
                    OI_CoordinateSystem[] aux0 = OI_CoordinateSystemSequenceHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_CoordinateSystem[] aux0;

                try {
                    aux0 = myServant.GetAllCoordinateSystems(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns all reference geometry as an array and the error code through the holder; the array
     * is read first.
     */
    public OI_RefGeometry[] GetAllReferenceGeometry(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetAllReferenceGeometry", true);
                    stream = _invoke(outStream);
                    OI_RefGeometry[] aux0 = OI_RefGeometrySequenceHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_RefGeometry[] aux0;

                try {
                    aux0 = myServant.GetAllReferenceGeometry(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Reports the checkpoint flag as the boolean result and the error code through the holder.
     */
    public boolean IsCheckPointed(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("IsCheckPointed", true);
                    stream = _invoke(outStream);
                    // The boolean is read first, because the result precedes out parameters in the
                    // reply.
                    boolean aux0 = stream.read_boolean();
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("IsCheckPointed", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                boolean aux0;

                try {
                    aux0 = myServant.IsCheckPointed(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Reports the suppression flag as the boolean result and the error code through the holder, in
     * the same layout as IsCheckPointed.
     */
    public boolean IsSuppressed(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("IsSuppressed", true);
                    stream = _invoke(outStream);
                    boolean aux0 = stream.read_boolean();
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("IsSuppressed", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                boolean aux0;

                try {
                    aux0 = myServant.IsSuppressed(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Sets the checkpoint flag to the given boolean and returns the error code; IsCheckPointed
     * reads it back.
     */
    public int SetCheckPointFlag(boolean check_point) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("SetCheckPointFlag", true);
                    // Written with write_boolean, matching the read_boolean used on the query
                    // side.
                    outStream.write_boolean(check_point);
                    stream = _invoke(outStream);
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("SetCheckPointFlag", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.SetCheckPointFlag(check_point);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Sets the suppression flag and returns the error code; the flag is the only argument.
     */
    public int SetSuppressFlag(boolean suppress) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("SetSuppressFlag", true);
                    outStream.write_boolean(suppress);
                    stream = _invoke(outStream);
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("SetSuppressFlag", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.SetSuppressFlag(suppress);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Takes the transform as an inout holder: its current value is sent, and the holder is then
     * overwritten with the transform the target sends back.
     */
    public int SetRelativeTransform(OI_TransformHolder transformHolder) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("SetRelativeTransform", true);
                    // The holder's value is marshalled as the in half of the inout parameter, so
                    // it must hold the transform to send before the call.
                    OI_TransformHelper.write(outStream, transformHolder.value);
                    stream = _invoke(outStream);
                    // The return value comes before the out half of an inout parameter, so the
                    // error code is read first and only then the updated transform.
                    int aux0 = OI_ErrorCodeHelper.read(stream);
                    // Replacing the holder's value means a caller keeping the old array still sees
                    // the old contents; the result is a new array read from the reply.
                    transformHolder.value = OI_TransformHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("SetRelativeTransform", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    // Colocated, the servant receives the holder itself and may change its value
                    // directly, giving the same inout effect without any copying by the stub.
                    aux0 = myServant.SetRelativeTransform(transformHolder);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Reports whether the node comes from a catalog as a boolean, and the error code through the
     * holder.
     */
    public boolean IsFromCatalog(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("IsFromCatalog", true);
                    stream = _invoke(outStream);
                    boolean aux0 = stream.read_boolean();
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("IsFromCatalog", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                boolean aux0;

                try {
                    aux0 = myServant.IsFromCatalog(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Renames the target to the given string and returns the error code.
     */
    public int Rename(String newName) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("Rename", true);
                    // Sent as a narrow IDL string; there is no wide-string variant of this method.
                    outStream.write_string(newName);
                    stream = _invoke(outStream);
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("Rename", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                int aux0;

                try {
                    aux0 = myServant.Rename(newName);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the construction status enum and reports the error code through the holder.
     */
    public ConstructionStatus GetConstructionStatus(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetConstructionStatus", true);
                    stream = _invoke(outStream);
                    // Enum read by its helper before the error code, matching the reply layout.
                    ConstructionStatus aux0 = ConstructionStatusHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetConstructionStatus", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                ConstructionStatus aux0;

                try {
                    aux0 = myServant.GetConstructionStatus(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the conic parameter as a double and reports the error code through the holder.
     */
    public double GetConicParameter(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetConicParameter", true);
                    stream = _invoke(outStream);
                    // An IDL double maps directly to a Java double, read before the out error
                    // code.
                    double aux0 = stream.read_double();
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetConicParameter", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                double aux0;

                try {
                    aux0 = myServant.GetConicParameter(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the fillet's edges as an array of user edges and reports the error code through the
     * holder.
     */
    public OI_UserEdge[] GetFilletEdges(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetFilletEdges", true);
                    stream = _invoke(outStream);
                    // Each element is decoded by the sequence helper; the array arrives whole
                    // before the error code is read.
                    OI_UserEdge[] aux0 = OI_UserEdgeSequenceHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetFilletEdges", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                OI_UserEdge[] aux0;

                try {
                    aux0 = myServant.GetFilletEdges(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }

    /**
     * Returns the fillet's parameter value, decoded by its helper, and reports the error code
     * through the holder.
     */
    public Parameters GetParameters(IntHolder ec) {
        while (true) {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream outStream = _request("GetParameters", true);
                    stream = _invoke(outStream);
                    // The parameter value is read first, then the error code; the helpers must
                    // read in the same order the server wrote.
                    Parameters aux0 = ParametersHelper.read(stream);
                    ec.value = OI_ErrorCodeHelper.read(stream);
                    return aux0;
                } catch (RemarshalException rem) {
                    continue;
                } catch (ApplicationException ex) {
                    String ex_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + ex_id);
                } finally {
                    _releaseReply(stream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetParameters", _opsClass);
                if (servant == null) {
                    continue;
                }

                OI_FilletDataOperations myServant = (OI_FilletDataOperations)servant.servant;

                Parameters aux0;

                try {
                    aux0 = myServant.GetParameters(ec);
                } finally {
                    _servant_postinvoke(servant);
                }
                return aux0;
            }
        }
    }


    /**
     * Returns the repository ids listed in _interfaces; it gives back the same static array
     * instance on every call.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
