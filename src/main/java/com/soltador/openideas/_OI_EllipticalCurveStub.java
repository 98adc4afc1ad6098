/*
 * Client-side proxy for an elliptical curve object that may live in another process or in this
 * one. Each public method forwards one named operation either over the ORB or straight to an
 * in-process servant. On the remote path a method opens a request under the operation name, writes
 * its arguments in declaration order and invokes. It then reads the return value and any out
 * values from the reply, in the exact order the server writes them, and stores the out values in
 * the caller's holders. On the local path it gets the servant through _servant_preinvoke, casts it
 * to the interface named by _opsClass, calls the same method directly and releases it with
 * _servant_postinvoke. The stub keeps no state of its own beyond the delegate it inherits from
 * ObjectImpl, and each method loops until it returns a result or throws.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CurvePackage.Information;
import com.soltador.openideas.OI_CurvePackage.InformationHelper;
import com.soltador.openideas.OI_CurvePackage.Param;
import com.soltador.openideas.OI_CurvePackage.ParamSequenceHelper;
import com.soltador.openideas.OI_CurvePackage.PointOnCurve;
import com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

public class _OI_EllipticalCurveStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.soltador.openideas.OI_EllipticalCurve, com.soltador.openideas.OI_Curve {

    /**
     * Creates a stub with no delegate attached. ObjectImpl throws BAD_OPERATION from any method
     * that needs the delegate until _set_delegate has been called, so a stub built this way cannot
     * make calls until then.
     */
    public _OI_EllipticalCurveStub(){};
    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_EllipticalCurve:1.0",
        "IDL:OI_Curve:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0",
    };

    /**
     * Reports the repository ids this stub answers to, most derived first: OI_EllipticalCurve,
     * then OI_Curve, OI_Root and OI_Base. ObjectImpl's type checks go through the delegate, which
     * uses this list, so removing an entry would make the stub stop matching that interface.
     */
    public String[] _ids() { return _interfaces; }

    /**
     * Names the operations interface that a co-located servant must implement. Every method passes
     * it to _servant_preinvoke and then casts the returned servant to this type, so the two must
     * agree.
     */
    public static final java.lang.Class _opsClass = com.soltador.openideas.OI_EllipticalCurveOperations.class;

    /**
     * Registers a callback object for a list of events and returns the error code sent back by the
     * target. The loop-and-branch scheme shown here is repeated by every operation below; only the
     * operation name, the arguments written and the layout of the reply change from one method to
     * the next.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo eventInfoList[]) {
        // The loop has no retry limit and ends only by returning a result or by an exception
        // escaping. A RemarshalException on the remote path, or a null servant on the local path,
        // sends control back here so the choice between the two paths is made again.
        while(true) {
            // _is_local asks the delegate whether the target lives in this ORB's process; when it
            // does not, the call is marshalled and sent.
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    // The second argument asks for a response, so _invoke waits for a reply, which
                    // is needed because the error code comes back in it.
                    out = _request("RegisterCallbackObject",true);
                    // Arguments must be written in the order the operation declares them, the
                    // callback reference first and then the event sequence, since the server reads
                    // them back by position and not by name.
                    OI_CallbackInterfaceHelper.write(out,oici);
                    OI_EventInfoSequenceHelper.write(out, eventInfoList);
                    in = _invoke(out);
                    // The reply body holds only the error code, read as an int through its helper
                    // so its wire form matches the other methods that return a code.
                    return OI_ErrorCodeHelper.read(in);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    // Reached when the reply carries a user exception. None of these methods
                    // declare checked exceptions, so the exception's repository id is appended to
                    // the message of an unchecked UNKNOWN system exception, and the call is not
                    // retried.
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, on throw and before a retry, handing the reply stream back
                    // to the ORB. If _invoke itself threw, in is still null here because the
                    // assignment never took place.
                    this._releaseReply(in);
                }
                // Only a swallowed RemarshalException reaches this line, since the try block
                // otherwise returns or throws. The next pass opens a fresh request and writes
                // every argument again.
                continue;
            }

            // Local path. The operation name and _opsClass let the ORB check that the servant can
            // take this call before handing it out.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
            // A null result means the servant cannot be used directly at the moment, so the loop
            // starts over and _is_local is asked again, which may now choose the remote path.
            if (_so == null) continue;
            // The cast depends on the servant implementing the interface recorded in _opsClass; a
            // servant of another type would fail here with a ClassCastException.
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                // The servant receives the caller's own callback reference and array object with
                // no marshalling. Any exception it throws passes straight out, unwrapped, unlike
                // the remote path, which turns user exceptions into UNKNOWN.
                return _localServant.RegisterCallbackObject(oici, eventInfoList);
                      
            } finally {
                // Each successful _servant_preinvoke has to be paired with this call, even when
                // the servant throws, so the ORB can undo whatever it set up for the local call.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes a registered callback object. Only the callback reference is written, and the reply
     * is the error code alone, read the same way as in RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    // A request is opened under the exact operation name; a name the server does
                    // not know would not reach this operation.
                    out = _request("UnregisterCallbackObject",true);
                    OI_CallbackInterfaceHelper.write(out,oici);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.UnregisterCallbackObject(oici);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the target's current error text. No arguments are written, so the request carries
     * only the operation name.
     */
    public java.lang.String GetCurrentErrorMessage() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetCurrentErrorMessage",true);
                    in = _invoke(out);
                    // Decoded as a narrow CORBA string. The multi-byte variants further down read
                    // wide strings instead, and the two reads must not be swapped, because each
                    // has to match the string type the server puts in the reply.
                    return in.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetCurrentErrorMessage();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up the text for a given error code. The code is written through the error-code helper,
     * so it has the same wire form as the codes the other methods return.
     */
    public java.lang.String GetErrorMessage(int err) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetErrorMessage",true);
                    OI_ErrorCodeHelper.write(out,err);
                    in = _invoke(out);
                    return in.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetErrorMessage(err);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the target's current error code as an int. No arguments are sent, and the code is
     * the whole reply.
     */
    public int GetErrorCode() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetErrorCode",true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetErrorCode();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-string form of GetCurrentErrorMessage, with the same empty request.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetCurrentMultiByteErrorMessage",true);
                    in = _invoke(out);
                    // read_wstring decodes a wide string, so the server must send one here. A
                    // narrow string in its place would not decode correctly.
                    return in.read_wstring();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetCurrentMultiByteErrorMessage();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-string form of GetErrorMessage. The code goes out through the same helper, and the text
     * comes back as a wide string.
     */
    public String GetMultiByteErrorMessage(int error) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetMultiByteErrorMessage",true);
                    OI_ErrorCodeHelper.write(out, error);
                    in = _invoke(out);
                    return in.read_wstring();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetMultiByteErrorMessage(error);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reports whether the target is in multi-byte mode, as a boolean read directly from the reply,
     * with no error code after it.
     */
    public boolean IsInMultiByteMode() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("IsInMultiByteMode",true);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.IsInMultiByteMode();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the target's label. read_long reads a 32-bit CORBA long, which maps to a Java int,
     * so no narrowing takes place.
     */
    public int GetLabel() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetLabel",true);
                    in = _invoke(out);
                    return in.read_long();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetLabel();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the object type as decoded by ObjectTypeHelper from the reply; the reply carries
     * nothing after it.
     */
    public ObjectType GetObjectType() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetObjectType",true);
                    in = _invoke(out);
                    return ObjectTypeHelper.read(in);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetObjectType();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the target whether it equals another root object. rootObj travels as an object
     * reference, so on the remote path the comparison is made by the server, not in this process.
     */
    public boolean IsEqual(OI_Root rootObj) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("IsEqual",true);
                    // The reference is written through OI_RootHelper, so any object that
                    // implements OI_Root can be passed, including other curve stubs.
                    OI_RootHelper.write(out,rootObj);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.IsEqual(rootObj);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the target to highlight itself and returns the resulting error code. The request
     * carries no arguments.
     */
    public int Highlight() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("Highlight",true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.Highlight();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counterpart of Highlight, with the same empty request and an error-code reply.
     */
    public int Unhighlight() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("Unhighlight",true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.Unhighlight();
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * First operation here with an out parameter. The return value and the error code both travel
     * in the reply, and the code is delivered to the caller through the IntHolder.
     */
    public Information Query(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("Query",true);
                    in = _invoke(out);
                    // The reply lays out the return value before the out value, so Information
                    // must be read first. Reading the code first would take its bytes from the
                    // wrong place in the stream.
                    Information _result = InformationHelper.read(in);
                    // errorCode must not be null, or this line throws NullPointerException after
                    // the reply has been read. It is filled only after the return value has been
                    // read in full, so a failed read or a retry leaves the holder as it was.
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                // Locally the servant receives the caller's holder object itself and sets its
                // value directly, instead of the stub copying it out of a reply.
                return _localServant.Query(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the error code and fills two DoubleHolders with the ends of the parameter range;
     * both holders must be non-null on the remote path.
     */
    public int GetParameterExtremes (org.omg.CORBA.DoubleHolder smallest, org.omg.CORBA.DoubleHolder largest) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetParameterExtremes",true);
                    in = _invoke(out);
                    // Here the error code is the return value, so it comes first, followed by the
                    // two out doubles in declaration order. For example, a reply holding code c,
                    // then 0.0, then 6.5 returns c and leaves smallest.value at 0.0 and
                    // largest.value at 6.5.
                    int _result = OI_ErrorCodeHelper.read(in);
                    smallest.value = in.read_double();
                    largest.value = in.read_double();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameterExtremes",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;

            try {
                // The servant fills the same two holder objects the caller passed, so the caller
                // reads the results the same way on either path.
                return _localServant.GetParameterExtremes(smallest, largest);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

// Attributes 

    public com.soltador.openideas.OI_ControlPoint[] GetControlPoints(org.omg.CORBA.IntHolder errorCode) {
        // Fetches the control points as an array whose length comes from the sequence in the
        // reply. The trailing error code then goes into errorCode, which must be non-null.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetControlPoints",true);
                    in = _invoke(out);
                    com.soltador.openideas.OI_ControlPoint[] _result = OI_ControlPointSequenceHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetControlPoints",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetControlPoints(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Same reply layout as GetControlPoints, but the values are a sequence of doubles decoded by
     * OI_DoubleSequenceHelper, and the error code follows them.
     */
    public double[] GetKnots(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetKnots",true);
                    in = _invoke(out);
                    double[] _result = OI_DoubleSequenceHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetKnots",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetKnots(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

//Curve attributes
    public short GetDimensionality(org.omg.CORBA.IntHolder errorCode) {
        // Returns the dimensionality as a 16-bit short. The width read here must match what the
        // server writes, because the error code that follows is found by its position in the
        // reply.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetDimensionality", true);
                    in = _invoke(out);
                    short _result = in.read_short();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDimensionality",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetDimensionality(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Coordinate count as a 32-bit int, followed by the error code that fills errorCode.
     */
    public int GetNumberofCoordinates(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetNumberofCoordinates", true);
                    in = _invoke(out);
                    int _result = in.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofCoordinates",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetNumberofCoordinates(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Degree as a 32-bit int, read before the error code. Both values come from one reply.
     */
    public int GetDegree(org.omg.CORBA.IntHolder errorCode){
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetDegree", true);
                    in = _invoke(out);
                    int _result = in.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDegree",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetDegree(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Order, returned in the same int-then-code layout as GetDegree. This stub does not relate the
     * two values; each is a separate call with its own round trip.
     */
    public int GetOrder(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetOrder",true);
                    in = _invoke(out);
                    int _result = in.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOrder",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetOrder(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Number of control points as an int followed by the error code. The points themselves come
     * from GetControlPoints, a separate call.
     */
    public int GetNumberOfControlPoints (org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetNumberOfControlPoints",true);
                    in = _invoke(out);
                    int _result = in.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberOfControlPoints",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetNumberOfControlPoints(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Number of knots, with the same int-then-code reply layout used by the other count queries.
     */
    public int GetNumberofKnots (org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetNumberofKnots",true);
                    in = _invoke(out);
                    int _result = in.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofKnots",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetNumberofKnots(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Boolean rational flag, read before the error code. On the remote path the holder is set only
     * after the flag has been read.
     */
    public boolean IsRational(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("IsRational",true);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsRational",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.IsRational(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Boolean closed flag, with the same boolean-then-code layout as IsRational.
     */
    public boolean IsClosed (org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("IsClosed",true);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsClosed",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.IsClosed(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Size of the control point sequence as an int. It is a separate operation from
     * GetNumberOfControlPoints, and this stub derives neither value from the other.
     */
    public int GetSizeofControlPointSequence (org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetSizeofControlPointSequence",true);
                    in = _invoke(out);
                    int _result = in.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSizeofControlPointSequence",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetSizeofControlPointSequence(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

// Geometry attributes
    public com.soltador.openideas.OI_CurvePackage.FormType GetFormType(org.omg.CORBA.IntHolder errorCode) {
        // Form type decoded by FormTypeHelper, then the error code. This is the first of the
        // geometry queries, which all use the value-then-code layout.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetFormType", true);
                    in = _invoke(out);
                    com.soltador.openideas.OI_CurvePackage.FormType _result = com.soltador.openideas.OI_CurvePackage.FormTypeHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFormType",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetFormType(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Boolean planar flag followed by the error code.
     */
    public boolean IsPlanar(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("IsPlanar", true);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsPlanar",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.IsPlanar(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    /**
     * Boolean flag for whether the target lies in the XY plane, followed by the error code; it is
     * a separate query from IsPlanar.
     */
    public boolean IsInXYPlane(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("IsInXYPlane",true);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInXYPlane",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.IsInXYPlane(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Plane normal as an OI_Vector decoded by its helper, then the error code.
     */
    public com.soltador.openideas.OI_Vector GetPlaneNormal(org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetPlaneNormal",true);
                    in = _invoke(out);
                    com.soltador.openideas.OI_Vector _result = OI_VectorHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPlaneNormal",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetPlaneNormal(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

// OI_Curve

    public OI_3DPoint EvaluatePointOn(double param, org.omg.CORBA.IntHolder status) {
        // Evaluates one point at a parameter value. The double is the only argument written; the
        // reply gives the point and then a status code, which is put in the status holder.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluatePointOn", true);
                    out.write_double(param);
                    in = _invoke(out);
                    OI_3DPoint _result = OI_3DPointHelper.read(in);
                    status.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluatePointOn",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.EvaluatePointOn(param, status);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates points on the curve between two parameter values. The reply is a sequence of points
     * on the curve, followed by the error code.
     */
    public com.soltador.openideas.OI_CurvePackage.PointOnCurve[] CreatePointsOnCurve(double start, double end, com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistance distance, org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("CreatePointsOnCurve", true);
                    out.write_double(start);
                    out.write_double(end);
                    // distance is written by its own helper after both doubles, matching the
                    // declared argument order. The server reads start, end and distance back in
                    // that sequence.
                    com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistanceHelper.write(out, distance);
                    in = _invoke(out);
                    com.soltador.openideas.OI_CurvePackage.PointOnCurve[] _result = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreatePointsOnCurve",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.CreatePointsOnCurve(start, end, distance, errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Two positions and a derivative type are written in that order. The reply holds one
     * Derivative, then the error code.
     */
    public com.soltador.openideas.OI_CurvePackage.Derivative EvaluateTangentOn(double position1, double position2, OI_DerivativeType type, org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluateTangentOn", true);
                    out.write_double(position1);
                    out.write_double(position2);
                    // The derivative type goes through its helper so its wire form is the one the
                    // server expects for that type.
                    OI_DerivativeTypeHelper.write(out, type);
                    in = _invoke(out);
                    com.soltador.openideas.OI_CurvePackage.Derivative _result = com.soltador.openideas.OI_CurvePackage.DerivativeHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateTangentOn",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.EvaluateTangentOn(position1, position2, type, errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Evaluates derivatives at one parameter value and returns them as an array, with the status
     * code after them in the reply.
     */
    public com.soltador.openideas.OI_CurvePackage.Derivative[] EvaluateDerivativesOn(double param, short order, OI_DerivativeType type, org.omg.CORBA.IntHolder status) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluateDerivativesOn", true);
                    out.write_double(param);
                    // order is written as a 16-bit short between param and type, matching its Java
                    // type. A wider write would shift type and everything after it.
                    out.write_short(order);
                    OI_DerivativeTypeHelper.write(out, type);
                    in = _invoke(out);
                    com.soltador.openideas.OI_CurvePackage.Derivative[] _result = com.soltador.openideas.OI_CurvePackage.DerivativeSequenceHelper.read(in);
                    status.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateDerivativesOn",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.EvaluateDerivativesOn(param, order, type, status);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The query point is written first through OI_3DPointHelper, then the start and end bounds.
     * The reply gives one point on the curve and the error code.
     */
    public com.soltador.openideas.OI_CurvePackage.PointOnCurve EvaluateClosestPointOn(OI_3DPoint point, double start, double end, org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluateClosestPointOn", true);
                    OI_3DPointHelper.write(out, point);
                    out.write_double(start);
                    out.write_double(end);
                    in = _invoke(out);
                    com.soltador.openideas.OI_CurvePackage.PointOnCurve _result = com.soltador.openideas.OI_CurvePackage.PointOnCurveHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateClosestPointOn",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.EvaluateClosestPointOn(point, start, end, errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Batch form of EvaluateClosestPointOn. The points go out as one sequence, and instead of a
     * single int code the reply ends with a sequence of error-location records, which is placed in
     * the errorCode holder.
     */
    public PointOnCurve[] EvaluateClosestPointsOn (OI_3DPoint[] points, double start, double end, OI_ErrorLocationSequenceHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluateClosestPointsOn", true);
                    OI_3DPointSequenceHelper.write(out, points);
                    out.write_double(start);
                    out.write_double(end);
                    in = _invoke(out);
                    PointOnCurve[] _result = PointOnCurveSequenceHelper.read(in);
                    // errorCode.value is replaced by a new array read from the reply; nothing the
                    // holder held before is merged into it.
                    errorCode.value = OI_ErrorLocationSequenceHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateClosestPointsOn",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.EvaluateClosestPointsOn(points, start, end, errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Three doubles are written in the order paramStart, paramEnd, error. The reply gives the arc
     * length as a double, then the error code.
     */
    public double EvaluateArcLength(double paramStart, double paramEnd, double error, org.omg.CORBA.IntHolder errorCode) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluateArcLength", true);
                    out.write_double(paramStart);
                    out.write_double(paramEnd);
                    out.write_double(error);
                    in = _invoke(out);
                    double  _result = in.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateArcLength",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.EvaluateArcLength(paramStart, paramEnd, error, errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the error code and fills two point holders. direction is written before
     * paramTolerance, following the argument order.
     */
    public int EvaluateDirectedMinMaxPoints(OI_Vector direction, double paramTolerance, OI_3DPointHolder minPoint, OI_3DPointHolder maxPoint) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("EvaluateDirectedMinMaxPoints", true);
                    OI_VectorHelper.write(out, direction);
                    out.write_double(paramTolerance);
                    in = _invoke(out);
                    // The code is the return value, so it comes first in the reply, then the
                    // minimum point, then the maximum point, each read into its holder in that
                    // order.
                    int  _result = OI_ErrorCodeHelper.read(in);
                    minPoint.value = OI_3DPointHelper.read(in);
                    maxPoint.value = OI_3DPointHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateDirectedMinMaxPoints",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                // Locally both point holders go to the servant unchanged, and it sets their values
                // directly.
                return _localServant.EvaluateDirectedMinMaxPoints(direction,
                                                                  paramTolerance,
                                                                  minPoint,
                                                                  maxPoint);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

   /**
    * Returns an array of curve object references read from the reply, then the error code. Each
    * element is an object reference, so calls on it go to wherever that object lives, which need
    * not be this process.
    */
   public com.soltador.openideas.OI_Curve[] SplitAtCreases(org.omg.CORBA.IntHolder errorCode){
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("SplitAtCreases",true);
                    in = _invoke(out);
                    com.soltador.openideas.OI_Curve[] _result = OI_CurveSequenceHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SplitAtCreases",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.SplitAtCreases(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

   /**
    * Sends the parameter list as one sequence and receives curve references, followed by a
    * sequence of error-location records that is stored in errorCodes.
    */
   public com.soltador.openideas.OI_Curve[] GetPortions(Param[] param,
                                                    OI_ErrorLocationSequenceHolder errorCodes) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetPortions",true);
                    // The whole array is written as a single sequence, so its length travels with
                    // it and the server learns how many entries to read.
                    ParamSequenceHelper.write(out, param);
                    in = _invoke(out);
                    com.soltador.openideas.OI_Curve[] _result = OI_CurveSequenceHelper.read(in);
                    // errorCodes must be non-null; it is assigned only after the curve sequence
                    // has been read completely.
                    errorCodes.value = OI_ErrorLocationSequenceHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPortions",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetPortions(param, errorCodes);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

// OI_EllipticalCurve
   public com.soltador.openideas.OI_EllipticalCurvePackage.Parameters GetParameters(org.omg.CORBA.IntHolder errorCode){
        // The only operation specific to the elliptical interface. It reads a Parameters structure
        // with its helper, then the error code, using the same value-then-code layout as the
        // attribute queries above.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream in = null;
                org.omg.CORBA.portable.OutputStream out = null;

                try {
                    out = _request("GetParameters",true);
                    in = _invoke(out);
                    com.soltador.openideas.OI_EllipticalCurvePackage.Parameters _result = com.soltador.openideas.OI_EllipticalCurvePackage.ParametersHelper.read(in);
                    errorCode.value = OI_ErrorCodeHelper.read(in);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                } catch(org.omg.CORBA.portable.ApplicationException ae) {
                    String _id = ae.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameters",_opsClass);
            if (_so == null) continue;
            com.soltador.openideas.OI_EllipticalCurveOperations _localServant = (com.soltador.openideas.OI_EllipticalCurveOperations)_so.servant;
            try {
                return _localServant.GetParameters(errorCode);
                      
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
 
}
