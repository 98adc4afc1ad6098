/*
 * Client-side proxy for a selection-filter object, which may live in another process or in the
 * same one. Its operations register and unregister callbacks, read error codes and messages, query
 * the label and type, compare objects, highlight, negate, and restrict selection to one object.
 * Each public operation takes one of two paths. When the target is remote, it marshals the
 * arguments into a request, invokes it, and unmarshals the reply. When the target is colocated, it
 * asks the ORB for the servant and calls the same method on it directly. The only shared state is
 * the static operations class and the repository ID list, and the stub itself imposes no call
 * order.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * The class declares no constructor or instance field, so every operation reaches the target
 * through the delegate held by the inherited portable object implementation. The ORB, or a narrow
 * helper, must set that delegate before any method here is called.
 */
public class _OI_ElemFreeEdgeFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_ElemFreeEdgeFilterCode, OI_SelectionFilterCode {

    /**
     * Register the callback object for the given events.
     * 指定したイベントに対してコールバックオブジェクトを登録する。
     */
    public int RegisterCallbackObject(OI_CallbackInterface pCallbackInterface, OI_EventInfo[] eventInfos) {
        // _is_local is tested again on every call, so one stub may take the remote path on one
        // call and the servant path on the next.
        if (!_is_local()) {
            final java.lang.String _opname = "RegisterCallbackObject";
            // Declared outside the try and set to null so that the finally block can hand it to
            // _releaseReply even when _request or _invoke throws before any reply stream exists.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true flag requests a two-way call; without a response there would be no
                // stream to read the error code from.
                final org.omg.CORBA.portable.OutputStream _os = _request(_opname, true);
                // Arguments go on the wire in the order the server reads them: first the callback
                // reference, then the event sequence. Swapping these two lines would make the
                // server decode the reference bytes as a sequence.
                OI_CallbackInterfaceHelper.write(_os, pCallbackInterface);
                OI_EventInfoSequenceHelper.write(_os, eventInfos);
                _is = _invoke(_os);
                // The whole reply body is one error-code value, which its helper turns into a
                // plain int; a failure is reported through this value, not as an exception.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // A RemarshalException from the ORB means the request has to be sent again, for
                // example after a location forward. The recursive call builds a fresh request from
                // the same arguments instead of reusing the old stream.
                return (RegisterCallbackObject(pCallbackInterface, eventInfos));
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                // The operation declares no user exceptions, so any application exception in the
                // reply is rethrown as a CORBA UNKNOWN system exception whose message carries the
                // repository ID that arrived.
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                // Runs after success, retry and failure alike, so the ORB always gets the reply
                // buffer back.
                _releaseReply(_is);
            }
        } else {
            // Asks the ORB for the colocated servant, passing _opsClass as the type the servant
            // has to implement.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null result means the servant cannot be called directly this time. Calling the
            // method again repeats the locality test and may fall back to the remote path.
            if (_so == null) return RegisterCallbackObject(pCallbackInterface, eventInfos);
            // The cast depends on preinvoke having checked the servant against _opsClass, which
            // names this same operations interface.
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                // On the local path, the stub hands the caller's callback reference and array to
                // the servant without marshalling them.
                return _self.RegisterCallbackObject(pCallbackInterface, eventInfos);
            } finally {
                // Pairs with the successful preinvoke whether the servant returns or throws. It is
                // skipped only when preinvoke returned null, because the method has already
                // returned by then.
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Unregister the callback object 。
     * コールバックオブジェクトの登録を解除する。
     */
    public int UnregisterCallbackObject(OI_CallbackInterface pCallbackInterface) {
        if (!_is_local()) {
            final java.lang.String _opname = "UnregisterCallbackObject";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request(_opname, true);
                // The only argument is the callback reference; unlike registration, no event list
                // is sent.
                OI_CallbackInterfaceHelper.write(_os, pCallbackInterface);
                _is = _invoke(_os);
                // As with registration, the outcome comes back as an error code, not as an
                // exception.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // On remarshal the request is rebuilt and sent again with the same reference.
                return (UnregisterCallbackObject(pCallbackInterface));
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            // A null servant sends control back through the locality test rather than failing.
            if (_so == null) return UnregisterCallbackObject(pCallbackInterface);
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                // The servant receives the caller's reference as is.
                return _self.UnregisterCallbackObject(pCallbackInterface);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Get current error code message string。
     * 現在のエラーコードメッセージ文字列を取得する。
     */
    public String GetCurrentErrorMessage() {
        if (!_is_local()) {
            final java.lang.String _opname = "GetCurrentErrorMessage";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The operation has no arguments, so the request is created and sent in one
                // expression.
                _is = _invoke(_request(_opname, true));
                // Read as a narrow IDL string. GetCurrentMultiByteErrorMessage reads a wide string
                // instead, so the two replies are not interchangeable on the wire.
                final java.lang.String _result = _is.read_string();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry re-sends an argument-free request, so it is identical to the first
                // attempt.
                return (GetCurrentErrorMessage());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            // A null servant triggers the same fallback used by every operation in this class.
            if (_so == null) return GetCurrentErrorMessage();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Retrieve error code message string for the specified error code.
     * 指定したエラーコードに対応するエラーコードメッセージ文字列を取得する。
     */
    public String GetErrorMessage(int errorCode) {
        if (!_is_local()) {
            final java.lang.String _opname = "GetErrorMessage";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request(_opname, true);
                // The code to look up is marshalled with the same helper that reads error codes,
                // so a value returned by GetErrorCode can be passed straight back here.
                OI_ErrorCodeHelper.write(_os, errorCode);
                _is = _invoke(_os);
                // The message arrives as a narrow string for the code that was sent.
                final java.lang.String _result = _is.read_string();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry resends the same errorCode value.
                return (GetErrorMessage(errorCode));
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            // A null servant re-enters the method with the same code.
            if (_so == null) return GetErrorMessage(errorCode);
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Get current error code number。
     * 現在のエラーコード番号を取得する。
     */
    public int GetErrorCode() {
        if (!_is_local()) {
            final java.lang.String _opname = "GetErrorCode";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // The reply is decoded by the error-code helper, the same one the other
                // int-returning operations use, except GetLabel.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // On remarshal the query is simply sent again.
                return (GetErrorCode());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return GetErrorCode();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Get current error code message string in multi byte character string。
     * 現在のエラーコードメッセージ文字列をマルチバイト文字列にて取得する。
     */
    public String GetCurrentMultiByteErrorMessage() {
        if (!_is_local()) {
            final java.lang.String _opname = "GetCurrentMultiByteErrorMessage";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // read_wstring decodes an IDL wide string. The server has to send this reply as a
                // wstring, which is what separates it from GetCurrentErrorMessage.
                final java.lang.String _result = _is.read_wstring();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // Retried with a new request when the ORB asks for remarshalling.
                return (GetCurrentMultiByteErrorMessage());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            // A null servant falls back to a fresh call of the wide-string getter.
            if (_so == null) return GetCurrentMultiByteErrorMessage();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Retrieve error code message string in multi byte character string for the specified error code.
     * 指定したエラーコードに対応するエラーコードメッセージ文字列をマルチバイト文字列にて取得する。
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        if (!_is_local()) {
            final java.lang.String _opname = "GetMultiByteErrorMessage";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request(_opname, true);
                // The requested code is written exactly as in GetErrorMessage; only the reply type
                // differs.
                OI_ErrorCodeHelper.write(_os, errorCode);
                _is = _invoke(_os);
                // The reply is decoded as a wide string, matching the multibyte form of the
                // message.
                final java.lang.String _result = _is.read_wstring();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry resends the same errorCode.
                return (GetMultiByteErrorMessage(errorCode));
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            // A null servant re-enters the method with the same code.
            if (_so == null) return GetMultiByteErrorMessage(errorCode);
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetMultiByteErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Get information about whether referencing error message is stored as multibyte。
     * 参照したエラーメッセージがマルチバイトとして格納されているかを取得する。
     */
    public boolean IsInMultiByteMode() {
        if (!_is_local()) {
            final java.lang.String _opname = "IsInMultiByteMode";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // The reply is a single boolean and pairs with the choice between the narrow and
                // wide message getters above.
                final boolean _result = _is.read_boolean();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // Retried on remarshal like every other operation.
                return (IsInMultiByteMode());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return IsInMultiByteMode();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Get the object label。
     * オブジェクトラベルを取得する。
     */
    public int GetLabel() {
        if (!_is_local()) {
            final java.lang.String _opname = "GetLabel";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // read_long reads a 32-bit IDL long, which maps to a Java int. No helper is used
                // here, unlike the error-code results.
                final int _result = _is.read_long();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The label query is resent unchanged on remarshal.
                return (GetLabel());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return GetLabel();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Retrieve the object type enum value。
     * オブジェクトタイプ列挙体を取得する。
     */
    public ObjectType GetObjectType() {
        if (!_is_local()) {
            final java.lang.String _opname = "GetObjectType";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // Under the standard IDL enum mapping, the helper reads the value as an integer
                // and returns the matching ObjectType constant.
                final ObjectType _result = ObjectTypeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry rebuilds the argument-free request.
                return (GetObjectType());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return GetObjectType();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Compare two objects and find whether this is the same object。
     * 一致するとは、同じオブジェクトを表すことである。
     */
    public boolean IsEqual(OI_Root pObject) {
        if (!_is_local()) {
            final java.lang.String _opname = "IsEqual";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request(_opname, true);
                // The other object is marshalled as an object reference, so the comparison runs on
                // the target's side and only the boolean verdict comes back.
                OI_RootHelper.write(_os, pObject);
                _is = _invoke(_os);
                final boolean _result = _is.read_boolean();
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry marshals the same reference again.
                return (IsEqual(pObject));
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            // A null servant re-enters the method with the same argument.
            if (_so == null) return IsEqual(pObject);
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                // Locally, the servant receives the caller's reference directly.
                return _self.IsEqual(pObject);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Highlight
     * ハイライト表示する。
     */
    public int Highlight() {
        if (!_is_local()) {
            final java.lang.String _opname = "Highlight";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // Highlight and Unhighlight take no arguments and report only an error code.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // Retried on remarshal with a fresh request.
                return (Highlight());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return Highlight();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * Cancel the highlight。
     * ハイライト表示を取り消す。
     */
    public int Unhighlight() {
        if (!_is_local()) {
            final java.lang.String _opname = "Unhighlight";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // The reply decodes the same way as Highlight; only the operation name differs.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // Retried on remarshal with a fresh request.
                return (Unhighlight());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return Unhighlight();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * 
     * This chages the specfied code filter to rejection mode。
     * 本メソッドは、当該コードフィルタを拒絶モードに変更する。
     */
    public int Negate() {
        if (!_is_local()) {
            final java.lang.String _opname = "Negate";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // No arguments are sent. The mode change is made on the target object, and only
                // its error code comes back.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // Re-sent on remarshal, so the target may receive the negate request more than
                // once if the first attempt reached it.
                return (Negate());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return Negate();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.Negate();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * 
     * This cancels the rejection state of the specified code filter.
     * 本メソッドは、当該コードフィルタの拒絶状態を解除する。
     */
    public int Unnegate() {
        if (!_is_local()) {
            final java.lang.String _opname = "Unnegate";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _is = _invoke(_request(_opname, true));
                // This is the counterpart of Negate and follows the same request and reply shape.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // Re-sent on remarshal, just like Negate.
                return (Unnegate());
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
            // A null servant falls back to a fresh call.
            if (_so == null) return Unnegate();
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                return _self.Unnegate();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    
    /**
     * 
     * Specified object will be allowed for selection。
     * 指定したオブジェクトのみ選択許可とする。
     */
    public int AllowSpecificObject(OI_Root pObject) {
        if (!_is_local()) {
            final java.lang.String _opname = "AllowSpecificObject";
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = _request(_opname, true);
                // The single object reference names the object the filter is restricted to, and it
                // is written with the same helper IsEqual uses.
                OI_RootHelper.write(_os, pObject);
                _is = _invoke(_os);
                // The outcome is returned as an error code, like the other state-changing
                // operations.
                final int _result = OI_ErrorCodeHelper.read(_is);
                return (_result);
            } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry marshals the same reference again.
                return (AllowSpecificObject(pObject));
            } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                final String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_is);
            }
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
            // A null servant re-enters the method with the same object.
            if (_so == null) return AllowSpecificObject(pObject);
            final OI_ElemFreeEdgeFilterCodeOperations _self = (OI_ElemFreeEdgeFilterCodeOperations)_so.servant;
            try {
                // The servant receives the caller's reference without marshalling.
                return _self.AllowSpecificObject(pObject);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // *********************************************************************** //
    // Operations class and repository ids of the implemented interfaces
    // 操作クラスと実装インターフェースのリポジトリID。
    // *********************************************************************** //
    public static final java.lang.Class _opsClass = OI_ElemFreeEdgeFilterCodeOperations.class;
    /**
     * Repository IDs that the ORB reads through _ids, beginning with this interface's own ID. Each
     * entry has to match the IDL declaration exactly, because ORB type checks compare against
     * these strings.
     */
    public static final java.lang.String[] _interfaces = new java.lang.String[] {
        "IDL:OI_ElemFreeEdgeFilterCode:1.0"
        , "IDL:OI_SelectionFilterCode:1.0"
        , "IDL:OI_Root:1.0"
        , "IDL:OI_Base:1.0"
    };
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ObjectImpl#_ids()
     */
    @Override
    public java.lang.String[] _ids() {
        // Returns the shared static array itself, not a copy.
        return _interfaces;
    }

}
