/*
 * Sends each IS_Assembly and IS_ModelingItem operation to a CORBA object, choosing on every call
 * between a remote request and a direct call on a servant in the same process. On the remote path,
 * a method opens a request named after the operation and writes its in and inout arguments in
 * parameter order. It then invokes the request and decodes the return value first, followed by
 * each out or inout value in parameter order, so that order must match what the server writes. On
 * the local path, it gets the servant through _servant_preinvoke, checked against _opsClass, calls
 * the matching IS_AssemblyOperations method, and then calls _servant_postinvoke. Every method
 * loops until one path returns, retrying after a RemarshalException and turning any user exception
 * into CORBA UNKNOWN. The only state is the delegate inherited from ObjectImpl plus the two static
 * fields, and ObjectImpl raises BAD_OPERATION if no delegate has been set.
 */
package com.soltador.openideas;

import com.soltador.openideas.IS_AssemblyPackage.ConfigurationOption;
import com.soltador.openideas.IS_AssemblyPackage.ConfigurationOptionHelper;
import com.soltador.openideas.IS_AssemblyPackage.InstanceRelation2SequenceHelper;
import com.soltador.openideas.IS_AssemblyPackage.InstanceRelation2SequenceHolder;
import com.soltador.openideas.IS_AssemblyPackage.InstanceRelationSequenceHelper;
import com.soltador.openideas.IS_AssemblyPackage.InstanceRelationSequenceHolder;
import com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHelper;
import com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * 
 *              Interpretation: IS_Assemblyのクライアントスタブです。
 *              See Also: IS_Assemblyはインターフェース
 *                        IS_ModelingItemから派生しています。
 */
public class _IS_AssemblyStub 
    extends ObjectImpl 
    implements IS_Assembly, IS_ModelingItem {

    /**
     * Passed to every _servant_preinvoke call as the type the colocated servant is expected to
     * have; each local branch then casts the servant to IS_AssemblyOperations, so this class and
     * that cast must name the same interface.
     */
    public static final Class _opsClass = IS_AssemblyOperations.class;

    /**
     * 
     *                  Interpretation:
     *                       このメソッドはコールバックオブジェクトを登録します。
     *                  param: toCallbackObject コールバック対象のオブジェクト
     *                  param: eventsToNotify   toCallbackObjectでコールバックする
     *                                          イベント
     */
    public int RegisterCallbackObject(OI_CallbackInterface toCallbackObject,
                                      OI_EventInfo[] eventsToNotify) {
        // The retry loop used by every method below: a pass ends only by returning a result or
        // throwing. A RemarshalException on the remote path, or a null servant on the local path,
        // sends control back here for a fresh attempt. The code sets no limit on the number of
        // passes.
        while(true) {
            // _is_local asks the delegate whether the target servant lives in this same ORB
            // process; when it does not, the call is marshalled into a request and sent.
            if (!_is_local()) {
                // Declared outside the try so the finally block can reach it; it stays null when
                // _request or _invoke throws before any reply has been received.
                InputStream _in = null;
                try {
                    // The true flag asks for a response, which is needed because a result is read
                    // back; the string is the operation name the receiving side dispatches on, so
                    // it must match the server's operation name exactly.
                    OutputStream _out = _request("RegisterCallbackObject" , true);
                    // Arguments go onto the stream in declared parameter order, the callback
                    // reference first and the event sequence second; the receiver reads
                    // positionally, so swapping these two writes would hand each value to the
                    // wrong parameter.
                    OI_CallbackInterfaceHelper.write(_out ,toCallbackObject);
                    OI_EventInfoSequenceHelper.write(_out ,eventsToNotify);
                    // _invoke sends the request and blocks until the reply stream arrives; CORBA
                    // system exceptions raised here are not caught below and leave the method
                    // unchanged.
                    _in = _invoke(_out);
                    // The reply carries nothing but the result, decoded as an OI error code into
                    // the Java int that is returned.
                    return OI_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    // The operation declares no user exceptions, so none can be mapped to a Java
                    // type; the reported repository id is kept only in the UNKNOWN message, e.g.
                    // an id IDL:Foo:1.0 yields the text Unexpected User Exception;IDL:Foo:1.0.
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    // Runs on every exit from the try: normal return, the UNKNOWN throw, and the
                    // empty RemarshalException catch that falls through to another loop pass. Each
                    // reply stream is therefore handed back to the ORB before the next attempt or
                    // the return.
                    _releaseReply(_in);
                }       
            } else {
                // Asks the ORB for the colocated servant for this operation. A null result means
                // it cannot be used directly, and the continue below restarts the loop so
                // _is_local is asked again.
                ServantObject _so = _servant_preinvoke("RegisterCallbackObject" , _opsClass);
                if (_so == null)
                    continue;
                // No marshalling happens on this path, so the servant receives the caller's own
                // callback reference and the very same event array object, not copies decoded from
                // a stream.
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.RegisterCallbackObject(
                        toCallbackObject ,eventsToNotify );
                } finally {
                     // Each non-null preinvoke is paired with this postinvoke in a finally, so it
                     // runs even when the servant throws; exceptions from the servant are not
                     // caught here and reach the caller directly.
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはコールバックオブジェクトを取り消します。
     *                  param: toCallbackObject コールバック対象のオブジェクト
     */
    public int UnregisterCallbackObject(OI_CallbackInterface toCallbackObject) {
        // Same loop and branch structure as RegisterCallbackObject; the request carries only the
        // callback reference, and the reply only an OI error code.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("UnregisterCallbackObject" , true);
                    // The single argument is written with the same helper used for registration,
                    // so both operations send the callback in one encoding.
                    OI_CallbackInterfaceHelper.write(_out ,toCallbackObject);
                    _in = _invoke(_out);
                    // Returned straight from the reply; the stub keeps no record of which
                    // callbacks are registered, so it cannot check the outcome itself.
                    return OI_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the caller's reference object goes straight to the servant, and the
                // servant's int becomes the result with no decoding step.
                ServantObject _so = _servant_preinvoke("UnregisterCallbackObject" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.UnregisterCallbackObject(
                        toCallbackObject );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドは最新のエラーメッセージを返します。
     */
    public String GetCurrentErrorMessage() {
        // Takes no arguments, so the request is created and invoked in a single expression with
        // nothing written to its stream.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetCurrentErrorMessage" , true));
                    // Decoded with read_string, the IDL narrow string type, unlike
                    // GetCurrentMultiByteErrorMessage, which reads a wide string; the server has
                    // to send the kind matching each operation.
                    return _in.read_string();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant's String is returned as is, so whatever the servant returns,
                // null included, reaches the caller unchanged.
                ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetCurrentErrorMessage(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       エラーコード（errorCode）に対応するメッセージを
     *                       返します。
     *                  param: errorCode エラーを識別する値
     */
    public String GetErrorMessage(int errorCode) {
        // The error code argument is marshalled with OI_ErrorCodeHelper, the same helper that
        // decodes the int results of the OI operations in this class, so a value returned by
        // GetErrorCode can be passed here unchanged.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetErrorMessage" , true);
                    OI_ErrorCodeHelper.write(_out ,errorCode);
                    _in = _invoke(_out);
                    // The message comes back as a narrow string; GetMultiByteErrorMessage takes
                    // the same argument and differs only in reading a wide string.
                    return _in.read_string();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local call passes the int code directly; nothing checks whether the code is
                // one the servant knows.
                ServantObject _so = _servant_preinvoke("GetErrorMessage" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetErrorMessage(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドで最新のエラーコードを返します。
     */
    public int GetErrorCode() {
        // No arguments; the reply holds one OI error code, read as a 32-bit Java int.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetErrorCode" , true));
                    return OI_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The stub has no fields holding results, so every call, local or remote, asks the
                // target afresh instead of returning a cached code.
                ServantObject _so = _servant_preinvoke("GetErrorCode" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetErrorCode(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドは最新のマルチバイトエラーメッセージを
     *                       返します。
     */
    public String GetCurrentMultiByteErrorMessage() {
        // Same request shape as GetCurrentErrorMessage; only the reply decoding differs, using
        // read_wstring for a wide string.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetCurrentMultiByteErrorMessage" , true));
                    // read_wstring decodes an IDL wstring using the connection's wide character
                    // code set, where read_string uses the narrow one.
                    return _in.read_wstring();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // On the local path no code-set conversion takes place; the servant's Java String
                // is handed back directly.
                ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetCurrentMultiByteErrorMessage(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       エラーコード（errorCode）に対応するマルチバイト
     *                       メッセージを返します。
     *                  param: errorCode エラーを識別する値
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        // Sends the error code with OI_ErrorCodeHelper and reads back a wide string; this and
        // GetErrorMessage differ only in the decoder applied to the reply.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetMultiByteErrorMessage" , true);
                    OI_ErrorCodeHelper.write(_out ,errorCode);
                    _in = _invoke(_out);
                    // A reply holding a narrow string instead of a wide one would not decode
                    // correctly here, because the two types use different encodings on the wire.
                    return _in.read_wstring();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally, the int goes to the servant and its String comes back with no encoding
                // step in between.
                ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetMultiByteErrorMessage(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       マルチバイトモードかどうかを返します。
     */
    public boolean IsInMultiByteMode() {
        // No arguments; the reply is a single IDL boolean decoded with read_boolean.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("IsInMultiByteMode" , true));
                    return _in.read_boolean();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch returns the servant's boolean unchanged; both branches give the
                // same Java type.
                ServantObject _so = _servant_preinvoke("IsInMultiByteMode" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.IsInMultiByteMode(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのラベルを取得
     *                       します。
     */
    public int GetLabel() {
        // The label travels as an IDL long, which read_long returns as a 32-bit Java int; no
        // helper is involved, unlike the error-code results around it.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetLabel" , true));
                    return _in.read_long();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant's int is returned directly; any value it produces, negative
                // or zero included, passes through without checks.
                ServantObject _so = _servant_preinvoke("GetLabel" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetLabel(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドは、オブジェクトのタイプを返します。
     */
    public ObjectType GetObjectType() {
        // The reply is decoded by ObjectTypeHelper into an ObjectType value rather than a
        // primitive, so the helper and the server must agree on that type's encoding.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetObjectType" , true));
                    return ObjectTypeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant's own ObjectType object is returned, with no round trip
                // through a stream.
                ServantObject _so = _servant_preinvoke("GetObjectType" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetObjectType(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       2つのオブジェクトが同一のものであるかどうかを判断します。
     *                       引数otherObjectがこのオブジェクトと同一ならば、
     *                       trueを返します。
     *                  param: otherObject 比較対象オブジェクト
     */
    public boolean IsEqual(OI_Root otherObject) {
        // The comparison is done by the target: the other object's reference is marshalled and
        // only a boolean comes back, so the stub itself never compares references.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("IsEqual" , true);
                    // Written through OI_RootHelper because the parameter type is OI_Root; the
                    // argument is a separate reference from the object behind this stub.
                    OI_RootHelper.write(_out ,otherObject);
                    _in = _invoke(_out);
                    return _in.read_boolean();
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                ServantObject _so = _servant_preinvoke("IsEqual" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    // Locally the servant receives the very same OI_Root reference the caller
                    // passed.
                    return _self.IsEqual(
                        otherObject );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       IS_ModelingItemをハイライトします。
     */
    public int Highlight() {
        // No arguments; the outcome is an OI error code decoded with OI_ErrorCodeHelper. From
        // GetName onward, the IS_ModelingItem operations decode their codes with
        // IS_ErrorCodeHelper instead.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("Highlight" , true));
                    return OI_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch hands back whatever int the servant returns; nothing is cached
                // in the stub.
                ServantObject _so = _servant_preinvoke("Highlight" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.Highlight(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       ハイライトを解除します
     */
    public int Unhighlight() {
        // Mirrors Highlight: an empty request and a single OI error code in the reply.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("Unhighlight" , true));
                    return OI_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Local call with no arguments; the servant's result is returned unchanged.
                ServantObject _so = _servant_preinvoke("Unhighlight" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.Unhighlight(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドは、IS_ModelingItemの名前（Name）を
     *                       取得します。
     *                  param: errorCode エラーを識別する値
     */
    public String GetName(IntHolder errorCode) {
        // The reply carries two values in a fixed order: the name string first, then an IS error
        // code stored into the caller's holder. The name is the return value.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetName" , true));
                    // Must be read before the error code because the reply stream is sequential;
                    // e.g. a reply holding a name and then 0 returns that name and leaves
                    // errorCode.value at 0.
                    String _result = _in.read_string();
                    // The holder's earlier value is never sent, only overwritten. On this path, a
                    // null holder throws NullPointerException here, after the request has already
                    // been executed.
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the caller's holder goes to the servant itself, which is then the only
                // code that sets errorCode.value.
                ServantObject _so = _servant_preinvoke("GetName" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetName(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       IS_ModelingItemの名前（Name）を設定します。
     */
    public int SetName(String name) {
        // The name goes out as a narrow string and the result comes back as an IS error code; the
        // stub performs no check on the name before sending it.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetName" , true);
                    // The name is the only argument, so the request body is just this one string.
                    _out.write_string(name);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the same String object is handed to the servant.
                ServantObject _so = _servant_preinvoke("SetName" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetName(
                        name );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       GlobalUniqueIDを取得します。
     *                  param: errorCode エラーを識別する値
     */
    public String GetGUID(IntHolder errorCode) {
        // The reply order is the GUID, decoded by IS_GUIDHelper into a String, then the IS error
        // code for the holder; this is the same shape as GetName with a different decoder for the
        // first value.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetGUID" , true));
                    // Decoded first and held in a local, because the error code that follows must
                    // still be read before the method can return.
                    String _result = IS_GUIDHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant both returns the GUID and fills the caller's holder.
                ServantObject _so = _servant_preinvoke("GetGUID" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetGUID(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのパート番号
     *                       （PartNumber）を変更します。
     *                  param: partNumber
     */
    public int SetPartNumber(String partNumber) {
        // One narrow-string argument and one IS error code back; the same wire shape as SetName
        // and SetRevision, differing only in the operation name.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetPartNumber" , true);
                    _out.write_string(partNumber);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local call passes the caller's String directly.
                ServantObject _so = _servant_preinvoke("SetPartNumber" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetPartNumber(
                        partNumber );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       Nameとパート番号を同時に設定します。
     *                  param: name       IS_ModelingItemの名前
     *                  param: partNumber IS_ModelingItemのパート番号
     */
    public int SetNameAndPartNumber(String name,
                                    String partNumber) {
        // Both strings are written in parameter order, name then part number; the server reads
        // them positionally, so the order of the two write_string calls decides which value it
        // takes as which.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetNameAndPartNumber" , true);
                    _out.write_string(name);
                    _out.write_string(partNumber);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally both Strings go to the servant in the same order as on the wire.
                ServantObject _so = _servant_preinvoke("SetNameAndPartNumber" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetNameAndPartNumber(
                        name ,partNumber );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       Nameとパート番号を強制的に設定します。
     */
    public int SetNameAndPartNumberForcefully(String name,
                                              String partNumber) {
        // The wire format is identical to SetNameAndPartNumber; only the operation name differs,
        // so what makes this variant forceful is decided entirely by the server.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetNameAndPartNumberForcefully" , true);
                    _out.write_string(name);
                    _out.write_string(partNumber);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch likewise differs from SetNameAndPartNumber only in the servant
                // method it calls.
                ServantObject _so = _servant_preinvoke("SetNameAndPartNumberForcefully" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetNameAndPartNumberForcefully(
                        name ,partNumber );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのリビジョン
     *                       番号を変更します。
     *                  param: revision
     */
    public int SetRevision(String revision) {
        // One narrow-string argument, the revision, and one IS error code returned.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetRevision" , true);
                    _out.write_string(revision);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Local call with the caller's String passed through unchanged.
                ServantObject _so = _servant_preinvoke("SetRevision" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetRevision(
                        revision );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       GUID, バージョン番号を取得します。
     */
    public int GetVersion(StringHolder guid,
                          IntHolder version) {
        // Here the error code is the return value and comes first in the reply, followed by the
        // GUID for guid and the version number for version; e.g. a reply of 0, a GUID string and 3
        // returns 0 and sets version.value to 3.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetVersion" , true));
                    // Kept in a local because both out values still have to be decoded from the
                    // stream before it can be returned.
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // Neither holder's previous value is sent, since the request has no arguments;
                    // both are pure out parameters that are only written.
                    guid.value =
                        IS_GUIDHelper.read(_in);
                    // The version is a plain IDL long read with read_long, not an error-code
                    // helper, so any 32-bit value passes through.
                    version.value =
                        _in.read_long();
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally both holders go to the servant, which fills them in place of the stream
                // decoding.
                ServantObject _so = _servant_preinvoke("GetVersion" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetVersion(
                        guid ,version );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドは、IS_ModelingItemのパート番号（PartNumber）
     *                       を取得します。
     */
    public String GetPartNumber(IntHolder errorCode) {
        // Same reply shape as GetName: a narrow-string result followed by an IS error code placed
        // in the holder.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetPartNumber" , true));
                    // Read before the error code because the two values arrive in that order in
                    // the reply.
                    String _result = _in.read_string();
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the holder is filled by the servant instead.
                ServantObject _so = _servant_preinvoke("GetPartNumber" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetPartNumber(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのリビジョン
     *                       番号（Revision）を取得します。
     */
    public String GetRevision(IntHolder errorCode) {
        // Same request and reply shape as GetPartNumber, sent under its own operation name.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetRevision" , true));
                    String _result = _in.read_string();
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch forwards the holder to the servant.
                ServantObject _so = _servant_preinvoke("GetRevision" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetRevision(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       IS_ModelingItemに関するデータを返します。
     */
    public IS_ModelingItemData GetItemData(IntHolder errorCode) {
        // The item data is decoded as a structured value by IS_ModelingItemDataHelper and
        // returned, while the error code that follows it goes into the holder.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetItemData" , true));
                    // The whole structure is decoded before the error code, so a failure while
                    // decoding it leaves errorCode.value untouched.
                    IS_ModelingItemData _result = IS_ModelingItemDataHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant's IS_ModelingItemData object is returned without any copy.
                ServantObject _so = _servant_preinvoke("GetItemData" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetItemData(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: ファイル、及び関連した設計データを
     *                                  取得します。
     */
    public int GetItemFile(StringHolder cecomLocationToRetrieve,
                           IS_CADPrivateDataHolder cadPrivateData,
                           IS_TargetSourceRelationSequenceHolder tsr,
                           IS_TargetContextRelationSequenceHolder tcr) {
        // cecomLocationToRetrieve is an inout parameter: its current value is sent, and the
        // server's value replaces it from the reply. The other three holders are out only.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetItemFile" , true);
                    // The holder's value is read here on every pass. A retry after
                    // RemarshalException sends the original location again, because the holder is
                    // overwritten only once a reply is decoded.
                    IS_FileLocationHelper.write(_out ,cecomLocationToRetrieve.value);
                    _in = _invoke(_out);
                    // Reply order is the error code, the new location, the CAD private data, then
                    // the target-source and target-context relation sequences, and each read must
                    // follow that order.
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // If decoding throws partway through, the holders assigned above keep their
                    // new values while later ones keep their old ones.
                    cecomLocationToRetrieve.value =
                        IS_FileLocationHelper.read(_in);
                    cadPrivateData.value =
                        IS_CADPrivateDataHelper.read(_in);
                    tsr.value =
                        IS_TargetSourceRelationSequenceHelper.read(_in);
                    tcr.value =
                        IS_TargetContextRelationSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                ServantObject _so = _servant_preinvoke("GetItemFile" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                // Locally all four holders go to the servant itself, which sets their values; the
                // location is not marshalled at all.
                try {
                    return _self.GetItemFile(
                        cecomLocationToRetrieve ,cadPrivateData ,tsr ,
                        tcr );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはステータスをCheckOutに変更します。
     */
    public int ChangeStatusToCheckOut(String fileFullName,
                                      int serviceType,
                                      byte[] pdmPrivateData) {
        // Three in arguments are written in order: fileFullName through IS_GUIDHelper, serviceType
        // as an IDL long, then the private data bytes through IS_PDMPrivateDataHelper. The reply
        // is a single IS error code.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("ChangeStatusToCheckOut" , true);
                    // The helper chosen here fixes the wire type of this argument, so the server
                    // reads it as that type whatever the Java parameter name says.
                    IS_GUIDHelper.write(_out ,fileFullName);
                    // write_long puts the 32-bit int on the wire unchanged; the stub does no range
                    // check on serviceType.
                    _out.write_long(serviceType);
                    IS_PDMPrivateDataHelper.write(_out ,pdmPrivateData);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the byte array object itself is passed to the servant, so the servant
                // works on the caller's array rather than a decoded copy.
                ServantObject _so = _servant_preinvoke("ChangeStatusToCheckOut" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.ChangeStatusToCheckOut(
                        fileFullName ,serviceType ,pdmPrivateData );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのステータスを変更し
     *                       ます。
     */
    public IS_ModelingItemData ChangeStatusToNew(IntHolder errorCode) {
        // The request carries nothing; the reply is item data followed by an IS error code,
        // decoded exactly as in GetItemData.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("ChangeStatusToNew" , true));
                    IS_ModelingItemData _result = IS_ModelingItemDataHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant returns the data and fills the holder itself.
                ServantObject _so = _servant_preinvoke("ChangeStatusToNew" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.ChangeStatusToNew(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのステータスを変更し
     *                       ます。
     */
    public IS_ModelingItemData ChangeStatusToCopy(IntHolder errorCode) {
        // Same shape as ChangeStatusToNew; only the operation name the server dispatches on
        // differs.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("ChangeStatusToCopy" , true));
                    IS_ModelingItemData _result = IS_ModelingItemDataHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Local call forwarding the holder, as in ChangeStatusToNew.
                ServantObject _so = _servant_preinvoke("ChangeStatusToCopy" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.ChangeStatusToCopy(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはファイルステータスを最新リビジョンの
     *                       Referenceに変更します。
     */
    public int ChangeStatusToReferenceLatest(String revision,
                                             int serviceType,
                                             byte[] pdmPrivateData) {
        // Same argument layout as ChangeStatusToCheckOut: revision through IS_GUIDHelper, then
        // serviceType, then the private data bytes. An IS error code comes back.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("ChangeStatusToReferenceLatest" , true);
                    IS_GUIDHelper.write(_out ,revision);
                    _out.write_long(serviceType);
                    IS_PDMPrivateDataHelper.write(_out ,pdmPrivateData);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally all three values go to the servant as passed.
                ServantObject _so = _servant_preinvoke("ChangeStatusToReferenceLatest" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.ChangeStatusToReferenceLatest(
                        revision ,serviceType ,pdmPrivateData );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはファイルステータスを指定リビジョンの
     *                       Referenceに変更します。
     */
    public int ChangeStatusToReferenceSpecific(String revision,
                                               int serviceType,
                                               byte[] pdmPrivateData) {
        // Wire layout identical to ChangeStatusToReferenceLatest; the two differ only in the
        // operation name.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("ChangeStatusToReferenceSpecific" , true);
                    IS_GUIDHelper.write(_out ,revision);
                    _out.write_long(serviceType);
                    IS_PDMPrivateDataHelper.write(_out ,pdmPrivateData);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch differs from ChangeStatusToReferenceLatest only in the servant
                // method it calls.
                ServantObject _so = _servant_preinvoke("ChangeStatusToReferenceSpecific" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.ChangeStatusToReferenceSpecific(
                        revision ,serviceType ,pdmPrivateData );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはファイルのステータスをNoKeepに変更します。
     */
    public int ChangeStatusToNoKeep() {
        // No arguments; a single IS error code comes back.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("ChangeStatusToNoKeep" , true));
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Local call with no arguments.
                ServantObject _so = _servant_preinvoke("ChangeStatusToNoKeep" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.ChangeStatusToNoKeep(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       IS_ModelingItemをワークベンチに取得します。
     */
    public int GetToWorkBench() {
        // No arguments and one IS error code in the reply; PutFromWorkBench has the same wire
        // shape under its own operation name.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetToWorkBench" , true));
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch returns the servant's code directly.
                ServantObject _so = _servant_preinvoke("GetToWorkBench" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetToWorkBench(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       IS_ModelingItemをワークベンチから戻します。
     */
    public int PutFromWorkBench() {
        // Same empty request and single IS error code as GetToWorkBench.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("PutFromWorkBench" , true));
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Local call with no arguments.
                ServantObject _so = _servant_preinvoke("PutFromWorkBench" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.PutFromWorkBench(
                        );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       IS_ModelingItemがワークベンチ上にあるかどうかを返します。
     */
    public boolean IsOnWorkBench(IntHolder compareGeneration) {
        // The boolean result comes first in the reply. The value that follows is decoded with
        // IS_ErrorCodeHelper and stored in compareGeneration, whose previous value is not sent.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("IsOnWorkBench" , true));
                    // Read before the holder's value because that is the order in which the two
                    // values arrive.
                    boolean _result = _in.read_boolean();
                    compareGeneration.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant returns the boolean and fills compareGeneration itself.
                ServantObject _so = _servant_preinvoke("IsOnWorkBench" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.IsOnWorkBench(
                        compareGeneration );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       指定したIS_ModelingItemと関係にある
     *                       IS_ModelingItemDataを取得します。
     */
    public IS_ModelingItemData[] GetRelatedForViewing(IS_ModelingItem sourceItem,
                                                      IntHolder errorCode) {
        // sourceItem's reference is written with IS_ModelingItemHelper. The reply is a sequence of
        // item data, returned as an array, then the IS error code for the holder.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetRelatedForViewing" , true);
                    IS_ModelingItemHelper.write(_out ,sourceItem);
                    _in = _invoke(_out);
                    // The whole sequence is decoded before the error code, with its length taken
                    // from the reply, so the full set of related items is read into memory at this
                    // point.
                    IS_ModelingItemData[] _result = IS_ModelingItemDataSequenceHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant receives the same sourceItem reference and fills the holder.
                ServantObject _so = _servant_preinvoke("GetRelatedForViewing" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetRelatedForViewing(
                        sourceItem ,errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのPDMプライベートデータを
     *                       取得します。
     */
    public byte[] GetPDMPrivateData(IntHolder errorCode) {
        // The private data comes back as a byte array through IS_PDMPrivateDataHelper, followed by
        // the error code; the stub does not interpret the bytes.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetPDMPrivateData" , true));
                    byte[] _result = IS_PDMPrivateDataHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant's own byte array is returned.
                ServantObject _so = _servant_preinvoke("GetPDMPrivateData" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetPDMPrivateData(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: 関連するすべてのIS_ModelingItemDataを
     *                                  取得します。
     */
    public IS_ModelingItemData[] GetAllRelatedModelingItemData(IntHolder errorCode) {
        // Like GetRelatedForViewing but with no source item in the request: the reply is an
        // item-data sequence, then the IS error code.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetAllRelatedModelingItemData" , true));
                    IS_ModelingItemData[] _result = IS_ModelingItemDataSequenceHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch returns the servant's array itself.
                ServantObject _so = _servant_preinvoke("GetAllRelatedModelingItemData" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetAllRelatedModelingItemData(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: IS_ModelingItemが最上位に位置しているか
     *                                  否かを返します。
     */
    public boolean IsTopLevel(IntHolder errorCode) {
        // A boolean result followed by an IS error code for the holder, read in that order.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("IsTopLevel" , true));
                    boolean _result = _in.read_boolean();
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant supplies both the boolean and the holder value.
                ServantObject _so = _servant_preinvoke("IsTopLevel" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.IsTopLevel(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: このメソッドは、ユーザ独自のデータを
     *                                  取得することができます。
     */
    public IS_ItemUserAttribute[] GetUserAttributes(IntHolder errorCode) {
        // The reply is a sequence of user attributes, decoded into an array by
        // IS_ItemUserAttributeSequenceHelper, then the IS error code for the holder.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("GetUserAttributes" , true));
                    IS_ItemUserAttribute[] _result = IS_ItemUserAttributeSequenceHelper.read(_in);
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant's array is returned directly.
                ServantObject _so = _servant_preinvoke("GetUserAttributes" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetUserAttributes(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: このメソッドは、ユーザ独自のデータをセット
     *                                  することができます。
     */
    public int SetUserAttributes(IS_ItemUserAttributeSequenceHolder ItemUserAttributes) {
        // The holder is inout: its current array is sent, and after the IS error code the server's
        // array replaces it, so on return ItemUserAttributes.value can differ from what was passed
        // in.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetUserAttributes" , true);
                    IS_ItemUserAttributeSequenceHelper.write(_out ,ItemUserAttributes.value);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // Reassigned after the error code has been read, whatever that code is, so the
                    // holder always receives the sequence the server wrote.
                    ItemUserAttributes.value =
                        IS_ItemUserAttributeSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the holder goes to the servant, which may replace its value directly.
                ServantObject _so = _servant_preinvoke("SetUserAttributes" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetUserAttributes(
                        ItemUserAttributes );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: このメソッドは、ユーザ独自のデータを
     *                                  削除することができます。
     */
    public int DeleteUserAttributes(IS_ItemUserAttributeNameSequenceHolder names) {
        // Same inout pattern as SetUserAttributes, applied to a sequence of attribute names: the
        // current names are sent, and the server's sequence replaces them after the error code.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("DeleteUserAttributes" , true);
                    IS_ItemUserAttributeNameSequenceHelper.write(_out ,names.value);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // Overwritten from the reply, so the names the caller passed in are no longer
                    // held by the holder afterwards.
                    names.value =
                        IS_ItemUserAttributeNameSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the holder is handed to the servant as is.
                ServantObject _so = _servant_preinvoke("DeleteUserAttributes" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.DeleteUserAttributes(
                        names );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: アイテムが古くなっているかを調べ、
     *                                  古くなっている場合、trueを返します。
     */
    public boolean IsOutOfDate(IntHolder isItFile) {
        // The boolean result comes first; the value after it is decoded with IS_ErrorCodeHelper
        // and stored in isItFile. Nothing is sent in the request.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("IsOutOfDate" , true));
                    boolean _result = _in.read_boolean();
                    isItFile.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant sets isItFile and returns the boolean.
                ServantObject _so = _servant_preinvoke("IsOutOfDate" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.IsOutOfDate(
                        isItFile );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: 指定したステータスについて参照データの
     *                                  変更を調べ、その理由を返します。
     */
    public int CheckRefMod(IS_ModelingItemStatus oneItem,
                           IntHolder reasonForLocalModification) {
        // oneItem is marshalled through IS_ModelingItemStatusHelper. The reply is the IS error
        // code, then a plain IDL long placed in reasonForLocalModification.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("CheckRefMod" , true);
                    IS_ModelingItemStatusHelper.write(_out ,oneItem);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // Decoded with read_long rather than an error-code helper, so any 32-bit value
                    // the server sends lands in the holder unchanged.
                    reasonForLocalModification.value =
                        _in.read_long();
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant receives oneItem as passed and fills the holder.
                ServantObject _so = _servant_preinvoke("CheckRefMod" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.CheckRefMod(
                        oneItem ,reasonForLocalModification );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: コピー用に参照データの変更を調べ、
     *                                  その理由を返します。
     */
    public int CheckRefModForCopy(IntHolder reasonForLocalModification) {
        // Same reply as CheckRefMod, the error code then the reason value, but nothing is sent in
        // the request.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("CheckRefModForCopy" , true));
                    int _result = IS_ErrorCodeHelper.read(_in);
                    reasonForLocalModification.value =
                        _in.read_long();
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // The local branch forwards the holder to the servant.
                ServantObject _so = _servant_preinvoke("CheckRefModForCopy" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.CheckRefModForCopy(
                        reasonForLocalModification );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはIS_ModelingItemのPDMプライベートデータを
     *                       設定します。
     */
    public int SetPDMPrivateData(byte[] pdmPrivateData) {
        // The bytes are written through IS_PDMPrivateDataHelper and a single IS error code comes
        // back; this is the setter matching GetPDMPrivateData's decoder.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetPDMPrivateData" , true);
                    IS_PDMPrivateDataHelper.write(_out ,pdmPrivateData);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the caller's array object is given to the servant.
                ServantObject _so = _servant_preinvoke("SetPDMPrivateData" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetPDMPrivateData(
                        pdmPrivateData );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       このメソッドはアセンブリに関する設計データを返します。
     */
    public int GetAssemblyData(StringHolder cecomLocationToRetrieve,
                               IS_AssemblyDataHolder assemblyData,
                               CADCommonDataHolder cadData,
                               IS_AssemblyParentChildSequenceHolder parentChildSequence,
                               InstanceRelationSequenceHolder ins,
                               IS_TargetContextRelationSequenceHolder tcr) {
        // Same pattern as GetItemFile with more outputs: the location is inout, and the reply
        // order is the error code, location, assembly data, CAD common data, parent-child
        // sequence, instance-relation sequence and target-context sequence.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetAssemblyData" , true);
                    // Only the location's current value is sent; the other five holders carry no
                    // input.
                    IS_FileLocationHelper.write(_out ,cecomLocationToRetrieve.value);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    cecomLocationToRetrieve.value =
                        IS_FileLocationHelper.read(_in);
                    assemblyData.value =
                        IS_AssemblyDataHelper.read(_in);
                    // Decoded with CADCommonDataHelper from the IS_ModelingItemPackage imports,
                    // whereas the other values use helpers from this package or
                    // IS_AssemblyPackage.
                    cadData.value =
                        CADCommonDataHelper.read(_in);
                    parentChildSequence.value =
                        IS_AssemblyParentChildSequenceHelper.read(_in);
                    // The instance relations are decoded with InstanceRelationSequenceHelper;
                    // GetAssemblyData2 reads a different sequence type at this position.
                    ins.value =
                        InstanceRelationSequenceHelper.read(_in);
                    tcr.value =
                        IS_TargetContextRelationSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally all six holders go to the servant, which fills them instead of the
                // stream.
                ServantObject _so = _servant_preinvoke("GetAssemblyData" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetAssemblyData(
                        cecomLocationToRetrieve ,assemblyData ,cadData ,
                        parentChildSequence ,ins ,tcr );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation:
     *                       ACRのコンテキストか否かを返します。
     */
    public boolean IsContextOfACR(IntHolder errorCode) {
        // A boolean result followed by an IS error code for the holder.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("IsContextOfACR" , true));
                    boolean _result = _in.read_boolean();
                    errorCode.value =
                        IS_ErrorCodeHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant supplies both values.
                ServantObject _so = _servant_preinvoke("IsContextOfACR" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.IsContextOfACR(
                        errorCode );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: スマートコピーリポートを作成します。
     */
    public int GetSmartCopyReport(OI_AssemCopyOption copyOption,
                                  OI_CopyItemInfoSequenceHolder copyItemInfos,
                                  OI_AssemACRInfoSequenceHolder acrTargetInfos,
                                  OI_AssemACRInfoSequenceHolder acrCandidateInfos) {
        // copyOption is the only in argument, written with IS_AssemCopyOptionHelper. The reply is
        // the error code followed by three sequences, the last two both decoded with
        // IS_AssemACRInfoSequenceHelper.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetSmartCopyReport" , true);
                    IS_AssemCopyOptionHelper.write(_out ,copyOption);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // Reading starts with the copy-item infos because they come right after the
                    // error code in the reply.
                    copyItemInfos.value =
                        IS_CopyItemInfoSequenceHelper.read(_in);
                    acrTargetInfos.value =
                        IS_AssemACRInfoSequenceHelper.read(_in);
                    // Because target and candidate infos share one type, only their position tells
                    // them apart; swapping this read with the previous one would exchange the two
                    // lists without any decoding error.
                    acrCandidateInfos.value =
                        IS_AssemACRInfoSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the three holders go to the servant together with the caller's
                // copyOption object.
                ServantObject _so = _servant_preinvoke("GetSmartCopyReport" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetSmartCopyReport(
                        copyOption ,copyItemInfos ,acrTargetInfos ,
                        acrCandidateInfos );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: アクティブコンフィギュレーションの設定をします。
     */
    public int SetActiveConfiguration(String activeConfig) {
        // The configuration name goes out as one narrow string and a single IS error code comes
        // back.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetActiveConfiguration" , true);
                    _out.write_string(activeConfig);
                    _in = _invoke(_out);
                    return IS_ErrorCodeHelper.read(_in);
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Local call with the caller's String.
                ServantObject _so = _servant_preinvoke("SetActiveConfiguration" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.SetActiveConfiguration(
                        activeConfig );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: 指定したコンフィギュレーションの
     *                                  アセンブリデータを取得します。
     */
    public int GetAssemblyDataWithSpecifiedConfigurations(IS_Assembly who,
                                                          ConfigurationOption whichConfig,
                                                          StringHolder fileToCopyFromTheCEC,
                                                          IS_AssemblyDataHolder assemblyData,
                                                          CADCommonDataHolder cadData,
                                                          IS_AssemblyParentChildSequenceHolder parentChildSequence,
                                                          InstanceRelationSequenceHolder ins,
                                                          IS_TargetContextRelationSequenceHolder tcr) {
        // Three in values are written in order: the who reference through IS_AssemblyHelper,
        // whichConfig through ConfigurationOptionHelper, and the current value of
        // fileToCopyFromTheCEC. The reply then fills the same six values as GetAssemblyData, in
        // the same order.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetAssemblyDataWithSpecifiedConfigurations" , true);
                    // who is sent as an argument reference; the request itself still goes to the
                    // object behind this stub's delegate.
                    IS_AssemblyHelper.write(_out ,who);
                    ConfigurationOptionHelper.write(_out ,whichConfig);
                    // Read from the holder on every pass, so a remarshalled retry sends the
                    // original value again.
                    IS_FileLocationHelper.write(_out ,fileToCopyFromTheCEC.value);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    // Replaces the value that was sent, which makes fileToCopyFromTheCEC an inout
                    // parameter.
                    fileToCopyFromTheCEC.value =
                        IS_FileLocationHelper.read(_in);
                    assemblyData.value =
                        IS_AssemblyDataHelper.read(_in);
                    cadData.value =
                        CADCommonDataHelper.read(_in);
                    parentChildSequence.value =
                        IS_AssemblyParentChildSequenceHelper.read(_in);
                    // Uses the InstanceRelationSequenceHelper decoding; GetAssemblyData2 differs
                    // exactly at this read.
                    ins.value =
                        InstanceRelationSequenceHelper.read(_in);
                    tcr.value =
                        IS_TargetContextRelationSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally every argument and holder goes to the servant unchanged, and the servant
                // fills the holders.
                ServantObject _so = _servant_preinvoke("GetAssemblyDataWithSpecifiedConfigurations" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetAssemblyDataWithSpecifiedConfigurations(
                        who ,whichConfig ,fileToCopyFromTheCEC ,assemblyData ,
                        cadData ,parentChildSequence ,ins ,
                        tcr );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    /**
     * 
     *                  Interpretation: 拡張型アセンブリデータを返します。
     *                                  インタフェースはGetAssemblyDataWithSpecified
     *                                  Configurationsとほぼ同じですが、InstanceRe*
     *                                  の部分だけ型名が違います。
     */
    public int GetAssemblyData2(IS_Assembly who,
                                ConfigurationOption whichConfig,
                                StringHolder fileToCopyFromTheCEC,
                                IS_AssemblyDataHolder assemblyData,
                                CADCommonDataHolder cadData,
                                IS_AssemblyParentChildSequenceHolder parentChildSequence,
                                InstanceRelation2SequenceHolder insEx,
                                IS_TargetContextRelationSequenceHolder tcr) {
        // The request is identical to GetAssemblyDataWithSpecifiedConfigurations. The reply
        // differs only in the fifth value, decoded with InstanceRelation2SequenceHelper into
        // insEx.
        while(true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetAssemblyData2" , true);
                    // Same three in values, in the same order, as
                    // GetAssemblyDataWithSpecifiedConfigurations.
                    IS_AssemblyHelper.write(_out ,who);
                    ConfigurationOptionHelper.write(_out ,whichConfig);
                    IS_FileLocationHelper.write(_out ,fileToCopyFromTheCEC.value);
                    _in = _invoke(_out);
                    int _result = IS_ErrorCodeHelper.read(_in);
                    fileToCopyFromTheCEC.value =
                        IS_FileLocationHelper.read(_in);
                    assemblyData.value =
                        IS_AssemblyDataHelper.read(_in);
                    cadData.value =
                        CADCommonDataHelper.read(_in);
                    parentChildSequence.value =
                        IS_AssemblyParentChildSequenceHelper.read(_in);
                    // This is the one read that distinguishes the reply from
                    // GetAssemblyDataWithSpecifiedConfigurations; the server must send this
                    // sequence type here for the target-context read that follows to line up.
                    insEx.value =
                        InstanceRelation2SequenceHelper.read(_in);
                    tcr.value =
                        IS_TargetContextRelationSequenceHelper.read(_in);
                    return _result;    
                } catch ( RemarshalException _exception) {
                
                } catch ( ApplicationException _exception) {
                    String _id = _exception.getId ();
                    throw new UNKNOWN(
                            "Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }       
            } else {
                // Locally the servant fills insEx directly, so no sequence helper is involved on
                // this path.
                ServantObject _so = _servant_preinvoke("GetAssemblyData2" , _opsClass);
                if (_so == null)
                    continue;
                IS_AssemblyOperations _self = (IS_AssemblyOperations) _so.servant;
                try {
                    return _self.GetAssemblyData2(
                        who ,whichConfig ,fileToCopyFromTheCEC ,assemblyData ,
                        cadData ,parentChildSequence ,insEx ,
                        tcr );
                } finally {
                     _servant_postinvoke(_so);    
                }
            }
        }
    }
    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:IS_Assembly:1.0",
        "IDL:IS_ModelingItem:1.0",
        "IDL:IS_Item:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"};

    /**
     * Returns the static _interfaces array itself, not a copy; it lists the repository ids this
     * stub reports as supported, from IS_Assembly through to OI_Base.
     */
    public String[] _ids() { return _interfaces; }

}
