/*
 * Client-side proxy for a CORBA object that exposes thin-shell property queries along with the
 * shared error, callback, labelling and highlighting operations. Every public operation uses the
 * same two-way pattern. When the target is remote, the arguments are marshalled into a request
 * stream in declared order, sent with _invoke, and the reply is read back in the same order: the
 * return value first, then any out parameters. When the ORB reports a co-located servant, the call
 * goes straight to the servant through _servant_preinvoke and _servant_postinvoke, typed by the
 * shared _opsClass. In both paths a RemarshalException or an unusable local servant makes the
 * method call itself again with the same arguments.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_PhysicalPackage.ThicknessPropertyHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so every call is routed through the ORB delegate bound to this reference.
 * Most operations report status as an int error code, either as the return value or through an
 * IntHolder out parameter.
 */
public class _OI_AxiThinShellPropertyStub
    extends ObjectImpl
    implements OI_AxiThinShellProperty, OI_Physical
{

    /**
     * Registers a callback object together with an array of event filters, and returns the status
     * code read from the reply.
     */
    public int RegisterCallbackObject (OI_CallbackInterface callbackObject, OI_EventInfo eventFilter[])
    {
        // _is_local asks the delegate whether the servant lives in this process. False means a
        // full network request is built below.
        if (!_is_local ())
        {
            // The reply stream starts as null so that the finally block can release whatever state
            // exists, even if _invoke throws before a reply arrives.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument, true, marks the request as two-way, so _invoke waits for a
                // reply instead of returning at once.
                org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
                // The callback reference is written before the filter sequence. The server reads
                // arguments in declared order, so swapping these writes would corrupt the request.
                OI_CallbackInterfaceHelper.write ($out, callbackObject);
                OI_EventInfoSequenceHelper.write ($out, eventFilter);
                // Sends the request and blocks until the reply stream is available for reading.
                $in = _invoke ($out);
                // The whole result is one error code, decoded by OI_ErrorCodeHelper rather than a
                // raw read_long.
                int $result = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // This operation declares no user exceptions, so any ApplicationException is
                // unexpected. It is rethrown as the system exception UNKNOWN, with the exception's
                // repository id appended to the message.
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The recursive call rebuilds the request from scratch, and
                // nothing limits how many retries can occur.
                return RegisterCallbackObject (callbackObject, eventFilter);
            } finally {
                // Runs on every exit path, including success, exception and retry, so the reply
                // buffer is handed back to the ORB.
                _releaseReply ($in);
            }
        }
        else
        {
            // _opsClass gives the ORB the interface type the local servant must implement before
            // it can be called directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
            // A null ServantObject means the local servant cannot be used now. The method calls
            // itself again so _is_local is re-evaluated, and it may take the remote path instead.
            if (_so == null)
                return RegisterCallbackObject (callbackObject, eventFilter);
            // The servant is cast to the operations interface because that is the type that was
            // checked against _opsClass.
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                // Local calls hand the original objects straight to the servant, with no
                // marshalling involved.
                return _self.RegisterCallbackObject (callbackObject, eventFilter);
            } finally {
                // Always paired with the earlier _servant_preinvoke, even if the servant throws,
                // so the ORB can end the local call.
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Removes a callback object registered earlier. Only the reference is sent, and the reply
     * carries a single error code.
     */
    public int UnregisterCallbackObject (OI_CallbackInterface callbackObject)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
                // The reference is written as an object reference, so the server receives a handle
                // to the caller's callback object.
                OI_CallbackInterfaceHelper.write ($out, callbackObject);
                $in = _invoke ($out);
                int $result = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // On a forward request the identical unregister call is reissued.
                return UnregisterCallbackObject (callbackObject);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
            if (_so == null)
                return UnregisterCallbackObject (callbackObject);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.UnregisterCallbackObject (callbackObject);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Fetches the text of the current error message. It takes no arguments, so the request body is
     * empty.
     */
    public String GetCurrentErrorMessage ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
                $in = _invoke ($out);
                // The message arrives as a narrow IDL string. Compare
                // GetCurrentMultiByteErrorMessage, which reads a wide string instead.
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetCurrentErrorMessage ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            // The local path returns whatever String the servant produces, without any copy or
            // conversion.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
            if (_so == null)
                return GetCurrentErrorMessage ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetCurrentErrorMessage ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Looks up the message text for a given error code instead of the current one.
     */
    public String GetErrorMessage (int error)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
                // The code is written with OI_ErrorCodeHelper, the same encoding used to read
                // codes elsewhere, so values pass through unchanged.
                OI_ErrorCodeHelper.write ($out, error);
                $in = _invoke ($out);
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The same error argument is resent on retry.
                return GetErrorMessage (error);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
            if (_so == null)
                return GetErrorMessage (error);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetErrorMessage (error);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the current error code, decoded from the reply by OI_ErrorCodeHelper.
     */
    public int GetErrorCode ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
                $in = _invoke ($out);
                int $result = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A retry rebuilds the argument-less request.
                return GetErrorCode ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
            if (_so == null)
                return GetErrorCode ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetErrorCode ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Same query as GetCurrentErrorMessage, but returned through the wide-string channel.
     */
    public String GetCurrentMultiByteErrorMessage ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
                $in = _invoke ($out);
                // read_wstring decodes an IDL wstring. Reading it with read_string would
                // misinterpret the reply bytes.
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetCurrentMultiByteErrorMessage ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            // The local servant supplies the wide-form message directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
            if (_so == null)
                return GetCurrentMultiByteErrorMessage ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage for a specific error code.
     */
    public String GetMultiByteErrorMessage (int error)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
                // The argument is encoded exactly as in GetErrorMessage. Only the reply decoding
                // differs.
                OI_ErrorCodeHelper.write ($out, error);
                $in = _invoke ($out);
                // The reply is read as an IDL wstring, matching GetCurrentMultiByteErrorMessage.
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetMultiByteErrorMessage (error);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
            if (_so == null)
                return GetMultiByteErrorMessage (error);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetMultiByteErrorMessage (error);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns a flag from the server. The reply body is one boolean.
     */
    public boolean IsInMultiByteMode ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
                $in = _invoke ($out);
                // read_boolean consumes one octet, and the reply carries nothing else to read.
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return IsInMultiByteMode ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            // The local servant answers the flag directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
            if (_so == null)
                return IsInMultiByteMode ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.IsInMultiByteMode ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the object's integer label.
     */
    public int GetLabel ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
                $in = _invoke ($out);
                // The label travels as an IDL long, a 32-bit value that maps to a Java int. It is
                // read with read_long, not through the error-code helper.
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetLabel ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            // Local invocation returns the servant's label unchanged.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
            if (_so == null)
                return GetLabel ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetLabel ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the object's type as the ObjectType enumeration from the root package.
     */
    public ObjectType GetObjectType ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
                $in = _invoke ($out);
                // ObjectTypeHelper decodes the enumeration from the reply.
                ObjectType $result = ObjectTypeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetObjectType ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            // The servant returns the ObjectType instance directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
            if (_so == null)
                return GetObjectType ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetObjectType ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Asks the server whether another object denotes the same entity, and returns the server's
     * boolean answer.
     */
    public boolean IsEqual (OI_Root rootObject)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
                // The other object is sent as an object reference, so the comparison happens on
                // the server side, not in this process.
                OI_RootHelper.write ($out, rootObject);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return IsEqual (rootObject);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            // Locally, the servant receives the caller's reference directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
            if (_so == null)
                return IsEqual (rootObject);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.IsEqual (rootObject);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Asks the server to highlight the object and returns the resulting status code.
     */
    public int Highlight ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
                $in = _invoke ($out);
                // The status comes back through OI_ErrorCodeHelper, like the other error-returning
                // operations.
                int $result = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return Highlight ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
            if (_so == null)
                return Highlight ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.Highlight ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Counterpart of Highlight that clears the highlight, and likewise returns a status code.
     */
    public int Unhighlight ()
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
                $in = _invoke ($out);
                // The status is decoded the same way as in Highlight.
                int $result = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return Unhighlight ();
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
            if (_so == null)
                return Unhighlight ();
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.Unhighlight ();
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the property type and stores the status code in the caller's IntHolder.
     */
    public PropertyType GetPropertyType (org.omg.CORBA.IntHolder rprcode)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetPropertyType", true);
                $in = _invoke ($out);
                // The return value precedes out parameters in the reply, so the type is read first
                // and the code second. Reversing these reads would desynchronise the stream.
                PropertyType $result = PropertyTypeHelper.read ($in);
                // Writes into the holder the caller passed in. The holder must be non-null,
                // because the value is assigned directly.
                rprcode.value = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetPropertyType (rprcode);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPropertyType", _opsClass);
            if (_so == null)
                return GetPropertyType (rprcode);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                // On the local path the servant itself fills rprcode, so the holder must still be
                // supplied.
                return _self.GetPropertyType (rprcode);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the status code and fills four holders with the property's integer, double, string
     * and index sequences.
     */
    public int GetArrays (OI_LongSequenceHolder rpriParam, OI_DoubleSequenceHolder rpdParam, OI_StringSequenceHolder rpsParam, PropertyIndexSequenceHolder rpindexParam)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetArrays", true);
                $in = _invoke ($out);
                // Here the error code is the return value, so it is read before any of the
                // sequences.
                int $result = OI_ErrorCodeHelper.read ($in);
                // The out sequences follow in parameter order: longs, doubles, strings, then
                // property indices. Each holder's value is replaced with a newly decoded array.
                rpriParam.value = OI_LongSequenceHelper.read ($in);
                rpdParam.value = OI_DoubleSequenceHelper.read ($in);
                rpsParam.value = OI_StringSequenceHelper.read ($in);
                // The index sequence uses the physical package's own helper, not one of the OI_*
                // sequence helpers.
                rpindexParam.value = PropertyIndexSequenceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetArrays (rpriParam, rpdParam, rpsParam, rpindexParam);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetArrays", _opsClass);
            if (_so == null)
                return GetArrays (rpriParam, rpdParam, rpsParam, rpindexParam);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                // The local servant is expected to assign all four holder values itself.
                return _self.GetArrays (rpriParam, rpdParam, rpsParam, rpindexParam);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the thickness values as a double array, and reports the status through rprcode.
     */
    public double[] GetThickness (org.omg.CORBA.IntHolder rprcode)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetThickness", true);
                $in = _invoke ($out);
                // ThicknessPropertyHelper decodes the array from the reply before the trailing
                // status code is read.
                double $result[] = ThicknessPropertyHelper.read ($in);
                // The error code follows the array in the reply, so it must be read second.
                rprcode.value = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetThickness (rprcode);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetThickness", _opsClass);
            if (_so == null)
                return GetThickness (rprcode);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                // The local path returns the servant's array and lets the servant set rprcode.
                return _self.GetThickness (rprcode);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns an int array of key options decoded by PropertyKeyOptHelper, and reports the status
     * code through rprcode.
     */
    public int[] GetKeyOptArray (org.omg.CORBA.IntHolder rprcode)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetKeyOptArray", true);
                $in = _invoke ($out);
                // The array is read first because it is the return value, with the status code
                // following it.
                int $result[] = PropertyKeyOptHelper.read ($in);
                rprcode.value = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetKeyOptArray (rprcode);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetKeyOptArray", _opsClass);
            if (_so == null)
                return GetKeyOptArray (rprcode);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetKeyOptArray (rprcode);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Returns the yield-function selector as a plain int, and reports the status through rprcode.
     */
    public int GetPlasticYieldFunction (org.omg.CORBA.IntHolder rprcode)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetPlasticYieldFunction", true);
                $in = _invoke ($out);
                // The selector is read as a raw IDL long, not through a helper, and the error code
                // is read after it.
                int $result = $in.read_long ();
                rprcode.value = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetPlasticYieldFunction (rprcode);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPlasticYieldFunction", _opsClass);
            if (_so == null)
                return GetPlasticYieldFunction (rprcode);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetPlasticYieldFunction (rprcode);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    /**
     * Same shape as GetPlasticYieldFunction: an int result followed by a status code in rprcode.
     */
    public int GetPlasticHardeningRule (org.omg.CORBA.IntHolder rprcode)
    {
        if (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetPlasticHardeningRule", true);
                $in = _invoke ($out);
                // The int result comes first and the error code second, matching the reply order.
                int $result = $in.read_long ();
                rprcode.value = OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetPlasticHardeningRule (rprcode);
            } finally {
                _releaseReply ($in);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPlasticHardeningRule", _opsClass);
            if (_so == null)
                return GetPlasticHardeningRule (rprcode);
            OI_AxiThinShellPropertyOperations _self = (OI_AxiThinShellPropertyOperations) _so.servant;
            try {
                return _self.GetPlasticHardeningRule (rprcode);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_AxiThinShellProperty:1.0", 
        "IDL:OI_Physical:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"
    };

    /**
     * Returns the repository ids this reference answers to, from the most specific interface down
     * to OI_Base. The static array itself is returned, not a copy.
     */
    public String[] _ids () { return _interfaces; }

    /**
     * Passed to every _servant_preinvoke call. A co-located servant is used directly only if the
     * ORB accepts it as this operations type.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_AxiThinShellPropertyOperations.class;
} // class _OI_AxiThinShellPropertyStub
