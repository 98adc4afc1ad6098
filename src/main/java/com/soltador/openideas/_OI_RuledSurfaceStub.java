/*
 * Client-side proxy for a ruled-surface object: each method forwards one named operation either
 * across the ORB or straight to a servant in the same process, and returns the answer as a plain
 * Java value or through holder arguments. Every method runs the same loop: when the target is not
 * local it writes the in arguments in declared order, sends a two-way request, reads the return
 * value and then each out value in order, and releases the reply; when it is local it asks the ORB
 * for the servant, calls it and signals completion. A RemarshalException, or a local servant that
 * cannot be obtained, sends control back to the top of the loop, where local versus remote is
 * decided again. Any user exception in a reply becomes a CORBA UNKNOWN system exception. The
 * static repository-id list at the end is what _ids reports for every instance.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RuledSurfacePackage.RuledParameters;
import com.soltador.openideas.OI_RuledSurfacePackage.RuledParametersHelper;
import com.soltador.openideas.OI_SurfacePackage.Derivative;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderType;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.DerivativeSequenceHelper;
import com.soltador.openideas.OI_SurfacePackage.FormTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.InformationHelper;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPoint;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurface;
import com.soltador.openideas.OI_SurfacePackage.QualityInformation;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OI_RuledSurfaceStub extends ObjectImpl implements OI_RuledSurface, OI_Surface {

    /**
     * The Operations type the local path expects: every _servant_preinvoke call passes it, and
     * every local branch casts so.servant to OI_RuledSurfaceOperations, so a co-located servant
     * must implement that interface.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_RuledSurfaceOperations.class;

    /**
     * Hands back the shared static _interfaces array itself, not a copy, so every stub instance
     * returns the same array and callers must not modify its entries.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Pattern for every method below: the loop ends only by a return or a thrown exception. The
     * remote branch yields the error code the server sends back; the local branch yields whatever
     * the servant returns.
     */
    @Override
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback, com.soltador.openideas.OI_EventInfo[] eventlist) {
        // A do/while(true) because two outcomes, a RemarshalException and a null ServantObject,
        // must retry the whole call; re-entering at the top re-runs _is_local, so a retry may
        // switch between the remote and local paths.
        do {
            // _is_local is true only when the ORB reports that the servant lives in this process
            // and may be called directly; otherwise the call is marshaled.
            if (!_is_local()) {
                // Starts as null so the finally block has a value to pass even if _request or
                // _invoke throws before any reply stream exists.
                InputStream stream = null;
                try {
                    // The true flag asks for a two-way call, so _invoke waits for a reply. The
                    // operation name string is what the server dispatches on, so it must match the
                    // server's operation name exactly.
                    OutputStream request = _request("RegisterCallbackObject", true);
                    // Arguments go on the wire in declaration order, the callback reference first
                    // and then the event sequence; the server unmarshals in that same order, so
                    // swapping these writes would corrupt the request.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(request, callback);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(request, eventlist);
                    // Sends the request and blocks for the reply; the reply body is positioned at
                    // the return value. A user exception surfaces as ApplicationException and a
                    // request the ORB wants resent surfaces as RemarshalException.
                    stream = _invoke(request);
                    // The whole reply body is a single error code, read through the same helper
                    // that other operations use for their codes.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (ApplicationException e) {
                    // The exception carries the repository id of the user exception found in the
                    // reply.
                    String id = e.getId();
                    // No user exceptions are expected for this operation, so any one is turned
                    // into an UNKNOWN system exception whose message is the fixed text followed
                    // directly by the id, with no space after the semicolon.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    // Runs on every exit from the try: after a return, after a throw, and after a
                    // caught RemarshalException, before the loop starts over, so each reply stream
                    // is handed back exactly once.
                    _releaseReply(stream);
                }

            } else {
                // Asks the ORB for the local servant, checked against _opsClass. A null result
                // means the local call cannot be made at this moment, so the loop goes back and
                // decides local versus remote again.
                ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                }
                // Safe only because _servant_preinvoke was given _opsClass; a servant of another
                // type would make this cast throw ClassCastException.
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    // The caller's own argument objects are handed to the servant unchanged, with
                    // no marshaling, so the local call sees exactly the references the caller
                    // passed.
                    return servant.RegisterCallbackObject(callback, eventlist);
                } finally {
                    // Each successful _servant_preinvoke must be paired with this call; it sits in
                    // finally so it also runs when the servant throws.
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Same loop as RegisterCallbackObject with a single argument; the result is the error code
     * from the server or the servant.
     */
    @Override
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("UnregisterCallbackObject", true);
                    // Only the callback reference is marshaled, through the same helper
                    // RegisterCallbackObject uses, so both operations put the reference on the
                    // wire the same way.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(request, callback);
                    stream = _invoke(request);
                    // Reply body is one error code and nothing else.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.UnregisterCallbackObject(callback);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Takes no arguments, so the request stream returned by _request is passed straight to _invoke
     * without any writes.
     */
    @Override
    public String GetCurrentErrorMessage() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetCurrentErrorMessage", true));
                    // Read as a narrow string with read_string; the MultiByte variants below read
                    // a wide string instead, and the two reads are not interchangeable on the
                    // wire.
                    return stream.read_string();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Sends one error code and gets back its message as a narrow string.
     */
    @Override
    public String GetErrorMessage(int errcode) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("GetErrorMessage", true);
                    // Writes the code with OI_ErrorCodeHelper, the same helper used to read codes
                    // from replies, so a code returned by any other call can be passed back here
                    // as it is.
                    OI_ErrorCodeHelper.write(request, errcode);
                    stream = _invoke(request);
                    return stream.read_string();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetErrorMessage(errcode);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Reply body is only the error code; nothing is sent.
     */
    @Override
    public int GetErrorCode() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetErrorCode", true));
                    // Unlike the message getters, the result goes through OI_ErrorCodeHelper
                    // rather than a raw read.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetErrorCode();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Wide-string twin of GetCurrentErrorMessage: the request is the same shape, only the
     * operation name and the reply read differ.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a CORBA wstring; the server must have marshaled the
                    // reply as a wide string, or this read misparses the body.
                    return stream.read_wstring();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Wide-string twin of GetErrorMessage: the error code is sent the same way and the message is
     * read back with read_wstring.
     */
    @Override
    public String GetMultiByteErrorMessage(int errcode) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(request, errcode);
                    stream = _invoke(request);
                    // Wide read, matching the operation name above; pairing this name with
                    // read_string would misread the reply.
                    return stream.read_wstring();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetMultiByteErrorMessage(errcode);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Reply is a single boolean with no status value after it.
     */
    @Override
    public boolean IsInMultiByteMode() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("IsInMultiByteMode", true));
                    return stream.read_boolean();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns the object's label as a 32-bit integer; CORBA long maps to Java int, which is why
     * read_long yields an int.
     */
    @Override
    public int GetLabel() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetLabel", true));
                    // Read as a plain long, not through OI_ErrorCodeHelper, so the value is the
                    // label itself and not a status code.
                    return stream.read_long();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetLabel();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * No arguments; the reply is decoded by ObjectTypeHelper from OI_RootPackage and returned
     * unchanged.
     */
    @Override
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetObjectType", true));
                    return ObjectTypeHelper.read(stream);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetObjectType();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Compares this object with another OI_Root reference and returns the server's or servant's
     * boolean answer.
     */
    @Override
    public boolean IsEqual(com.soltador.openideas.OI_Root otherObject) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("IsEqual", true);
                    // The other object goes on the wire as an object reference through
                    // OI_RootHelper, so any OI_Root, including this stub itself, can be passed.
                    OI_RootHelper.write(request, otherObject);
                    stream = _invoke(request);
                    return stream.read_boolean();
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.IsEqual(otherObject);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Carries no arguments; the reply is a single error code read through OI_ErrorCodeHelper, the
     * same shape as Unhighlight.
     */
    public int Highlight() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("Highlight", true));
                    return OI_ErrorCodeHelper.read(stream);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("Highlight", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.Highlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Mirror of Highlight under a different operation name; the name string alone decides which
     * operation the server runs.
     */
    @Override
    public int Unhighlight() {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("Unhighlight", true));
                    return OI_ErrorCodeHelper.read(stream);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.Unhighlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns an Information value and stores an error code in the caller's status holder; status
     * is an out argument only, so nothing is written to the request.
     */
    @Override
    public com.soltador.openideas.OI_SurfacePackage.Information Query(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("Query", true));
                    // The return value comes first in the reply and out arguments follow it, so
                    // the Information must be read completely before the status can be read.
                    com.soltador.openideas.OI_SurfacePackage.Information result = InformationHelper.read(stream);
                    // status must be non-null on the remote path: a null holder makes this
                    // assignment throw NullPointerException after the result has already been
                    // read, and finally still releases the reply.
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("Query", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    // On the local path the holder is passed to the servant as is, so filling
                    // status.value is the servant's job rather than this stub's.
                    return servant.Query(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns an error code and fills four holders with the parameter ranges; none of the holders
     * is sent, all four are out arguments.
     */
    @Override
    public int GetParameterExtremes(org.omg.CORBA.DoubleHolder uMin, org.omg.CORBA.DoubleHolder uMax, org.omg.CORBA.DoubleHolder vMin, org.omg.CORBA.DoubleHolder vMax) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetParameterExtremes", true));
                    // The return value precedes the out values in the reply, so the code is read
                    // first even though it is returned last.
                    int result = OI_ErrorCodeHelper.read(stream);
                    // The four doubles follow in the declared parameter order. Example: a reply
                    // holding a code, then 0.0, 1.0, 0.0, 2.0 gives uMin 0.0, uMax 1.0, vMin 0.0,
                    // vMax 2.0, and the code is returned; reordering these reads would silently
                    // swap ranges, since all four are doubles.
                    uMin.value = stream.read_double();
                    uMax.value = stream.read_double();
                    vMin.value = stream.read_double();
                    vMax.value = stream.read_double();
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetParameterExtremes", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetParameterExtremes(uMin, uMax, vMin, vMax);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns the control points as a two-dimensional array and reports the error code through
     * status.
     */
    @Override
    public OI_ControlPoint[][] GetControlPoints(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetControlPoints", true));
                    // The mesh helper reads the whole two-dimensional array, and only then is the
                    // stream positioned at the status code that follows it.
                    OI_ControlPoint[][] result = OI_ControlPointMeshHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetControlPoints", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetControlPoints(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns the u knot vector as a double array plus an error code in status.
     */
    @Override
    public double[] GetuKnots(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetuKnots", true));
                    // The knot sequence is read whole before the status; GetvKnots below differs
                    // only in its operation name.
                    double[] result = OI_DoubleSequenceHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetuKnots", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetuKnots(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Identical in shape to GetuKnots; the operation name string is the only thing that makes the
     * server return v knots instead of u knots.
     */
    @Override
    public double[] GetvKnots(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetvKnots", true));
                    double[] result = OI_DoubleSequenceHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetvKnots", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetvKnots(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns a 16-bit CORBA short, read with read_short, followed by the error code.
     */
    @Override
    public short GetDimensionality(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetDimensionality", true));
                    // Must stay read_short: reading a wider type here would consume bytes that
                    // belong to the following status code.
                    short result = stream.read_short();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetDimensionality", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetDimensionality(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns a 32-bit count via read_long with the error code stored in status afterwards.
     */
    @Override
    public int GetNumberofCoordinates(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetNumberofCoordinates", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetNumberofCoordinates", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetNumberofCoordinates(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns a boolean answer and an error code; the boolean comes first in the reply, the status
     * second.
     */
    @Override
    public boolean IsRational(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("IsRational", true));
                    boolean result = stream.read_boolean();
                    // The boolean is meaningful together with status.value; the stub passes both
                    // on without interpreting either.
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("IsRational", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.IsRational(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns an int for the u direction followed by the status code; same shape as GetuOrder, and
     * the operation name alone selects which value is sent back.
     */
    @Override
    public int GetuDegree(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetuDegree", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetuDegree", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetuDegree(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Same reply shape as GetuDegree: an int read with read_long, then the error code into status.
     */
    @Override
    public int GetuOrder(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetuOrder", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetuOrder", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetuOrder(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns a count for the u direction as a 32-bit int plus the error code.
     */
    @Override
    public int GetuNumberofControlPoints(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetuNumberofControlPoints", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetuNumberofControlPoints", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetuNumberofControlPoints(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns another u-direction count; the request carries only the operation name, so the name
     * string must be exact.
     */
    @Override
    public int GetuNumberofKnots(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetuNumberofKnots", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetuNumberofKnots", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetuNumberofKnots(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * u-direction boolean with an error code; reply order is the boolean first, then status.
     */
    @Override
    public boolean IsuClosed(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("IsuClosed", true));
                    boolean result = stream.read_boolean();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("IsuClosed", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.IsuClosed(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * v-direction counterpart of GetuDegree; the request and reply shapes are the same, only the
     * operation name differs.
     */
    @Override
    public int GetvDegree(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetvDegree", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetvDegree", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetvDegree(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * v-direction counterpart of GetuOrder: an int from read_long, then the status code.
     */
    @Override
    public int GetvOrder(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetvOrder", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetvOrder", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetvOrder(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * v-direction counterpart of GetuNumberofControlPoints, with the same int-then-status reply.
     */
    @Override
    public int GetvNumberofControlPoints(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetvNumberofControlPoints", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetvNumberofControlPoints", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetvNumberofControlPoints(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * v-direction counterpart of GetuNumberofKnots; it too reads an int and then the error code.
     */
    @Override
    public int GetvNumberofKnots(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetvNumberofKnots", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetvNumberofKnots", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetvNumberofKnots(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * v-direction counterpart of IsuClosed, reading a boolean and then the status code.
     */
    @Override
    public boolean IsvClosed(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("IsvClosed", true));
                    boolean result = stream.read_boolean();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("IsvClosed", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.IsvClosed(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns a single int size followed by the error code; the stub does not check it against the
     * mesh that GetControlPoints returns.
     */
    @Override
    public int GetSizeofControlPointSequence(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetSizeofControlPointSequence", true));
                    int result = stream.read_long();
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetSizeofControlPointSequence", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetSizeofControlPointSequence(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns a FormType decoded by FormTypeHelper, followed by the error code.
     */
    @Override
    public com.soltador.openideas.OI_SurfacePackage.FormType GetFormType(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetFormType", true));
                    com.soltador.openideas.OI_SurfacePackage.FormType result = FormTypeHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetFormType", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetFormType(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Sends one UV parameter point and receives the evaluated 3D point plus an error code.
     */
    @Override
    public OI_3DPoint EvaluatePointOn(OI_UVPoint uvParm, org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("EvaluatePointOn", true);
                    // Only uvParm is marshaled; status is out-only and is never written to the
                    // request.
                    OI_UVPointHelper.write(request, uvParm);
                    stream = _invoke(request);
                    // The 3D point is read in full before the status code that follows it in the
                    // reply.
                    OI_3DPoint result = com.soltador.openideas.OI_3DPointHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("EvaluatePointOn", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.EvaluatePointOn(uvParm, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Sends six in arguments and receives a sequence of Derivative values plus an error code in
     * status.
     */
    @Override
    public Derivative[] EvaluateDerivativesOn(OI_UVPoint uvParm, DerivativeOrderType order, short m, short n, OI_DerivativeType uDerivativeType, OI_DerivativeType vDerivativeType, org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("EvaluateDerivativesOn", true);
                    // Write order must match the declared parameter order: point, order type, m,
                    // n, u derivative type, v derivative type. m and n are both shorts and the two
                    // derivative types share a helper, so swapping either pair would still marshal
                    // cleanly but ask the server for something different.
                    OI_UVPointHelper.write(request, uvParm);
                    DerivativeOrderTypeHelper.write(request, order);
                    request.write_short(m);
                    request.write_short(n);
                    OI_DerivativeTypeHelper.write(request, uDerivativeType);
                    OI_DerivativeTypeHelper.write(request, vDerivativeType);
                    stream = _invoke(request);
                    // The derivative sequence is read as a whole before the trailing status code.
                    Derivative[] result = DerivativeSequenceHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("EvaluateDerivativesOn", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    // The local path passes all seven arguments directly, including the status
                    // holder, with none of the marshaling above.
                    return servant.EvaluateDerivativesOn(uvParm, order, m, n, uDerivativeType, vDerivativeType, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Sends a 3D point and a double mesh resolution, and receives a PointOnSurface plus an error
     * code.
     */
    @Override
    public PointOnSurface EvaluateClosestPointOn(OI_3DPoint point, double meshResolution, org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("EvaluateClosestPointOn", true);
                    // The point is written before meshResolution, matching the parameter order the
                    // server unmarshals in.
                    OI_3DPointHelper.write(request, point);
                    request.write_double(meshResolution);
                    stream = _invoke(request);
                    // Decoded with PointOnSurfaceHelper, then the status code is read from the
                    // remainder of the reply.
                    PointOnSurface result = com.soltador.openideas.OI_SurfacePackage.PointOnSurfaceHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("EvaluateClosestPointOn", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.EvaluateClosestPointOn(point, meshResolution, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Sends a UV point and receives a NormalsAtPoint value followed by the error code.
     */
    @Override
    public NormalsAtPoint EvaluateNormalsOn(OI_UVPoint uvParm, org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("EvaluateNormalsOn", true);
                    OI_UVPointHelper.write(request, uvParm);
                    stream = _invoke(request);
                    // The full NormalsAtPoint is consumed before status, since the return value
                    // precedes out arguments in the reply.
                    NormalsAtPoint result = com.soltador.openideas.OI_SurfacePackage.NormalsAtPointHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("EvaluateNormalsOn", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.EvaluateNormalsOn(uvParm, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Sends a UV point and receives QualityInformation plus an error code; the request shape
     * matches EvaluateNormalsOn and only the operation name differs.
     */
    @Override
    public QualityInformation GetQuality(OI_UVPoint uvParm, org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    OutputStream request = _request("GetQuality", true);
                    OI_UVPointHelper.write(request, uvParm);
                    stream = _invoke(request);
                    // QualityInformationHelper reads the result; status is read immediately after
                    // it.
                    QualityInformation result = com.soltador.openideas.OI_SurfacePackage.QualityInformationHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetQuality", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetQuality(uvParm, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Takes no in arguments and returns a sequence of OI_Surface references along with an error
     * code.
     */
    @Override
    public OI_Surface[] SplitAtCreases(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("SplitAtCreases", true));
                    // The sequence helper reads every surface reference before the status code;
                    // the references arrive as objects usable for further calls.
                    OI_Surface[] result = OI_SurfaceSequenceHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("SplitAtCreases", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.SplitAtCreases(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Returns RuledParameters, read with the helper from OI_RuledSurfacePackage, and stores the
     * error code in status.
     */
    @Override
    public RuledParameters GetRuledSurfaceParam(org.omg.CORBA.IntHolder status) {
        do {
            if (!_is_local()) {
                InputStream stream = null;
                try {
                    stream = _invoke(_request("GetRuledSurfaceParam", true));
                    // The RuledParameters value is read in full first, then the trailing status
                    // code.
                    RuledParameters result = RuledParametersHelper.read(stream);
                    status.value = OI_ErrorCodeHelper.read(stream);
                    return result;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
                } catch (RemarshalException e) {
                    // retry
                } finally {
                    _releaseReply(stream);
                }

            } else {
                ServantObject so = _servant_preinvoke("GetRuledSurfaceParam", _opsClass);
                if (so == null) {
                    continue;
                }
                com.soltador.openideas.OI_RuledSurfaceOperations servant = (com.soltador.openideas.OI_RuledSurfaceOperations) so.servant;
                try {
                    return servant.GetRuledSurfaceParam(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }

        } while (true);
    }

    /**
     * Repository ids this stub reports through _ids, listed most specific first: OI_RuledSurface,
     * then OI_Surface, OI_Root and OI_Base.
     */
    public static final String[] _interfaces = {
        "IDL:OI_RuledSurface:1.0", "IDL:OI_Surface:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
    };

}
