/*
 * Client-side proxy for a remote or co-located baffle property object, reached through the CORBA
 * portable stub API. Every operation follows the same two-path pattern. When the target is remote,
 * the method marshals its arguments into a request stream, invokes it, and unmarshals the return
 * value and any out parameters in wire order. When the target lives in the same ORB, the method
 * obtains the servant through the preinvoke hook and calls it directly. Both paths run inside a
 * retry loop that leaves only by returning a result or throwing.
 */
package com.soltador.openideas;

/**
 * Implements both the baffle-specific interface and the more general physical interface, so one
 * reference serves callers of either type; the ORB delegate behind ObjectImpl supplies the
 * request, invoke and servant hooks used below.
 */
public class _OI_BafflePropertyStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_BaffleProperty, com.soltador.openideas.OI_Physical {

  //	IDL operations
  public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface rCallback, com.soltador.openideas.OI_EventInfo[] aEvInfo) {
    // The loop never ends on its own; each pass ends in a return, a throw, or a continue that
    // restarts marshalling from scratch after a remarshal request or a missing local servant.
    while (true) {
      // Checked on every pass rather than once, so a retry can switch between the remote and local
      // path if the delegate's answer changes.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The second argument asks for a reply, so the call blocks in _invoke until the result
          // arrives; the operation name string must match the IDL operation exactly or the server
          // cannot dispatch it.
          org.omg.CORBA.portable.OutputStream    _os = _request("RegisterCallbackObject", true);
          // Arguments are written in IDL declaration order, callback reference first and
          // event-info sequence second, because the server reads them back in that same order.
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,rCallback);
          com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os,aEvInfo);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // The reply body carries only the error code, which the helper decodes as a plain int.
          return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A RemarshalException means the request must be rebuilt, for example after a forward;
          // continue discards the old stream and repeats the whole call.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // No user exceptions are declared for this operation, so any ApplicationException is
          // unexpected and is reported as a CORBA UNKNOWN system exception whose message ends with
          // the exception's repository id.
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          // Runs after a return as well as after an exception; _is is still null here if _request
          // or an argument write threw before _invoke returned.
          _releaseReply(_is);
        }
      }
      else {
        // Asks the delegate for the co-located servant, passing the operations class so the
        // delegate can check the servant's type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // A null result means no usable local servant is available now, so the loop retries, which
        // re-evaluates _is_local and may take the remote path.
        if (_so == null) {
          continue;
        }
        // The servant is called through the operations interface, so arguments and return values
        // pass as plain Java objects with no marshalling.
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.RegisterCallbackObject(rCallback,aEvInfo);
        }
        finally {
          // Pairs every successful preinvoke with a postinvoke, even when the servant throws, so
          // the delegate can undo whatever preinvoke set up.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same remote and local pattern as registration, but the request body holds only the callback
   * reference; the reply again holds a single error code.
   */
  public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface rCallback) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // Uses a different operation name from registration, so the server dispatches it to the
          // removal logic even though the argument has the same type.
          org.omg.CORBA.portable.OutputStream    _os = _request("UnregisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,rCallback);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.UnregisterCallbackObject(rCallback);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments, so the request holds only the operation header and the reply holds one
   * narrow string.
   */
  public String GetCurrentErrorMessage() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetCurrentErrorMessage", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // read_string decodes a narrow CORBA string; the multi-byte variants further down read
          // wide strings instead, and the two forms are not interchangeable on the wire.
          return _is.read_string();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetCurrentErrorMessage();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Looks up the message for a caller-supplied error code rather than for the server's current
   * one.
   */
  public String GetErrorMessage(int nErrorCode) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetErrorMessage", true);
          // The error code goes through the same helper used to read codes from replies, so it
          // travels in the same int form in both directions.
          com.soltador.openideas.OI_ErrorCodeHelper.write(_os,nErrorCode);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          return _is.read_string();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetErrorMessage(nErrorCode);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the server's current error code, read from the reply with the error-code helper, with
   * no arguments sent.
   */
  public int GetErrorCode() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetErrorCode", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetErrorCode();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Wide-string counterpart of GetCurrentErrorMessage.
   */
  public String GetCurrentMultiByteErrorMessage() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetCurrentMultiByteErrorMessage", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // read_wstring decodes the wide-character form, so the server must reply with a wstring
          // for this operation or unmarshalling fails.
          return _is.read_wstring();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetCurrentMultiByteErrorMessage();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage, taking the same int error code argument.
   */
  public String GetMultiByteErrorMessage(int nErrorCode) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetMultiByteErrorMessage", true);
          // Written with the error-code helper, exactly as in the narrow-string lookup.
          com.soltador.openideas.OI_ErrorCodeHelper.write(_os,nErrorCode);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          return _is.read_wstring();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetMultiByteErrorMessage(nErrorCode);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reports through a single boolean whether the object is in multi-byte mode.
   */
  public boolean IsInMultiByteMode() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("IsInMultiByteMode", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // The reply is one CORBA boolean, read directly from the stream without a helper.
          return _is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.IsInMultiByteMode();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the object's label as a plain int.
   */
  public int GetLabel() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetLabel", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // read_long decodes a CORBA long, which is 32 bits wide and maps to Java int, so the
          // value fits the return type without narrowing.
          return _is.read_long();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetLabel();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the object's type as an ObjectType value from the root package.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetObjectType", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // The ObjectType helper reads the value from the reply and turns it into the Java type;
          // a value it cannot map surfaces as an exception from the helper rather than as a
          // return.
          return com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetObjectType();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Compares this object with another root-level reference on the server; the argument is sent as
   * an object reference, not as a copy of its state.
   */
  public boolean IsEqual(com.soltador.openideas.OI_Root lhs) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("IsEqual", true);
          // The root helper writes lhs as a reference, so any OI_Root implementation, this stub
          // included, can be passed.
          com.soltador.openideas.OI_RootHelper.write(_os,lhs);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // The result is one boolean read straight from the reply.
          return _is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.IsEqual(lhs);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a parameterless request and returns the error code from the reply.
   */
  public int Highlight() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("Highlight", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.Highlight();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Mirror of Highlight under its own operation name, with the same error-code reply.
   */
  public int Unhighlight() {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("Unhighlight", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.Unhighlight();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the property type and reports an error code through the caller's IntHolder, which must
   * be non-null because both paths write or pass it.
   */
  public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType(org.omg.CORBA.IntHolder nError) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // Sends no arguments because nError is out-only; its incoming value is never marshalled.
          org.omg.CORBA.portable.OutputStream    _os = _request("GetPropertyType", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // The return value comes first in the reply and the out parameter after it, so these two
          // reads must stay in this order; swapping them would decode the error code as a property
          // type.
          com.soltador.openideas.OI_PhysicalPackage.PropertyType _ret = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read(_is);
          // Overwrites whatever the holder held before, so callers should read nError only after
          // the call returns.
          nError.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return _ret;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPropertyType", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          // On the local path the holder itself is handed to the servant, which is then the one
          // that sets nError.value.
          return _self.GetPropertyType(nError);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fills four caller-supplied holders with long, double, string and property-index sequences and
   * returns an error code; every holder must be non-null because the remote path assigns each one.
   */
  public int GetArrays(com.soltador.openideas.OI_LongSequenceHolder lLongs, com.soltador.openideas.OI_DoubleSequenceHolder lDoubles, com.soltador.openideas.OI_StringSequenceHolder lStrings, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder aIndexes) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // As with the other out-only operations, no holder contents are sent; the request
          // carries only the operation name.
          org.omg.CORBA.portable.OutputStream    _os = _request("GetArrays", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // Here the return value is an error code and is read before any out parameter, following
          // the same return-first reply layout.
          int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          // The four sequences follow in declaration order, longs, doubles, strings, then indexes;
          // each helper consumes exactly its own sequence, so the next read starts where the last
          // one ended.
          lLongs.value = com.soltador.openideas.OI_LongSequenceHelper.read(_is);
          lDoubles.value = com.soltador.openideas.OI_DoubleSequenceHelper.read(_is);
          lStrings.value = com.soltador.openideas.OI_StringSequenceHelper.read(_is);
          // The index sequence is read last; if a read earlier in the reply fails, the holders
          // read before it already carry new values while the later ones keep their old ones.
          aIndexes.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read(_is);
          return _ret;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetArrays", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          // The local servant receives the same four holders and is responsible for filling them.
          return _self.GetArrays(lLongs,lDoubles,lStrings,aIndexes);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the hole diameter as a double, with the error code passed out through nError.
   */
  public double GetHoleDiameter(org.omg.CORBA.IntHolder nError) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetHoleDiameter", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // The double return value is read first and the error code second, matching the reply
          // layout; reversing the two reads would misalign the stream.
          double _ret = _is.read_double();
          nError.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return _ret;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetHoleDiameter", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          // Locally the servant sets nError itself; the stub does not touch the holder on this
          // path.
          return _self.GetHoleDiameter(nError);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same shape as GetHoleDiameter: a double result followed by an error code in the holder.
   */
  public double GetPlateThickness(org.omg.CORBA.IntHolder nError) {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream    _os = _request("GetPlateThickness", true);

          //	Invoke the object
          //	Get the results
          _is = _invoke(_os);
          // Read order again follows the reply: the thickness value first, then the error code.
          double _ret = _is.read_double();
          nError.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return _ret;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPlateThickness", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_BafflePropertyOperations  _self = (com.soltador.openideas.OI_BafflePropertyOperations) _so.servant;
        try {
          return _self.GetPlateThickness(nError);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //	Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_BaffleProperty:1.0",
    "IDL:OI_Physical:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"};

  /**
   * Returns the shared static array of repository ids, listed from the most specific interface to
   * its bases, so the ORB can identify which IDL interfaces this reference supports.
   */
  public String[] _ids() { return _interfaces;}

  /**
   * Passed to every servant preinvoke call so the delegate can confirm that a co-located servant
   * implements the operations interface before the stub casts it.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_BafflePropertyOperations.class;
}
