/*
 * Client-side proxy through which Java code calls a flat plate property object, whether it is
 * remote or in the same process, using the CORBA portable stub API. Every operation follows one
 * pattern. If the reference is not local, the method opens a request by operation name, marshals
 * the arguments, invokes it, and unmarshals the return value and then any out values from the
 * reply. If it is local, the method gets the servant through _servant_preinvoke, casts it to the
 * operations interface held in _opsClass, calls it directly, and pairs the call with
 * _servant_postinvoke. A remarshal request or an unavailable servant makes the method loop and
 * start the call over, and _interfaces supplies the repository IDs returned by _ids.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which supplies the delegate-backed helpers used below (_request, _invoke,
 * _is_local, _releaseReply, _servant_preinvoke, _servant_postinvoke). It implements both the flat
 * plate property and physical interfaces, so callers can hold this stub as either type and still
 * reach every operation declared here.
 */
public class _OI_FlatPlatePropertyStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_FlatPlateProperty, com.soltador.openideas.OI_Physical {
    /**
     * Expected servant type passed to every _servant_preinvoke call. Each local branch casts
     * so.servant to this same operations interface, so the co-located path works only with a
     * servant that implements it.
     */
    public static final Class _opsClass = OI_FlatPlatePropertyOperations.class;

    /**
     * Creates a stub with no delegate. ObjectImpl needs a delegate set through _set_delegate
     * before any operation below can run; without one, the first helper call throws BAD_OPERATION.
     */
    public _OI_FlatPlatePropertyStub() {
    }

    /**
     * Registers an application with the Open//IDEAS server for callback
     * notification
     * of registered events.
     */
    public int RegisterCallbackObject(OI_CallbackInterface callbackObject, OI_EventInfo[] events) {
        // Both streams are declared outside the loop so the finally block can return the reply to
        // the ORB however the try block exits: normal return, retry or exception.
        OutputStream output = null;
        InputStream input = null;
        // Holds the handle from _servant_preinvoke between the direct servant call and
        // _servant_postinvoke.
        ServantObject so = null;
        // The loop repeats on two paths only: a RemarshalException from the remote call, which the
        // empty catch absorbs so the request is rebuilt from scratch, and a null result from
        // _servant_preinvoke. Every other path returns a value or throws.
        while (true) {
            // _is_local is checked again on each pass, so after a retry the call can move between
            // the remote and co-located branches if the ORB's view of the target has changed.
            if (!_is_local()) {
                try {
                    // Passing true asks for a response. The caller needs that reply, because it
                    // carries the error code read below.
                    output = _request("RegisterCallbackObject", true);
                    // Arguments must be written in IDL parameter order, the callback reference
                    // first and the event sequence second, because the receiver unmarshals them by
                    // position.
                    OI_CallbackInterfaceHelper.write(output, callbackObject);
                    OI_EventInfoSequenceHelper.write(output, events);
                    // _invoke sends the request and waits for the reply. It throws
                    // RemarshalException when the ORB wants the request sent again, and
                    // ApplicationException when the target raised a user exception.
                    input = _invoke(output);
                    // The reply body carries only the status code, decoded to an int by the
                    // error-code helper; the target defines what each value means.
                    int $result = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    // This stub recognises no user exceptions, so any that arrives becomes the
                    // unchecked CORBA UNKNOWN system exception, with the exception's repository ID
                    // appended to the message so the caller can still tell which one occurred.
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    // Runs after the result has been copied into a local variable, so releasing
                    // the reply here cannot disturb the value being returned. It also runs before
                    // each retry and before an exception propagates.
                    _releaseReply(input);
                }
            } else {
                // The co-located path skips marshalling entirely. A null handle means the servant
                // cannot be used in-process at the moment, and the loop goes round to re-check
                // _is_local.
                so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    // The callback and the event array reach the servant as the caller's own
                    // objects, without passing through any stream.
                    return ser.RegisterCallbackObject(callbackObject, events);
                } finally {
                    // Must follow every non-null preinvoke, even when the servant throws, so the
                    // ORB can close the co-located call it opened.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Unregisters an application's callback interface from receiving updates for all events.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callbackObject) {
        OutputStream output = null;
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // Same request shape as registration, but only the callback reference is
                    // written; no event list is sent.
                    output = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(output, callbackObject);
                    input = _invoke(output);
                    int $result = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    // Same conversion as in registration: a user exception this stub does not
                    // declare surfaces as UNKNOWN carrying the exception's ID.
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    // The local servant receives the same callback object the caller passed, with
                    // no copy made through a stream.
                    return ser.UnregisterCallbackObject(callbackObject);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the error message on the top off the message stack
     */
    public String GetCurrentErrorMessage() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // With no arguments to write, the request is created and invoked in one
                    // expression, so no OutputStream variable is needed.
                    input = _invoke(_request("GetCurrentErrorMessage", true));
                    // Decodes a narrow CORBA string; the multi-byte variant of this call reads the
                    // same kind of reply with read_wstring.
                    String $result = input.read_string();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets a standard error message describing the supplied error code.
     */
    public String GetErrorMessage(int errorCode) {
        OutputStream output = null;
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    output = _request("GetErrorMessage", true);
                    // The code is marshalled through the same helper that decodes the status codes
                    // other operations return, so a value from GetErrorCode or Highlight can be
                    // passed straight back in here.
                    OI_ErrorCodeHelper.write(output, errorCode);
                    input = _invoke(output);
                    // The reply holds only the message text; no status code follows it.
                    String $result = input.read_string();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the error code on the top off the message stack
     */
    public int GetErrorCode() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // Like GetCurrentErrorMessage, this call needs no arguments and builds and
                    // invokes the request in one step.
                    input = _invoke(_request("GetErrorCode", true));
                    // Decoded with the error-code helper, the same way as the int results of the
                    // registration and highlight calls, so all these codes share one
                    // representation.
                    int $result = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetErrorCode();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the error message on the top off the message stack in a multi-byte string type
     * (possibly 16-bit)
     */
    public String GetCurrentMultiByteErrorMessage() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a CORBA wide string, whose character set is negotiated
                    // by the ORB. Reading this reply with read_string would misinterpret the reply
                    // bytes.
                    String $result = input.read_wstring();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets a standard error message in a multi-byte string type (possibly 16-bit)
     * describing the
     * supplied error code.
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        OutputStream output = null;
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    output = _request("GetMultiByteErrorMessage", true);
                    // The error code is written with the same helper as in GetErrorMessage; only
                    // the reply type differs.
                    OI_ErrorCodeHelper.write(output, errorCode);
                    input = _invoke(output);
                    // Wide-string reply, matching the multi-byte current-message call rather than
                    // the narrow GetErrorMessage.
                    String $result = input.read_wstring();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Determines if the object supports the use of multi-byte character strings.
     */
    public boolean IsInMultiByteMode() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("IsInMultiByteMode", true));
                    // The whole reply is one boolean. It reports whether the multi-byte message
                    // calls above are supported, so a caller can check it before choosing between
                    // the narrow and wide versions.
                    boolean $result = input.read_boolean();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the object's label as a CORBA long, which maps to a Java int. Unlike most getters
     * further down, it takes no error-code holder, so failures can only surface as exceptions.
     */
    public int GetLabel() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetLabel", true));
                    // read_long reads a 32-bit CORBA long, which maps to a Java int.
                    int $result = input.read_long();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetLabel", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetLabel();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the object's type from the root package. The remote branch decodes it with
     * ObjectTypeHelper; the local branch returns whatever the servant returns.
     */
    public ObjectType GetObjectType() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetObjectType", true));
                    // The helper must consume exactly the bytes the target wrote for this type;
                    // the reply holds nothing after it.
                    ObjectType $result = ObjectTypeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetObjectType", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetObjectType();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Determines whether the OI_Root object passed references the same Open//IDEAS
     * object.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root obj) {
        OutputStream output = null;
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    output = _request("IsEqual", true);
                    // The other object is sent as an object reference, so the target decides
                    // equality on its side rather than by comparing the Java stub instances.
                    OI_RootHelper.write(output, obj);
                    input = _invoke(output);
                    // A single boolean is the whole reply.
                    boolean $result = input.read_boolean();
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("IsEqual", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.IsEqual(obj);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Highlights the object in a graphical viewer.
     */
    public int Highlight() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // Only a status code comes back; the call has no other result.
                    input = _invoke(_request("Highlight", true));
                    int $result = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("Highlight", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.Highlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Unhighlights the object in a graphical viewer.
     */
    public int Unhighlight() {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // Mirror of Highlight: same empty request and status-only reply, under a
                    // different operation name.
                    input = _invoke(_request("Unhighlight", true));
                    int $result = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("Unhighlight", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.Unhighlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Retrieves the property type.
     */
    public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // This operation has an out parameter as well as a return value, but nothing
                    // is written before invoking because the request carries no in arguments.
                    input = _invoke(_request("GetPropertyType", true));
                    // The return value always precedes out values in the reply, so the property
                    // type must be read before the error code; swapping the two reads would decode
                    // the wrong bytes.
                    com.soltador.openideas.OI_PhysicalPackage.PropertyType $result = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read(input);
                    // The caller supplies the holder. It is filled here on the remote path and by
                    // the servant on the local path. A null holder throws NullPointerException at
                    // this assignment, after the type has already been read.
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetPropertyType", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetPropertyType(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Retrieves the long, double, string and vertex arrays associated with the property.
     */
    public int GetArrays(com.soltador.openideas.OI_LongSequenceHolder longArray, com.soltador.openideas.OI_DoubleSequenceHolder doubleArray, com.soltador.openideas.OI_StringSequenceHolder stringArray, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder vertexArray) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetArrays", true));
                    // Here the error code is the return value, so it comes first, followed by the
                    // four out sequences in parameter order: long, double, string, then vertex
                    // index.
                    int $result = OI_ErrorCodeHelper.read(input);
                    longArray.value = OI_LongSequenceHelper.read(input);
                    doubleArray.value = OI_DoubleSequenceHelper.read(input);
                    stringArray.value = OI_StringSequenceHelper.read(input);
                    // Each holder is assigned as soon as its sequence is decoded, so if a later
                    // read fails, the earlier holders already contain new values while the later
                    // ones keep their old contents.
                    vertexArray.value = PropertyIndexSequenceHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetArrays", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    // In-process, the servant fills the same four holder objects the caller passed
                    // in.
                    return ser.GetArrays(longArray, doubleArray, stringArray, vertexArray);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the thickness of the shell.
     */
    public double[] GetThickness(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetThickness", true));
                    // The thickness helper decodes the IDL thickness type into a Java double
                    // array; the error code follows it in the reply.
                    double $result[] = com.soltador.openideas.OI_PhysicalPackage.ThicknessPropertyHelper.read(input);
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetThickness", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetThickness(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the bending stiffness of the shell. This ratio relates the moments applied to the shell
     * per unit length, to the curvature of the shell.
     */
    public double GetBendingStiffness(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetBendingStiffness", true));
                    // One double comes back, followed by the error code for the out holder.
                    double $result = input.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetBendingStiffness", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetBendingStiffness(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the stiffness of the shell at its midplane. This ratio relates the normal stress to the
     * midplane
     * strains in the shell.
     */
    public double GetElasticStiffness(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetElasticStiffness", true));
                    // Same reply layout as bending stiffness: a double value, then the error code.
                    double $result = input.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetElasticStiffness", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetElasticStiffness(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the mass per unit area associated with the shell element.
     */
    public double GetMassPerUnitArea(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetMassPerUnitArea", true));
                    // Same double-then-error-code layout as the two stiffness getters.
                    double $result = input.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetMassPerUnitArea", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetMassPerUnitArea(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the 'Eta' and 'Xi' fiber distance values.
     */
    public com.soltador.openideas.OI_2DPoint GetFiberDistances(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetFiberDistances", true));
                    // Both fiber distances arrive together in one 2D point struct decoded by its
                    // helper, and the error code follows it.
                    OI_2DPoint $result = OI_2DPointHelper.read(input);
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetFiberDistances", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetFiberDistances(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the key option array of the shell.
     */
    public int[] GetKeyOptArray(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetKeyOptArray", true));
                    // The key-option helper decodes the IDL key-option type into a Java int array,
                    // read before the trailing error code.
                    int $result[] = com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper.read(input);
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetKeyOptArray", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetKeyOptArray(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Get the plastic yield function.
     */
    public int GetPlasticYieldFunction(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetPlasticYieldFunction", true));
                    // The yield function arrives as an integer code read with read_long; the
                    // target defines what each value means.
                    int $result = input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetPlasticYieldFunction", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetPlasticYieldFunction(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Get the plastic hardening rule.
     */
    public int GetPlasticHardeningRule(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetPlasticHardeningRule", true));
                    // Same integer-code-then-error-code layout as the yield function getter.
                    int $result = input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetPlasticHardeningRule", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetPlasticHardeningRule(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Get the creep model.
     */
    public int GetCreepModel(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetCreepModel", true));
                    // Creep model code, read the same way as the plastic rules: a long, then the
                    // error code.
                    int $result = input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetCreepModel", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetCreepModel(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Get the creep hardening rule.
     */
    public int GetCreepHardeningRule(org.omg.CORBA.IntHolder errorCode) {
        InputStream input = null;
        ServantObject so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    input = _invoke(_request("GetCreepHardeningRule", true));
                    // Final getter, with the same long-then-error-code reply layout as the other
                    // rule and model getters.
                    int $result = input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(input);
                    return $result;
                } catch (RemarshalException remarshalEx) {
                } catch (ApplicationException ae) {
                    throw new UNKNOWN("Unexpected User Exception;" + ae.getId());
                } finally {
                    _releaseReply(input);
                }
            } else {
                so = _servant_preinvoke("GetCreepHardeningRule", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_FlatPlatePropertyOperations ser = (OI_FlatPlatePropertyOperations) so.servant;
                try {
                    return ser.GetCreepHardeningRule(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Repository IDs this stub reports, starting with the flat plate property interface itself.
     * Each entry uses the IDL:name:version form that CORBA uses for type identity.
     */
    public static final String[] _interfaces = {"IDL:OI_FlatPlateProperty:1.0", "IDL:OI_Physical:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    @Override
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so every stub of this class
        // hands out the same instance.
        return _interfaces;
    }
}
