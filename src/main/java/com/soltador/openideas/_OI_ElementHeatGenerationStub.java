/*
 * Client-side proxy for a remote element heat-generation condition. Each public method either
 * turns its call into a CORBA request and reads the typed reply, or, when the ORB reports the
 * object as collocated, calls the servant's operations interface directly. Every method uses the
 * same retry loop, so the loop's shape, the release calls in the finally blocks and the order of
 * reads and writes must stay the same in all of them. Results come back as the return value, and
 * GetElement, GetHeat and GetTempVariation also return an error code through an IntHolder. The
 * _interfaces array lists the repository ids the reference claims to support, from the most
 * derived interface down to the base.
 */
package com.soltador.openideas;

/**
 * It extends ObjectImpl, so the ORB calls it uses (_request, _invoke, _releaseReply, _is_local and
 * the servant pre/post invoke) all go through the delegate that ObjectImpl holds. A delegate must
 * be set on the stub before any method here is called.
 */
public class _OI_ElementHeatGenerationStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_ElementHeatGeneration, com.soltador.openideas.OI_ElementCondition {

    /**
     * _servant_preinvoke gets this class as the expected type, which lets the ORB check that a
     * collocated servant implements the operations interface. That check is what makes the casts
     * to OI_ElementHeatGenerationOperations in every method hold.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_ElementHeatGenerationOperations.class;

    // Each call goes over the ORB when the target is remote, or straight to the servant when it is local;
    // a remarshal or a missing servant retries the whole dispatch.

    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback, com.soltador.openideas.OI_EventInfo[] events) {
        // The loop only ends by a return or a thrown exception. Each pass checks _is_local again,
        // so after a remarshal a reference that has become collocated takes the direct path on the
        // next pass.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The flag true asks for a reply (a two-way call). The operation name string
                    // must match the receiving side exactly, because it chooses the operation
                    // there.
                    org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject", true);

                    // Arguments are written in declaration order: the callback object reference
                    // first, then the event array as a counted sequence. The receiver reads them
                    // in that same order, so swapping these two writes would corrupt the request.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, callback);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, events);

                    // _invoke sends the request and waits for the reply stream. This call is the
                    // source of both the ApplicationException and the RemarshalException handled
                    // below.
                    _in = _invoke(_out);
                    // The result is a status number read through OI_ErrorCodeHelper as a plain
                    // int, so a failure on the server reaches the caller as a value, not as an
                    // exception.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is turned into a system UNKNOWN. For a reply with id X the message
                    // becomes "Unexpected User Exception;X".
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    // RemarshalException means the ORB wants the request built and sent again, for
                    // example after a location forward. The partly used output stream is dropped
                    // and the loop starts from the _is_local check.
                    continue;
                } finally {
                    // This runs on success and on every exception. When _invoke throws, _in is
                    // still null, so the release is given null in that case.
                    _releaseReply(_in);
                }
            }
            // Asks the ORB for the collocated servant. A null result sends control back to the
            // loop head rather than failing the call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                // The servant's return value goes straight back to the caller, with no marshalling
                // on this path.
                return _self.RegisterCallbackObject(callback, events);
            } finally {
                // Each non-null _servant_preinvoke is matched by exactly one _servant_postinvoke.
                // The finally block keeps that pairing even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Uses the same dispatch as RegisterCallbackObject, with only the callback reference as an
     * argument. The int result is again an error code read through OI_ErrorCodeHelper.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject", true);

                    // The request body holds a single object reference and no event sequence.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, callback);

                    _in = _invoke(_out);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.UnregisterCallbackObject(callback);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments are written, so the request carries only the operation name.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentErrorMessage", true);

                    _in = _invoke(_out);
                    // read_string reads a narrow string. The multi-byte variants further down read
                    // wide strings instead.
                    String _result = _in.read_string();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Error codes returned by other methods in this stub can be passed back here. For example, if
     * GetErrorCode returns 5, GetErrorMessage(5) writes 5 through OI_ErrorCodeHelper and reads the
     * narrow-string text for it.
     */
    public String GetErrorMessage(int code) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage", true);

                    // The code is written with the same helper that reads error codes in this
                    // stub, so the value travels in the same int form it arrived in.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out, code);

                    _in = _invoke(_out);
                    String _result = _in.read_string();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetErrorMessage(code);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments are sent, and the reply is a single error code.
     */
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetErrorCode", true);

                    _in = _invoke(_out);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This is the wide-string counterpart of GetCurrentErrorMessage. The two requests differ only
     * in operation name and in how the reply string is read.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentMultiByteErrorMessage", true);

                    _in = _invoke(_out);
                    // read_wstring reads a wide string, using the wide-character code set of the
                    // connection.
                    String _result = _in.read_wstring();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The request matches GetErrorMessage except for the operation name and the wide-string reply.
     * The code argument is written the same way.
     */
    public String GetMultiByteErrorMessage(int code) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage", true);

                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out, code);

                    _in = _invoke(_out);
                    String _result = _in.read_wstring();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetMultiByteErrorMessage(code);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments are sent, and the reply body is a single boolean.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsInMultiByteMode", true);

                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The label is read raw, with no helper.
     */
    public int GetLabel() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetLabel", true);

                    _in = _invoke(_out);
                    // read_long reads a 32-bit IDL long, which maps to a Java int.
                    int _result = _in.read_long();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads OI_RootPackage.ObjectType, a different type from the OI_FEMRootPackage.EntityType that
     * GetFEMObjectType returns. The two calls are separate round trips.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetObjectType", true);

                    _in = _invoke(_out);
                    com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public boolean IsEqual(com.soltador.openideas.OI_Root root) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsEqual", true);

                    // The other object is sent as an object reference through OI_RootHelper, so
                    // the comparison is made by the target, not in this stub.
                    com.soltador.openideas.OI_RootHelper.write(_out, root);

                    _in = _invoke(_out);
                    // The boolean in the reply is returned unchanged.
                    boolean _result = _in.read_boolean();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.IsEqual(root);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Highlight and Unhighlight both take no arguments and return an error code as an int. They
     * differ only in the operation name sent.
     */
    public int Highlight() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Highlight", true);

                    _in = _invoke(_out);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int Unhighlight() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Unhighlight", true);

                    _in = _invoke(_out);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Decodes the reply with EntityTypeHelper into the type nested in OI_FEMRootPackage.
     */
    public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetFEMObjectType", true);

                    _in = _invoke(_out);
                    com.soltador.openideas.OI_FEMRootPackage.EntityType _result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMObjectType", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetFEMObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The result is read the same way as GetLabel, as a raw 32-bit int, under a separate operation
     * name.
     */
    public int GetSetLabel() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetSetLabel", true);

                    _in = _invoke(_out);
                    int _result = _in.read_long();

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSetLabel", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetSetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns OI_BdryConditionPackage.Type, a type separate from the object and entity types
     * above.
     */
    public com.soltador.openideas.OI_BdryConditionPackage.Type GetType() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetType", true);

                    _in = _invoke(_out);
                    com.soltador.openideas.OI_BdryConditionPackage.Type _result = com.soltador.openideas.OI_BdryConditionPackage.TypeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetType", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public com.soltador.openideas.OI_IdeasColor GetColor() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetColor", true);

                    _in = _invoke(_out);
                    // OI_IdeasColorHelper reads the whole reply body into one OI_IdeasColor value.
                    com.soltador.openideas.OI_IdeasColor _result = com.soltador.openideas.OI_IdeasColorHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetColor();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The error code comes back through the holder, not the return value. The holder must not be
     * null, because its value field is assigned on both paths.
     */
    public com.soltador.openideas.OI_Element GetElement(org.omg.CORBA.IntHolder errorCode) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetElement", true);

                    _in = _invoke(_out);
                    // The reply holds the return value first and the out parameter after it, so
                    // the element must be read before the error code.
                    com.soltador.openideas.OI_Element _result = com.soltador.openideas.OI_ElementHelper.read(_in);

                    // errorCode.value is assigned only after the element has been read. If a
                    // remarshal or an exception happens first, the holder keeps whatever value the
                    // caller put in it.
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetElement", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                // The caller's holder object itself is passed to the servant, so any value the
                // servant sets is what the caller sees.
                return _self.GetElement(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Uses the same result-then-error-code layout as GetElement, with a double as the result.
     */
    public double GetHeat(org.omg.CORBA.IntHolder errorCode) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetHeat", true);

                    _in = _invoke(_out);
                    // read_double reads a 64-bit IEEE value, and it must come before the error
                    // code to match the reply order.
                    double _result = _in.read_double();

                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetHeat", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetHeat(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Uses the same result-then-out-parameter layout as GetElement and GetHeat.
     */
    public com.soltador.openideas.OI_TempVariation GetTempVariation(org.omg.CORBA.IntHolder errorCode) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetTempVariation", true);

                    _in = _invoke(_out);
                    // OI_TempVariationHelper decodes the result before the error code is read.
                    // Reversing these two reads would misread both values.
                    com.soltador.openideas.OI_TempVariation _result = com.soltador.openideas.OI_TempVariationHelper.read(_in);

                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch(org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTempVariation", _opsClass);
            if (_so == null) {
                continue;
            }
            com.soltador.openideas.OI_ElementHeatGenerationOperations _self = (com.soltador.openideas.OI_ElementHeatGenerationOperations) _so.servant;
            try {
                return _self.GetTempVariation(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * These are the repository ids this reference claims, from the most derived interface down to
     * the base, and _ids hands them to the ORB. Dropping an entry would stop the stub from
     * reporting that interface.
     */
    public static final String[] _interfaces = {
        "IDL:OI_ElementHeatGeneration:1.0",
        "IDL:OI_ElementCondition:1.0",
        "IDL:OI_BdryCondition:1.0",
        "IDL:OI_FEMRoot:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };

    @Override
    public String[] _ids() {
        // Returns the same static array instance on every call, not a new array.
        return _interfaces;
    }

} // class _OI_ElementHeatGenerationStub
