/*
 * Client-side proxy for a remote texture object: each operation goes either through the ORB as a
 * marshalled request or, when the target lives in the same process, straight to the servant. Every
 * method runs the same loop. When not local, it opens a request named after the operation, writes
 * the arguments through helper classes, invokes it, reads the reply in declared order and releases
 * the reply stream. A RemarshalException restarts the loop. When local, it borrows the servant
 * through _servant_preinvoke, checked against _opsClass, and calls the same method between
 * preinvoke and postinvoke. No user exceptions are declared, so any ApplicationException becomes a
 * CORBA UNKNOWN carrying the exception's repository id.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_TexturePackage.Information;
import com.soltador.openideas.OI_TexturePackage.InformationHelper;

import org.omg.CORBA.IntHolder;

/**
 * Extends ObjectImpl, so the ORB delegate set on this object decides locality, request creation
 * and invocation.
 */
public class _OI_TextureStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Texture, OI_Base {
    @Override
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oievia) {
        // The loop is the retry mechanism: a remarshal or an unavailable local servant sends
        // control back here, and _is_local() is evaluated again on each pass.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // The true flag asks for a response, so _invoke blocks until the reply stream
                    // carrying the error code arrives.
                    outputstream = _request("RegisterCallbackObject", true);
                    // The callback reference is written before the event sequence; the receiving
                    // side reads arguments in this same order, so swapping these writes would
                    // corrupt the request.
                    OI_CallbackInterfaceHelper.write(outputstream, oici);
                    OI_EventInfoSequenceHelper.write(outputstream, oievia);
                    inputstream = _invoke(outputstream);
                    // The result is the error code read through OI_ErrorCodeHelper and handed back
                    // to the caller as a plain int.
                    return OI_ErrorCodeHelper.read(inputstream);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // RemarshalException means the ORB wants the request rebuilt, for example
                    // after a forward; the whole operation is re-marshalled from scratch on the
                    // next pass.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    // Only the repository id of the unexpected exception survives, embedded in the
                    // UNKNOWN message after the semicolon.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    // Runs on success, on retry and on failure, so the reply stream is handed back
                    // to the ORB on every exit from the remote branch.
                    _releaseReply(inputstream);
                }
            }
            // Reached only when the object is local; the servant must be an instance of _opsClass
            // for the ORB to lend it.
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null result gives no servant to call, so the loop starts over and rechecks
            // locality instead of failing.
            if (serv == null) {
                continue;
            }
            // The cast is sound because preinvoke was given _opsClass, the operations interface
            // this stub forwards to.
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.RegisterCallbackObject(oici, oievia);
            } finally {
                // Every successful preinvoke must be paired with postinvoke, even if the servant
                // throws, so the ORB can end its local-call bookkeeping.
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * Same pattern as registration, but the only argument sent is the callback reference.
     */
    @Override
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream outputstream = null;
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    outputstream = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(outputstream, oici);
                    inputstream = _invoke(outputstream);
                    return OI_ErrorCodeHelper.read(inputstream);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.UnregisterCallbackObject(oici);
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * Takes no arguments, so only the operation name goes out; the reply carries a narrow string.
     */
    @Override
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("GetCurrentErrorMessage", true);
                    inputstream = _invoke(outputstream);
                    // read_string reads a narrow IDL string, unlike the multi-byte variants below,
                    // which use read_wstring.
                    return inputstream.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * The int argument is marshalled as an error code, the same type other operations return.
     */
    @Override
    public String GetErrorMessage(int i) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("GetErrorMessage", true);
                    OI_ErrorCodeHelper.write(outputstream, i);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("GetErrorMessage", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.GetErrorMessage(i);
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * Returns the error code alone, decoded with the same helper RegisterCallbackObject uses.
     */
    @Override
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("GetErrorCode", true);
                    inputstream = _invoke(outputstream);
                    return OI_ErrorCodeHelper.read(inputstream);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("GetErrorCode", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.GetErrorCode();
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("GetCurrentMultiByteErrorMessage", true);
                    inputstream = _invoke(outputstream);
                    // read_wstring decodes the reply as an IDL wide string; a servant that wrote a
                    // narrow string here would not match.
                    return inputstream.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * The parameter named self is an error code, written with OI_ErrorCodeHelper like the argument
     * of GetErrorMessage.
     */
    @Override
    public String GetMultiByteErrorMessage(int self) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(outputstream, self);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.GetMultiByteErrorMessage(self);
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    @Override
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("IsInMultiByteMode", true);
                    inputstream = _invoke(outputstream);
                    // The reply is a single IDL boolean.
                    return inputstream.read_boolean();
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                return oiTextureOperations.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * Has both a return value and an out parameter: the Information result is returned, and the
     * error code is delivered through holder.value.
     */
    @Override
    public Information Query(IntHolder holder) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("Query", true);
                    inputstream = _invoke(outputstream);
                    // The return value precedes the out parameter in the reply, so Information
                    // must be read before the error code.
                    Information information = InformationHelper.read(inputstream);
                    // The caller's holder is filled only after a successful read; on a remarshal
                    // retry it is overwritten by the next reply.
                    holder.value = OI_ErrorCodeHelper.read(inputstream);
                    return information;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String s = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
                } finally {
                    _releaseReply(inputstream);
                }
            }
            org.omg.CORBA.portable.ServantObject serv =
                _servant_preinvoke("Query", _opsClass);
            if (serv == null) {
                continue;
            }
            OI_TextureOperations oiTextureOperations = (OI_TextureOperations) serv.servant;
            try {
                // Locally the same holder object goes to the servant, which sets holder.value
                // itself without any marshalling.
                return oiTextureOperations.Query(holder);
            } finally {
                _servant_postinvoke(serv);
            }
        }
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB lends only a servant implementing the
     * texture operations.
     */
    public static final Class _opsClass = OI_TextureOperations.class;
    /**
     * Repository ids for both implemented interfaces, the texture interface first and the base
     * interface second.
     */
    public static final String _interfaces[] = { "IDL:OI_Texture:1.0", "IDL:OI_Base:1.0" };

    /**
     * Returns the static _interfaces array, giving the ORB the repository ids this proxy answers
     * to.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
