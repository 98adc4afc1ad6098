/*
 * Client-side CORBA stub for the element filter interface: each public method forwards one IDL
 * operation either through the ORB or, when the target lives in the same process, straight to the
 * servant. Every method follows the same loop. On the remote path it opens a two-way request named
 * after the operation, marshals the arguments through the generated helper classes, invokes it,
 * and unmarshals the reply. On the local path it asks the ORB for the servant typed by _opsClass
 * and calls it directly. The only state the class declares is the two static fields at the end;
 * the ORB delegate is inherited from ObjectImpl.
 */
package com.soltador.openideas;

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
 * Implements both the element filter and the selection filter interfaces, so one reference can be
 * used as either; _ids reports four repository IDs, the last two being ancestors named in IDL.
 */
public class _OI_ElemHeatLoadFilterCodeStub
    extends ObjectImpl
    implements OI_ElemHeatLoadFilterCode, OI_SelectionFilterCode
{

    /**
     * Sends the callback reference and then the event-info sequence, and returns the error code
     * from the reply; the write order must match the order the server side reads them.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oeis)
    {
        // The loop ends only by a return or a thrown exception. It repeats when the remote call
        // raises RemarshalException, or when no local servant is handed out.
        while(true)
        {
            // Locality is checked again on every pass, so a retry can take a different path from
            // the one before it.
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    // The boolean true asks for a two-way request, so _invoke waits for a reply
                    // stream rather than returning nothing.
                    _os = (OutputStream)this._request(
                        "RegisterCallbackObject",
                        true
                    );
                    // OI_CallbackInterfaceHelper writes the object reference itself; the callback
                    // object stays where it is and only its reference travels.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    // The array goes out as one IDL sequence through its own helper, which handles
                    // the length and the elements.
                    OI_EventInfoSequenceHelper.write(_os, oeis);
                    // _invoke blocks until the reply arrives. A RemarshalException from it is
                    // swallowed by the empty catch, and the loop then builds a fresh request.
                    _is = this._invoke(_os);
                    // The error code is read before the finally block hands the reply stream back,
                    // so the value is complete when the method returns.
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    // An ApplicationException carries the repository ID of a user exception. No
                    // user exceptions are handled here, so it is turned into a CORBA UNKNOWN
                    // system exception whose message ends with that ID after a semicolon.
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    // Runs on return, on a remarshal retry and on a throw; if _invoke never
                    // returned, _is is still null when it is passed here.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // The operation name and the expected operations class let the ORB decide whether
                // it can give out a same-process servant for this call.
                ServantObject _so = this._servant_preinvoke(
                    "RegisterCallbackObject",
                    _opsClass
                );
                // A null result means no usable local servant was granted this time.
                if( _so == null )
                {
                    // Goes back to the top of the loop, where _is_local is checked again and the
                    // remote path may be taken instead.
                    continue;
                }
                // The cast holds because _opsClass was passed to _servant_preinvoke as the type
                // the servant must have.
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    // The arguments are passed by Java reference; nothing is marshalled on this
                    // path.
                    return _localServant.RegisterCallbackObject(oici,oeis);
                }
                finally
                {
                    // Every successful _servant_preinvoke must be matched by this call, even when
                    // the servant throws; the finally block guarantees that pairing.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes only the callback reference and reads back an error code. It uses the same retry and
     * local-dispatch pattern as the register operation.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici)
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "UnregisterCallbackObject",
                        true
                    );
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    // A RemarshalException from this call leads to a retry with a fresh request,
                    // just as in the register operation.
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    // A user exception from the server is again reported as UNKNOWN, with its
                    // repository ID appended to the message.
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "UnregisterCallbackObject",
                    _opsClass
                );
                // When no servant is granted, the loop retries and checks locality again.
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.UnregisterCallbackObject(oici);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends no arguments and reads the reply as a narrow IDL string; the multi-byte variant below
     * reads a wide string instead.
     */
    public String GetCurrentErrorMessage()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetCurrentErrorMessage",
                        true
                    );
                    // With no arguments, the request stream is sent exactly as _request created
                    // it.
                    _is = this._invoke(_os);
                    // read_string decodes a narrow IDL string, so this path assumes the server
                    // side declared a narrow return type.
                    return _is.read_string();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetCurrentErrorMessage",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetCurrentErrorMessage();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The int argument is written with OI_ErrorCodeHelper rather than write_long, so it goes out
     * as the IDL error-code type that the server expects for this parameter.
     */
    public String GetErrorMessage(int i)
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetErrorMessage",
                        true
                    );
                    // Writing and reading must use the same helper on both ends, or the server
                    // will decode the wrong type.
                    OI_ErrorCodeHelper.write(_os, i);
                    _is = this._invoke(_os);
                    // The message for the given code comes back as a narrow string.
                    return _is.read_string();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetErrorMessage",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetErrorMessage(i);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the current error code, decoded with the same helper that other operations use for
     * their status results.
     */
    public int GetErrorCode()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetErrorCode",
                        true
                    );
                    // Nothing is marshalled; the request carries only the operation name.
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetErrorCode",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetErrorCode();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same as the current-message query, but the reply is read as an IDL wide string. This lets
     * characters outside the narrow code set reach the Java String intact.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetCurrentMultiByteErrorMessage",
                        true
                    );
                    _is = this._invoke(_os);
                    // read_wstring must match a wstring return type on the server; reading it with
                    // read_string would misparse the reply.
                    return _is.read_wstring();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetCurrentMultiByteErrorMessage",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetCurrentMultiByteErrorMessage();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes an error code, marshalled with OI_ErrorCodeHelper as in GetErrorMessage, and returns
     * the matching text as a wide string.
     */
    public String GetMultiByteErrorMessage(int i)
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetMultiByteErrorMessage",
                        true
                    );
                    OI_ErrorCodeHelper.write(_os, i);
                    _is = this._invoke(_os);
                    // The reply is decoded as a wide string, as in the current multi-byte message
                    // query.
                    return _is.read_wstring();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetMultiByteErrorMessage",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetMultiByteErrorMessage(i);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target for a flag, read as an IDL boolean. Presumably the caller uses it to choose
     * between the narrow and the wide message methods.
     */
    public boolean IsInMultiByteMode()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "IsInMultiByteMode",
                        true
                    );
                    _is = this._invoke(_os);
                    // An IDL boolean takes one octet on the wire and maps directly to a Java
                    // boolean.
                    return _is.read_boolean();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "IsInMultiByteMode",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.IsInMultiByteMode();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The label is read with read_long: an IDL long is 32 bits and maps to a Java int, so the full
     * int range fits.
     */
    public int GetLabel()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetLabel",
                        true
                    );
                    _is = this._invoke(_os);
                    // Unlike the error-code results, this value is read with read_long and no
                    // helper, since the reply carries a plain IDL long.
                    return _is.read_long();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetLabel",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetLabel();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the object's type as an ObjectType value from OI_RootPackage, decoded by
     * ObjectTypeHelper.
     */
    public ObjectType GetObjectType()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "GetObjectType",
                        true
                    );
                    _is = this._invoke(_os);
                    // ObjectTypeHelper turns the wire form back into the ObjectType value; the
                    // helper must agree with the server's IDL definition.
                    return ObjectTypeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "GetObjectType",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.GetObjectType();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another object's reference and reads back the target's boolean verdict, so the
     * comparison is made by the target object and not by Java equals in this stub.
     */
    public boolean IsEqual(OI_Root oir)
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "IsEqual",
                        true
                    );
                    // OI_RootHelper marshals the argument as a reference to the root interface,
                    // which works for any object typed as OI_Root.
                    OI_RootHelper.write(_os, oir);
                    _is = this._invoke(_os);
                    return _is.read_boolean();
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "IsEqual",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    // On the local path the servant receives the same OI_Root reference the caller
                    // passed in.
                    return _localServant.IsEqual(oir);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Highlight, Unhighlight, Negate and Unnegate share one form: no arguments, and an error code
     * as the result.
     */
    public int Highlight()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "Highlight",
                        true
                    );
                    _is = this._invoke(_os);
                    // The status code is decoded with OI_ErrorCodeHelper, the same way as every
                    // other error-code result in this class.
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "Highlight",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.Highlight();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like Highlight, it sends no arguments and returns the error code that the target reports.
     */
    public int Unhighlight()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "Unhighlight",
                        true
                    );
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "Unhighlight",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.Unhighlight();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a request with no arguments; any change in state happens only at the target and is
     * reported back as an error code.
     */
    public int Negate()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "Negate",
                        true
                    );
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "Negate",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.Negate();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counterpart of Negate, with the same wire shape: no arguments and an error-code reply.
     */
    public int Unnegate()
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "Unnegate",
                        true
                    );
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "Unnegate",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.Unnegate();
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes one OI_Root reference, written by OI_RootHelper as in IsEqual, and returns the
     * target's error code.
     */
    public int AllowSpecificObject(OI_Root oir)
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "AllowSpecificObject",
                        true
                    );
                    OI_RootHelper.write(_os, oir);
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "AllowSpecificObject",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    return _localServant.AllowSpecificObject(oir);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Marshals the colour argument with OI_IdeasColorHelper and returns the resulting error code.
     */
    public int LimitByColor(OI_IdeasColor oic)
    {
        while(true)
        {
            if( !this._is_local() )
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream)this._request(
                        "LimitByColor",
                        true
                    );
                    // The colour goes out in its IDL form, so both sides must use the same
                    // OI_IdeasColor definition.
                    OI_IdeasColorHelper.write(_os, oic);
                    _is = this._invoke(_os);
                    return OI_ErrorCodeHelper.read(_is);
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _exx)
                {
                    String _id = _exx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = this._servant_preinvoke(
                    "LimitByColor",
                    _opsClass
                );
                if( _so == null )
                {
                    continue;
                }
                OI_ElemHeatLoadFilterCodeOperations _localServant = (OI_ElemHeatLoadFilterCodeOperations)_so.servant;
                try
                {
                    // Locally, the caller's OI_IdeasColor object goes to the servant as it is,
                    // without being marshalled.
                    return _localServant.LimitByColor(oic);
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The CORBA meta data for this stub. 
     */

    @Override
	public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so a caller that changed an
        // element would change it for every instance of this stub.
        return _interfaces;
    }

    /**
     * Passed to _servant_preinvoke so that the ORB grants only servants that implement the
     * operations interface; each local-path cast depends on this.
     */
    public static final Class _opsClass = OI_ElemHeatLoadFilterCodeOperations.class;

    /**
     * The CORBA RepositoryIds for this stubs classes 
     */

    public static final String[] _interfaces = {
        "IDL:OI_ElemHeatLoadFilterCode:1.0",
        "IDL:OI_SelectionFilterCode:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };
}
