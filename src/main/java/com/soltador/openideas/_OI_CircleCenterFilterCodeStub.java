/*
 * Client-side proxy that forwards every operation of a remote filter object either straight to a
 * servant in the same process or across the ORB as a marshalled request. Each method runs the same
 * retry loop: when the object is local it borrows the servant through _servant_preinvoke, calls
 * the operations interface directly and always hands the servant back. Otherwise it writes the
 * arguments with generated helper classes, invokes, reads exactly one result and releases the
 * reply stream. A remarshal signal restarts the loop, and any user exception is turned into a
 * CORBA UNKNOWN system exception. The only shared state is the two static tables plus the delegate
 * held by ObjectImpl, which must be set before any operation is called.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CircleCenterFilterCodePackage.Subtype;
import com.soltador.openideas.OI_CircleCenterFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements both the specific filter interface and the more general selection-filter interface,
 * so one stub instance can be passed wherever either type is expected, while all transport work is
 * delegated to the ORB through the inherited ObjectImpl methods.
 */
public class _OI_CircleCenterFilterCodeStub extends ObjectImpl implements OI_CircleCenterFilterCode, OI_SelectionFilterCode
{

    /**
     * Handed to _servant_preinvoke so the ORB only returns a colocated servant that can be cast to
     * this operations interface; the casts in every local branch rely on that check.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_CircleCenterFilterCodeOperations.class;
    /**
     * Repository ids this reference claims to support, most derived first and ending with the root
     * base types; the inherited _is_a check compares against this list, so a new IDL base type
     * must be added here as well.
     */
    public static final String _interfaces[] = {
        "IDL:OI_CircleCenterFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
    };

    /**
     * Builds a stub with no delegate; the ORB or narrowing code has to attach one before any
     * method below is used, since every call goes through it.
     */
    public _OI_CircleCenterFilterCodeStub()
    {
    }

    /**
     * Registers a callback object together with a sequence of event descriptors and returns the
     * error code produced by the target. The sequence is written as one unit by its sequence
     * helper, so its length travels with it.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, OI_EventInfo infos[])
    {
        // Kept outside the loop so the finally block can release whatever reply was obtained; it
        // stays null when the invoke itself throws before assigning it.
        InputStream in = null;
        // The loop only repeats on an explicit continue or when a local servant could not be
        // obtained; every successful path leaves through a return and every failure through an
        // exception.
        do
        {
            // True only when the ORB reports that the servant lives in the same process, which
            // lets the call skip marshalling entirely.
            if(_is_local())
            {
                // The operation name must match the IDL name exactly, because the ORB may use it
                // to apply policies or interceptors before handing out the servant.
                ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null result means the ORB declined the local shortcut; control falls through
                // to the end of the loop body and the loop starts again, testing locality anew.
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        // Arguments are passed by Java reference here, so the servant sees the
                        // caller's own array and objects rather than copies made by marshalling.
                        return servant.RegisterCallbackObject(oici, infos);
                    }
                    finally
                    {
                        // Must run even when the servant throws, otherwise the ORB would keep the
                        // servant marked as in use by this call.
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    // The second argument requests a reply; every operation in this stub waits for
                    // a result because each one returns a value.
                    OutputStream out = _request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(out, oici);
                    // Arguments must be written in the same order as the IDL parameter list,
                    // callback first and event list second, or the server will decode them
                    // wrongly.
                    OI_EventInfoSequenceHelper.write(out, infos);
                    in = _invoke(out);
                    // The error code is read as a 32-bit integer through its typedef helper; the
                    // server must write exactly one such value in its reply for this read to
                    // succeed.
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    // Thrown when the ORB needs the request rebuilt, for example after a location
                    // forward; continuing re-runs the whole body, including the locality test,
                    // with a fresh output stream.
                    continue;
                }
                catch(ApplicationException e)
                {
                    // The repository id is the only information kept from the user exception; the
                    // reply body is not decoded because no user exceptions are declared for this
                    // operation.
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    // Releases the reply stream on every exit from the remote branch, including
                    // the remarshal continue, so the next attempt starts without an outstanding
                    // reply.
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Removes a previously registered callback object, sending only that reference, and returns
     * the target's error code using the same local-or-remote pattern as registration.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.UnregisterCallbackObject(oici);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("UnregisterCallbackObject", true);
                    // Object references are written through their helper so the receiver obtains a
                    // usable reference rather than a plain value.
                    OI_CallbackInterfaceHelper.write(out, oici);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Fetches the text for the error currently recorded on the target; it takes no arguments, so
     * the request carries only the operation name.
     */
    public String GetCurrentErrorMessage()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetCurrentErrorMessage();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetCurrentErrorMessage", true);
                    in = _invoke(out);
                    // Read as a narrow string, matching the non-multibyte variant of the message
                    // on the server side.
                    return in.read_string();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Looks up the message text for a given error code, so a code previously returned by another
     * call can be turned into readable text.
     */
    public String GetErrorMessage(int i)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetErrorMessage(i);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetErrorMessage", true);
                    // The plain int parameter is written through the error-code helper, which
                    // makes its wire form identical to the codes the other operations return.
                    OI_ErrorCodeHelper.write(out, i);
                    in = _invoke(out);
                    return in.read_string();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Returns the most recent error code stored on the target without changing it; the value is
     * read the same way as the return codes of the mutating operations.
     */
    public int GetErrorCode()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetErrorCode();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetErrorCode", true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Same as fetching the current message, except the reply is decoded as a wide string to carry
     * multibyte text.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetCurrentMultiByteErrorMessage();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetCurrentMultiByteErrorMessage", true);
                    in = _invoke(out);
                    // Uses the wide-string reader; decoding this reply with read_string would
                    // misinterpret the bytes the server sends for a wstring.
                    return in.read_wstring();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Wide-string counterpart of the per-code message lookup; argument marshalling is the same as
     * the narrow version and only the reply decoding differs.
     */
    public String GetMultiByteErrorMessage(int i)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetMultiByteErrorMessage(i);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(out, i);
                    in = _invoke(out);
                    return in.read_wstring();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Reports whether the target is currently in multibyte mode, which a caller can use to choose
     * between the narrow and wide message operations.
     */
    public boolean IsInMultiByteMode()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.IsInMultiByteMode();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("IsInMultiByteMode", true);
                    in = _invoke(out);
                    // A single boolean is the entire reply body for this operation.
                    return in.read_boolean();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Returns the target's label as an int; the IDL type is long, which CORBA maps to a 32-bit
     * Java int, so read_long yields an int here.
     */
    public int GetLabel()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetLabel();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetLabel", true);
                    in = _invoke(out);
                    // read_long reads a 32-bit value despite its name; a 64-bit value would need
                    // read_longlong instead.
                    return in.read_long();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Returns the object's type as an enum value decoded by its generated helper from the reply
     * stream.
     */
    public ObjectType GetObjectType()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.GetObjectType();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("GetObjectType", true);
                    in = _invoke(out);
                    // The helper reads the enum's ordinal from the stream and maps it back to the
                    // shared enum instance.
                    return ObjectTypeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Asks the target whether it represents the same entity as the given root object; the
     * comparison is done by the target, not by Java reference equality.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root root)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.IsEqual(root);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("IsEqual", true);
                    // The argument is sent as a reference to the base root type, so any derived
                    // object reference can be passed and compared.
                    OI_RootHelper.write(out, root);
                    in = _invoke(out);
                    return in.read_boolean();
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Asks the target to highlight itself and returns the resulting error code; like the other
     * state-changing operations it reports status through a return value rather than exceptions.
     */
    public int Highlight()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("Highlight", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.Highlight();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("Highlight", true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Reverses Highlight on the target and returns its error code, using the same argument-free
     * request shape.
     */
    public int Unhighlight()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.Unhighlight();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("Unhighlight", true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Toggles the target into its negated mode and returns an error code; the request carries no
     * arguments.
     */
    public int Negate()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("Negate", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.Negate();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("Negate", true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Clears the negated mode set by Negate and returns the target's error code.
     */
    public int Unnegate()
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("Unnegate", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.Unnegate();
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("Unnegate", true);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Passes one specific root object to the target, which returns an error code describing the
     * outcome of the call.
     */
    public int AllowSpecificObject(com.soltador.openideas.OI_Root root)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.AllowSpecificObject(root);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("AllowSpecificObject", true);
                    OI_RootHelper.write(out, root);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Sends a subtype value to the target and returns the resulting error code; the Subtype type
     * comes from the interface's own nested package.
     */
    public int SetSubtype(Subtype subtype)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("SetSubtype", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.SetSubtype(subtype);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("SetSubtype", true);
                    // The subtype is marshalled by its dedicated helper, so its wire encoding
                    // follows the IDL definition in the nested package.
                    SubtypeHelper.write(out, subtype);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Passes a color object to the target and returns an error code; the color is written by its
     * own generated helper.
     */
    public int LimitByColor(com.soltador.openideas.OI_IdeasColor color)
    {
        InputStream in = null;
        do
        {
            if(_is_local())
            {
                ServantObject so = _servant_preinvoke("LimitByColor", _opsClass);
                if(so != null)
                {
                    com.soltador.openideas.OI_CircleCenterFilterCodeOperations servant = (com.soltador.openideas.OI_CircleCenterFilterCodeOperations)so.servant;
                    try
                    {
                        return servant.LimitByColor(color);
                    }
                    finally
                    {
                        _servant_postinvoke(so);
                    }
                }
            } else
            {
                try
                {
                    OutputStream out = _request("LimitByColor", true);
                    // Writes the color in the form defined by its IDL type; the server decodes it
                    // with the matching helper read.
                    OI_IdeasColorHelper.write(out, color);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch(RemarshalException e)
                {
                    continue;
                }
                catch(ApplicationException e)
                {
                    String id = e.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        } while(true);
    }

    /**
     * Supplies the repository id list that the inherited ObjectImpl code uses for type checks; the
     * static array itself is returned rather than a copy.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

}
