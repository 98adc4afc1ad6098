/*
 * Forwards each operation of a temperature restraint, plus the callback, error-message, labelling,
 * highlighting and boundary-condition queries it shares with its parent interfaces, to an object
 * reached through CORBA. Every operation method runs the same retry loop. When the reference is
 * local, it borrows the servant with _servant_preinvoke, calls it directly and releases it with
 * _servant_postinvoke. Otherwise it writes the arguments into a request stream, invokes it, and
 * reads the return value and then any out parameters from the reply. A RemarshalException or an
 * unavailable local servant sends control back to the top of the loop, and any user exception in a
 * reply is rethrown as CORBA UNKNOWN.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_TemperatureRestraintPackage.Data;

/**
 * This class defines a Restraint in the preprocessor tree
 *
 */
public class _OI_TemperatureRestraintStub extends org.omg.CORBA.portable.ObjectImpl
        implements OI_TemperatureRestraint, OI_NodalCondition
{
    /**
     * Operations interface passed to _servant_preinvoke on every local call. Each local path casts
     * the returned servant to this type, so a local servant that does not implement
     * OI_TemperatureRestraintOperations fails with ClassCastException.
     */
    public static final Class _opsClass = OI_TemperatureRestraintOperations.class;

    /**
     * Registers a callback for a sequence of events. Both arguments go out in that order, and the
     * int result comes back through OI_ErrorCodeHelper, the same encoding the other
     * status-returning methods use.
     */
    public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] events)
    {
        // The loop ends only by return or by a thrown exception. Each pass calls _is_local again,
        // so a retried call can move between the local and remote paths.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            // True when the ORB can reach the servant in this process; the call then skips
            // marshalling completely.
            if (_is_local())
            {
                // Null means the servant cannot be used locally for this call. The continue
                // retries from the top instead of failing, and the next pass may take the remote
                // path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;
                // The servant receives the caller's callback reference and the same events array
                // object directly, without marshalling.
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.RegisterCallbackObject( callback, events);
                }
                finally
                {
                    // Runs in finally so that each non-null preinvoke is paired with a postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The true flag requests a response, so _invoke waits for a reply. Arguments must
                // be written in declared order, callback before events, or the receiver reads them
                // in the wrong slots.
                org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject", true);
                com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,callback);
                com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,events);
                // Sends the request and returns the reply stream. If it throws, _in stays null for
                // the finally block.
                _in = _invoke(_out);
                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                // An ApplicationException carries the repository ID of a user exception. None is
                // expected here, so the ID is appended to "Unexpected User Exception;" and the
                // call fails with CORBA UNKNOWN.
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. The next pass rebuilds the request from the same arguments.
                continue;
            }
            finally
            {
                // Releases the reply on every remote exit, including after exceptions. It receives
                // null when no reply stream was obtained.
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Removes a previously registered callback. The reference is the only argument marshalled, and
     * the status is read back as an error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callback)
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            if (_is_local())
            {
                // A null ServantObject makes this call loop back exactly as RegisterCallbackObject
                // does.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.UnregisterCallbackObject( callback);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // Two-way request with one argument. Here too a RemarshalException restarts the
                // loop and a user exception becomes UNKNOWN.
                org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject", true);
                com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,callback);
                _in = _invoke(_out);
                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Fetches the current error message as a narrow CORBA string. Its wide-string counterpart is
     * GetCurrentMultiByteErrorMessage.
     */
    public String GetCurrentErrorMessage()
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            String _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetCurrentErrorMessage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // No arguments are written, so the request carries only the operation name.
                org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentErrorMessage", true);
                _in = _invoke(_out);
                // Read with read_string, the narrow form. A reply sent as a wstring would not
                // match this read.
                _result = _in.read_string();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Maps a given error code to its message. The code is marshalled with OI_ErrorCodeHelper, the
     * same helper that reads codes elsewhere in this class, so a value returned by GetErrorCode or
     * Highlight can be passed back unchanged.
     */
    public String GetErrorMessage(int errorcode)
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            String _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetErrorMessage( errorcode);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage", true);
                // The single argument must precede _invoke; writing it after the request is sent
                // would have no effect on the call.
                com.soltador.openideas.OI_ErrorCodeHelper.write(_out,errorcode);
                _in = _invoke(_out);
                _result = _in.read_string();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the current error code. The remote path decodes it with OI_ErrorCodeHelper, not with
     * read_long, so any encoding change in that helper applies here too.
     */
    public int GetErrorCode()
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetErrorCode();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // No arguments are marshalled; only the reply body is read.
                org.omg.CORBA.portable.OutputStream _out = _request("GetErrorCode", true);
                _in = _invoke(_out);
                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Wide-string form of GetCurrentErrorMessage; the remote reply is read with read_wstring.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            String _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetCurrentMultiByteErrorMessage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentMultiByteErrorMessage", true);
                _in = _invoke(_out);
                // read_wstring reads a CORBA wide string into a Java String. The narrow
                // read_string would not parse a wstring reply.
                _result = _in.read_wstring();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Wide-string form of GetErrorMessage; the code is written the same way, and only the reply
     * type differs.
     */
    public String GetMultiByteErrorMessage(int errorcode)
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            String _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetMultiByteErrorMessage( errorcode);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage", true);
                // Error code written through OI_ErrorCodeHelper before invoking, matching
                // GetErrorMessage.
                com.soltador.openideas.OI_ErrorCodeHelper.write(_out,errorcode);
                _in = _invoke(_out);
                _result = _in.read_wstring();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Queries a boolean mode flag. The value is read from the reply with read_boolean, with no
     * arguments sent.
     */
    public boolean IsInMultiByteMode()
    {
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            boolean _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.IsInMultiByteMode();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("IsInMultiByteMode", true);
                _in = _invoke(_out);
                // A CORBA boolean arrives as a single octet and maps directly to Java boolean.
                _result = _in.read_boolean();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the Label of the Restraint object.
     * @return number that labels the object
     */
    public int GetLabel()
    {
        // The label comes back as a CORBA long, which is 32 bits and fits a Java int exactly. For
        // example, 2147483647 arrives unchanged, with no truncation.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetLabel();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetLabel", true);
                _in = _invoke(_out);
                // read_long here and in GetSetLabel must match the 32-bit type the server writes.
                _result = _in.read_long();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the type of the Restraint object.
     * @return the object type of the Restraint object
     */
    public ObjectType GetObjectType()
    {
        // Result is an ObjectType value decoded by OI_RootPackage.ObjectTypeHelper. The local path
        // returns whatever the servant produces, without marshalling.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            ObjectType _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetObjectType();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetObjectType", true);
                _in = _invoke(_out);
                // The helper both reads and validates the wire form of ObjectType, so all decoding
                // for this type lives in that class.
                _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Compares this Restraint object with another object.
     * @param other object to compare against
     * @return TRUE if this object is equal to other object, FALSE if unequal
     */
    public boolean IsEqual(OI_Root other)
    {
        // The comparison runs in the servant, locally or remotely; this method only carries the
        // other reference there and the boolean back.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            boolean _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.IsEqual( other);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("IsEqual", true);
                // other is marshalled as an object reference through OI_RootHelper, so the servant
                // receives a reference rather than a copy of its state.
                OI_RootHelper.write(_out,other);
                _in = _invoke(_out);
                _result = _in.read_boolean();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Highlight the Restraint object.
     * @return error code
     */
    public int Highlight()
    {
        // No arguments are sent. The result is a status code read through OI_ErrorCodeHelper, as
        // in Unhighlight.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.Highlight();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("Highlight", true);
                _in = _invoke(_out);
                // Read with the error-code helper, not read_long, keeping the decoding consistent
                // with GetErrorCode.
                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Unhighlight the Restraint object.
     * @return error code
     */
    public int Unhighlight()
    {
        // Mirror of Highlight, with the same empty request and error-code reply.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.Unhighlight();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("Unhighlight", true);
                _in = _invoke(_out);
                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the type of the entity represented by this interface.
     * @return FEM entity type.
     */
    public EntityType GetFEMObjectType()
    {
        // Returns the FEM entity type, decoded by OI_FEMRootPackage.EntityTypeHelper.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            EntityType _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMObjectType", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetFEMObjectType();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetFEMObjectType", true);
                _in = _invoke(_out);
                // EntityType comes from OI_FEMRootPackage and is distinct from the ObjectType
                // returned by GetObjectType; each has its own helper.
                _result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the set label of the Boundary Condition.
     * @return number that labels the set of Loads/BCs this BC belongs to
     */
    public int GetSetLabel()
    {
        // Same wire shape as GetLabel: no arguments and a 32-bit read_long result.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            int _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSetLabel", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetSetLabel();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetSetLabel", true);
                _in = _invoke(_out);
                _result = _in.read_long();
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the BC type.
     * @return boundary condition type
     */
    public Type GetType()
    {
        // Type is the imported OI_BdryConditionPackage.Type, so its reply is decoded by that
        // package's TypeHelper.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            Type _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetType", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetType();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetType", true);
                _in = _invoke(_out);
                // Decoding here must use the OI_BdryConditionPackage helper, matching the imported
                // Type and not either of the other enum-like types.
                _result = com.soltador.openideas.OI_BdryConditionPackage.TypeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the Color of the Boundary Condition
     * @return The color of the entity
     */
    public OI_IdeasColor GetColor()
    {
        // No arguments are sent; the reply is an OI_IdeasColor decoded by OI_IdeasColorHelper.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            OI_IdeasColor _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetColor();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetColor", true);
                _in = _invoke(_out);
                _result = com.soltador.openideas.OI_IdeasColorHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the node of the Boundary Condition
     * @return Reference to the FEM Node object this restraint is applied to
     */
    public OI_Node GetNode(org.omg.CORBA.IntHolder errorCode)
    {
        // errorCode is an out parameter. The caller must pass a non-null IntHolder, because the
        // remote path assigns errorCode.value and the local path hands the holder to the servant.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            OI_Node _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNode", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    // The local servant receives the same holder, so it sets errorCode.value
                    // itself.
                    _result = _self.GetNode( errorCode);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // errorCode is out-only, so nothing is written for it before _invoke.
                org.omg.CORBA.portable.OutputStream _out = _request("GetNode", true);
                _in = _invoke(_out);
                // A reply holds the return value first and then the out parameters. The node
                // reference is read before the error code, and swapping these reads would misparse
                // the stream.
                _result = com.soltador.openideas.OI_NodeHelper.read(_in);
                // Overwrites the holder's prior value. The stored error code is set only after the
                // node reference has been read successfully.
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Returns the Boundary Condition data.
     * @return A struct containing the data definition of the Temperature (Nodal) Boundary Condition
     */
    public Data GetData(org.omg.CORBA.IntHolder errorCode)
    {
        // Returns the restraint's Data struct with the same out-holder pattern as GetNode, so
        // errorCode must be non-null here too.
        while (true)
        {
            OI_TemperatureRestraintOperations _self = null;
            Data _result;
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetData", _opsClass);
                if (_so == null)
                    continue;
                _self = (OI_TemperatureRestraintOperations) _so.servant;
                try
                {
                    _result = _self.GetData( errorCode);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return _result;
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("GetData", true);
                _in = _invoke(_out);
                // The whole Data struct is decoded by OI_TemperatureRestraintPackage.DataHelper
                // before the trailing error code is read.
                _result = com.soltador.openideas.OI_TemperatureRestraintPackage.DataHelper.read(_in);
                // Second value in the reply, after the struct. An exception thrown while decoding
                // Data leaves errorCode.value unchanged.
                errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+ _id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
            finally
            {
                _releaseReply(_in);
            }
            return _result;
        }
    }

    /**
     * Six repository IDs ordered from most derived to least, from OI_TemperatureRestraint down
     * through OI_NodalCondition, OI_BdryCondition, OI_FEMRoot and OI_Root to OI_Base. The trailing
     * comma is legal Java and adds no element.
     */
    public static final String[]  _interfaces =
    {
        "IDL:OI_TemperatureRestraint:1.0", "IDL:OI_NodalCondition:1.0", "IDL:OI_BdryCondition:1.0", "IDL:OI_FEMRoot:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0",
    };

    /**
     * ObjectImpl requires this list of the repository IDs the reference supports. It returns the
     * static _interfaces array itself.
     */
    @Override
    public String[] _ids()
    {
        return _interfaces;
    }
}
