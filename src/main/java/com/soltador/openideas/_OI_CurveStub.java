/*
 * Forwards each curve operation either across the ORB or straight to a co-located servant, and
 * hands back what that operation produced. On the remote path a method opens a named request,
 * writes its arguments in declaration order, invokes it, then reads the return value followed by
 * any out values into the caller's holders, in that fixed order. On the local path it asks the ORB
 * for the servant, which is checked against _opsClass, and calls the same method on it directly.
 * Each operation method retries from the top of its loop when the ORB asks for a remarshal or
 * refuses local dispatch, and reports any user exception as CORBA UNKNOWN.
 */
package com.soltador.openideas;

/**
 * Request plumbing (_request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * pair) comes from ObjectImpl, which routes it through the delegate the ORB installs; without a
 * delegate those calls throw, so an instance only works once it is bound to an object reference.
 */
public class _OI_CurveStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Curve, OI_Root {


/**
 * Ships the callback object and the event descriptions to the target and returns the integer error
 * code from the reply. The method leaves its loop only by returning or by throwing, and each pass
 * decides afresh between the remote and local paths.
 */
public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] infos)
{
    // The endless loop lets a remarshal request or a refused local dispatch restart the whole
    // call, including the choice between remote and local dispatch, instead of failing it.
    while(true) {
        // _is_local is asked on every pass, so a retry may move the call from the remote path to
        // the local one or back.
        if (!_is_local()) {
            // Both streams start null so the finally block can hand over whatever reply exists,
            // even when the request failed before _invoke returned.
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The flag true asks for a reply; with false the call would be one-way and no
                // result could be read.
                _output = _request("RegisterCallbackObject", true);
				//Serialize Arguments
                com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, oici);
                // The receiving side reads arguments in the order the operation declares them, so
                // the callback reference must go out before the event sequence; swapping the two
                // writes would corrupt the request.
                com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, infos);

                // Blocks until the reply arrives. A user exception surfaces as
                // ApplicationException and a forward or retry condition as RemarshalException; any
                // other system exception passes out of the method unchanged, after the finally
                // block runs.
                _input = this._invoke(_output);
                //Deserialize Result
                return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                // The repository id names the exception that arrived; it is kept in the message
                // text, so an id X yields the message Unexpected User Exception;X with no space
                // after the semicolon.
                String _id = ex.getId();
                // The Java signature declares no checked exceptions, so a user exception cannot be
                // passed on as itself and is reported as the unchecked system exception UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // continue runs the finally block first, releasing any reply, then rebuilds the
                // request from scratch; arguments are written again from the caller's values,
                // which this method never changes.
                continue;
            } finally {
                // Runs on return, on exception and on retry alike; _input is still null when the
                // failure happened before _invoke returned, and it is passed on as it is.
                _releaseReply(_input);
            }
        } else {
            // Asks the ORB for the co-located servant of this named operation, typed by _opsClass;
            // a null answer means the call cannot be dispatched locally on this pass.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // Going round the loop again re-tests _is_local, so a refused local dispatch can turn
            // into a normal remote call.
            if(_so == null) continue;
            // The cast relies on the servant having been requested with _opsClass, which is
            // OI_CurveOperations.
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                // No marshaling happens on this path: the servant gets the caller's callback
                // reference and event array as they are, and its return value is passed straight
                // back.
                return _self.RegisterCallbackObject(oici, infos);
            } finally {
                // Every successful _servant_preinvoke must be matched by this call; putting it in
                // finally keeps the pairing even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends only the callback reference, with no event list, and returns the error code from the
 * reply; the retry, release and exception handling match RegisterCallbackObject.
 */
public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The operation name string selects the method on the receiving side, so it must
                // match exactly, including case.
                _output = _request("UnregisterCallbackObject", true);
				//Serialize Arguments
                com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, oici);

                // No out values follow the error code in this reply, so the method reads a single
                // field.
                _input = this._invoke(_output);
                //Deserialize Result
                return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // The retry rewrites the callback reference into a fresh request; nothing from the
                // abandoned attempt is reused.
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            // The operation name given here lets the ORB decide per operation whether local
            // dispatch is allowed.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.UnregisterCallbackObject(oici);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Takes no arguments, so nothing is written between _request and _invoke; the message comes back
 * as a narrow string through read_string, unlike GetCurrentMultiByteErrorMessage, which reads a
 * wide string.
 */
public String GetCurrentErrorMessage()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetCurrentErrorMessage", true);

                // With an empty argument list the request carries only its header and operation
                // name.
                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_string();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * The code goes out through OI_ErrorCodeHelper, the same helper that decodes the codes other
 * operations return, so a code read from any reply here can be passed back unchanged to get its
 * message.
 */
public String GetErrorMessage(int errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetErrorMessage", true);
				//Serialize Arguments
                com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);

                // The reply holds only the message string, read as narrow characters; for a
                // wide-character message GetMultiByteErrorMessage must be used instead.
                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_string();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads one error code through OI_ErrorCodeHelper and nothing else; no argument is sent.
 */
public int GetErrorCode()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetErrorCode", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same request shape as GetCurrentErrorMessage, but the reply is decoded with read_wstring, which
 * uses the wide-character code set the ORB agreed for the connection.
 */
public String GetCurrentMultiByteErrorMessage()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetCurrentMultiByteErrorMessage", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_wstring();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Pairs an error code argument with a wide-string reply; the argument is encoded exactly as in
 * GetErrorMessage.
 */
public String GetMultiByteErrorMessage(int errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetMultiByteErrorMessage", true);
				//Serialize Arguments
                com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);

                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_wstring();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetMultiByteErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns a single boolean from the reply; the caller can use it to choose between the narrow and
 * wide message operations above.
 */
public boolean IsInMultiByteMode()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("IsInMultiByteMode", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_boolean();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * read_long reads a 32-bit CORBA long, which maps to a Java int; a 64-bit value would need
 * read_longlong and a long return type.
 */
public int GetLabel()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetLabel", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_long();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * ObjectTypeHelper decodes the enumeration value from the reply into the ObjectType Java class
 * nested in OI_RootPackage.
 */
public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetObjectType", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Only the reference of __object travels to the target, which does the comparison and answers with
 * a boolean; no comparison takes place in this method.
 */
public boolean IsEqual(com.soltador.openideas.OI_Root __object)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("IsEqual", true);
				//Serialize Arguments
                com.soltador.openideas.OI_RootHelper.write(_output, __object);

                _input = this._invoke(_output);
                //Deserialize Result
                return _input.read_boolean();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.IsEqual(__object);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns the error code from the reply; the request carries no argument, so the target alone
 * decides what is affected.
 */
public int Highlight()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("Highlight", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same request shape as Highlight, differing only in the operation name sent.
 */
public int Unhighlight()
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("Unhighlight", true);

                _input = this._invoke(_output);
                //Deserialize Result
                return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Result and error code arrive in one reply: the Information value is read first, then the code
 * goes into errorCode.value. The holder must be non-null on the remote path, otherwise the
 * assignment throws NullPointerException after the reply is read, and the finally block still
 * releases it.
 */
public com.soltador.openideas.OI_CurvePackage.Information Query(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("Query", true);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.Information __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.InformationHelper.read(_input);
                // This out value is read only after the return value, because the reply lists the
                // result before any out parameters.
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                // On the local path the stub never touches errorCode; the servant is expected to
                // fill the holder itself.
                return _self.Query(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Here the error code is the return value and the two bounds are out values, so the reply is read
 * as code, minimum, maximum. A reply carrying code c, then 0.0 and 1.0, returns c and leaves
 * minimum.value at 0.0 and maximum.value at 1.0; reading the doubles first would misplace all
 * three.
 */
public int GetParameterExtremes(org.omg.CORBA.DoubleHolder minimum, org.omg.CORBA.DoubleHolder maximum)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetParameterExtremes", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                // Both holders must be non-null on the remote path; if minimum is null the code is
                // already read but neither bound is stored.
                minimum.value = _input.read_double();
                maximum.value = _input.read_double();
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameterExtremes", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetParameterExtremes(minimum, maximum);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * The control point sequence is decoded by its helper, which yields a Java array, and the error
 * code that follows it goes into the holder.
 */
public com.soltador.openideas.OI_ControlPoint[] GetControlPoints(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetControlPoints", true);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_ControlPoint[] __return__;
                __return__ = com.soltador.openideas.OI_ControlPointSequenceHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetControlPoints", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetControlPoints(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * OI_DoubleSequenceHelper turns the knot sequence into a double array; the error code comes after
 * it in the reply.
 */
public double[] GetKnots(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetKnots", true);

                _input = this._invoke(_output);
                //Deserialize Result
				double[] __return__;
                __return__ = com.soltador.openideas.OI_DoubleSequenceHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetKnots", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetKnots(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * The result is a 16-bit CORBA short, hence read_short and the short return type; the error code
 * follows it.
 */
public short GetDimensionality(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetDimensionality", true);

                _input = this._invoke(_output);
                //Deserialize Result
                short __return__;
                __return__ = _input.read_short();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDimensionality", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetDimensionality(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Reads a 32-bit count, then the error code; the count is whatever the target reports, with no
 * check in this method.
 */
public int GetNumberofCoordinates(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetNumberofCoordinates", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = _input.read_long();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofCoordinates", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetNumberofCoordinates(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same reply shape as GetNumberofCoordinates: a 32-bit integer first, then the error code into the
 * holder.
 */
public int GetDegree(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetDegree", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = _input.read_long();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDegree", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetDegree(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same reply layout as GetDegree; only the operation name differs on the wire.
 */
public int GetOrder(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetOrder", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = _input.read_long();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOrder", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetOrder(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns a 32-bit integer read before the error code; nothing here ties it to the length of the
 * array GetControlPoints returns.
 */
public int GetNumberOfControlPoints(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetNumberOfControlPoints", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = _input.read_long();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberOfControlPoints", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetNumberOfControlPoints(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Returns a 32-bit integer read before the error code; this method does not compare it with the
 * length of the array GetKnots returns.
 */
public int GetNumberofKnots(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetNumberofKnots", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = _input.read_long();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofKnots", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetNumberofKnots(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * A boolean result followed by the error code; when the code reports a failure the boolean is
 * still returned as read.
 */
public boolean IsRational(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("IsRational", true);

                _input = this._invoke(_output);
                //Deserialize Result
                boolean __return__;
                __return__ = _input.read_boolean();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsRational", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.IsRational(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same reply layout as IsRational: a boolean, then the error code into errorCode.value.
 */
public boolean IsClosed(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("IsClosed", true);

                _input = this._invoke(_output);
                //Deserialize Result
                boolean __return__;
                __return__ = _input.read_boolean();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsClosed", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.IsClosed(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * A 32-bit integer result with the error code after it; the value is passed through without any
 * check.
 */
public int GetSizeofControlPointSequence(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetSizeofControlPointSequence", true);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = _input.read_long();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSizeofControlPointSequence", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetSizeofControlPointSequence(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * FormTypeHelper decodes the enumerated form from the reply before the error code is read.
 */
public com.soltador.openideas.OI_CurvePackage.FormType GetFormType(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetFormType", true);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.FormType __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.FormTypeHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFormType", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetFormType(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Boolean result first, then error code; the request carries no argument.
 */
public boolean IsPlanar(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("IsPlanar", true);

                _input = this._invoke(_output);
                //Deserialize Result
                boolean __return__;
                __return__ = _input.read_boolean();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsPlanar", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.IsPlanar(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Same reply layout as IsPlanar under a different operation name.
 */
public boolean IsInXYPlane(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("IsInXYPlane", true);

                _input = this._invoke(_output);
                //Deserialize Result
                boolean __return__;
                __return__ = _input.read_boolean();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInXYPlane", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.IsInXYPlane(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * OI_VectorHelper decodes the vector value first, then the error code fills the holder.
 */
public com.soltador.openideas.OI_Vector GetPlaneNormal(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetPlaneNormal", true);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_Vector __return__;
                __return__ = com.soltador.openideas.OI_VectorHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPlaneNormal", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetPlaneNormal(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends the parameter u as a CORBA double and reads back a 3D point followed by the error code;
 * the stub does not range-check u.
 */
public com.soltador.openideas.OI_3DPoint EvaluatePointOn(double u, org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluatePointOn", true);
				//Serialize Arguments
                _output.write_double(u);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_3DPoint __return__;
                __return__ = com.soltador.openideas.OI_3DPointHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluatePointOn", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluatePointOn(u, errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Writes u1, then u2, then the distance description, in declared order, and reads back a sequence
 * of points followed by the error code.
 */
public com.soltador.openideas.OI_CurvePackage.PointOnCurve[] CreatePointsOnCurve(double u1, double u2, com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistance pointsOnCurveByDistance, org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("CreatePointsOnCurve", true);
				//Serialize Arguments
                _output.write_double(u1);
                _output.write_double(u2);
                // The helper marshals the whole pointsOnCurveByDistance value after both doubles;
                // the receiving side expects this position.
                com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistanceHelper.write(_output, pointsOnCurveByDistance);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.PointOnCurve[] __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreatePointsOnCurve", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.CreatePointsOnCurve(u1, u2, pointsOnCurveByDistance, errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends two doubles and a derivative type in declared order and reads one Derivative value, then
 * the error code.
 */
public com.soltador.openideas.OI_CurvePackage.Derivative EvaluateTangentOn(double u1, double u2, com.soltador.openideas.OI_DerivativeType derType, org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluateTangentOn", true);
				//Serialize Arguments
                _output.write_double(u1);
                _output.write_double(u2);
                // The derivative type is encoded by its own helper after both parameters; changing
                // this order would misalign the arguments on the wire.
                com.soltador.openideas.OI_DerivativeTypeHelper.write(_output, derType);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.Derivative __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.DerivativeHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateTangentOn", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluateTangentOn(u1, u2, derType, errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * The order argument goes out as a 16-bit short between the parameter and the derivative type; the
 * reply is a derivative sequence followed by the error code.
 */
public com.soltador.openideas.OI_CurvePackage.Derivative[] EvaluateDerivativesOn(double u1, short order, com.soltador.openideas.OI_DerivativeType derType, org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluateDerivativesOn", true);
				//Serialize Arguments
                _output.write_double(u1);
                // write_short sends the caller's short unchanged; this method does not limit its
                // range.
                _output.write_short(order);
                com.soltador.openideas.OI_DerivativeTypeHelper.write(_output, derType);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.Derivative[] __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.DerivativeSequenceHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateDerivativesOn", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluateDerivativesOn(u1, order, derType, errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Writes the point first, then uStart and uEnd, and reads one PointOnCurve followed by the error
 * code.
 */
public com.soltador.openideas.OI_CurvePackage.PointOnCurve EvaluateClosestPointOn(com.soltador.openideas.OI_3DPoint point, double uStart, double uEnd, org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluateClosestPointOn", true);
				//Serialize Arguments
                com.soltador.openideas.OI_3DPointHelper.write(_output, point);
                _output.write_double(uStart);
                _output.write_double(uEnd);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.PointOnCurve __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.PointOnCurveHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateClosestPointOn", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluateClosestPointOn(point, uStart, uEnd, errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends an array of points with the same bounds; instead of a single error code, the reply ends
 * with a sequence of error locations stored into errLocations.value.
 */
public com.soltador.openideas.OI_CurvePackage.PointOnCurve[] EvaluateClosestPointsOn(com.soltador.openideas.OI_3DPoint[] points, double uStart, double uEnd, com.soltador.openideas.OI_ErrorLocationSequenceHolder errLocations)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluateClosestPointsOn", true);
				//Serialize Arguments
                com.soltador.openideas.OI_3DPointSequenceHelper.write(_output, points);
                _output.write_double(uStart);
                _output.write_double(uEnd);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_CurvePackage.PointOnCurve[] __return__;
                __return__ = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read(_input);
                // The error-location sequence is read after the result sequence, so errLocations
                // must be non-null before the call on the remote path.
                errLocations.value = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateClosestPointsOn", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluateClosestPointsOn(points, uStart, uEnd, errLocations);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Writes u1, u2 and factor as three doubles in that order and reads the length as a double,
 * followed by the error code.
 */
public double EvaluateArcLength(double u1, double u2, double factor, org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluateArcLength", true);
				//Serialize Arguments
                _output.write_double(u1);
                _output.write_double(u2);
                // factor is the last argument on the wire; the stub passes it unchanged.
                _output.write_double(factor);

                _input = this._invoke(_output);
                //Deserialize Result
                double __return__;
                __return__ = _input.read_double();
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateArcLength", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluateArcLength(u1, u2, factor, errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Like GetParameterExtremes, the error code is the return value and the two points are out values,
 * so the reply is read as code, minimum point, maximum point.
 */
public int EvaluateDirectedMinMaxPoints(com.soltador.openideas.OI_Vector direction, double factor, com.soltador.openideas.OI_3DPointHolder minPoint, com.soltador.openideas.OI_3DPointHolder maxPoint)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("EvaluateDirectedMinMaxPoints", true);
				//Serialize Arguments
                com.soltador.openideas.OI_VectorHelper.write(_output, direction);
                _output.write_double(factor);

                _input = this._invoke(_output);
                //Deserialize Result
                int __return__;
                __return__ = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                // minPoint is filled before maxPoint, matching the order of the out parameters in
                // the signature.
                minPoint.value = com.soltador.openideas.OI_3DPointHelper.read(_input);
                maxPoint.value = com.soltador.openideas.OI_3DPointHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateDirectedMinMaxPoints", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.EvaluateDirectedMinMaxPoints(direction, factor, minPoint, maxPoint);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Takes no argument and returns an array of curve references decoded by OI_CurveSequenceHelper,
 * followed by the error code.
 */
public com.soltador.openideas.OI_Curve[] SplitAtCreases(org.omg.CORBA.IntHolder errorCode)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("SplitAtCreases", true);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_Curve[] __return__;
                // Each element comes back as an object reference, so the returned array holds
                // references, not copies of curve data.
                __return__ = com.soltador.openideas.OI_CurveSequenceHelper.read(_input);
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SplitAtCreases", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.SplitAtCreases(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

/**
 * Sends the parameter sequence and reads back curve references followed by a sequence of error
 * locations, which goes into errLocations.value.
 */
public com.soltador.openideas.OI_Curve[] GetPortions(com.soltador.openideas.OI_CurvePackage.Param[] params, com.soltador.openideas.OI_ErrorLocationSequenceHolder errLocations)
{
    while(true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = _request("GetPortions", true);
				//Serialize Arguments
                com.soltador.openideas.OI_CurvePackage.ParamSequenceHelper.write(_output, params);

                _input = this._invoke(_output);
                //Deserialize Result
				com.soltador.openideas.OI_Curve[] __return__;
                __return__ = com.soltador.openideas.OI_CurveSequenceHelper.read(_input);
                errLocations.value = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read(_input);
                return __return__;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPortions", _opsClass);
            if(_so == null) continue;
            OI_CurveOperations _self = (OI_CurveOperations) _so.servant;
            try {
                return _self.GetPortions(params, errLocations);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}

	/**
	 * Repository ids of the interfaces this reference supports, most specific first; ObjectImpl
	 * consults them when answering type queries about the reference.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_Curve:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a new one on each call.
	 */
	public String[] _ids ()
	{
		return _interfaces;
	}

/**
 * The servant class requested in every _servant_preinvoke call; the OI_CurveOperations casts on
 * the local paths depend on it naming that interface.
 */
public static final Class _opsClass = OI_CurveOperations.class;

}
