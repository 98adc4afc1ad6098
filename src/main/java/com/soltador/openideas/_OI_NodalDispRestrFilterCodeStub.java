/*
 * Client-side CORBA proxy for a remote object implementing OI_NodalDispRestrFilterCode and
 * OI_SelectionFilterCode. Every operation runs the same loop: if _is_local reports the target is
 * served in this process, the call goes straight to the servant through _servant_preinvoke and
 * _servant_postinvoke; otherwise the arguments are marshalled into a request, sent with _invoke,
 * and the reply is unmarshalled into the return value. A RemarshalException on the remote path, or
 * a null ServantObject on the local path, starts the loop again. The reply stream is released in
 * each remote attempt's finally block, and each local call that obtained a servant is paired with
 * _servant_postinvoke.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType;
import com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so the ORB-supplied delegate does the transport work behind _request,
 * _invoke and _releaseReply. Implementing both interfaces lets the same reference be used wherever
 * either type is expected.
 */
public class _OI_NodalDispRestrFilterCodeStub extends ObjectImpl implements OI_NodalDispRestrFilterCode, OI_SelectionFilterCode
{
  /**
   * Passed to every _servant_preinvoke call so the ORB can check that a co-located servant
   * implements these operations. The casts of so$.servant below depend on that check.
   */
  public static final Class _opsClass = OI_NodalDispRestrFilterCodeOperations.class;
  /**
   * Repository ids returned by _ids, most specific first, followed by the interfaces it inherits
   * from. Changing this list changes which interface types the reference reports.
   */
  public static final String _interfaces[] = {"IDL:OI_NodalDispRestrFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

/**
 * Sends a callback object and a sequence of event descriptions, and returns the integer error code
 * produced by the target.
 */
public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] toInfo)
{
  // Set only on the local path once a servant has been obtained. The remote path leaves the loop
  // by return or throw, so the loop repeats only after a remarshal or a null servant.
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    // Re-evaluated on every pass, so a retry can move from the remote path to the local path or
    // back.
    if (!_is_local())
    {
      // Declared outside the try so the finally block can release whatever reply exists. It is
      // still null if _request or _invoke threw before a reply arrived.
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // The true flag marks a two-way call, so _invoke waits for and returns the reply stream.
        org.omg.CORBA.portable.OutputStream out$ = _request("RegisterCallbackObject",true);
        // Arguments are written in declaration order (callback first, then the event sequence),
        // matching the order in which the receiving side reads them.
        OI_CallbackInterfaceHelper.write(out$,oici);
        OI_EventInfoSequenceHelper.write(out$,toInfo);
        // Blocks until the reply arrives. It throws ApplicationException when the reply carries a
        // user exception, and RemarshalException when the ORB asks for the request to be built and
        // sent again.
        in$ = _invoke(out$);
        int result$;
        // The error code is read with the same helper that writes it elsewhere, so both sides
        // agree on its encoding.
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        // The stub has no user exception types to decode, so the exception's repository id is
        // appended to the UNKNOWN message. The caller can then see which exception arrived.
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        // Runs after result$ has been read and before the value leaves the method, so the reply
        // buffer is handed back to the ORB on success and on every exception.
        _releaseReply(in$);
      }
    }
    else
    {
      // Returns null when the servant cannot be used locally right now. The continue below then
      // repeats the loop and checks _is_local again.
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("RegisterCallbackObject",_opsClass);
      if (so$ == null) {
        continue;
      }
      // From here the loop cannot repeat: either the servant returns a value or its exception
      // propagates to the caller.
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        // Called directly with the caller's own objects, with no marshalling step.
        return servant$.RegisterCallbackObject(oici,toInfo);
      }
      finally
      {
        // Must always follow a successful _servant_preinvoke, even when the servant throws, so the
        // ORB can undo what preinvoke set up.
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Marshals only the callback reference and returns the target's error code. Retry and exception
 * handling are the same as in RegisterCallbackObject.
 */
public int UnregisterCallbackObject (OI_CallbackInterface oici)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("UnregisterCallbackObject",true);
        // The reference is written with its interface helper, so the target receives an object
        // reference rather than a copy of state.
        OI_CallbackInterfaceHelper.write(out$,oici);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      // A null result means no usable local servant. The loop starts again and rechecks locality.
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.UnregisterCallbackObject(oici);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Takes no arguments and returns the target's current error text as a narrow string.
 */
public String GetCurrentErrorMessage ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        // Nothing is written after the request header because the operation has no in-parameters.
        org.omg.CORBA.portable.OutputStream out$ = _request("GetCurrentErrorMessage",true);
        in$ = _invoke(out$);
        String result$;
        // Read as an IDL string with read_string. The multi-byte variants below use read_wstring
        // instead.
        result$ = in$.read_string();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        // Releases the reply only after the string has been fully read from it.
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetCurrentErrorMessage();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Sends an error code and returns the narrow-string message that the target maps to it.
 */
public String GetErrorMessage (int errorCode)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("GetErrorMessage",true);
        // The code is encoded with OI_ErrorCodeHelper, the same encoding used when error codes
        // come back as return values.
        OI_ErrorCodeHelper.write(out$,errorCode);
        in$ = _invoke(out$);
        String result$;
        result$ = in$.read_string();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      // Co-located case: the integer is passed straight to the servant without encoding.
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetErrorMessage",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetErrorMessage(errorCode);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Returns the target's current error code. Unlike most methods here, the code is the requested
 * data rather than a status for an action.
 */
public int GetErrorCode ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("GetErrorCode",true);
        in$ = _invoke(out$);
        int result$;
        // Decoded through OI_ErrorCodeHelper rather than read_long, so it follows whatever
        // encoding the helper defines.
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetErrorCode",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetErrorCode();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Wide-string counterpart of GetCurrentErrorMessage.
 */
public String GetCurrentMultiByteErrorMessage ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("GetCurrentMultiByteErrorMessage",true);
        in$ = _invoke(out$);
        String result$;
        // read_wstring decodes an IDL wstring with the connection's wide-character code set.
        // Reading with read_string here would misread the reply.
        result$ = in$.read_wstring();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetCurrentMultiByteErrorMessage();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Wide-string counterpart of GetErrorMessage. The argument is encoded the same way and only the
 * reply type differs.
 */
public String GetMultiByteErrorMessage (int errorCode)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("GetMultiByteErrorMessage",true);
        OI_ErrorCodeHelper.write(out$,errorCode);
        in$ = _invoke(out$);
        String result$;
        // The reply must be read as a wstring to match the multi-byte operation's return type.
        result$ = in$.read_wstring();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetMultiByteErrorMessage(errorCode);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Returns a boolean flag from the target, read directly from the reply.
 */
public boolean IsInMultiByteMode ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("IsInMultiByteMode",true);
        in$ = _invoke(out$);
        boolean result$;
        // An IDL boolean travels as a single octet, and read_boolean turns it into a Java boolean.
        result$ = in$.read_boolean();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("IsInMultiByteMode",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.IsInMultiByteMode();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Returns the target's integer label.
 */
public int GetLabel ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("GetLabel",true);
        in$ = _invoke(out$);
        int result$;
        // Read with read_long because an IDL long is 32 bits and maps to Java int. No helper is
        // involved, unlike the error-code reads.
        result$ = in$.read_long();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetLabel",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetLabel();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Returns the target's object type as an ObjectType value decoded by its helper.
 */
public ObjectType GetObjectType ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("GetObjectType",true);
        in$ = _invoke(out$);
        ObjectType result$;
        // ObjectTypeHelper reads the value from the reply and builds the ObjectType instance that
        // is returned.
        result$ = ObjectTypeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("GetObjectType",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.GetObjectType();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Sends another OI_Root reference and returns the boolean the target computes for it. The
 * comparison runs wherever the target lives, not inside this stub.
 */
public boolean IsEqual (OI_Root _root)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("IsEqual",true);
        // Only the reference to _root is marshalled. The target decides how to compare it with
        // itself.
        OI_RootHelper.write(out$,_root);
        in$ = _invoke(out$);
        boolean result$;
        result$ = in$.read_boolean();
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("IsEqual",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        // Local path: the servant receives the same OI_Root reference the caller passed in.
        return servant$.IsEqual(_root);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Takes no arguments and returns the target's integer error code for the operation.
 */
public int Highlight ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("Highlight",true);
        in$ = _invoke(out$);
        int result$;
        // The only output is the status code, read through OI_ErrorCodeHelper like the other
        // status-returning calls.
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("Highlight",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.Highlight();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Same shape as Highlight with a different operation name. The name string in _request and
 * _servant_preinvoke must exactly match the operation name the target side dispatches on.
 */
public int Unhighlight ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("Unhighlight",true);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("Unhighlight",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.Unhighlight();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * No-argument operation returning an error code. Its request differs from Unnegate's only in the
 * operation name.
 */
public int Negate ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("Negate",true);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("Negate",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.Negate();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * No-argument operation returning an error code, sent under the name Unnegate.
 */
public int Unnegate ()
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("Unnegate",true);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("Unnegate",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.Unnegate();
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Marshals one OI_Root reference and returns the target's error code.
 */
public int AllowSpecificObject (OI_Root o)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("AllowSpecificObject",true);
        // Written with OI_RootHelper, so any object implementing OI_Root can be passed.
        OI_RootHelper.write(out$,o);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("AllowSpecificObject",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.AllowSpecificObject(o);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Sends a color value and returns the target's error code.
 */
public int LimitByColor (OI_IdeasColor i_color)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("LimitByColor",true);
        // OI_IdeasColorHelper defines how the color value is laid out in the request.
        OI_IdeasColorHelper.write(out$,i_color);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("LimitByColor",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        return servant$.LimitByColor(i_color);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Sends a RestraintType value and returns the target's error code.
 */
public int LimitByRestraintType (RestraintType i_restrtype)
{
  boolean has_local_servant_callback = false;
  while (!has_local_servant_callback)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream in$ = null;
      try {
        org.omg.CORBA.portable.OutputStream out$ = _request("LimitByRestraintType",true);
        // RestraintTypeHelper writes the value in the form the receiving side reads.
        RestraintTypeHelper.write(out$,i_restrtype);
        in$ = _invoke(out$);
        int result$;
        result$ = OI_ErrorCodeHelper.read(in$);
        return result$;
      }
      catch (org.omg.CORBA.portable.RemarshalException remarshal)
      {
      }
      catch (org.omg.CORBA.portable.ApplicationException appExc)
      {
        String id$ = appExc.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+id$);
      }
      finally
      {
        _releaseReply(in$);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("LimitByRestraintType",_opsClass);
      if (so$ == null) {
        continue;
      }
      has_local_servant_callback = true;
      OI_NodalDispRestrFilterCodeOperations servant$;
      servant$ = (OI_NodalDispRestrFilterCodeOperations)so$.servant;
      try
      {
        // Local path: the RestraintType object goes to the servant as is, with no encoding.
        return servant$.LimitByRestraintType(i_restrtype);
      }
      finally
      {
        _servant_postinvoke(so$);
      }
    }
  }
  throw
    new org.omg.CORBA.INTERNAL("Local call failed");
}

/**
 * Returns the shared static array itself rather than a copy, so a caller that modifies the result
 * changes the ids every instance reports.
 */
public String[] _ids ()
{
  return _interfaces;
}
}
