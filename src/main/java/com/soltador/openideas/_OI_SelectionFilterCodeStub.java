/*
 * Acts as the client-side proxy for a remote selection-filter object, turning each Java call into
 * a CORBA request or a direct call on a servant in the same process. Every method runs the same
 * loop: when _is_local() is false it marshals its arguments onto an output stream, sends them with
 * _invoke and reads the typed result from the reply. When it is true, it fetches the local servant
 * through _servant_preinvoke and calls it straight through the operations interface. Retries come
 * only from RemarshalException or a null servant, and each one re-tests locality. Any user
 * exception the server raises becomes an UNKNOWN system exception.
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
 * Its state lives only in the ObjectImpl base, whose delegate is set by the ORB when a reference
 * is narrowed or read from a stream; until then every _request, _invoke or _is_local call here has
 * no delegate to work with.
 */
public class _OI_SelectionFilterCodeStub extends ObjectImpl implements OI_SelectionFilterCode, OI_Root {
  
  // Constructor
  public _OI_SelectionFilterCodeStub() {
    super();
  }
  
  // Type strings for this class and its superclases
  public static final String[] _interfaces = { 
    "IDL:OI_SelectionFilterCode:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"
  };
  
  /**
   * The ORB and narrowing helpers match these repository ids against a target's type, so the order
   * and spelling of _interfaces must stay in step with the interface hierarchy; the same static
   * array is returned on every call.
   */
  public String[] _ids() { return _interfaces; }
  
  /**
   * _servant_preinvoke receives this class so it hands back a servant only when that servant
   * implements OI_SelectionFilterCodeOperations, which is what makes the cast in each local branch
   * valid.
   */
  public static final Class _opsClass = OI_SelectionFilterCodeOperations.class;

  /**
   * Returns the server's error code as an int, read through OI_ErrorCodeHelper, which is also how
   * Highlight, Negate and the other int-returning commands below report status.
   */
  public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] eventInfos) {
    InputStream _is = null;
    try {
      // The loop ends only by a return or a thrown exception; each continue below restarts the
      // whole call, including the local-or-remote decision.
      while (true) {
        // Locality is re-checked on every pass because a forwarded reference or a servant that was
        // deactivated can change the answer between attempts.
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            // The true flag asks for a reply, making this a blocking two-way call; the operation
            // name must match the server's name exactly or dispatch fails there.
            _os = _request("RegisterCallbackObject",true);
            // Arguments are marshalled in declaration order, callback first and then the event
            // sequence, because the server side reads them back in that same order.
            OI_CallbackInterfaceHelper.write(_os,callback);
            OI_EventInfoSequenceHelper.write(_os,eventInfos);
            // Blocks until the reply arrives; an exception raised by the server comes back as
            // ApplicationException instead of a stream.
            _is = _invoke(_os);
            int _result;
            // The result is unmarshalled only after _invoke succeeds, so _is stays as it was on
            // entry whenever _invoke throws.
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            // RemarshalException means the ORB wants the request sent again, for instance after a
            // location forward, so the loop rebuilds the request from scratch with the same
            // arguments.
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // No user exceptions are expected by this operation, so the exception's repository id
            // is appended after the semicolon in the UNKNOWN message and nothing else of the reply
            // is kept.
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            // Runs on return, retry and failure alike, handing the reply stream back to the ORB
            // before the loop goes round again or the method exits.
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
          // A null servant means a local call is not possible right now, so the loop goes back and
          // re-tests _is_local before trying again.
          if(_so == null) continue;
          // The cast holds because _opsClass was passed to _servant_preinvoke, which checks the
          // servant against that type.
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            // Arguments go to the servant directly with no marshalling, so the callback and the
            // array are the very objects the caller passed.
            return _self.RegisterCallbackObject(callback,eventInfos);
          } finally {
            // Every successful _servant_preinvoke must be paired with this call, even when the
            // servant throws, or the ORB's per-call state is left open.
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Follows the same path as RegisterCallbackObject but sends only the callback reference, so the
   * server can identify which registration to drop; the int result is the server's error code.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface callback) {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _os = _request("UnregisterCallbackObject",true);
            OI_CallbackInterfaceHelper.write(_os,callback);
            _is = _invoke(_os);
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.UnregisterCallbackObject(callback);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Sends no arguments, so the request is passed straight into _invoke; the reply holds a single
   * narrow string.
   */
  public String GetCurrentErrorMessage() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            // Creating and invoking the request in one expression works because there is nothing
            // to write between the two steps.
            _is = _invoke(_request("GetCurrentErrorMessage",true));
            String _result;
            // read_string reads an IDL narrow string; compare GetCurrentMultiByteErrorMessage,
            // which reads a wide string from the same kind of reply.
            _result = _is.read_string();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetCurrentErrorMessage();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Looks up the text for a given error code, for example a value returned earlier by GetErrorCode
   * or by one of the command methods.
   */
  public String GetErrorMessage(int i) {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _os = _request("GetErrorMessage",true);
            // The int is written with OI_ErrorCodeHelper, not as a plain long, so its wire form is
            // the same as the codes the server returns.
            OI_ErrorCodeHelper.write(_os,i);
            _is = _invoke(_os);
            String _result;
            _result = _is.read_string();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetErrorMessage(i);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Takes no arguments and decodes the reply with OI_ErrorCodeHelper, the same way the command
   * methods below decode their status.
   */
  public int GetErrorCode() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("GetErrorCode",true));
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetErrorCode();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Same as GetCurrentErrorMessage except that the reply is decoded as a wide string.
   */
  public String GetCurrentMultiByteErrorMessage() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("GetCurrentMultiByteErrorMessage",true));
            String _result;
            // read_wstring uses the wide character encoding agreed for the connection; reading
            // this reply with read_string would misread its layout.
            _result = _is.read_wstring();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetCurrentMultiByteErrorMessage();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Pairs with GetErrorMessage: the same error code argument, but the reply is read as a wide
   * string.
   */
  public String GetMultiByteErrorMessage(int i) {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _os = _request("GetMultiByteErrorMessage",true);
            OI_ErrorCodeHelper.write(_os,i);
            _is = _invoke(_os);
            String _result;
            _result = _is.read_wstring();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetMultiByteErrorMessage(i);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Sends no arguments; the reply is a single IDL boolean.
   */
  public boolean IsInMultiByteMode() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("IsInMultiByteMode",true));
            boolean _result;
            _result = _is.read_boolean();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.IsInMultiByteMode();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * The label comes back as an IDL long, which is 32 bits and maps to a Java int.
   */
  public int GetLabel() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("GetLabel",true));
            int _result;
            // read_long is used here, not OI_ErrorCodeHelper, so this value is a plain number and
            // not an error code.
            _result = _is.read_long();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetLabel();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * The result type is defined in the OI_RootPackage and decoded with its helper, which is why
   * those two imports are needed.
   */
  public ObjectType GetObjectType() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("GetObjectType",true));
            ObjectType _result;
            // ObjectTypeHelper.read turns the value on the wire back into an ObjectType instance.
            _result = ObjectTypeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.GetObjectType();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Compares this remote object with another OI_Root on the server side, not by comparing Java
   * references in the client.
   */
  public boolean IsEqual(OI_Root root) {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _os = _request("IsEqual",true);
            // OI_RootHelper.write marshals the argument as an object reference, so only the
            // reference travels and the server resolves it to its own object.
            OI_RootHelper.write(_os,root);
            _is = _invoke(_os);
            boolean _result;
            _result = _is.read_boolean();
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.IsEqual(root);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Takes no arguments and returns the server's status code; Unhighlight, Negate and Unnegate
   * below follow the same pattern with their own operation names.
   */
  public int Highlight() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("Highlight",true));
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.Highlight();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Same request shape as Highlight; only the operation name sent to the server differs.
   */
  public int Unhighlight() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("Unhighlight",true));
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.Unhighlight();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Same request shape as Highlight, sent under the name Negate.
   */
  public int Negate() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("Negate",true));
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("Negate",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.Negate();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Same request shape as Negate, sent under the name Unnegate.
   */
  public int Unnegate() {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _is = _invoke(_request("Unnegate",true));
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("Unnegate",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.Unnegate();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
  
  /**
   * Passes another OI_Root to the server as an object reference and returns the server's status
   * code, read with OI_ErrorCodeHelper.
   */
  public int AllowSpecificObject(OI_Root root) {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          OutputStream _os = null;
          try {
            _os = _request("AllowSpecificObject",true);
            // As in IsEqual, only the reference is marshalled, and the server resolves it on its
            // side.
            OI_RootHelper.write(_os,root);
            _is = _invoke(_os);
            int _result;
            _result = OI_ErrorCodeHelper.read(_is);
            return _result;
          } catch(RemarshalException _exception) {
            continue;
          } catch(ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("AllowSpecificObject",_opsClass);
          if(_so == null) continue;
          OI_SelectionFilterCodeOperations _self = (OI_SelectionFilterCodeOperations) _so.servant;
          try {
            return _self.AllowSpecificObject(root);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } finally {
    }
  }
}
