/*
 * Implements the client side of a remote point object over CORBA, with one method per operation
 * that either hands the call to an in-process servant or marshals it into a request, sends it and
 * decodes the reply. Every method loops: when _is_local reports a co-located object,
 * _servant_preinvoke supplies the servant, the call runs on it cast to OI_RefPointOperations, and
 * _servant_postinvoke follows in a finally. Otherwise _request opens a two-way request, generated
 * helpers write the arguments in parameter order, _invoke sends it, and helpers read the result
 * and then any out values before _releaseReply frees the reply. A RemarshalException restarts the
 * loop with a new request, and an ApplicationException is rethrown as the system exception UNKNOWN
 * carrying its repository id. Beyond what ObjectImpl keeps, the stub holds only two static
 * constants.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RefPointPackage.CreationMethodHelper;
import com.soltador.openideas.OI_RefPointPackage.InformationHelper;
import com.soltador.openideas.OI_RefPointPackage.Point_StyleHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for OI_RefPoint. Each operation calls a co-located servant
 * directly when one is available, otherwise it marshals a remote request.
 */

public class _OI_RefPointStub extends ObjectImpl implements OI_RefPoint, OI_RefGeometry {

    /**
     * Passed as the expected type to every _servant_preinvoke call. The servant that comes back is
     * then cast to OI_RefPointOperations, so a co-located servant has to implement that interface
     * or the cast fails.
     */
    public static final Class _opsClass  = OI_RefPointOperations.class;
    /**
     * The stub reports these four repository ids through _ids at the end of the class, so it
     * answers to OI_RefPoint and to the three other interfaces listed here.
     */
    public static final String[] _interfaces = 
    {       "IDL:OI_RefPoint:1.0",
            "IDL:OI_RefGeometry:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"
    };
    
    /**
     * Registers a callback object together with an array of events and returns the int error code
     * produced by the object. Its body sets the pattern that every later method repeats, changing
     * only the operation name, the arguments written and the values read back.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] eventsOfInterest)
    {
        // The loop exists so the call can be retried. Both a null ServantObject and a
        // RemarshalException jump back here, and the only ways out are a return or a thrown
        // exception.
        while (true) {
            // Locality is re-evaluated on every pass of the loop, so a retry can take the other
            // path from the one chosen before.
            if (_is_local()) {
                // The operation name and _opsClass tell the ORB which servant operation is wanted
                // and what type the servant must have.
                ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null ServantObject restarts the loop and checks locality again, instead of
                // falling through to the remote request below.
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        // On this path the servant receives the caller's own objects, and nothing
                        // is marshaled.
                        return op.RegisterCallbackObject(oici, eventsOfInterest);
                    } finally {
                        // Runs whether the servant returns or throws, so each non-null preinvoke
                        // is paired with exactly one postinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
     
            // Declared outside the try so the finally can reach it. It is still null if _request
            // or _invoke throws before any reply exists.
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                // The true flag requests a two-way call, so _invoke waits for the reply and
                // returns its stream.
                _command = _request("RegisterCallbackObject", true);

                // Arguments go on the wire in IDL parameter order: the callback reference first,
                // then the event sequence. Swapping these two writes would change what the
                // receiving side decodes.
                OI_CallbackInterfaceHelper.write(_command,oici);
                OI_EventInfoSequenceHelper.write(_command,eventsOfInterest);
                // Sends the request. A RemarshalException thrown here means the call has to be
                // marshaled again, which the catch below does by looping.
                _input = _invoke(_command);
                // The reply carries only the returned error code, which its helper reads as an
                // int.
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                // Going back to the top calls _request again and rewrites the arguments, rather
                // than resending the old _command stream.
                continue;
            } catch  (ApplicationException _ax) {
                // The stub maps no user exceptions to Java types, so every ApplicationException
                // becomes UNKNOWN. Its repository id is appended to the message after the
                // semicolon so the original exception can still be identified.
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                // Runs on every exit from the try, including the continue after a
                // RemarshalException, so each attempt releases its reply before the next attempt
                // starts.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Removes a callback registration. It marshals only the callback reference and returns the
     * error code from the reply, using the same loop as RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.UnregisterCallbackObject(oici);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("UnregisterCallbackObject", true);

                // The callback goes through its helper as an object reference, so the receiving
                // side gets a reference to the caller's callback object.
                OI_CallbackInterfaceHelper.write(_command,oici);
                _input = _invoke(_command);
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the current error message as a narrow string. With no arguments to write, the stream
     * from _request goes straight to _invoke and no output-stream variable is kept.
     */
    public String GetCurrentErrorMessage()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetCurrentErrorMessage();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetCurrentErrorMessage", true));
                // read_string decodes a narrow IDL string. The multi-byte methods below use
                // read_wstring, and swapping the two readers would misread the reply.
                return _input.read_string();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the message text for a given error code. The code is sent and the message string
     * comes back.
     */
    public String GetErrorMessage(int code)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetErrorMessage(code);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("GetErrorMessage", true);

                // The code is written through the same error-code helper that other methods use to
                // read their results, so a value returned by GetErrorCode can be passed here
                // unchanged.
                OI_ErrorCodeHelper.write(_command,code);
                _input = _invoke(_command);
                return _input.read_string();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the object's current error code. The reply holds nothing else, and no argument is
     * sent.
     */
    public int GetErrorCode()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetErrorCode();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetErrorCode", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage: the request is empty and the reply holds
     * a single wstring.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetCurrentMultiByteErrorMessage();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                // read_wstring matches a wide-string result. The narrow reader would decode the
                // same bytes differently.
                return _input.read_wstring();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Wide-string counterpart of GetErrorMessage. The request carries the error code through its
     * helper, and the reply carries a wstring.
     */
    public String GetMultiByteErrorMessage(int code)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetMultiByteErrorMessage(code);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("GetMultiByteErrorMessage", true);

                OI_ErrorCodeHelper.write(_command,code);
                _input = _invoke(_command);
                // The result is decoded as a wide string, unlike GetErrorMessage, even though the
                // request bytes are built the same way.
                return _input.read_wstring();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the single boolean carried by the reply. There are no arguments on either path.
     */
    public boolean IsInMultiByteMode()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.IsInMultiByteMode();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("IsInMultiByteMode", true));
                return _input.read_boolean();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns an int read from an argument-free reply.
     */
    public int GetLabel()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetLabel();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetLabel", true));
                // An IDL long is 32 bits and maps to Java int, so read_long yields exactly the int
                // this method returns.
                return _input.read_long();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns an ObjectType decoded by its generated helper on the remote path. On the local path
     * it returns whatever value the servant supplies.
     */
    public ObjectType GetObjectType()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetObjectType();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetObjectType", true));
                // The helper reads the value from the reply stream.
                return ObjectTypeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Compares this object with another OI_Root. Remotely, y is sent as an object reference and
     * the receiving side computes the answer. Locally, the servant receives y itself.
     */
    public boolean IsEqual(OI_Root y)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.IsEqual(y);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("IsEqual", true);

                // The argument goes through OI_RootHelper as an object reference, so y must be
                // something that helper can marshal.
                OI_RootHelper.write(_command,y);
                _input = _invoke(_command);
                return _input.read_boolean();
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

   /**
    * Takes no arguments and returns only an error code read from the reply. Unhighlight below has
    * the same shape, differing only in the operation name.
    */
   public int Highlight()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("Highlight", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.Highlight();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("Highlight", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Mirror of Highlight with the operation name Unhighlight. The reply again carries only an
     * error code.
     */
    public int Unhighlight()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.Unhighlight();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("Unhighlight", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the name and reports a status through the errcode holder. On the local path the
     * servant fills the holder itself. On the remote path the stub fills it from the reply, and
     * the holder is never sent.
     */
    public String GetName(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetName", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetName(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetName", true));
                String        _result;
                // A reply lists the return value before any out parameters, so the name string
                // must be read before the error code that follows it.
                _result = _input.read_string();
                // The caller must pass a non-null holder, because its value field is assigned here
                // after the reply is read. A null holder would throw after the call had already
                // run, with the reply still released by the finally.
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Renames the object and returns the resulting error code.
     */
    public int ModifyName(String name)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("ModifyName", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.ModifyName(name);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("ModifyName", true);

                // The name is written directly as a narrow string with no helper, so it is sent in
                // the same narrow encoding that GetName reads back.
                _command.write_string(name);
                _input = _invoke(_command);
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Sets the object's colour from an OI_IdeasColor value and returns the error code.
     */
    public int ModifyColor(OI_IdeasColor color)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("ModifyColor", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.ModifyColor(color);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("ModifyColor", true);

                // The colour is serialized through its helper, so the receiving side gets a copy
                // of the value, not a shared object.
                OI_IdeasColorHelper.write(_command,color);
                _input = _invoke(_command);
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns an OI_IdeasColor built by its helper from the reply, with no error code alongside
     * it.
     */
    public OI_IdeasColor GetColor()
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetColor", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetColor();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetColor", true));
                return OI_IdeasColorHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns an array of OI_RefGeometry references and reports a status in the errcode holder.
     * Remotely, both come from one reply, read in that order.
     */
    public OI_RefGeometry[] GetDependentReferenceGeometry(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetDependentReferenceGeometry", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetDependentReferenceGeometry(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetDependentReferenceGeometry", true));
                OI_RefGeometry[]     _result;
                // The sequence helper reads a length followed by that many references. An empty
                // sequence gives a zero-length array, and the error code is still read after it.
                _result = OI_RefGeometrySequenceHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns an OI_PartDetails value and fills errcode. It follows the same result-then-status
     * reading order as GetName.
     */
    public OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetOwningPartDetails(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetOwningPartDetails", true));
                OI_PartDetails         _result;
                // Struct fields are decoded by the helper in declaration order. The error code
                // sits after the whole struct in the reply.
                _result = OI_PartDetailsHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the point style value and fills errcode. Locally, the servant fills the holder.
     */
    public com.soltador.openideas.OI_RefPointPackage.Point_Style GetPointStyle(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetPointStyle", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetPointStyle(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetPointStyle", true));
                com.soltador.openideas.OI_RefPointPackage.Point_Style        _result;
                // The style enum is decoded by its helper before the trailing error code.
                _result = Point_StyleHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the creation method value and fills errcode, following the same result-then-status
     * order as GetPointStyle.
     */
    public com.soltador.openideas.OI_RefPointPackage.CreationMethod GetCreationMethod(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetCreationMethod", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetCreationMethod(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetCreationMethod", true));
                com.soltador.openideas.OI_RefPointPackage.CreationMethod     _result;
                // Decoded by CreationMethodHelper, and only after that is the error code read.
                _result = CreationMethodHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns the point's coordinates as an OI_3DPoint and fills errcode. This is the only method
     * here that yields position data.
     */
    public OI_3DPoint GetPointCoordinates(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetPointCoordinates", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetPointCoordinates(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetPointCoordinates", true));
                OI_3DPoint    _result;
                // The coordinate struct is read whole by its helper, and the error code that
                // follows it is read next.
                _result = OI_3DPointHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Returns an Information value describing the point and fills errcode. Like the other getters,
     * the result comes first in the reply.
     */
    public com.soltador.openideas.OI_RefPointPackage.Information Query(org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("Query", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.Query(errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("Query", true));
                com.soltador.openideas.OI_RefPointPackage.Information        _result;
                // InformationHelper consumes exactly the bytes of the Information value, leaving
                // the stream positioned at the error code.
                _result = InformationHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Changes the point style and returns an error code. It is the write counterpart of
     * GetPointStyle and uses the same Point_StyleHelper.
     */
    public int ModifyPointStyle(com.soltador.openideas.OI_RefPointPackage.Point_Style style)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("ModifyPointStyle", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.ModifyPointStyle(style);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("ModifyPointStyle", true);

                // Written with the same helper GetPointStyle reads with, so a value read there can
                // be sent back here unchanged.
                Point_StyleHelper.write(_command,style);
                _input = _invoke(_command);
                return OI_ErrorCodeHelper.read(_input);
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Creates a user attribute from a type and a data value. The new attribute id is the return
     * value and the status goes into errcode.
     */
    public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder errcode)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("CreateUserAttributes", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.CreateUserAttributes(type, data, errcode);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("CreateUserAttributes", true);

                // The type is written before the data, in parameter order. Both are inputs only,
                // and errcode is not sent.
                UserAttributeTypeHelper.write(_command,type);
                UserAttributeDataHelper.write(_command,data);
                _input = _invoke(_command);
                com.soltador.openideas.OI_RootPackage.UserAttributeId        _result;
                // The new id is read before the error code, because the result precedes out
                // parameters in the reply.
                _result = UserAttributeIdHelper.read(_input);
                errcode.value = OI_ErrorCodeHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Unlike the getters above, the error code here is the return value, and the ids and data
     * sequences come back through the two holders. Remotely, the reply is therefore read as code,
     * then ids, then data.
     */
    public int GetAllUserAttributeDataByType(com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeData)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetAllUserAttributeDataByType(type, userAttributeIds, userAttributeData);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _command = null;
        
            try {
                _command = _request("GetAllUserAttributeDataByType", true);

                // Only the type filter is sent. The two holders are output only and contribute
                // nothing to the request.
                UserAttributeTypeHelper.write(_command,type);
                _input = _invoke(_command);
                int         _result;
                _result = OI_ErrorCodeHelper.read(_input);
                // Both holders have their value replaced by arrays read from the reply, so
                // anything they held before the call is discarded on this path.
                userAttributeIds.value = UserAttributeIdSequenceHelper.read(_input);
                userAttributeData.value = UserAttributeDataSequenceHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    /**
     * Same as GetAllUserAttributeDataByType without the type filter. The request body is empty, so
     * it goes straight from _request to _invoke.
     */
    public int GetAllUserAttributeData(com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeData)
    {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
                if (so == null) {
                    continue;
                } else {
                    OI_RefPointOperations   op = (OI_RefPointOperations) so.servant;
                    try {
                        return op.GetAllUserAttributeData(userAttributeIds, userAttributeData);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
     
            InputStream _input = null;
        
            try {
                _input = _invoke(_request("GetAllUserAttributeData", true));
                int         _result;
                // The status is read first because it is the return value, followed by the ids
                // sequence and then the data sequence, as in the filtered version.
                _result = OI_ErrorCodeHelper.read(_input);
                userAttributeIds.value = UserAttributeIdSequenceHelper.read(_input);
                userAttributeData.value = UserAttributeDataSequenceHelper.read(_input);
                return _result;
            } catch  (RemarshalException _rx) {
                continue;
            } catch  (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN ("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_input);
            }
        }    }

    // Repository ids of the interfaces this stub supports
    public String[] _ids()
        { return _interfaces; }

}
