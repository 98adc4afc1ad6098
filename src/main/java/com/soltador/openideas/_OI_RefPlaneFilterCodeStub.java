/*
 * Client-side proxy that forwards each reference-plane filter operation to a CORBA object, either
 * by marshalling a request through the ORB or by calling a servant that lives in the same process.
 * Every method runs the same loop. When `_is_local()` is false, it opens a request named after the
 * operation, writes the arguments with their helper classes, invokes it and decodes the reply.
 * When it is true, it obtains the servant through `_servant_preinvoke` with `_opsClass`, calls it
 * directly and then releases it with `_servant_postinvoke`. A `RemarshalException` or a null
 * servant sends control back around the loop. A user exception from the remote side becomes an
 * `UNKNOWN` system exception carrying its repository id.
 */
package com.soltador.openideas;

/**
 * Inherits `_request`, `_invoke`, `_is_local` and the servant hooks from `ObjectImpl`, which hands
 * them to the ORB delegate set on this reference. No instance fields are declared here, so every
 * call depends on that delegate being attached before use.
 */
public class _OI_RefPlaneFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_RefPlaneFilterCode, OI_GeometryFilterCode
{

  /**
   * The callback reference is written first and the event sequence second, so the receiving side
   * decodes them in that same order. The int result is read with `OI_ErrorCodeHelper` rather than
   * a raw `read_long`, which keeps it tied to the error-code type the reply declares.
   */
  public  int RegisterCallbackObject  (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo [] events)
    {
        final String _opName = "RegisterCallbackObject";

        // Repeats until one of the two paths returns or throws. Both the remarshal catch and a
        // null servant fall through to another pass, and each pass checks afresh whether the
        // target is local.
        while(true) {
        // `_is_local()` asks the delegate whether the target servant shares this ORB's process.
        // Marshalling is skipped only in that case.
        if (! this._is_local())
	    {
		    // Declared outside the try so the finally block can hand it to `_releaseReply`. It is
		    // still null there if `_request` or an argument write failed before `_invoke` assigned
		    // it.
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    // The true flag asks for a reply, which is needed because the error code is read
			    // back from it.
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,oici);
			    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os,events);
			    // Sends the request and waits for the reply stream. If the ORB must send the
			    // request again, for example after a location forward, this throws
			    // `RemarshalException` instead of returning.
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    // No user exceptions are declared for this operation, so any that arrives cannot
			    // be unmarshalled into a typed Java exception. Only its repository id is kept.
			    final String _id = _ax.getId();
			    // The message joins the fixed text and the id with no space, so an id such as
			    // `IDL:X:1.0` yields `Unexpected User Exception;IDL:X:1.0`.
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     // Runs on a return, on the remarshal path and on a thrown exception alike, so each
		     // attempt's reply stream is released before the caller continues or the loop retries.
		     _releaseReply (_is);
		 }
		    // Reached only after a `RemarshalException`, because the other outcomes of the try
		    // either return or throw. The next pass builds a completely new request.
		    continue;
	    }
        // Asks the ORB for the collocated servant and passes `_opsClass` as the type the servant
        // must have. A null result means the direct call cannot be made on this pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        // Retrying re-runs the `_is_local()` test, so if the object is no longer local the next
        // pass takes the marshalling path.
        if (_so == null)
	    continue;
        // The cast relies on `_servant_preinvoke` having checked the servant against `_opsClass`.
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        // The servant's result and any exception it throws pass straight to the caller. User
	        // exceptions are not wrapped in `UNKNOWN` here, unlike on the remote path.
	        return(_self.RegisterCallbackObject(oici,events));
            }
        finally
	    {
	        // Every `_servant_preinvoke` that returned a servant must be matched by this call. It
	        // sits in finally so it runs even when the servant throws.
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Marshals only the callback reference, without an event list, and returns the target's error
   * code for the removal.
   */
  public  int UnregisterCallbackObject  (com.soltador.openideas.OI_CallbackInterface oici)
    {
        final String _opName = "UnregisterCallbackObject";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // The same helper used for registration writes the reference, so both operations
			    // send it in one encoding.
			    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,oici);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.UnregisterCallbackObject(oici));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Writes no arguments.
   */
  public  String GetCurrentErrorMessage  ()
    {
        final String _opName = "GetCurrentErrorMessage";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    // Decoded with `read_string`, a narrow IDL string. This contrasts with the
			    // `read_wstring` used by the multi-byte message operations.
			    return(_is.read_string());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetCurrentErrorMessage());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Takes an error code as input instead of using the current one.
   */
  public  String GetErrorMessage  (int code)
    {
        final String _opName = "GetErrorMessage";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // Writing the code with `OI_ErrorCodeHelper`, the helper that reads codes
			    // elsewhere in this class, means a value returned by `GetErrorCode` or any other
			    // operation here can be passed back unchanged.
			    com.soltador.openideas.OI_ErrorCodeHelper.write(_os,code);
			    _is = _invoke(_os);
			    // The reply carries only the message text, as a narrow string.
			    return(_is.read_string());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetErrorMessage(code));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Returns the error code held by the target, read through `OI_ErrorCodeHelper` like the codes
   * returned by the other operations.
   */
  public  int GetErrorCode  ()
    {
        final String _opName = "GetErrorCode";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetErrorCode());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * The wide-string counterpart of `GetCurrentErrorMessage`.
   */
  public  String GetCurrentMultiByteErrorMessage  ()
    {
        final String _opName = "GetCurrentMultiByteErrorMessage";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    // `read_wstring` decodes a wide IDL string, so the result depends on the
			    // wide-character code set the ORB negotiated for this connection.
			    return(_is.read_wstring());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetCurrentMultiByteErrorMessage());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Marshals the code the same way as `GetErrorMessage` but reads the reply as a wide string.
   */
  public  String GetMultiByteErrorMessage  (int code)
    {
        final String _opName = "GetMultiByteErrorMessage";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    com.soltador.openideas.OI_ErrorCodeHelper.write(_os,code);
			    _is = _invoke(_os);
			    // The reply type differs from `GetErrorMessage` only here. Swapping `read_wstring`
			    // for `read_string` would misread the reply stream.
			    return(_is.read_wstring());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetMultiByteErrorMessage(code));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Returns a flag from the target. The flag is read as a single IDL boolean.
   */
  public  boolean IsInMultiByteMode  ()
    {
        final String _opName = "IsInMultiByteMode";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    // `read_boolean` consumes exactly one octet from the reply.
			    return(_is.read_boolean());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.IsInMultiByteMode());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Returns an int label from the target.
   */
  public  int GetLabel  ()
    {
        final String _opName = "GetLabel";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    // Read with `read_long` because an IDL long is 32 bits and maps to a Java int. The
			    // label is not read through the error-code helper.
			    return(_is.read_long());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetLabel());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Returns the target's object type as the enum defined in `OI_RootPackage`.
   */
  public  com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType  ()
    {
        final String _opName = "GetObjectType";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    // `ObjectTypeHelper` reads the enum's ordinal from the stream and maps it to the
			    // matching constant.
			    return(com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.GetObjectType());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Sends the other object as a reference, so the comparison is performed by the target and not by
   * Java equality on the stubs.
   */
  public  boolean IsEqual  (com.soltador.openideas.OI_Root obj)
    {
        final String _opName = "IsEqual";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // `OI_RootHelper` writes an object reference, so any proxy for an
			    // `OI_Root`-derived object can be passed here.
			    com.soltador.openideas.OI_RootHelper.write(_os,obj);
			    _is = _invoke(_os);
			    // Only a boolean comes back, not an error code. Failures therefore surface as
			    // system exceptions rather than as a returned code.
			    return(_is.read_boolean());
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.IsEqual(obj));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Takes no arguments and returns only the target's error code.
   */
  public  int Highlight  ()
    {
        final String _opName = "Highlight";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.Highlight());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Mirrors `Highlight`, with the same empty request and the same error-code reply, under its own
   * operation name.
   */
  public  int Unhighlight  ()
    {
        final String _opName = "Unhighlight";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.Unhighlight());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Another argument-free call whose whole result is the error code read from the reply.
   */
  public  int Negate  ()
    {
        final String _opName = "Negate";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.Negate());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Counterpart of `Negate`. It sends nothing and returns an error code.
   */
  public  int Unnegate  ()
    {
        final String _opName = "Unnegate";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.Unnegate());
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Passes an object reference to the target and returns the resulting error code.
   */
  public  int AllowSpecificObject  (com.soltador.openideas.OI_Root obj)
    {
        final String _opName = "AllowSpecificObject";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // The reference goes through `OI_RootHelper`, the same encoding `IsEqual` uses for
			    // its argument.
			    com.soltador.openideas.OI_RootHelper.write(_os,obj);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.AllowSpecificObject(obj));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Sends a feature model reference, written with `OI_FeatureModelHelper`, and returns the error
   * code.
   */
  public  int SetItemOwner  (com.soltador.openideas.OI_FeatureModel obj)
    {
        final String _opName = "SetItemOwner";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    com.soltador.openideas.OI_FeatureModelHelper.write(_os,obj);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.SetItemOwner(obj));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * The subtype enum comes from this interface's own package.
   */
  public  int SetSubtype  (com.soltador.openideas.OI_RefPlaneFilterCodePackage.Subtype subtype)
    {
        final String _opName = "SetSubtype";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // `SubtypeHelper` writes the enum as its ordinal, so both ends must agree on the
			    // order of the constants.
			    com.soltador.openideas.OI_RefPlaneFilterCodePackage.SubtypeHelper.write(_os,subtype);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.SetSubtype(subtype));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Sends a colour value written by `OI_IdeasColorHelper` and returns the error code.
   */
  public  int LimitByColor  (com.soltador.openideas.OI_IdeasColor color)
    {
        final String _opName = "LimitByColor";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // Whether the colour travels as a reference or by value is decided by its helper,
			    // not by this method.
			    com.soltador.openideas.OI_IdeasColorHelper.write(_os,color);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.LimitByColor(color));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * Sends a line-style value written by `OI_LineStyleHelper` and returns the error code.
   */
  public  int LimitByLineStyle  (com.soltador.openideas.OI_LineStyle ls)
    {
        final String _opName = "LimitByLineStyle";

        while(true) {
        if (! this._is_local())
	    {
		    org.omg.CORBA.portable.InputStream _is = null;
		    try
			{
			    final org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			    // As with the colour, the helper alone decides the wire form of the argument.
			    com.soltador.openideas.OI_LineStyleHelper.write(_os,ls);
			    _is = _invoke(_os);
			    return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
			}
		    catch(final org.omg.CORBA.portable.RemarshalException _rx) {
		    // retry the request
		}
		    catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    throw(new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id));
			}
		    finally
		 {
		     _releaseReply (_is);
		 }
		    continue;
	    }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(_opName,_opsClass);
        if (_so == null)
	    continue;
        final com.soltador.openideas.OI_RefPlaneFilterCodeOperations _self = (com.soltador.openideas.OI_RefPlaneFilterCodeOperations) _so.servant;
        try
            {
	        return(_self.LimitByLineStyle(ls));
            }
        finally
	    {
	        _servant_postinvoke(_so);
	    }
        }
    }

  /**
   * The type every local path passes to `_servant_preinvoke`. A collocated servant that does not
   * implement this operations interface makes the local path yield null and retry.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_RefPlaneFilterCodeOperations.class;

	/**
	 * The ORB uses these repository ids to describe what this reference supports, so the array
	 * must stay in step with the implemented interfaces.
	 */
	@Override
	public String[] _ids() { return _interfaces; }
    /**
     * Lists the most-derived id first, followed by the ids of its base interfaces, five entries in
     * all.
     */
    public static final String[] _interfaces = {
	"IDL:OI_RefPlaneFilterCode:1.0",
	"IDL:OI_GeometryFilterCode:1.0",
	"IDL:OI_SelectionFilterCode:1.0",
	"IDL:OI_Root:1.0",
	"IDL:OI_Base:1.0"};
    }
