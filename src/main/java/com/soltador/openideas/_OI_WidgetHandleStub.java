/*
 * Client-side proxy that turns each OI_WidgetHandle call into either a CORBA request or a direct
 * call on an in-process servant. Every operation runs the same retry loop. On the remote path it
 * writes the arguments in order to a request stream, invokes it and decodes the reply. On the
 * local path it borrows the servant through _servant_preinvoke and returns it with
 * _servant_postinvoke. A remarshal signal or an unavailable local servant sends control back round
 * the loop, so a call ends only with a result or an exception. The only shared state is the two
 * static tables.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_WidgetHandlePackage.GeometryHelper;
import com.soltador.openideas.OI_WidgetHandlePackage.GeometryHolder;

/**
 * Client stub for the OI_WidgetHandle interface. Calls are marshalled to the
 * remote object, or dispatched directly to the servant when it is local.
 */
public class _OI_WidgetHandleStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements OI_WidgetHandle, OI_Base {

    /**
     * Operations type passed to _servant_preinvoke as the expected servant type. The local branch
     * casts so.servant to it, so a local servant has to implement OI_WidgetHandleOperations for
     * that cast to hold.
     */
    public static final Class _opsClass = OI_WidgetHandleOperations.class;
    /**
     * Repository ids returned by _ids, most derived first. Listing OI_Base as well lets type
     * checks against either id succeed on this proxy.
     */
    public static final String[] _interfaces = {"IDL:OI_WidgetHandle:1.0", "IDL:OI_Base:1.0"};

    /**
     * Sends the callback reference and then the event-info sequence, in that order, and returns
     * the error code the server replies with. Every operation below reuses this loop shape, so the
     * step comments here apply to them too.
     */
    @Override
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] infos) {
        // The loop is left only through a return or a throw. Each pass re-evaluates _is_local, so
        // a retry can switch between the remote and local paths.
        while (true) {
            // Remote path: the arguments are marshalled into a request stream, and the result is
            // read back from the reply stream.
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    // The true flag marks the request as expecting a reply, so the call waits for
                    // the server's answer instead of being sent one-way.
                    org.omg.CORBA.portable.OutputStream outs = this._request("RegisterCallbackObject", true);
                    // The write order must follow the operation's parameter order, because the
                    // receiving side unmarshals the arguments by position.
                    OI_CallbackInterfaceHelper.write(outs, oici);
                    OI_EventInfoSequenceHelper.write(outs, infos);
                    // _invoke can throw RemarshalException when the ORB needs the request built
                    // again, for example after a location forward. That case is caught below and
                    // falls through to another loop pass with a fresh request.
                    ins = this._invoke(outs);
                    // The reply body holds only the return value, decoded through
                    // OI_ErrorCodeHelper.
                    int $result = OI_ErrorCodeHelper.read(ins);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    // ApplicationException means the server raised a user exception. The operation
                    // declares none, so it is rethrown as CORBA UNKNOWN with the exception's
                    // repository id appended, giving a message of "Unexpected User Exception;"
                    // followed by that id.
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    // Runs on every exit from the try, including the remarshal retry, so each
                    // reply stream is released before the next attempt. ins is still null here if
                    // the failure came before _invoke returned.
                    this._releaseReply(ins);
                }
            } else {
                // Local path: asks the ORB for the servant, giving the operation name and the
                // operations type the servant is expected to implement.
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null ServantObject means the servant can't be used directly at this moment.
                // The loop then starts over and may take the remote path instead.
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    // The servant's return value is passed back unchanged. Arguments go over as
                    // plain Java references, with no marshalling on this path.
                    return servant.RegisterCallbackObject(oici, infos);
                } finally {
                    // Must pair with the preinvoke above. Because it sits in finally, it also runs
                    // when the servant throws.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends only the callback reference and returns the server's error code. The flow otherwise
     * matches RegisterCallbackObject.
     */
    @Override
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    org.omg.CORBA.portable.OutputStream outs = this._request("UnregisterCallbackObject", true);
                    // The single argument goes through the same helper RegisterCallbackObject uses
                    // for its first argument.
                    OI_CallbackInterfaceHelper.write(outs, oici);
                    ins = this._invoke(outs);
                    int $result = OI_ErrorCodeHelper.read(ins);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.UnregisterCallbackObject(oici);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. The reply is a single
     * narrow string.
     */
    @Override
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("GetCurrentErrorMessage", true);
                        ins = this._invoke(outs);
                        // read_string decodes an IDL string, the narrow form. The MultiByte
                        // operations further down use read_wstring instead.
                        String $result = ins.read_string();
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.GetCurrentErrorMessage();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

///////////////////////////////////////////////////////////////////////////////
/// GetErrorMessage Returns the error message string which corresponds to the
/// error code passed in the parameter.
/// 
/// Parameters:
///     AidErrorCode: Identifier for the particular error message.
///////////////////////////////////////////////////////////////////////////////
    @Override
    public String GetErrorMessage(int AidErrorCode) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    org.omg.CORBA.portable.OutputStream outs = this._request("GetErrorMessage", true);
                    // The code is marshalled with OI_ErrorCodeHelper, matching how error codes are
                    // decoded from replies elsewhere in this class.
                    OI_ErrorCodeHelper.write(outs, AidErrorCode);
                    ins = this._invoke(outs);
                    String $result = ins.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.GetErrorMessage(AidErrorCode);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends no arguments and returns the server's error code, decoded with OI_ErrorCodeHelper as
     * in the other replies that carry a code.
     */
    @Override
    public int GetErrorCode() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("GetErrorCode", true);
                        ins = this._invoke(outs);
                        int $result = OI_ErrorCodeHelper.read(ins);
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.GetErrorCode();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as GetCurrentErrorMessage, except that the reply is decoded as an IDL wide
     * string.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("GetCurrentMultiByteErrorMessage", true);
                        ins = this._invoke(outs);
                        // The reader has to match the declared result type. A wide-string reply
                        // has its own encoding, so it is read with read_wstring rather than
                        // read_string.
                        String $result = ins.read_wstring();
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.GetCurrentMultiByteErrorMessage();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage: one error code goes out and a wide string comes
     * back.
     */
    @Override
    public String GetMultiByteErrorMessage(int errorCode) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    org.omg.CORBA.portable.OutputStream outs = this._request("GetMultiByteErrorMessage", true);
                    // The argument is encoded exactly as in GetErrorMessage, so the two operations
                    // can take the same codes.
                    OI_ErrorCodeHelper.write(outs, errorCode);
                    ins = this._invoke(outs);
                    String $result = ins.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.GetMultiByteErrorMessage(errorCode);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends no arguments and reads a single boolean from the reply.
     */
    @Override
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("IsInMultiByteMode", true);
                        ins = this._invoke(outs);
                        boolean $result = ins.read_boolean();
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.IsInMultiByteMode();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Marshals one boolean and returns the error code. The local path passes the same boolean
     * straight to the servant.
     */
    @Override
    public int SetSensitivity(boolean sensitive) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    org.omg.CORBA.portable.OutputStream outs = this._request("SetSensitivity", true);
                    outs.write_boolean(sensitive);
                    ins = this._invoke(outs);
                    int $result = OI_ErrorCodeHelper.read(ins);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("SetSensitivity", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.SetSensitivity(sensitive);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same pattern as SetSensitivity, with the visibility flag as the single argument.
     */
    @Override
    public int SetVisibility(boolean visibility) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    org.omg.CORBA.portable.OutputStream outs = this._request("SetVisibility", true);
                    outs.write_boolean(visibility);
                    ins = this._invoke(outs);
                    int $result = OI_ErrorCodeHelper.read(ins);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("SetVisibility", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.SetVisibility(visibility);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends no arguments and reads back one boolean for the visibility state.
     */
    @Override
    public boolean IsVisible() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("IsVisible", true);
                        ins = this._invoke(outs);
                        boolean $result = ins.read_boolean();
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("IsVisible", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.IsVisible();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirrors IsVisible for the sensitivity flag; the two differ only in the operation name sent.
     */
    @Override
    public boolean IsSensitive() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("IsSensitive", true);
                        ins = this._invoke(outs);
                        boolean $result = ins.read_boolean();
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("IsSensitive", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.IsSensitive();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the window id, which the reply carries as an IDL unsigned long.
     */
    @Override
    public int GetWindowID() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    {
                        org.omg.CORBA.portable.OutputStream outs = this._request("GetWindowID", true);
                        ins = this._invoke(outs);
                        // read_ulong yields a Java int, so an id of 2^31 or more arrives negative;
                        // 4294967295, for example, reads as -1. Integer.toUnsignedLong recovers
                        // the unsigned value.
                        int $result = ins.read_ulong();
                        return $result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetWindowID", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    return servant.GetWindowID();
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns an error code and fills the caller's holder with the geometry as an out parameter.
     * The holder must not be null, because the remote branch assigns geoHolder.value and the local
     * branch hands the holder to the servant.
     */
    @Override
    public int GetGeometry(GeometryHolder geoHolder) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream ins = null;
                try {
                    org.omg.CORBA.portable.OutputStream outs = this._request("GetGeometry", true);
                    // No arguments are written; the geometry travels only in the reply.
                    ins = this._invoke(outs);
                    int $result = OI_ErrorCodeHelper.read(ins);
                    // The reply holds the return value first and the out parameter second. That is
                    // why the error code is read before GeometryHelper reads the geometry.
                    geoHolder.value = GeometryHelper.read(ins);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
                    // do nothing
                } catch (org.omg.CORBA.portable.ApplicationException appex) {
                    String idString = appex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + idString);
                } finally {
                    this._releaseReply(ins);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetGeometry", _opsClass);
                if (so == null) {
                    continue;
                }
                OI_WidgetHandleOperations servant = (OI_WidgetHandleOperations) so.servant;
                try {
                    // The servant fills the holder itself, and the stub does not touch geoHolder
                    // on this path.
                    return servant.GetGeometry(geoHolder);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the static array itself, not a copy.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

} // class _OI_WidgetHandleStub
