/*
 * Forwards each crosshatch operation either straight to a servant in the same process or across
 * the ORB as a marshalled request. Every method uses one pattern. A retry loop checks whether the
 * target is colocated and, if so, brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke. Otherwise it writes the in arguments to a request stream, invokes it, and
 * reads the return value and then any out values from the reply in a fixed order. A user exception
 * in a reply becomes CORBA UNKNOWN, a remarshal signal restarts the loop, and the repository ids
 * in _interfaces tell the ORB which interfaces this reference answers to.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_AnnotationPackage.AnnotationData;
import com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder;
import com.soltador.openideas.OI_AnnotationPackage.Display_Attributes;
import com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper;
import com.soltador.openideas.OI_CrosshatchPackage.InformationHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * CORBA client stub for OI_Crosshatch. Calls go straight to the servant when it is colocated, otherwise they are
 * marshalled as remote requests.
 */
public class _OI_CrosshatchStub extends ObjectImpl implements OI_Crosshatch, OI_PMIRoot {
    /**
     * Operations interface handed to _servant_preinvoke so the ORB can check that a colocated
     * servant implements it; the servant it returns is then cast to this type for every direct
     * call.
     */
    public static final Class _opsClass = OI_CrosshatchOperations.class;

    /**
     * Registers a callback reference for the events described by eventInfo_ and returns the status
     * as an error code. On the remote path the request carries the callback reference followed by
     * the event info sequence, and the reply holds only that int.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici,
            com.soltador.openideas.OI_EventInfo eventInfo_[]) {
        // The loop lets a call start over from the locality check, both when a local servant
        // cannot be obtained and when the ORB asks for the request to be remarshalled. A
        // successful call leaves by return and a failed one by throw.
        while (true) {
            ServantObject _so = null;
            // Locality is checked again on every pass, so a retried call may switch between the
            // direct and the remote path.
            if (_is_local()) {
                _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null ServantObject means the servant cannot be used directly at this moment,
                // so the call goes back to the top of the loop instead of falling through to the
                // remote path.
                if (_so == null)
                    continue;
                // The cast relies on preinvoke having matched the servant against _opsClass.
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    // The caller's arguments go straight to the servant with no stream in between,
                    // and any exception the servant throws reaches the caller as it is.
                    return _localServant.RegisterCallbackObject(oici, eventInfo_);
                } finally {
                    // Runs whether the servant returns or throws, so each successful preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }

            // Both streams are declared before the try so that the finally block can reach _in;
            // each pass of the loop builds a new request.
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The argument true marks the request as expecting a reply, which _invoke waits
                // for; the operation name must match the one the server dispatches on.
                _out = _request("RegisterCallbackObject", true);
                // Arguments must be written in declaration order: the callback reference first,
                // the event sequence second, because the server reads them back in that order.
                OI_CallbackInterfaceHelper.write(_out, oici);
                OI_EventInfoSequenceHelper.write(_out, eventInfo_);
                // Sends the request and returns the reply stream, or throws one of the two
                // portable exceptions handled below.
                _in = _invoke(_out);
                // The status comes back as an int read through the error-code helper.
                int _result = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException means the ORB wants the request built and sent again, for
                // example after a location forward, so the loop restarts and writes a fresh
                // request.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // An ApplicationException carries a user exception from the server. This operation
                // declares none, so the exception's repository id is placed in the message of an
                // UNKNOWN system exception instead of being read as a typed exception.
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                // Executes on return, retry and throw alike and hands the reply stream back to the
                // ORB; _in is still null if the failure came before _invoke returned.
                _releaseReply(_in);
            }
        } // end of while(true)
    } // RegisterCallbackObject

    /**
     * Removes a registered callback reference and returns the status code; the remote request
     * carries only that reference.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("UnregisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write(_out, oici);
                _in = _invoke(_out);
                int _result = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // UnregisterCallbackObject

    /**
     * Returns the message text for the current error as a narrow string.
     */
    public java.lang.String GetCurrentErrorMessage() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            // No OutputStream variable is kept because there is nothing to write into the request.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The request is built and sent in one expression because the operation takes no
                // arguments.
                _in = _invoke(_request("GetCurrentErrorMessage", true));
                // The reply is read as a narrow CORBA string; the multibyte variants below read a
                // wide string instead.
                java.lang.String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetCurrentErrorMessage

    /**
     * Returns the message for the given error code. The code is written into the request with the
     * same helper that reads codes from replies.
     */
    public java.lang.String GetErrorMessage(int intErr) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetErrorMessage(intErr);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("GetErrorMessage", true);
                OI_ErrorCodeHelper.write(_out, intErr);
                _in = _invoke(_out);
                java.lang.String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetErrorMessage

    /**
     * Returns the current error code; the reply holds only that int.
     */
    public int GetErrorCode() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetErrorCode", true));
                int _result = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetErrorCode

    /**
     * Wide-string counterpart of GetCurrentErrorMessage.
     */
    public java.lang.String GetCurrentMultiByteErrorMessage() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                // read_wstring decodes a CORBA wstring, so the server must send this value as a
                // wide string. Reading it with read_string would misread the reply.
                java.lang.String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetCurrentMultiByteErrorMessage

    /**
     * Wide-string counterpart of GetErrorMessage: the code travels in the request, and the message
     * comes back as a wstring.
     */
    public java.lang.String GetMultiByteErrorMessage(int intErr) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetMultiByteErrorMessage(intErr);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("GetMultiByteErrorMessage", true);
                OI_ErrorCodeHelper.write(_out, intErr);
                _in = _invoke(_out);
                java.lang.String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetMultiByteErrorMessage

    /**
     * Reports whether the object is in multibyte mode; the reply is a single CORBA boolean.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("IsInMultiByteMode", true));
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // IsInMultiByteMode

    /**
     * Returns the label as a 32-bit int.
     */
    public int GetLabel() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetLabel", true));
                // read_long reads a CORBA long, which maps to a Java int, directly rather than
                // through the error-code helper used by the status-returning calls.
                int _result = _in.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetLabel

    /**
     * Returns the object type, decoded from the reply by ObjectTypeHelper.
     */
    public ObjectType GetObjectType() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetObjectType", true));
                ObjectType _result = ObjectTypeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetObjectType

    /**
     * Asks the target whether it equals oiroot and returns the answer as a boolean.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root oiroot) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.IsEqual(oiroot);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("IsEqual", true);
                // oiroot is marshalled as an object reference through OI_RootHelper, so the server
                // receives a reference rather than the object's state.
                OI_RootHelper.write(_out, oiroot);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // IsEqual

    /**
     * Highlights the object and returns a status code; the request carries no arguments.
     */
    public int Highlight() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("Highlight", true));
                int _result = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // Highlight

    /**
     * Reverses Highlight and returns a status code in the same way.
     */
    public int Unhighlight() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("Unhighlight", true));
                int _result = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // Unhighlight

    /**
     * Returns the name and fills code with a status. code is an out argument: nothing is written
     * for it, and its value comes from the reply.
     */
    public java.lang.String GetName(org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetName", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    // On the local path the servant sets code.value itself, and the stub reads
                    // nothing back.
                    return _localServant.GetName(code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetName", true));
                java.lang.String _result = _in.read_string();
                // The reply holds the return value first and out values after it, so the name must
                // be read before the code. code must not be null here, or the assignment throws
                // NullPointerException after the reply has been consumed.
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetName

    /**
     * Returns the colour, decoded by OI_IdeasColorHelper; unlike the calls below, this one has no
     * status out argument.
     */
    public com.soltador.openideas.OI_IdeasColor GetColor() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetColor", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetColor();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetColor", true));
                com.soltador.openideas.OI_IdeasColor _result = OI_IdeasColorHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetColor

    /**
     * Returns the annotation data and sets code from the reply, which holds the AnnotationData
     * before the code.
     */
    public AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetAnnotationData", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetAnnotationData(code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetAnnotationData", true));
                // AnnotationDataHelper must consume exactly the structure's bytes, or the code
                // read next would be taken from the wrong position.
                AnnotationData _result = AnnotationDataHelper.read(_in);
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetAnnotationData

    /**
     * Returns the display attributes, then sets code, following the same return-then-out order.
     */
    public Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetDisplayAttributes(code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetDisplayAttributes", true));
                Display_Attributes _result = Display_AttributesHelper.read(_in);
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetDisplayAttributes

    /**
     * Returns the validity flag with a status in code.
     */
    public boolean IsValid(org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("IsValid", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.IsValid(code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("IsValid", true));
                boolean _result = _in.read_boolean();
                // The boolean comes before the code in the reply, so the two reads cannot be
                // swapped.
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // IsValid

    /**
     * Returns a reference to the modeling item that owns this object, read as an object reference
     * by OI_ModelingItemHelper.
     */
    public com.soltador.openideas.OI_ModelingItem GetOwningModelingItem() {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetOwningModelingItem();
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetOwningModelingItem", true));
                com.soltador.openideas.OI_ModelingItem _result = OI_ModelingItemHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetOwningModelingItem

    /**
     * Returns the attached items with two out values: the attachment type in at and a status in
     * code. Neither holder is written into the request.
     */
    public AttachedItemInfo[] GetAttachedItems(
            Attachment_TypeHolder at, org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetAttachedItems", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    // Locally the servant fills both holders itself.
                    return _localServant.GetAttachedItems(at, code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("GetAttachedItems", true));
                AttachedItemInfo[] _result = AttachedItemInfoSequenceHelper.read(_in);
                // Three values are read in declaration order: the item sequence, then the
                // attachment type, then the code. Changing that order would misalign the reply.
                at.value = Attachment_TypeHelper.read(_in);
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetAttachedItems

    /**
     * Returns the visibility flag, then fills code from the value after it in the reply.
     */
    public boolean IsVisible(org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("IsVisible", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.IsVisible(code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("IsVisible", true));
                boolean _result = _in.read_boolean();
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // IsVisible

    /**
     * Returns the associates of the kind selected by at, plus a status in code. Unlike
     * GetAttachedItems, at is an in argument here, so it is written into the request and nothing
     * is read back into it.
     */
    public com.soltador.openideas.OI_RootInstancePair[] GetPMIAssociates(PMIAssociate at,
            org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("GetPMIAssociates", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.GetPMIAssociates(at, code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("GetPMIAssociates", true);
                // The selector is the only argument written; code, being out only, adds nothing to
                // the request.
                PMIAssociateHelper.write(_out, at);
                _in = _invoke(_out);
                // The sequence helper reads the pair count and then each pair before the trailing
                // code.
                com.soltador.openideas.OI_RootInstancePair[] _result = OI_RootInstancePairSequenceHelper.read(_in);
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // GetPMIAssociates

    /**
     * Returns the crosshatch information record, decoded by InformationHelper, then sets code from
     * the value that follows it in the reply.
     */
    public com.soltador.openideas.OI_CrosshatchPackage.Information Query(org.omg.CORBA.IntHolder code) {
        while (true) {
            ServantObject _so = null;
            if (_is_local()) {
                _so = _servant_preinvoke("Query", _opsClass);
                if (_so == null)
                    continue;
                OI_CrosshatchOperations _localServant = (OI_CrosshatchOperations) _so.servant;

                try {
                    return _localServant.Query(code);
                } finally {
                    _servant_postinvoke(_so);
                }
            }

            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_request("Query", true));
                com.soltador.openideas.OI_CrosshatchPackage.Information _result = InformationHelper.read(_in);
                code.value = OI_ErrorCodeHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } // end of while(true)
    } // Query

    /**
     * Repository ids this reference claims. The first names the crosshatch interface, and the rest
     * name the other interfaces whose operations it also answers.
     */
    public static final String _interfaces[] = { "IDL:OI_Crosshatch:1.0", "IDL:OI_PMIRoot:1.0", "IDL:OI_Annotation:1.0", "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0" };

    /**
     * The ORB's is_a check compares a requested id against this array, so narrowing to any listed
     * interface succeeds. The same static array is returned on every call.
     */
    public String[] _ids() {
        return _interfaces;
    } // _ids

} // class _OI_CrosshatchStub
