/*
 * Client-side proxy for an OI_EdgeFlux CORBA object, whose methods either send a request through
 * the ORB or, when the object lives in the same process, hand the call straight to its servant.
 * Each method repeats one loop: if _is_local() is false, it writes the arguments into a request,
 * invokes it and decodes the reply; otherwise it asks the ORB for the servant and calls the
 * matching OI_EdgeFluxOperations method. Out parameters travel in IntHolder objects that are
 * filled from the reply after the return value. _ids() gives the repository ids used for type
 * checks.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_EdgeFluxPackage.Data;
import com.soltador.openideas.OI_EdgeFluxPackage.DataHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implementing OI_ElementCondition as well as OI_EdgeFlux lets one stub be used wherever either
 * interface is expected, matching the inheritance chain listed in _interfaces.
 */
public class _OI_EdgeFluxStub extends ObjectImpl implements OI_EdgeFlux, OI_ElementCondition{

  /**
   * The stub keeps no state of its own: every call goes through the delegate held by ObjectImpl,
   * so _set_delegate must have been called before any method here is used.
   */
  public _OI_EdgeFluxStub () { }

  /**
   * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
   * OI_EdgeFluxOperations before the cast to that type further down.
   */
  public static final Class _opsClass = OI_EdgeFluxOperations.class;


  /**
   * Returns an error code, as the reply is decoded with OI_ErrorCodeHelper. The callback reference
   * is marshalled first and the flag sequence second, and that order must match what the
   * server-side skeleton reads.
   */
  public int RegisterCallbackObject (OI_CallbackInterface oiCallback, OI_EventInfo[] flags)
  {
    ServantObject _so_;
    // The loop repeats only when a remote call must be remarshalled or the local servant lookup
    // returns null. Either way locality is checked again, because the object may have moved
    // between the two kinds of call.
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          // The second argument true marks the call as two-way, so _invoke waits for and returns a
          // reply stream.
          OutputStream _out = _request("RegisterCallbackObject", true);
          OI_CallbackInterfaceHelper.write(_out, oiCallback);
          OI_EventInfoSequenceHelper.write(_out, flags);
          _in = _invoke(_out);
          // Returning here still runs the finally block, so the reply is released before the
          // caller gets the value.
          return OI_ErrorCodeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          // An ApplicationException carries a user exception, and this operation declares none. So
          // the stub turns it into a CORBA UNKNOWN system exception whose message includes the
          // exception's repository id.
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          // Runs on success, on remarshal and on failure alike. If _invoke threw before a reply
          // arrived, _in is still null here.
          _releaseReply(_in);
        }
        // Reached only after a RemarshalException, for example when the ORB learns the object was
        // forwarded. The request is then rebuilt from scratch with the same arguments.
        continue;
      }
      // Returns null when the servant cannot be used locally. In that case the loop starts over
      // instead of dereferencing the result.
      _so_ = _servant_preinvoke("RegisterCallbackObject", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    // The cast succeeds because the ORB checked the servant against _opsClass in
    // _servant_preinvoke.
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.RegisterCallbackObject(oiCallback, flags);
    }
    finally {
      // Must pair with every successful _servant_preinvoke, even when the servant throws, so the
      // ORB can undo whatever the preinvoke set up.
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Mirrors RegisterCallbackObject but sends only the callback reference and returns the server's
   * error code.
   */
  public int UnregisterCallbackObject (OI_CallbackInterface oiCallback)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          OutputStream _out = _request("UnregisterCallbackObject", true);
          // The callback is sent as an object reference, so the server sees the same remote object
          // the client registered.
          OI_CallbackInterfaceHelper.write(_out, oiCallback);
          _in = _invoke(_out);
          return OI_ErrorCodeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.UnregisterCallbackObject(oiCallback);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Has no arguments, so the bare request from _request goes straight into _invoke with nothing
   * written to it.
   */
  public String GetCurrentErrorMessage ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetCurrentErrorMessage", true));
          // Read as an IDL string using the narrow code set. The multi-byte methods below use
          // read_wstring instead.
          return _in.read_string();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetCurrentErrorMessage();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Looks up the message text for a caller-supplied error code, such as one returned by
   * GetErrorCode or Highlight.
   */
  public String GetErrorMessage (int errorCode)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          OutputStream _out = _request("GetErrorMessage", true);
          // The code is written with OI_ErrorCodeHelper rather than write_long, so its wire form
          // follows the OI_ErrorCode typedef.
          OI_ErrorCodeHelper.write(_out, errorCode);
          _in = _invoke(_out);
          return _in.read_string();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetErrorMessage", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetErrorMessage(errorCode);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Reads the server's current error code. It takes no arguments and decodes the reply with
   * OI_ErrorCodeHelper.
   */
  public int GetErrorCode ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetErrorCode", true));
          return OI_ErrorCodeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetErrorCode", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetErrorCode();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Wide-character counterpart of GetCurrentErrorMessage.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
          // read_wstring decodes with the negotiated wide-character code set, so the text may hold
          // characters the narrow string cannot.
          return _in.read_wstring();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetCurrentMultiByteErrorMessage();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Wide-character counterpart of GetErrorMessage, taking the same error-code argument.
   */
  public String GetMultiByteErrorMessage (int errorCode)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          OutputStream _out = _request("GetMultiByteErrorMessage", true);
          OI_ErrorCodeHelper.write(_out, errorCode);
          _in = _invoke(_out);
          return _in.read_wstring();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetMultiByteErrorMessage(errorCode);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Reports a flag from the server that callers can use to choose between the narrow and the
   * multi-byte message methods.
   */
  public boolean IsInMultiByteMode ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("IsInMultiByteMode", true));
          return _in.read_boolean();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("IsInMultiByteMode", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.IsInMultiByteMode();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * The label travels as an IDL long, which is 32 bits wide and maps to Java int.
   */
  public int GetLabel ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetLabel", true));
          return _in.read_long();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetLabel", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetLabel();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * The enum is decoded through ObjectTypeHelper, which reads its ordinal and maps it back to an
   * ObjectType value.
   */
  public ObjectType GetObjectType ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetObjectType", true));
          return ObjectTypeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetObjectType", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetObjectType();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Only the reference to oiInterface is sent. The comparison itself runs on the server, and its
   * boolean result comes back in the reply.
   */
  public boolean IsEqual (OI_Root oiInterface)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          OutputStream _out = _request("IsEqual", true);
          OI_RootHelper.write(_out, oiInterface);
          _in = _invoke(_out);
          return _in.read_boolean();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("IsEqual", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.IsEqual(oiInterface);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Sends no arguments and returns only the server's error code.
   */
  public int Highlight ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("Highlight", true));
          return OI_ErrorCodeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("Highlight", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.Highlight();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Counterpart of Highlight with the same request and reply shape.
   */
  public int Unhighlight ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("Unhighlight", true));
          return OI_ErrorCodeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("Unhighlight", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.Unhighlight();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * EntityType comes from OI_FEMRootPackage, so this reports the FEM-level kind, as distinct from
   * GetObjectType's root-level ObjectType.
   */
  public EntityType GetFEMObjectType ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetFEMObjectType", true));
          return EntityTypeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetFEMObjectType", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetFEMObjectType();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Returns the set label as a plain 32-bit IDL long, read the same way as GetLabel.
   */
  public int GetSetLabel ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetSetLabel", true));
          return _in.read_long();
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetSetLabel", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetSetLabel();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Type here is OI_BdryConditionPackage.Type, the boundary-condition kind, imported under its
   * short name.
   */
  public Type GetType ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetType", true));
          return TypeHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetType", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetType();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * The colour is read as a whole value by OI_IdeasColorHelper, so its fields arrive in the order
   * that helper defines.
   */
  public OI_IdeasColor GetColor ()
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetColor", true));
          return OI_IdeasColorHelper.read(_in);
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetColor", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetColor();
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * The error code comes back through the IntHolder out parameter instead of the return value. The
   * holder must be non-null, because the remote branch assigns its value field directly.
   */
  public OI_Element GetElement (IntHolder error)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetElement", true));
          // The reply holds the return value first and the out parameters after it, so the element
          // must be read before the error code.
          OI_Element ret = OI_ElementHelper.read(_in);
          error.value = OI_ErrorCodeHelper.read(_in);
          return ret;
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetElement", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      // In the local case the servant receives the caller's own holder and fills it directly, with
      // no marshalling.
      return _self.GetElement(error);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Same shape as GetElement, but the result is a 32-bit int read with read_long ahead of the
   * error code.
   */
  public int GetEdge (IntHolder error)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetEdge", true));
          // Reading the return value first follows the reply layout: return value, then the out
          // parameter.
          int ret = _in.read_long();
          error.value = OI_ErrorCodeHelper.read(_in);
          return ret;
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetEdge", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetEdge(error);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Data is OI_EdgeFluxPackage.Data. DataHelper decodes the whole structure before the trailing
   * error code is read.
   */
  public Data GetFlux (IntHolder error)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetFlux", true));
          Data ret = DataHelper.read(_in);
          error.value = OI_ErrorCodeHelper.read(_in);
          return ret;
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetFlux", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetFlux(error);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  /**
   * Returns an OI_TempVariation value and, through the holder, an error code, in that reply order.
   */
  public OI_TempVariation GetTempVariation (IntHolder error)
  {
    ServantObject _so_;
    while (true) {
      if (!_is_local()) { // remote invocation
        InputStream _in = null;
        try {
          _in = _invoke(_request("GetTempVariation", true));
          OI_TempVariation ret = OI_TempVariationHelper.read(_in);
          error.value = OI_ErrorCodeHelper.read(_in);
          return ret;
        }
        catch (RemarshalException _rx_) {
          // retry the request
        }
        catch (ApplicationException _ax_) {
          throw new UNKNOWN("Unexpected User Exception;" + _ax_.getId());
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      }
      _so_ = _servant_preinvoke("GetTempVariation", _opsClass);
      if (_so_ != null) {
        break;
      }
    }
    OI_EdgeFluxOperations _self = (OI_EdgeFluxOperations) _so_.servant;
    try {
      return _self.GetTempVariation(error);
    }
    finally {
      _servant_postinvoke(_so_);
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_EdgeFlux:1.0",
    "IDL:OI_ElementCondition:1.0",
    "IDL:OI_BdryCondition:1.0",
    "IDL:OI_FEMRoot:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"};

  /**
   * _is_a and narrowing checks match against this list, so it must keep every interface the object
   * inherits, with the most derived id first.
   */
  @Override
  public String[] _ids ()
  { return _interfaces; }
} // class _OI_EdgeFluxStub
