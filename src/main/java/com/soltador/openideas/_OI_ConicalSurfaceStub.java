/*
 * Client-side proxy for a remote conical surface: each public method turns one call into a named
 * CORBA operation. When the target lives in another process, the method writes the arguments into
 * a request stream and reads the result from the reply. When the target is in the same process,
 * the method hands the call straight to the servant. Every method runs the same retry loop and
 * tests locality again on each pass, so a remarshal signal or a failed servant lookup simply
 * starts the call over. Out values travel in holder objects: the remote path fills them from the
 * reply after the return value, and the local path passes them to the servant untouched.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_ConicalSurfacePackage.Parameters;
import com.soltador.openideas.OI_ConicalSurfacePackage.ParametersHelper;
import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParameters;
import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RuledSurfacePackage.RuledParameters;
import com.soltador.openideas.OI_RuledSurfacePackage.RuledParametersHelper;
import com.soltador.openideas.OI_SurfacePackage.Derivative;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderType;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.DerivativeSequenceHelper;
import com.soltador.openideas.OI_SurfacePackage.FormType;
import com.soltador.openideas.OI_SurfacePackage.FormTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.Information;
import com.soltador.openideas.OI_SurfacePackage.InformationHelper;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPoint;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPointHelper;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurface;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurfaceHelper;
import com.soltador.openideas.OI_SurfacePackage.QualityInformation;
import com.soltador.openideas.OI_SurfacePackage.QualityInformationHelper;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements the conical, ruled and revolution surface interfaces at once, so one reference can be
 * used through any of them. Every operation, including those of the ruled and revolution
 * interfaces, goes to the same target object. On the local path every operation is called on a
 * servant cast to OI_ConicalSurfaceOperations. The stub declares no instance fields, so apart from
 * the delegate that ObjectImpl keeps it holds no state and caches nothing between calls. The
 * inherited calls need that delegate before any method here can work.
 */
public class _OI_ConicalSurfaceStub extends ObjectImpl implements
        OI_ConicalSurface, OI_RuledSurface, OI_RevolutionSurface {
    /**
     * Sends the callback reference and the event list, and returns the error code from the reply.
     * The code is read as an int and handed back unchanged, so interpreting zero or any other
     * value is left to the caller. The callback is written first and the event sequence second,
     * and the server must read them in that same order. The stub performs no check of its own on
     * either argument, null or empty array included.
     */
    public int RegisterCallbackObject(OI_CallbackInterface pCallbackObj,
            OI_EventInfo[] events) {
        // The loop ends only by returning or throwing. A pass that ends in RemarshalException, or
        // in a null servant lookup, falls through and starts again. Because locality is tested
        // afresh on each pass, the retry may take the other branch.
        while (true) {
            // _is_local reports whether the ORB found the target in this process. The remote
            // branch below marshals the call, and the else branch calls the servant directly
            // without any streams.
            if (!this._is_local()) {
                // Declared outside the try so the finally block can release whatever reply was
                // obtained. It stays null when _invoke throws before a reply stream exists.
                InputStream _in = null;
                try {
                    // The true flag asks for a response, which is needed here because the
                    // operation returns a code. The stream returned is where the arguments are
                    // written before the request is sent.
                    OutputStream _out = this
                            ._request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_out, pCallbackObj);
                    OI_EventInfoSequenceHelper.write(_out, events);
                    // Sends the request and waits for the reply stream. A user exception from the
                    // server arrives as ApplicationException, and a request to send again arrives
                    // as RemarshalException; both are handled below.
                    _in = this._invoke(_out);
                    int __result = OI_ErrorCodeHelper.read(_in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    // The empty handler lets control leave the try block. The finally block then
                    // releases the reply, and the while loop builds and marshals a completely new
                    // request on its next pass.
                    ;
                } catch (ApplicationException appException) {
                    // The stub handles no specific user exceptions, so any user exception in the
                    // reply becomes the system exception UNKNOWN. Its message carries the
                    // repository id of the exception received, which is the only detail the caller
                    // gets about it.
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on every exit from the try: after the return value has been read, after
                    // a remarshal, and before UNKNOWN propagates. This hands the reply stream back
                    // to the ORB in each of those cases.
                    this._releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant and passes _opsClass as the type it must
                // have. A non-null result opens an invocation that must later be closed with
                // _servant_postinvoke.
                ServantObject servantObject = this._servant_preinvoke(
                        "RegisterCallbackObject", _opsClass);
                // A null lookup means no usable local servant was returned for this call, so the
                // loop starts over. Since _is_local is evaluated again, the next pass may go
                // through the remote branch instead.
                if (servantObject == null)
                    continue;
                // The cast depends on the servant being of the type named by _opsClass, which is
                // the type the lookup was asked to check.
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    // The caller's own objects reach the servant without any marshalling. The
                    // servant therefore sees the very same array and callback reference the caller
                    // holds, and any change it makes to the array is visible to the caller.
                    result = servant.RegisterCallbackObject(pCallbackObj, events);
                } finally {
                    // Runs even if the servant throws, closing the invocation that the lookup
                    // opened. Nothing here catches the servant's exception, so it reaches the
                    // caller unchanged.
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * The single-argument counterpart of registration: only the callback reference is marshalled,
     * and the reply holds nothing but the error code. Whether the callback was registered before
     * is not known to the stub. Any judgement about it comes back in the code, or as an exception
     * from the ORB or the servant.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface pCallbackObj) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this
                            ._request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_out, pCallbackObj);
                    _in = this._invoke(_out);
                    int __result = OI_ErrorCodeHelper.read(_in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "UnregisterCallbackObject", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.UnregisterCallbackObject(pCallbackObj);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Takes no arguments and decodes the reply as a narrow string with read_string. The multi-byte
     * variant differs only in using read_wstring, and each read must match the type the server
     * writes or the reply is misread. On the local path the string is returned from inside the try
     * block, and the finally block still runs postinvoke before the caller receives it.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this
                            ._request("GetCurrentErrorMessage", true);
                    _in = this._invoke(_out);
                    String __result = _in.read_string();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetCurrentErrorMessage", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    String result = servant.GetCurrentErrorMessage();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Writes the code with the same helper that the other methods use to read codes. A value
     * returned by GetErrorCode, or left in any holder by another method, can therefore be passed
     * straight back here to fetch its text. Any int goes out unchanged: 0 and -1 are both sent as
     * they are, and the server decides what text, if any, belongs to them.
     */
    public String GetErrorMessage(int errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetErrorMessage", true);
                    OI_ErrorCodeHelper.write(_out, errorCode);
                    _in = this._invoke(_out);
                    String __result = _in.read_string();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetErrorMessage",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    String result = servant.GetErrorMessage(errorCode);
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Takes no input, so the code returned depends only on state held by the target object, not on
     * anything this stub remembers. Each call on the remote path is its own round trip. The answer
     * therefore reflects the target at that moment, not necessarily the outcome of the previous
     * call made through this stub.
     */
    public int GetErrorCode() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetErrorCode", true);
                    _in = this._invoke(_out);
                    int __result = OI_ErrorCodeHelper.read(_in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetErrorCode",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    int result = servant.GetErrorCode();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same exchange as GetCurrentErrorMessage except that the reply is decoded with read_wstring.
     * The wide-string form carries characters that a narrow string's code set may not represent.
     * The local branch returns the servant's string directly, with no conversion.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this
                            ._request("GetCurrentMultiByteErrorMessage", true);
                    _in = this._invoke(_out);
                    String __result = _in.read_wstring();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetCurrentMultiByteErrorMessage", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    String result = servant.GetCurrentMultiByteErrorMessage();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Pairs a marshalled error code with a wide-string reply, so it mirrors GetErrorMessage in
     * everything but the string type read back. Callers may use IsInMultiByteMode to choose
     * between the two methods; the stub itself never consults that flag.
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_out, errorCode);
                    _in = this._invoke(_out);
                    String __result = _in.read_wstring();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetMultiByteErrorMessage", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    String result = servant.GetMultiByteErrorMessage(errorCode);
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Reads a single boolean from the reply. Nothing is cached, so every call on the remote path
     * costs a full round trip, and the answer can change between calls if the target's mode
     * changes.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsInMultiByteMode", true);
                    _in = this._invoke(_out);
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("IsInMultiByteMode",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    boolean result = servant.IsInMultiByteMode();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The reply value is read with read_long. In the standard CORBA Java mapping that reads a
     * 32-bit integer, which matches the int return type. Reading with a different width here would
     * take the wrong number of bytes from the reply and misread the value.
     */
    public int GetLabel() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetLabel", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetLabel", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    int result = servant.GetLabel();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Decodes the reply with ObjectTypeHelper, so the caller gets whatever object that helper
     * builds from the stream. On the local path the servant's own ObjectType is returned directly;
     * the shown code makes no copy of it.
     */
    public ObjectType GetObjectType() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetObjectType", true);
                    _in = this._invoke(_out);
                    ObjectType __result = ObjectTypeHelper.read(_in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetObjectType",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    ObjectType result = servant.GetObjectType();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Writes the other object as an OI_Root reference and reads back a boolean, so the comparison
     * is done entirely by the target. The stub makes no shortcut of its own, not even when pObject
     * is this very stub. Locally the servant receives the caller's reference exactly as given.
     */
    public boolean IsEqual(OI_Root pObject) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsEqual", true);
                    OI_RootHelper.write(_out, pObject);
                    _in = this._invoke(_out);
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("IsEqual",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    boolean result = servant.IsEqual(pObject);
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns only an error code, so whatever effect it has happens on the
     * target side. The exchange has the same shape as Unhighlight; only the operation name
     * differs.
     */
    public int Highlight() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("Highlight", true);
                    _in = this._invoke(_out);
                    int __result = OI_ErrorCodeHelper.read(_in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("Highlight",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    int result = servant.Highlight();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Everything about this request matches Highlight except the operation name string. That
     * string alone decides which operation the server runs, on the remote path through the request
     * and on the local path through the servant lookup.
     */
    public int Unhighlight() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("Unhighlight", true);
                    _in = this._invoke(_out);
                    int __result = OI_ErrorCodeHelper.read(_in);
                    return __result;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("Unhighlight",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                try {
                    int result = servant.Unhighlight();
                    return result;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The first method here with an out value: the reply carries the Information result first and
     * the error code second, and they are read in that order. Reading the code first would
     * interpret Information bytes as a code. The holder ec must not be null on either path. The
     * remote path assigns ec.value directly, and the local path gives the holder to the servant to
     * fill.
     */
    public Information Query(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("Query", true);
                    _in = this._invoke(_out);
                    Information __result = InformationHelper.read(_in);
                    // The caller's holder is written only after the result has been fully decoded.
                    // If decoding the result throws, ec keeps the value it had on entry.
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    // Only a second name for the same reference; no copy is made before returning.
                    Information __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("Query", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                Information result;
                try {
                    // Locally the same holder object is passed through, so the code reaches the
                    // caller by the servant setting ec.value. On this path the stub never touches
                    // ec itself.
                    result = servant.Query(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Here the return value is the error code itself, and the four parameter limits come back in
     * holders. They are read strictly in the order code, minU, maxU, minV, maxV. For a reply
     * holding 0, then 0.0, 1.0, 0.0, 2.5, the method returns 0 and leaves minU 0.0, maxU 1.0, minV
     * 0.0 and maxV 2.5. Nothing from the holders is written to the request, so on the remote path
     * their values on entry are ignored.
     */
    public int GetParameterExtremes(DoubleHolder minU, DoubleHolder maxU,
            DoubleHolder minV, DoubleHolder maxV) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetParameterExtremes",
                            true);
                    _in = this._invoke(_out);
                    int __result = OI_ErrorCodeHelper.read(_in);
                    // Each holder is assigned as soon as its double is read. If a read throws
                    // partway, the holders already filled keep their new values and the rest keep
                    // their old ones.
                    minU.value = _in.read_double();
                    maxU.value = _in.read_double();
                    minV.value = _in.read_double();
                    maxV.value = _in.read_double();
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetParameterExtremes", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    // On the local path the servant gets the caller's four holders and fills them
                    // itself. Any holder it leaves alone keeps its value from before the call.
                    result = servant.GetParameterExtremes(minU, maxU, minV, maxV);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Reads a two-dimensional array of control points through the mesh helper, then the error
     * code. The stub performs no check on the mesh's shape. An empty, ragged or null-containing
     * array reaches the caller exactly as decoded, or exactly as the servant returned it.
     */
    public OI_ControlPoint[][] GetControlPoints(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetControlPoints", true);
                    _in = this._invoke(_out);
                    OI_ControlPoint[][] __result = OI_ControlPointMeshHelper
                            .read(_in);
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    OI_ControlPoint[][] __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetControlPoints",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                OI_ControlPoint[][] result;
                try {
                    result = servant.GetControlPoints(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Returns the knot vector for u, decoded as a sequence of doubles, followed by the code in ec.
     * The array may have length zero. The code in ec is the only failure signal this stub passes
     * on, apart from exceptions, so callers check it before relying on the array.
     */
    public double[] GetuKnots(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetuKnots", true);
                    _in = this._invoke(_out);
                    double[] __result = OI_DoubleSequenceHelper.read(_in);
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    double[] __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetuKnots", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                double[] result;
                try {
                    result = servant.GetuKnots(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Differs from GetuKnots only in the operation name. The u and v knot vectors therefore come
     * from separate round trips. If the target changes between the two calls, the two arrays can
     * describe different states.
     */
    public double[] GetvKnots(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetvKnots", true);
                    _in = this._invoke(_out);
                    double[] __result = OI_DoubleSequenceHelper.read(_in);
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    double[] __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetvKnots", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                double[] result;
                try {
                    result = servant.GetvKnots(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * The only count here returned as a short, read with read_short as a 16-bit value. The
     * server's answer must lie in -32768 to 32767 to arrive intact, and the holder is filled after
     * the short has been read.
     */
    public short GetDimensionality(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetDimensionality", true);
                    _in = this._invoke(_out);
                    short __result = _in.read_short();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    short __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetDimensionality",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                short result;
                try {
                    result = servant.GetDimensionality(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Read as a 32-bit int with read_long, then the error code. The stub checks no ranges, so zero
     * or a negative count passes through unchanged.
     */
    public int GetNumberofCoordinates(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetNumberofCoordinates",
                            true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetNumberofCoordinates", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetNumberofCoordinates(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * A boolean result followed by the error code. The boolean is read and returned whatever the
     * code says. Its value alone therefore cannot tell a real answer from a failed query; the code
     * in ec has to be checked as well.
     */
    public boolean IsRational(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsRational", true);
                    _in = this._invoke(_out);
                    boolean __result = _in.read_boolean();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    boolean __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("IsRational", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                boolean result;
                try {
                    result = servant.IsRational(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Degree in u, read as an int before the error code. This value and GetuOrder come from
     * separate operations: the stub never derives one from the other, and each costs its own round
     * trip.
     */
    public int GetuDegree(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetuDegree", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetuDegree", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetuDegree(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Order in u, marshalled exactly like GetuDegree and distinguished only by the operation name.
     * Nothing here checks the two answers against each other.
     */
    public int GetuOrder(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetuOrder", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetuOrder", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetuOrder(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Count of control points along u, read as an int before ec is filled. The stub does not
     * compare it with the dimensions of the mesh from GetControlPoints; any agreement between them
     * rests with the server.
     */
    public int GetuNumberofControlPoints(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "GetuNumberofControlPoints", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetuNumberofControlPoints", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetuNumberofControlPoints(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Knot count for u as a separate request. Its answer is not checked against the length of the
     * array from GetuKnots, so a caller that needs both makes two round trips and gets two
     * independent values.
     */
    public int GetuNumberofKnots(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this.
                            _request("GetuNumberofKnots", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetuNumberofKnots", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetuNumberofKnots(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Closure flag for u. As in the other boolean queries, the flag precedes the error code in the
     * reply, and both are always read before returning.
     */
    public boolean IsuClosed(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsuClosed", true);
                    _in = this._invoke(_out);
                    boolean __result = _in.read_boolean();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    boolean __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("IsuClosed",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                boolean result;
                try {
                    result = servant.IsuClosed(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Counterpart of GetuDegree for v, with the same reply layout of an int followed by the code.
     * The u and v methods are separate operations, and neither is computed from the other.
     */
    public int GetvDegree(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetvDegree", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetvDegree", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetvDegree(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Order in v. Like GetuOrder, it is fetched on its own, and nothing relates it to GetvDegree
     * within the stub.
     */
    public int GetvOrder(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetvOrder", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this
                        ._servant_preinvoke("GetvOrder", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetvOrder(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Count of control points along v, read as a 32-bit int. Together with
     * GetuNumberofControlPoints it describes the mesh, but neither count is taken from
     * GetControlPoints.
     */
    public int GetvNumberofControlPoints(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "GetvNumberofControlPoints", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetvNumberofControlPoints", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetvNumberofControlPoints(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Knot count for v. As with u, it is independent of the length of the array returned by
     * GetvKnots.
     */
    public int GetvNumberofKnots(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this.
                            _request("GetvNumberofKnots", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetvNumberofKnots", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetvNumberofKnots(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Closure flag for v, with the same boolean-then-code layout as IsuClosed. Both flags are
     * separate requests, so a caller needs two round trips to learn both.
     */
    public boolean IsvClosed(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("IsvClosed", true);
                    _in = this._invoke(_out);
                    boolean __result = _in.read_boolean();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    boolean __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("IsvClosed",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                boolean result;
                try {
                    result = servant.IsvClosed(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * A single int size followed by the code. Any relation between this size and the u and v
     * control point counts is left to the server. The stub neither multiplies those counts nor
     * compares them with this value.
     */
    public int GetSizeofControlPointSequence(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "GetSizeofControlPointSequence", true);
                    _in = this._invoke(_out);
                    int __result = _in.read_long();
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    int __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetSizeofControlPointSequence", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                int result;
                try {
                    result = servant.GetSizeofControlPointSequence(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Builds the FormType with its helper first and only then fills ec. If that decoding throws,
     * ec is untouched and the finally block still releases the reply.
     */
    public FormType GetFormType(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetFormType", true);
                    _in = this._invoke(_out);
                    FormType __result = FormTypeHelper.read(_in);
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    FormType __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetFormType",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                FormType result;
                try {
                    result = servant.GetFormType(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * The first evaluation call: the uv point is marshalled, and the 3D point comes back followed
     * by the code. A uv point outside the limits from GetParameterExtremes is sent unchanged
     * because the stub does no check. The outcome for such input is whatever point and code the
     * target returns.
     */
    public OI_3DPoint EvaluatePointOn(OI_UVPoint pointOn, IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("EvaluatePointOn", true);
                    OI_UVPointHelper.write(_out, pointOn);
                    _in = this._invoke(_out);
                    OI_3DPoint __result = OI_3DPointHelper.read(_in);
                    // The code arrives after the point. A caller that gets a point back must still
                    // check errorCode, because the point is decoded and returned even when the
                    // code reports a problem.
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    OI_3DPoint __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("EvaluatePointOn",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                OI_3DPoint result;
                try {
                    result = servant.EvaluatePointOn(pointOn, errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Sends six inputs in a fixed order: the uv point, the order type, the two shorts unodart and
     * vnodart, then the u and v derivative types. The server reads them in that same order.
     * Swapping two marshalling lines, even the two shorts or the two derivative types that share a
     * type, would silently swap their meaning instead of failing. The reply is a sequence of
     * Derivative values followed by the code.
     */
    public Derivative[] EvaluateDerivativesOn(OI_UVPoint pointOn,
            DerivativeOrderType orderType, short unodart, short vnodart,
            OI_DerivativeType uTypeOfDerivatives,
            OI_DerivativeType vTypeOfDerivatives, IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this
                            ._request("EvaluateDerivativesOn", true);
                    OI_UVPointHelper.write(_out, pointOn);
                    DerivativeOrderTypeHelper.write(_out, orderType);
                    // Each short goes out as 16 bits with write_short. The Java parameter type
                    // already limits the values to that range, so no narrowing happens here.
                    _out.write_short(unodart);
                    _out.write_short(vnodart);
                    OI_DerivativeTypeHelper.write(_out, uTypeOfDerivatives);
                    OI_DerivativeTypeHelper.write(_out, vTypeOfDerivatives);
                    _in = this._invoke(_out);
                    Derivative[] __result = DerivativeSequenceHelper.read(_in);
                    // The sequence length is whatever the reply carries, since the stub computes
                    // no expected count from the requested orders. The code is read only after the
                    // whole sequence has been decoded.
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    Derivative[] __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "EvaluateDerivativesOn", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                Derivative[] result;
                try {
                    // On the local path all six inputs and the holder reach the servant as the
                    // caller passed them. The uv point object is shared, not copied.
                    result = servant.EvaluateDerivativesOn(pointOn, orderType,
                            unodart, vnodart, uTypeOfDerivatives,
                            vTypeOfDerivatives, errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Marshals the 3D point and then maxDistance as a double, and reads back a PointOnSurface
     * followed by the code. maxDistance is sent as given, so zero, a negative value or NaN reaches
     * the target without filtering. Any meaning of those values is decided there and reported
     * through the code.
     */
    public PointOnSurface EvaluateClosestPointOn(OI_3DPoint point,
            double maxDistance, IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "EvaluateClosestPointOn", true);
                    OI_3DPointHelper.write(_out, point);
                    _out.write_double(maxDistance);
                    _in = this._invoke(_out);
                    PointOnSurface __result = PointOnSurfaceHelper.read(_in);
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    PointOnSurface __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "EvaluateClosestPointOn", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                PointOnSurface result;
                try {
                    result = servant.EvaluateClosestPointOn(point, maxDistance,
                            errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Sends one uv point and reads back the NormalsAtPoint record, then the code. The stub makes
     * no check that the point lies inside the parameter limits, and it performs no normalisation
     * of the result.
     */
    public NormalsAtPoint EvaluateNormalsOn(OI_UVPoint pointOn,
            IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("EvaluateNormalsOn", true);
                    OI_UVPointHelper.write(_out, pointOn);
                    _in = this._invoke(_out);
                    NormalsAtPoint __result = NormalsAtPointHelper.read(_in);
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    NormalsAtPoint __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("EvaluateNormalsOn",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                NormalsAtPoint result;
                try {
                    result = servant.EvaluateNormalsOn(pointOn, errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Same request shape as EvaluateNormalsOn, but the reply is decoded by
     * QualityInformationHelper. The quality record comes first and the code second, and the holder
     * is filled only once the record has been read.
     */
    public QualityInformation GetQuality(OI_UVPoint atPoint,
            IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetQuality", true);
                    OI_UVPointHelper.write(_out, atPoint);
                    _in = this._invoke(_out);
                    QualityInformation __result = QualityInformationHelper
                            .read(_in);
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    QualityInformation __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("GetQuality",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                QualityInformation result;
                try {
                    result = servant.GetQuality(atPoint, errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Returns a sequence of surface references decoded by the surface sequence helper, followed by
     * the code in ec. On the local path the servant's own array is returned as is. On either path
     * an empty array is passed through without comment, so the code is what tells a failure apart
     * from a surface with nothing to split.
     */
    public OI_Surface[] SplitAtCreases(IntHolder ec) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("SplitAtCreases", true);
                    _in = this._invoke(_out);
                    OI_Surface[] __result = OI_SurfaceSequenceHelper.read(_in);
                    ec.value = OI_ErrorCodeHelper.read(_in);
                    OI_Surface[] __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("SplitAtCreases",
                        _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                OI_Surface[] result;
                try {
                    result = servant.SplitAtCreases(ec);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Belongs to OI_RuledSurface, yet the local path calls it through OI_ConicalSurfaceOperations,
     * which therefore has to declare it for this to compile. The same holds for
     * GetRevolutionSurfaceParam. On the remote path it is simply another operation name on the
     * same target.
     */
    public RuledParameters GetRuledSurfaceParam(IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetRuledSurfaceParam",
                            true);
                    _in = this._invoke(_out);
                    // The ruled parameter record is decoded in full before the error code, so a
                    // decoding failure leaves errorCode unchanged.
                    RuledParameters __result = RuledParametersHelper.read(_in);
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    RuledParameters __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetRuledSurfaceParam", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                RuledParameters result;
                try {
                    result = servant.GetRuledSurfaceParam(errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Reads RevolutionParameters and then the code. Routing depends only on the operation name, so
     * this request goes to the same target object as the cone-specific calls. The repository ids
     * below list the revolution interface among those this reference supports.
     */
    public RevolutionParameters GetRevolutionSurfaceParam(IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this.
                            _request("GetRevolutionSurfaceParam", true);
                    _in = this._invoke(_out);
                    RevolutionParameters __result = RevolutionParametersHelper
                            .read(_in);
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    RevolutionParameters __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetRevolutionSurfaceParam", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                RevolutionParameters result;
                try {
                    result = servant.GetRevolutionSurfaceParam(errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * Fetches the cone's own parameter record, decoded by the ParametersHelper from the conical
     * package, followed by the code. Like every method here, it returns the record even when the
     * code reports a failure, so callers check errorCode before using the fields.
     */
    public Parameters GetParameters(IntHolder errorCode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("GetParameters", true);
                    _in = this._invoke(_out);
                    Parameters __result = ParametersHelper.read(_in);
                    errorCode.value = OI_ErrorCodeHelper.read(_in);
                    Parameters __result1 = __result;
                    return __result1;
                } catch (RemarshalException remarshal) {
                    ;
                } catch (ApplicationException appException) {
                    String _id = appException.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke(
                        "GetParameters", _opsClass);
                if (servantObject == null)
                    continue;
                OI_ConicalSurfaceOperations servant = (OI_ConicalSurfaceOperations) servantObject.servant;

                Parameters result;
                try {
                    result = servant.GetParameters(errorCode);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

                return result;
            }
        }
    }

    /**
     * The type handed to every _servant_preinvoke call, which the ORB uses to decide whether a
     * colocated servant can take the call. Every local branch casts the servant to this same type,
     * so the class named here and those casts must stay in step.
     */
    public static final Class _opsClass = OI_ConicalSurfaceOperations.class;
    /**
     * Repository ids this reference claims to support: the conical, ruled and revolution
     * interfaces plus OI_Surface, OI_Root and OI_Base, six in all. The array is public, static and
     * shared by every instance. _ids returns it without copying, so changing an element would
     * change the answer for every stub of this class.
     */
    public static final String[] _interfaces = new String[] {
            "IDL:OI_ConicalSurface:1.0",
            "IDL:OI_RuledSurface:1.0",
            "IDL:OI_Surface:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0",
            "IDL:OI_RevolutionSurface:1.0"
    };

    /**
     * The ORB's delegate consults these ids for type questions such as _is_a. An interface left
     * out of the list could make a check for that interface fail for this stub, even though the
     * class implements it.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

}
