/*
 * Acts as the client-side CORBA proxy for a datum-target filter object: each interface method
 * either sends a GIOP request and decodes the reply, or calls the servant directly when it lives
 * in the same ORB. Every method first calls _is_local() to choose between these two paths. The
 * remote path builds a two-way request, writes the arguments with generated helpers or primitive
 * stream calls, invokes it, reads the typed result and then releases the reply. The local path
 * wraps a direct call on the servant, cast to OI_DatumTargetFilterCodeOperations, between
 * _servant_preinvoke and _servant_postinvoke. Most operations return an int read through
 * OI_ErrorCodeHelper.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate that the ORB attaches to the reference supplies _is_local,
 * _request, _invoke, _releaseReply and the servant pre- and post-invoke hooks used by every method
 * below.
 */
public class _OI_DatumTargetFilterCodeStub
  extends ObjectImpl
  implements OI_DatumTargetFilterCode, OI_SelectionFilterCode
{
  /**
   * Handed to each _servant_preinvoke call as the expected servant type; each local branch casts
   * the returned servant to this same interface, so a collocated servant must implement it.
   */
  public static final Class _opsClass = OI_DatumTargetFilterCodeOperations.class;
  /**
   * Repository IDs this reference reports through _ids(), most derived first: _interfaces[0] is
   * the filter code interface and the remaining three are its bases.
   */
  public static final String[] _interfaces =
  {
    /* 00 **/ "IDL:OI_DatumTargetFilterCode:1.0",
    /* 01 **/ "IDL:OI_SelectionFilterCode:1.0",
    /* 02 **/ "IDL:OI_Root:1.0",
    /* 03 **/ "IDL:OI_Base:1.0",
  };

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * the IDs reported by every instance.
   */
  public String[] _ids() {
    return _interfaces;
  }

  /**
   * Writes the callback reference and then the event sequence into one request; the server reads
   * the arguments in the same order, so the two writes must stay in this order.
   */
  public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] oiei)
  {
    // _is_local() is true only when the delegate finds the servant in this ORB; otherwise the call
    // goes over the wire.
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // The true flag makes the call two-way, so _invoke waits for a reply that carries the
        // result.
        _output = _request("RegisterCallbackObject", true);
        com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, oici);
        com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, oiei);
          // _invoke sends the marshalled request and returns the reply stream; a user exception in
          // the reply arrives as ApplicationException, and a request to resend arrives as
          // RemarshalException.
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        // getId() gives the repository ID of the exception in the reply; this operation declares
        // no user exceptions, so any such reply becomes the system exception UNKNOWN, whose
        // message ends with that ID.
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	// Calling the method again rebuilds the whole request from the same arguments, and this
      	// repeats for as long as the ORB keeps asking for a remarshal.
      	return RegisterCallbackObject(oici,oiei);
      }
      finally
      {
        // Runs on every exit, including when _invoke threw before a reply arrived and _input is
        // still null.
        _releaseReply(_input);
      }
    }
    else
    {
      // Returns null when the servant cannot be reached directly, for example when it is no longer
      // local or is not an instance of _opsClass.
      ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
      // With no servant, the method calls itself again, so _is_local() is checked afresh and the
      // remote branch can be taken instead.
      if (_so == null)
        return RegisterCallbackObject(oici,oiei);
      try
      {
        // The cast depends on _servant_preinvoke having accepted the servant against _opsClass.
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.RegisterCallbackObject(oici,oiei);
        return _result;
      }
      finally
      {
        // Must pair with the successful preinvoke, even when the servant throws, so the ORB can
        // finish its per-call bookkeeping.
        _servant_postinvoke(_so);
      }
    }
  } 

  /**
   * Same remote and local shape as RegisterCallbackObject, but with a single argument: the
   * callback is marshalled as an object reference through OI_CallbackInterfaceHelper.
   */
  public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("UnregisterCallbackObject", true);
        com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, oici);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	// Resending is done by recursion with the same argument, so a remarshal never changes what
      	// the server receives.
      	return UnregisterCallbackObject(oici);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      // The operation name given here is the one the ORB associates with this collocated call.
      ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
      if (_so == null)
        return UnregisterCallbackObject(oici);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.UnregisterCallbackObject(oici);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation name and only the reply needs
   * decoding.
   */
  public String GetCurrentErrorMessage()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("GetCurrentErrorMessage", true);
          _input = _invoke(_output);
          // read_string decodes a narrow IDL string, unlike the multibyte getters further down,
          // which use read_wstring.
          String _result = _input.read_string();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return GetCurrentErrorMessage();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
      if (_so == null)
        return GetCurrentErrorMessage();
      try
      {
        // In the collocated case the servant's own String is returned as is, with no marshalling
        // in between.
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        String _result;
     	   _result = _self.GetCurrentErrorMessage();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The code goes out through OI_ErrorCodeHelper, the same helper that decodes the int results
   * elsewhere, so an int returned by GetErrorCode can be passed straight back in.
   */
  public String GetErrorMessage(int errorCode)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("GetErrorMessage", true);
        // The single argument must be written before _invoke, because nothing can be added to the
        // request after it is sent.
        com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
          _input = _invoke(_output);
          String _result = _input.read_string();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return GetErrorMessage(errorCode);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
      if (_so == null)
        return GetErrorMessage(errorCode);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        String _result;
     	   _result = _self.GetErrorMessage(errorCode);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Asks the servant for an error code and decodes the reply with the same helper used for the
   * other status results.
   */
  public int GetErrorCode()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // There is nothing to marshal, so the operation name alone identifies the query.
        _output = _request("GetErrorCode", true);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	// Retried by recursion like the other operations; a query with no arguments resends an
      	// identical empty request.
      	return GetErrorCode();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
      if (_so == null)
        return GetErrorCode();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.GetErrorCode();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Remote path decodes the reply as an IDL wide string rather than a narrow one.
   */
  public String GetCurrentMultiByteErrorMessage()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("GetCurrentMultiByteErrorMessage", true);
          _input = _invoke(_output);
          // The read must match the wide-string result type; decoding it with read_string would
          // misread the reply bytes.
          String _result = _input.read_wstring();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return GetCurrentMultiByteErrorMessage();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so == null)
        return GetCurrentMultiByteErrorMessage();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        String _result;
     	   _result = _self.GetCurrentMultiByteErrorMessage();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Pairs an error-code argument with a wide-string result: the code is written with
   * OI_ErrorCodeHelper and the text is read back with read_wstring.
   */
  public String GetMultiByteErrorMessage(int errorCode)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("GetMultiByteErrorMessage", true);
        com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
          _input = _invoke(_output);
          String _result = _input.read_wstring();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return GetMultiByteErrorMessage(errorCode);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
      // A null here sends control back to the top of this method with the same errorCode.
      if (_so == null)
        return GetMultiByteErrorMessage(errorCode);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        String _result;
     	   _result = _self.GetMultiByteErrorMessage(errorCode);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns one boolean decoded from the reply, or the servant's value directly when collocated.
   */
  public boolean IsInMultiByteMode()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("IsInMultiByteMode", true);
          _input = _invoke(_output);
          // read_boolean consumes exactly one IDL boolean, which is the whole reply body for this
          // operation.
          boolean _result = _input.read_boolean();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return IsInMultiByteMode();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
      if (_so == null)
        return IsInMultiByteMode();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        boolean _result;
     	   _result = _self.IsInMultiByteMode();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Unlike the status-returning operations, the result is read as a plain IDL long with read_long,
   * which maps to a 32-bit Java int.
   */
  public int GetLabel()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("GetLabel", true);
          _input = _invoke(_output);
          // Reads the value directly from the stream rather than through OI_ErrorCodeHelper,
          // because the result is not declared as an error code.
          int _result = _input.read_long();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return GetLabel();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
      if (_so == null)
        return GetLabel();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.GetLabel();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The result type is ObjectType from OI_RootPackage, decoded by its generated helper rather than
   * by a primitive read.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("GetObjectType", true);
          _input = _invoke(_output);
          // ObjectTypeHelper.read must consume exactly the bytes the server wrote for this type,
          // so the helper and the server's definition must agree.
          com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return GetObjectType();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
      if (_so == null)
        return GetObjectType();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        com.soltador.openideas.OI_RootPackage.ObjectType _result;
     	   _result = _self.GetObjectType();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * oir is sent as an object reference through OI_RootHelper; the comparison runs on the servant
   * side and only its boolean result comes back.
   */
  public boolean IsEqual(com.soltador.openideas.OI_Root oir)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("IsEqual", true);
        com.soltador.openideas.OI_RootHelper.write(_output, oir);
          _input = _invoke(_output);
          boolean _result = _input.read_boolean();
        return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return IsEqual(oir);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
      if (_so == null)
        return IsEqual(oir);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        boolean _result;
     	   // In the collocated case oir is handed to the servant as the same Java reference,
     	   // without marshalling.
     	   _result = _self.IsEqual(oir);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments and returns the int decoded by OI_ErrorCodeHelper, in the same way as
   * Unhighlight, Negate and Unnegate below.
   */
  public int Highlight()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("Highlight", true);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	// A remarshal resends the same empty request by calling the method again.
      	return Highlight();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
      if (_so == null)
        return Highlight();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.Highlight();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Uses the same request shape as Highlight; only the operation name sent to the server differs.
   */
  public int Unhighlight()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("Unhighlight", true);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return Unhighlight();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
      if (_so == null)
        return Unhighlight();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.Unhighlight();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Each call is a separate request, so the servant sees Negate and Unnegate in the order the
   * caller issues them.
   */
  public int Negate()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("Negate", true);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return Negate();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("Negate", _opsClass);
      if (_so == null)
        return Negate();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.Negate();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the servant's int result, decoded on the remote path by OI_ErrorCodeHelper.
   */
  public int Unnegate()
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("Unnegate", true);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return Unnegate();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
      if (_so == null)
        return Unnegate();
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.Unnegate();
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * root is marshalled as an OI_Root object reference, so the server receives a reference to the
   * object rather than its state.
   */
  public int AllowSpecificObject(com.soltador.openideas.OI_Root root)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("AllowSpecificObject", true);
        com.soltador.openideas.OI_RootHelper.write(_output, root);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return AllowSpecificObject(root);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
      if (_so == null)
        return AllowSpecificObject(root);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   // In the local branch the servant receives root directly, with no helper involved.
     	   _result = _self.AllowSpecificObject(root);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * subtype is written with SubtypeHelper from OI_DatumTargetFilterCodePackage, so the value must
   * be one that this helper can marshal.
   */
  public int SetSubtype(com.soltador.openideas.OI_DatumTargetFilterCodePackage.Subtype subtype)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("SetSubtype", true);
        // The argument goes into the request before _invoke; a throw from this write still reaches
        // the finally block that releases the reply.
        com.soltador.openideas.OI_DatumTargetFilterCodePackage.SubtypeHelper.write(_output, subtype);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return SetSubtype(subtype);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
      if (_so == null)
        return SetSubtype(subtype);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   _result = _self.SetSubtype(subtype);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The colour argument is marshalled with OI_IdeasColorHelper, and the result is the int decoded
   * with OI_ErrorCodeHelper.
   */
  public int LimitByColor(com.soltador.openideas.OI_IdeasColor oiic)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("LimitByColor", true);
        com.soltador.openideas.OI_IdeasColorHelper.write(_output, oiic);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return LimitByColor(oiic);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
      if (_so == null)
        return LimitByColor(oiic);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   // The same oiic object reaches a collocated servant, so any change the servant makes to
     	   // it is visible to the caller, unlike on the remote path.
     	   _result = _self.LimitByColor(oiic);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * For example, LimitByDatumLetters("AB") writes "AB" as the request's only argument and returns
   * the int decoded from the reply.
   */
  public int LimitByDatumLetters(String datumLetters)
  {
    if (!_is_local())
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = _request("LimitByDatumLetters", true);
          // Uses the stream's own write_string instead of a helper, because the argument is a
          // plain IDL string.
          _output.write_string(datumLetters);
          _input = _invoke(_output);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return _result;
      }
      catch(ApplicationException _ax)
      {
        String _opName = _ax.getId();
        throw new UNKNOWN("Unexpected User Exception;"+_opName);
      }
      catch(RemarshalException _rx)
      {
      	return LimitByDatumLetters(datumLetters);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("LimitByDatumLetters", _opsClass);
      if (_so == null)
        return LimitByDatumLetters(datumLetters);
      try
      {
        OI_DatumTargetFilterCodeOperations _self = (OI_DatumTargetFilterCodeOperations) _so.servant;
        int _result;
     	   // datumLetters is passed to a collocated servant as the same String reference the
     	   // caller supplied.
     	   _result = _self.LimitByDatumLetters(datumLetters);
        return _result;
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

}
