/*
 * Acts as the client-side CORBA proxy for a selection-filter object, and each public method
 * forwards one named operation to it. When the target lives in another process, a method marshals
 * its arguments into a two-way request, invokes it, unmarshals the single return value and
 * releases the reply. When the target is colocated, it calls the servant's operations interface
 * directly between a preinvoke and a postinvoke. Every method loops until one of those paths
 * returns. A RemarshalException or a null servant sends control back through the loop, and a user
 * exception is rethrown as a CORBA UNKNOWN system exception.
 */
package com.soltador.openideas;

/**
 * Extends ObjectImpl so that the ORB delegate set on this object supplies the request, invoke and
 * servant hooks used below, and implements both IDL interfaces so callers can use it as either
 * type.
 */
public class _OI_SelectionFilterStub extends org.omg.CORBA.portable.ObjectImpl
  implements com.soltador.openideas.OI_SelectionFilter, com.soltador.openideas.OI_Root
{
  /**
   * Passed to every _servant_preinvoke call, so a colocated servant is handed out only for this
   * operations interface.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_SelectionFilterOperations.class;
  /**
   * Lists the repository ids this reference answers to, most derived first, and is consulted by
   * is_a checks and narrowing.
   */
  public static final String[] _interfaces = { "IDL:OI_SelectionFilter:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

  /**
   * Returns the static array itself rather than a copy, so every stub instance reports the same
   * three ids.
   */
  public String[] _ids() { return _interfaces; }

  /**
   * Registers a callback object for the given event infos and returns the integer error code read
   * back through the error-code helper. The order of writes fixes the wire layout: the callback
   * reference goes first, then the event-info sequence.
   */
  public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] infos)
  {
    // Declared outside the loop so the finally block can release whatever reply stream the current
    // attempt obtained, and stays null if _invoke fails before returning one.
    org.omg.CORBA.portable.InputStream $in = null;
    // Only a return or a thrown exception leaves this loop, and each RemarshalException or null
    // servant causes another full attempt.
    while (true) {
      int $result = 0;
      // Whether the target is colocated is decided by the delegate on each pass, so a retry can
      // switch between the remote and the local path.
      if (!_is_local())
        try {
          // The true flag asks for a response, so _invoke blocks until a reply or an exception
          // arrives.
          org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, oici);
          com.soltador.openideas.OI_EventInfoSequenceHelper.write($out, infos);
          // Sends the request; a RemarshalException here, for example on a location forward, is
          // swallowed by the empty catch below and the request is rebuilt from scratch.
          $in = _invoke($out);
          // The reply body holds only the error code, because this operation declares no out
          // parameters.
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The operation declares no user exceptions, so any ApplicationException is unexpected
          // and only its repository id is kept in the UNKNOWN message.
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          // Runs on success, retry and failure alike, returning the reply stream's resources to
          // the ORB before the method returns or loops again.
          _releaseReply($in); 
        } 
      else {
        // Asks the delegate for the colocated servant for this operation name; a null result means
        // local dispatch is not possible right now.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // Loops back to test _is_local again instead of failing.
        if ($so == null)
          continue;
        // The cast relies on _opsClass having been checked by the preinvoke.
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.RegisterCallbackObject(oici, infos);
          return $result1;
        } finally {
          // Pairs with the preinvoke even when the servant throws, so the ORB can end the local
          // call.
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Same remote and local flow as registration, but only the callback reference is marshalled, and
   * the error code is the whole reply.
   */
  public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, oici);
          $in = _invoke($out);
          // Error codes travel through their own helper, so their wire type is decided there
          // rather than by a direct read_long.
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.UnregisterCallbackObject(oici);
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation name and the reply carries one
   * narrow string.
   */
  public String GetCurrentErrorMessage()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      String $result = null;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
          $in = _invoke($out);
          // Read with read_string, which holds the IDL narrow string type, unlike the wide-string
          // read used by the MultiByte variants below.
          $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          String $result1 = $self.GetCurrentErrorMessage();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Looks up the message for a given error code, for example one returned by Highlight, and reads
   * the reply as a narrow string.
   */
  public String GetErrorMessage(int errorCode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      String $result = null;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
          // The code is marshalled with the same helper that reads error codes elsewhere, so both
          // ends agree on its encoding.
          com.soltador.openideas.OI_ErrorCodeHelper.write($out, errorCode);
          $in = _invoke($out);
          $result = $in.read_string();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          String $result1 = $self.GetErrorMessage(errorCode);
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Returns the current error code with no arguments sent; on the local path the servant's value
   * is returned unchanged.
   */
  public int GetErrorCode()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
          $in = _invoke($out);
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.GetErrorCode();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Wide-string counterpart of GetCurrentErrorMessage; only the unmarshalling call differs.
   */
  public String GetCurrentMultiByteErrorMessage()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      String $result = null;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
          $in = _invoke($out);
          // read_wstring decodes an IDL wstring, whose encoding depends on the wide-character code
          // set negotiated by the ORB.
          $result = $in.read_wstring();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          String $result1 = $self.GetCurrentMultiByteErrorMessage();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage, sending the same error-code argument.
   */
  public String GetMultiByteErrorMessage(int errorCode)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      String $result = null;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
          com.soltador.openideas.OI_ErrorCodeHelper.write($out, errorCode);
          $in = _invoke($out);
          // The result must be read as a wide string to match the reply layout; reading it with
          // read_string would misparse the body.
          $result = $in.read_wstring();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          String $result1 = $self.GetMultiByteErrorMessage(errorCode);
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Returns whatever flag the target reports, read as a single IDL boolean, with no arguments
   * sent.
   */
  public boolean IsInMultiByteMode()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      // Reset on each pass of the loop, although only the remote branch assigns it.
      boolean $result = false;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
          $in = _invoke($out);
          $result = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          boolean $result1 = $self.IsInMultiByteMode();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Returns the label as an IDL long, which maps to a 32-bit Java int.
   */
  public int GetLabel()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
          $in = _invoke($out);
          // Read directly with read_long rather than through the error-code helper, because this
          // value is a label, not an error code.
          $result = $in.read_long();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.GetLabel();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Unmarshals the object type through its helper, so on the remote path a fresh ObjectType value
   * is built from the reply.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      // Starts as null on each pass; the local branch returns the servant's value directly and
      // never uses it.
      com.soltador.openideas.OI_RootPackage.ObjectType $result = null;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
          $in = _invoke($out);
          $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          com.soltador.openideas.OI_RootPackage.ObjectType $result1 = $self.GetObjectType();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Compares this object with another root object by sending the other reference to the target,
   * which decides equality and returns one boolean.
   */
  public boolean IsEqual(com.soltador.openideas.OI_Root root)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      boolean $result = false;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
          // Writes the argument as an object reference via the root helper, so the comparison
          // happens on the target side, not through Java equals.
          com.soltador.openideas.OI_RootHelper.write($out, root);
          $in = _invoke($out);
          $result = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          boolean $result1 = $self.IsEqual(root);
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Sends a no-argument request and returns the target's error code; any effect on display happens
   * on the target side.
   */
  public int Highlight()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
          $in = _invoke($out);
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.Highlight();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Mirrors Highlight with a different operation name, returning the error code in the same way.
   */
  public int Unhighlight()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
          $in = _invoke($out);
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.Unhighlight();
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Marshals one filter code through its helper and returns the resulting error code; the local
   * path passes the same Java object to the servant unchanged.
   */
  public int AddFilterCode(com.soltador.openideas.OI_SelectionFilterCode code)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("AddFilterCode", true);
          // The code's wire format is owned by the filter-code helper, so changing that type
          // changes the request layout here too.
          com.soltador.openideas.OI_SelectionFilterCodeHelper.write($out, code);
          $in = _invoke($out);
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AddFilterCode", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          int $result1 = $self.AddFilterCode(code);
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }

  /**
   * Counterpart of AddFilterCode, with an identical argument and reply layout, differing only in
   * the operation name sent.
   */
  public int RemoveFilterCode(com.soltador.openideas.OI_SelectionFilterCode code)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    while (true) {
      int $result = 0;
      if (!_is_local())
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("RemoveFilterCode", true);
          com.soltador.openideas.OI_SelectionFilterCodeHelper.write($out, code);
          $in = _invoke($out);
          $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in); 
        } 
      else {
        // The operation name given here must match the one in _request above, because the delegate
        // looks up the local dispatch by name.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RemoveFilterCode", _opsClass);
        if ($so == null)
          continue;
        com.soltador.openideas.OI_SelectionFilterOperations $self = (com.soltador.openideas.OI_SelectionFilterOperations)$so.servant;
        try {
          // The servant's return value is handed back as is, so local and remote callers receive
          // the same error-code convention.
          int $result1 = $self.RemoveFilterCode(code);
          return $result1;
        } finally {
          _servant_postinvoke($so);
        } 
      } 
    }
  }
}
