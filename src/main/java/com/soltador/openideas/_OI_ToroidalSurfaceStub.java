/*
 * Acts as the client-side proxy for a remote toroidal surface object, forwarding each public
 * method as one named operation. When the target is remote, a method writes its arguments into a
 * request stream, invokes it as a two-way call, and reads the return value and then any out values
 * from the reply in a fixed order. When the target is in the same process, it borrows the servant
 * through ObjectImpl's preinvoke/postinvoke pair and calls it directly with the caller's own
 * arguments and holders. Both paths sit inside a retry loop that starts over on a remarshal
 * signal, or when no colocated servant can be obtained. The two static constants at the end supply
 * the operations type for local dispatch and the repository ids the proxy reports.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParameters;
import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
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
import com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters;
import com.soltador.openideas.OI_ToroidalSurfacePackage.ParametersHelper;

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
 * Extends ObjectImpl, which provides the delegate-backed helpers every method here relies on:
 * _request, _invoke, _releaseReply, _is_local, _servant_preinvoke and _servant_postinvoke. It
 * declares no instance fields of its own, so each call builds all its state in local variables.
 */
public class _OI_ToroidalSurfaceStub extends ObjectImpl
    implements OI_ToroidalSurface, OI_RevolutionSurface
{

    //    Methods 
    // from OI_Base 

    public int RegisterCallbackObject (
        OI_CallbackInterface callback, 
        OI_EventInfo eventInfo[] 
        )
    {
        // s stays null on the remote path and is set only when a colocated servant is borrowed; it
        // is the value the finally block after the loop hands back to the ORB.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        int _retVal;

        // The loop ends only through one of the paths. The remote branch leaves by return or by
        // throwing, and the local branch reaches break only after servant has been assigned, so
        // servant is surely set once control passes the loop.
        do
        {
            // _is_local is checked again on every pass, so a retried call can move between the
            // remote and colocated paths.
            if(!_is_local())
                try
                {
                    // Passing true asks for a reply, which makes this a two-way call: _invoke
                    // below waits for the server's answer.
                    _output = _request ("RegisterCallbackObject", true);
                    // Arguments are written in declaration order, first the callback reference and
                    // then the event-info array as a sequence. The server reads them positionally,
                    // so swapping these two writes would corrupt the request.
                    OI_CallbackInterfaceHelper.write(_output, callback);
                    OI_EventInfoSequenceHelper.write(_output, eventInfo);

                    // _invoke sends the marshalled request and returns the reply stream,
                    // positioned at the start of the results.
                    _input = _invoke (_output);
                    // The only result is the error code, decoded as an int through the error-code
                    // helper.
                    _retVal = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    // A user exception in the reply is not one this operation declares, so its
                    // repository id is carried in the message of a CORBA UNKNOWN system exception
                    // instead.
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    // A remarshal signal means the request must be built again from an empty
                    // stream, so the whole loop repeats, starting with the locality check.
                    continue;
                } 
                finally
                {
                    // Runs on return, throw and continue alike, giving the reply stream back to
                    // the ORB. If _invoke failed before any reply was read, _input still holds
                    // whatever value it had before this pass.
                    _releaseReply (_input);
                }
            else
            {
                // A null result means the servant cannot be used in-process for this call.
                // continue goes round the loop again, where _is_local is asked afresh, so the call
                // can fall back to the remote path.
                if((s = _servant_preinvoke ("RegisterCallbackObject",
                                            _opsClass)) == null)
                    continue;
                // This cast relies on _opsClass, passed just above, naming the operations type the
                // borrowed servant must implement.
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // With no marshalling step, the servant receives the caller's own callback reference
            // and array object.
            _retVal = servant.RegisterCallbackObject (callback, 
                                                      eventInfo);
        }
        finally 
        {
            // Pairs with the successful preinvoke and runs even if the servant throws, so the
            // borrowed servant is released in every outcome.
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int UnregisterCallbackObject (
        OI_CallbackInterface callback
        )
    {
        // Follows the same two-path shape as registration, with a single argument.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("UnregisterCallbackObject", true);
                    // Only the callback reference is marshalled; no event-info list travels with
                    // it on this operation.
                    OI_CallbackInterfaceHelper.write(_output, callback);

                    _input = _invoke (_output);
                    // The whole reply is one error code read as an int, so nothing remains in the
                    // stream after it.
                    _retVal = OI_ErrorCodeHelper.read(_input);
                    return  _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    // Retrying rebuilds the request from scratch; the single write above is
                    // repeated on the next pass.
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                // Preinvoke is keyed by the operation name, the same string sent on the remote
                // path.
                if((s = _servant_preinvoke ("UnregisterCallbackObject",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The caller's callback object is handed directly to the colocated servant.
            _retVal = servant.UnregisterCallbackObject (callback);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public String GetCurrentErrorMessage (
        )
    {
        // There are no arguments, so no output stream variable is needed; the request is created
        // and invoked in one expression.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        String _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    // _request returns an argument stream with nothing to add, and _invoke sends
                    // it at once.
                    _input = _invoke (_request ("GetCurrentErrorMessage", true));

                    // Decoded as a narrow CDR string, unlike the multi-byte variants further down,
                    // which use read_wstring.
                    _retVal = _input.read_string();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                // A null from preinvoke loops back rather than throwing, so the remote branch is
                // tried if the object is no longer local.
                if((s = _servant_preinvoke ("GetCurrentErrorMessage",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The string comes back from the servant as a plain Java return value, with no
            // decoding step.
            _retVal = servant.GetCurrentErrorMessage ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public String GetErrorMessage (
        int errornumber
        )
    {
        // Sends one int and receives a narrow string, so it needs both an output and an input
        // stream.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        String _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("GetErrorMessage", true);
                    // The error number is marshalled through the same helper that decodes error
                    // codes in replies, so both use one wire encoding.
                    OI_ErrorCodeHelper.write(_output, errornumber);

                    _input = _invoke (_output);
                    // The message text is read as a narrow string and returned without further
                    // processing.
                    _retVal = _input.read_string();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetErrorMessage",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // In-process, the int goes to the servant by value.
            _retVal = servant.GetErrorMessage (errornumber);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetErrorCode (
        )
    {
        // A pure query with no arguments and no holders; the int result is the entire reply.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    // No arguments are written, so the empty request is invoked immediately.
                    _input = _invoke (_request ("GetErrorCode", true));

                    // Decoded through the error-code helper rather than read_long, matching how
                    // the other operations return their codes.
                    _retVal = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetErrorCode",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // In-process call; any exception from the servant passes through after postinvoke has
            // run.
            _retVal = servant.GetErrorCode ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public String GetCurrentMultiByteErrorMessage (
        )
    {
        // The wide-string counterpart of GetCurrentErrorMessage; only the reply decoding differs.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        String _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetCurrentMultiByteErrorMessage", true));

                    // read_wstring decodes a wide string, whose encoding follows the
                    // wide-character code set the ORB uses for the connection, not the narrow code
                    // set used by read_string.
                    _retVal = _input.read_wstring();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetCurrentMultiByteErrorMessage",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The colocated servant returns a Java String directly, so the narrow/wide distinction
            // appears only on the remote path.
            _retVal = servant.GetCurrentMultiByteErrorMessage ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public String GetMultiByteErrorMessage (
        int errorcode
        )
    {
        // Takes the code under the name errorcode, where GetErrorMessage calls it errornumber;
        // both are marshalled with the same helper.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        String _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("GetMultiByteErrorMessage", true);
                    // The code is written through the error-code helper before the request is
                    // sent.
                    OI_ErrorCodeHelper.write(_output, errorcode);

                    _input = _invoke (_output);
                    // The reply is read as a wide string, pairing this method with
                    // GetCurrentMultiByteErrorMessage.
                    _retVal = _input.read_wstring();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetMultiByteErrorMessage",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetMultiByteErrorMessage (errorcode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public boolean IsInMultiByteMode (
        )
    {
        // Reports a single flag, with no arguments and no holders.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        boolean _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("IsInMultiByteMode", true));

                    // A CDR boolean is a single octet and maps straight onto a Java boolean.
                    _retVal = _input.read_boolean();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("IsInMultiByteMode",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The flag comes straight from the servant's return value.
            _retVal = servant.IsInMultiByteMode ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }


    // from OI_Root 

    public int GetLabel (
        )
    {
        // Returns the label as a plain int, not an error code.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetLabel", true));

                    // IDL long is 32 bits, so read_long fills a Java int. Unlike the error-code
                    // results, this value is read raw rather than through a helper.
                    _retVal = _input.read_long();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetLabel",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The local call returns the label unchanged.
            _retVal = servant.GetLabel ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public ObjectType GetObjectType (
        )
    {
        // Returns an enumerated object type, decoded by its helper.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        ObjectType _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetObjectType", true));

                    // ObjectTypeHelper turns the wire value into an ObjectType; this stub adds no
                    // check of its own.
                    _retVal = ObjectTypeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetObjectType",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The servant's ObjectType instance is returned as is.
            _retVal = servant.GetObjectType ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public boolean IsEqual (
        OI_Root other
        )
    {
        // Compares this object with another through the target rather than in this process.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        boolean _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("IsEqual", true);
                    // The other object goes on the wire as an object reference via OI_RootHelper.
                    // The comparison is therefore made by the target, not by Java equality here.
                    OI_RootHelper.write(_output, other);

                    _input = _invoke (_output);
                    // The verdict is read back as a single boolean octet.
                    _retVal = _input.read_boolean();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("IsEqual",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // Colocated, other is passed as the same Java reference the caller supplied.
            _retVal = servant.IsEqual (other);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }


    // from OI_Surface 

    public int Highlight (
        )
    {
        // Returns only an error code; no holders are involved.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    // No arguments are marshalled for this request.
                    _input = _invoke (_request ("Highlight", true));

                    // The reply holds just the error code, decoded as an int.
                    _retVal = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("Highlight",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // The colocated servant's code is returned without translation.
            _retVal = servant.Highlight ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int Unhighlight (
        )
    {
        // The counterpart of Highlight, with an identical request and reply layout.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("Unhighlight", true));

                    // As with Highlight, a single error code is the whole reply.
                    _retVal = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("Unhighlight",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.Unhighlight ();
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public Information Query (
        IntHolder errorCode
        )
    {
        // Returns a struct and also delivers an error code through the caller's holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        Information _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("Query", true));

                    // The reply order is fixed: the Information struct first, then the error code
                    // for the holder. Reading them the other way round would misparse the stream.
                    _retVal = InformationHelper.read(_input);
                    // errorCode must be a non-null holder. A null one throws NullPointerException
                    // here, after the struct has already been decoded, and the finally block still
                    // releases the reply.
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("Query",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // In-process, the holder goes straight to the servant, so its value afterwards is
            // whatever the servant stores in it.
            _retVal = servant.Query (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetParameterExtremes (
        DoubleHolder startU, 
        DoubleHolder endU, 
        DoubleHolder startV, 
        DoubleHolder endV
        )
    {
        // Returns its error code directly and passes the four parameter bounds back through
        // DoubleHolders.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetParameterExtremes", true));

                    // Here the error code is the return value and is read first, followed by four
                    // doubles in the order startU, endU, startV, endV. For a reply holding 0, 0.0,
                    // 1.0, 0.0, 2.0, the method returns 0 with startU=0.0, endU=1.0, startV=0.0
                    // and endV=2.0.
                    _retVal = OI_ErrorCodeHelper.read(_input);
                    // Holders are filled one at a time. If a read fails partway through, the
                    // earlier holders already hold new values while the later ones keep whatever
                    // the caller put in them.
                    startU.value = _input.read_double();
                    endU.value = _input.read_double();
                    startV.value = _input.read_double();
                    endV.value = _input.read_double();
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetParameterExtremes",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // All four holders are handed to the servant as they are, so the servant fills the
            // caller's objects directly.
            _retVal = servant.GetParameterExtremes (startU, 
                                                    endU, 
                                                    startV, 
                                                    endV);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public OI_ControlPoint[][] GetControlPoints (
        IntHolder errorCode
        )
    {
        // Returns a two-dimensional array of control points along with an error-code holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        OI_ControlPoint[][] _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    // The request carries no arguments.
                    _input = _invoke (_request ("GetControlPoints", true));

                    // The mesh helper produces an OI_ControlPoint[][]; the error code follows it
                    // in the reply.
                    _retVal = OI_ControlPointMeshHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetControlPoints",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // Locally, the servant's array is returned to the caller without being rebuilt.
            _retVal = servant.GetControlPoints (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public double[] GetuKnots (
        IntHolder errorCode
        )
    {
        // Returns the knot values in the u direction, with the error code passed back through the
        // holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        double[] _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetuKnots", true));

                    // The knots are decoded as a sequence of doubles, whose length comes from the
                    // count sent ahead of the elements.
                    _retVal = OI_DoubleSequenceHelper.read(_input);
                    // The error code sits after the whole sequence, so it can only be read once
                    // every knot has been consumed.
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetuKnots",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetuKnots (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public double[] GetvKnots (
        IntHolder errorCode
        )
    {
        // Mirrors GetuKnots for the v direction.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        double[] _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetvKnots", true));

                    // The wire layout matches the u knots: a double sequence, then the error code.
                    _retVal = OI_DoubleSequenceHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetvKnots",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetvKnots (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public short GetDimensionality (
        IntHolder errorCode
        )
    {
        // Returns a short rather than an int, with the error code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        short _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetDimensionality", true));

                    // Read as an IDL short, so the value is limited to the 16-bit range of a Java
                    // short.
                    _retVal = _input.read_short();
                    // The error code follows the two-byte dimensionality value in the reply.
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetDimensionality",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetDimensionality (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetNumberofCoordinates (
        IntHolder errorCode
        )
    {
        // Returns a count, with the error code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetNumberofCoordinates", true));

                    // The count is an IDL long (32 bits), and the code comes after it.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetNumberofCoordinates",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetNumberofCoordinates (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public boolean IsRational (
        IntHolder errorCode
        )
    {
        // Returns a flag, with the error code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        boolean _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("IsRational", true));

                    // One boolean octet comes first, then the error code.
                    _retVal = _input.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("IsRational",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.IsRational (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetuDegree (
        IntHolder errorCode
        )
    {
        // Returns the degree in u, with its error code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetuDegree", true));

                    // Degree and order are fetched by separate operations; the stub never derives
                    // one from the other.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetuDegree",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetuDegree (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetuOrder (
        IntHolder errorCode
        )
    {
        // Returns the order in u, a separate round trip from GetuDegree.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetuOrder", true));

                    // A 32-bit value followed by the error code, the same layout as GetuDegree.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetuOrder",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetuOrder (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetuNumberofControlPoints (
        IntHolder errorCode
        )
    {
        // Returns the number of u-direction control points.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetuNumberofControlPoints", true));

                    // The count is read before the error code.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetuNumberofControlPoints",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetuNumberofControlPoints (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetuNumberofKnots (
        IntHolder errorCode
        )
    {
        // Returns the number of u-direction knots.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetuNumberofKnots", true));

                    // The stub returns only the count here; the knot values themselves come from
                    // GetuKnots.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetuNumberofKnots",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetuNumberofKnots (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public boolean IsuClosed (
        IntHolder errorCode
        )
    {
        // Reports whether the surface is closed in u.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        boolean _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("IsuClosed", true));

                    // The boolean is decoded first, then the error code that fills the holder.
                    _retVal = _input.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("IsuClosed",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.IsuClosed (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetvDegree (
        IntHolder errorCode
        )
    {
        // The v-direction counterpart of GetuDegree.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetvDegree", true));

                    // A 32-bit value followed by the error code, as with the u-direction queries.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetvDegree",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetvDegree (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetvOrder (
        IntHolder errorCode
        )
    {
        // The v-direction counterpart of GetuOrder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetvOrder", true));

                    // The value is read with read_long, then the holder is filled.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetvOrder",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetvOrder (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetvNumberofControlPoints (
        IntHolder errorCode
        )
    {
        // Returns the number of v-direction control points.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetvNumberofControlPoints", true));

                    // The count comes first, then the error code.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetvNumberofControlPoints",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetvNumberofControlPoints (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetvNumberofKnots (
        IntHolder errorCode
        )
    {
        // Returns the number of v-direction knots.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetvNumberofKnots", true));

                    // The count is decoded with read_long ahead of the error code.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetvNumberofKnots",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetvNumberofKnots (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public boolean IsvClosed (
        IntHolder errorCode
        )
    {
        // Reports whether the surface is closed in v.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        boolean _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("IsvClosed", true));

                    // One boolean octet, then the code, the same layout as IsuClosed.
                    _retVal = _input.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("IsvClosed",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.IsvClosed (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public int GetSizeofControlPointSequence (
        IntHolder errorCode
        )
    {
        // Returns the size of the control-point sequence as the target reports it; the stub does
        // not compute it from the other counts.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        int _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetSizeofControlPointSequence", true));

                    // The size is read as an IDL long before the error code.
                    _retVal = _input.read_long();
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetSizeofControlPointSequence",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetSizeofControlPointSequence (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public FormType GetFormType (
        IntHolder errorCode
        )
    {
        // Returns an enumerated form type, with the error code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        FormType _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetFormType", true));

                    // FormTypeHelper decodes the enum value; the error code follows.
                    _retVal = FormTypeHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetFormType",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetFormType (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public OI_3DPoint EvaluatePointOn (
        OI_UVPoint pt, 
        IntHolder errorCode
        )
    {
        // Evaluates a single parameter point and returns the matching 3D point, with the error
        // code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        OI_3DPoint _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("EvaluatePointOn", true);
                    // The UV parameter point is the only input and is written in
                    // OI_UVPointHelper's wire layout.
                    OI_UVPointHelper.write(_output, pt);

                    _input = _invoke (_output);
                    // A 3D point is read back before the error code.
                    _retVal = OI_3DPointHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("EvaluatePointOn",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // Locally, the caller's OI_UVPoint object itself reaches the servant.
            _retVal = servant.EvaluatePointOn (pt, errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public Derivative[] EvaluateDerivativesOn (
        OI_UVPoint pt, 
        DerivativeOrderType orderType, 
        short u_order, 
        short v_order, 
        OI_DerivativeType uderivative, 
        OI_DerivativeType vderivative, 
        IntHolder errorCode
        )
    {
        // Takes the largest argument list in the stub; its six inputs are marshalled positionally,
        // and the error code comes back through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        Derivative[] _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("EvaluateDerivativesOn", true);
                    // The write order must match the operation's parameter list exactly: point,
                    // order type, u order, v order, u derivative type, v derivative type.
                    OI_UVPointHelper.write(_output, pt);
                    DerivativeOrderTypeHelper.write(_output, orderType);
                    // Both orders travel as 16-bit shorts. A call with u_order 2 and v_order 1
                    // writes 2 and then 1, and the server tells them apart only by position.
                    _output.write_short(u_order);
                    _output.write_short(v_order);
                    // The two derivative-type values share one helper, so only their order
                    // distinguishes u from v.
                    OI_DerivativeTypeHelper.write(_output, uderivative);
                    OI_DerivativeTypeHelper.write(_output, vderivative);

                    _input = _invoke (_output);
                    // The derivatives arrive as a single sequence, sized by the count the server
                    // sends, and are followed by the error code.
                    _retVal = DerivativeSequenceHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("EvaluateDerivativesOn",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // Colocated, the arguments reach the servant in the same order they would be
            // marshalled remotely.
            _retVal = servant.EvaluateDerivativesOn (pt, 
                                                     orderType, 
                                                     u_order, 
                                                     v_order, 
                                                     uderivative, 
                                                     vderivative, 
                                                     errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public PointOnSurface EvaluateClosestPointOn (
        OI_3DPoint pt, 
        double closeness_limit, 
        IntHolder errorCode
        )
    {
        // Finds the surface point nearest a 3D point within a given limit, with the error code
        // passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        PointOnSurface _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("EvaluateClosestPointOn", true);
                    // The query point is written as a 3D point, and the limit follows it as an IDL
                    // double.
                    OI_3DPointHelper.write(_output, pt);
                    _output.write_double(closeness_limit);

                    _input = _invoke (_output);
                    // The result is a PointOnSurface struct, then the error code.
                    _retVal = PointOnSurfaceHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("EvaluateClosestPointOn",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // In-process, closeness_limit is passed by value and the point by reference.
            _retVal = servant.EvaluateClosestPointOn (pt, 
                                                      closeness_limit, 
                                                      errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public NormalsAtPoint EvaluateNormalsOn (
        OI_UVPoint pt, 
        IntHolder errorCode
        )
    {
        // Evaluates the normals at a parameter point, with the error code passed through the
        // holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        NormalsAtPoint _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("EvaluateNormalsOn", true);
                    // Only the UV point is sent.
                    OI_UVPointHelper.write(_output, pt);

                    _input = _invoke (_output);
                    // A NormalsAtPoint struct is decoded before the error code.
                    _retVal = NormalsAtPointHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("EvaluateNormalsOn",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.EvaluateNormalsOn (pt, errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public QualityInformation GetQuality (
        OI_UVPoint pt, 
        IntHolder errorCode
        )
    {
        // Returns quality information for a parameter point, with the error code passed through
        // the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        OutputStream _output;
        InputStream _input = null;
        QualityInformation _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _output = _request ("GetQuality", true);
                    // The UV point is written the same way as in the other point evaluations.
                    OI_UVPointHelper.write(_output, pt);

                    _input = _invoke (_output);
                    // A QualityInformation struct is read first, then the error code.
                    _retVal = QualityInformationHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetQuality",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetQuality (pt, errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    public OI_Surface[] SplitAtCreases (
        IntHolder errorCode
        )
    {
        // Returns an array of surfaces, with the error code passed through the holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        OI_Surface[] _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    // The request has no arguments.
                    _input = _invoke (_request ("SplitAtCreases", true));

                    // A sequence of OI_Surface references is decoded, and the error code follows
                    // it.
                    _retVal = OI_SurfaceSequenceHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("SplitAtCreases",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // Locally, the servant's array is returned directly.
            _retVal = servant.SplitAtCreases (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }


    // from OI_RevolutionSurface 

    public RevolutionParameters GetRevolutionSurfaceParam (
        IntHolder errorCode
        )
    {
        // Declared by the revolution-surface interface, which this stub also implements. It is
        // dispatched the same way as the others, using the toroidal operations type.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        RevolutionParameters _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetRevolutionSurfaceParam", true));

                    // RevolutionParametersHelper decodes the struct ahead of the error code.
                    _retVal = RevolutionParametersHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetRevolutionSurfaceParam",
                                            _opsClass)) == null)
                    continue;
                // The same OI_ToroidalSurfaceOperations cast applies, since one servant serves
                // every interface listed in _interfaces.
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            _retVal = servant.GetRevolutionSurfaceParam (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }


    // from OI_ToroidalSurface 

    public Parameters GetParameters (
        IntHolder errorCode
        )
    {
        // Returns the toroidal package's Parameters struct, with the error code passed through the
        // holder.
        ServantObject s = null;
        OI_ToroidalSurfaceOperations servant;
        InputStream _input = null;
        Parameters _retVal;

        do
        {
            if(!_is_local())
                try
                {
                    _input = _invoke (_request ("GetParameters", true));

                    // ParametersHelper from the toroidal package decodes the struct, then the
                    // error code is read.
                    _retVal = ParametersHelper.read(_input);
                    errorCode.value = OI_ErrorCodeHelper.read(_input);
                    return _retVal;

                }
                catch (ApplicationException _e)
                {
                    String _id = _e.getId ();
                    throw new UNKNOWN ("Unexpected User Exception;" + _id);
                } 
                catch (RemarshalException _r)
                {
                    continue;
                } 
                finally
                {
                    _releaseReply (_input);
                }
            else
            {
                if((s = _servant_preinvoke ("GetParameters",
                                            _opsClass)) == null)
                    continue;
                servant = (OI_ToroidalSurfaceOperations) s.servant;
            }
            break;
        }
        while(true);

        try
        {
            // Locally, the servant returns the struct and fills the caller's holder itself.
            _retVal = servant.GetParameters (errorCode);
        }
        finally 
        {
            _servant_postinvoke (s);
        }

        return _retVal;
    }

    /**
     * Passed to every _servant_preinvoke call as the type a colocated servant must provide. The
     * casts to OI_ToroidalSurfaceOperations throughout the stub depend on it.
     */
    public static final Class _opsClass = OI_ToroidalSurfaceOperations.class;
    /**
     * Repository ids of the five interfaces this proxy answers for, listed from most derived to
     * the base.
     */
    public static final String _interfaces[] = {
        "IDL:OI_ToroidalSurface:1.0", "IDL:OI_RevolutionSurface:1.0", "IDL:OI_Surface:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
    };
    /**
     * The ObjectImpl override that reports the repository ids listed above; the same array object
     * is returned on every call.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

}
