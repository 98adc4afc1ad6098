/*
 * Client-side proxy for a filter-code object. It lets callers invoke each operation the same way
 * whether the implementation lives in another process or in the same ORB. Each method runs the
 * same retry loop. On the remote path it marshals the arguments into a CORBA request, waits for
 * the reply and decodes the typed result. On the colocated path it fetches the servant from the
 * delegate and calls it directly through the operations interface that _opsClass names. The stub
 * keeps no state of its own besides that constant and the repository id list, and every call
 * depends on the ORB having already installed a delegate.
 */
package com.soltador.openideas;

public class _OI_WFConnectorFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_WFConnectorFilterCode, com.soltador.openideas.OI_GeometryFilterCode
{

  // Constructors
  public _OI_WFConnectorFilterCodeStub ()
  {
    // Leaves the stub without a delegate, and the ObjectImpl calls used below (_is_local,
    // _request, _servant_preinvoke) fail until one is installed with _set_delegate, usually by a
    // narrow or read helper.
    super ();
  }

  /**
   * Handed to each _servant_preinvoke call so the ORB can check that a colocated servant
   * implements this operations interface; the casts of _so.servant in the local branches depend on
   * that check.
   */
  public static final java.lang.Class _opsClass = com.soltador.openideas.OI_WFConnectorFilterCodeOperations.class;

  /**
   * Returns the error-code value from the reply. The callback reference and the event-info
   * sequence are marshalled in that order, and the server side must read them in the same order or
   * the request stream will be misread.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] info)
  {
    // The loop repeats in only two cases: a RemarshalException, or a local servant that can't be
    // obtained. Every successful path returns from inside the loop, and any other exception leaves
    // the method.
    while (true) {
      // When the servant is not colocated, the call goes through the ORB as a full request.
      // Otherwise it falls through to a direct Java call below.
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The second argument true asks for a reply, so _invoke blocks until the server answers
          // rather than sending one-way.
          org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
          // The whole array is encoded as a sequence through its helper, so a null array can't
          // simply be written as empty here; what happens depends on the helper.
          com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, info);
          // Sends the request and returns the reply stream. CORBA system exceptions raised by the
          // server come out of this call as Java runtime exceptions and are not caught here.
          $in = _invoke ($out);
          // The error-code helper decodes the IDL error-code type into a Java int, and the method
          // returns that int directly as its result.
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB asks for the request to be rebuilt, for example after the object has moved.
          // Going round the loop calls _request again, so no half-written stream is reused.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          // No user exceptions are declared for this operation, so any application exception in
          // the reply is turned into a CORBA UNKNOWN system exception that carries the repository
          // id it reported.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          // Runs on return, on continue and on throw alike; $in is still null when _request or
          // _invoke failed before a reply arrived, and it is released in that state too.
          this._releaseReply ($in);
        }
      } else {
        // Returns a holder whose servant field is the colocated implementation, or null when the
        // ORB won't allow direct dispatch for this call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        if (_so == null) {
          // A null holder sends control back to the top, where _is_local is asked again and the
          // remote branch may take over.
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          // A plain Java call with no marshalling, so the servant receives the same callback
          // reference and array objects the caller passed.
          return _self.RegisterCallbackObject (oici, info);
        } finally {
          // Each successful _servant_preinvoke has to be matched by this call. The finally block
          // makes sure that happens even when the servant throws.
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Works like RegisterCallbackObject but sends only the callback reference, and returns the
   * error-code value the server reports.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
          // Uses the same helper as registration, so the server receives the reference in the same
          // encoded form it was registered with.
          com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The retry has nothing to undo, because the earlier output stream is simply abandoned
          // and _request creates a fresh one.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          // The local branch returns the servant's own error code unchanged, just as the remote
          // branch returns the decoded reply value.
          return _self.UnregisterCallbackObject (oici);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  //////////////// Error handling ////////////////
  public String GetCurrentErrorMessage ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request carries only the operation name, since this operation takes no arguments.
          org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
          $in = _invoke ($out);
          // The message comes back as a narrow IDL string; the multibyte variants further down
          // read a wide string instead.
          String $result = $in.read_string ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.GetCurrentErrorMessage ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Sends an error code and receives the matching text. The code goes through the same helper that
   * decodes the int results of the other operations, so any of those values can be passed straight
   * back in.
   */
  public String GetErrorMessage (int error_code)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
          // The argument is written with the error-code helper rather than write_long, so the
          // encoding matches the IDL parameter type.
          com.soltador.openideas.OI_ErrorCodeHelper.write ($out, error_code);
          $in = _invoke ($out);
          String $result = $in.read_string ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.GetErrorMessage (error_code);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Takes no arguments and decodes the reply with the error-code helper.
   */
  public int GetErrorCode ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          // Gives the same result type as the remote branch, with no conversion in between.
          return _self.GetErrorCode ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Mirrors GetCurrentErrorMessage but expects the reply encoded as an IDL wide string.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
          $in = _invoke ($out);
          // read_wstring decodes with the wide-character code set agreed for the connection. If
          // the server wrote a narrow string here instead, the reply stream would be misparsed.
          String $result = $in.read_wstring ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.GetCurrentMultiByteErrorMessage ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Combines the argument handling of GetErrorMessage with the wide-string reply of
   * GetCurrentMultiByteErrorMessage.
   */
  public String GetMultiByteErrorMessage (int error_code)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
          com.soltador.openideas.OI_ErrorCodeHelper.write ($out, error_code);
          $in = _invoke ($out);
          // Only the result uses a wide string; the error-code argument was encoded exactly as in
          // GetErrorMessage.
          String $result = $in.read_wstring ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.GetMultiByteErrorMessage (error_code);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Returns the boolean the server writes; read_boolean consumes one octet of the reply.
   */
  public boolean IsInMultiByteMode ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
          $in = _invoke ($out);
          // No helper is involved, because IDL boolean maps straight onto the Java primitive.
          boolean $result = $in.read_boolean ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.IsInMultiByteMode ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * The label is decoded with read_long, an IDL 32-bit long that maps onto a Java int. It is not
   * read through the error-code helper, so the caller receives the plain number.
   */
  public int GetLabel ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
          $in = _invoke ($out);
          int $result = $in.read_long ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.GetLabel ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * The result is an IDL enum from the root package, rebuilt on the client by the helper from its
   * encoded ordinal.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
          $in = _invoke ($out);
          // The helper returns the enum object that matches the value received.
          com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.GetObjectType ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * The argument is sent as an object reference, and the comparison is made by the servant, not by
   * comparing stubs on the client.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root root)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
          // The root helper writes the reference so the server can resolve it to its own object
          // before comparing.
          com.soltador.openideas.OI_RootHelper.write ($out, root);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.IsEqual (root);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Takes no arguments and returns the error-code value; in the local branch the servant's result
   * passes through untouched.
   */
  public int Highlight ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.Highlight ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Same request shape as Highlight with a different operation name, so a change to one can be
   * copied to the other.
   */
  public int Unhighlight ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.Unhighlight ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Another no-argument operation that returns an error code. Remote and local results both come
   * back as int.
   */
  public int Negate ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Negate", true);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Negate", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.Negate ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Counterpart of Negate with the same marshalling. Only the operation name in _request and
   * _servant_preinvoke differs.
   */
  public int Unnegate ()
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("Unnegate", true);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unnegate", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.Unnegate ();
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * Sends one root reference through the root helper, as IsEqual does, but the reply holds an
   * error code rather than a boolean.
   */
  public int AllowSpecificObject (com.soltador.openideas.OI_Root root)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("AllowSpecificObject", true);
          com.soltador.openideas.OI_RootHelper.write ($out, root);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.AllowSpecificObject (root);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * The feature-model reference is written by its own helper, which the server must read with the
   * matching type.
   */
  public int SetItemOwner (com.soltador.openideas.OI_FeatureModel model)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("SetItemOwner", true);
          // A wrong helper here would write a reference the server reads as the wrong type,
          // because the argument's type information travels in the encoded reference.
          com.soltador.openideas.OI_FeatureModelHelper.write ($out, model);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetItemOwner", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          return _self.SetItemOwner (model);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  /**
   * The subtype enum lives in this interface's own package, and its helper writes the value the
   * server decodes back into the same enum.
   */
  public int SetSubtype (com.soltador.openideas.OI_WFConnectorFilterCodePackage.Subtype subtype)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("SetSubtype", true);
          com.soltador.openideas.OI_WFConnectorFilterCodePackage.SubtypeHelper.write ($out, subtype);
          $in = _invoke ($out);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        } finally {
          this._releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetSubtype", _opsClass);
        if (_so == null) {
          continue;
        }
        com.soltador.openideas.OI_WFConnectorFilterCodeOperations _self = (com.soltador.openideas.OI_WFConnectorFilterCodeOperations) _so.servant;
        try {
          // In the local branch the enum object itself reaches the servant, with no encoding step.
          return _self.SetSubtype (subtype);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    } // end while
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_WFConnectorFilterCode:1.0",
      "IDL:OI_GeometryFilterCode:1.0",
      "IDL:OI_SelectionFilterCode:1.0",
      "IDL:OI_Root:1.0",
      "IDL:OI_Base:1.0"};

  /**
   * Returns the shared static array itself, not a copy. The first entry is the most-derived
   * interface and the others are those it inherits. The ORB's default type checks (_is_a) compare
   * against this list.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }
} // class _OI_WFConnectorFilterCodeStub
