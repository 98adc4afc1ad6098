/*
 * Client-side proxy for an OI_UnsupportedGroupMember object that either marshals each operation
 * over the ORB or calls a servant in the same process. Every public operation uses the same loop.
 * `_is_local()` picks the path. The remote path writes the operation name and arguments to a
 * request stream, invokes it and decodes the reply with a primitive read or a generated helper.
 * The local path borrows the servant through `_servant_preinvoke` and casts it to the operations
 * interface named by `_opsClass`. The static `_interfaces` array supplies the repository IDs the
 * ORB checks when narrowing references to this type.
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

/**
 * CORBA client stub for <code>OI_UnsupportedGroupMember</code>. Each call is
 * either marshalled to the remote object or dispatched to a local servant.
 */
public class _OI_UnsupportedGroupMemberStub
        extends ObjectImpl
        implements OI_UnsupportedGroupMember, OI_Root
{
  /*  Methods Implementation */

  public ObjectType GetObjectType()
  {
    // The loop exists only for retries. A RemarshalException or a null local servant falls through
    // to the next pass, while a normal return or any other exception leaves the method.
    while (true)
    {
      // `_is_local()` is re-evaluated on every pass, so a retry after a null servant can take the
      // remote path instead.
      if (!_is_local())
      {
        // Both streams start as null so the finally block can release the reply even when
        // `_request` or `_invoke` throws before a reply stream exists.
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          // Passing true makes this a two-way request that waits for a reply. The operation name
          // string must match the IDL operation name the server dispatches on.
          __org_omg_CORBA_portable_OutputStream = _request("GetObjectType", true);
          // `_invoke` sends the request and blocks for the reply. It throws ApplicationException
          // when the server raises a user exception, and RemarshalException when the ORB asks for
          // the request to be sent again, for example after a location forward.
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // The reply body is decoded by the generated helper for ObjectType, which must read
          // fields in the same order the server's helper wrote them.
          return ObjectTypeHelper.read(__org_omg_CORBA_portable_InputStream);
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          // The repository ID of the raised user exception is the only detail kept from the
          // ApplicationException.
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          // No user exceptions are handled here, so any user exception is turned into the CORBA
          // system exception UNKNOWN. For example, an ID of "IDL:X:1.0" yields the message
          // "Unexpected User Exception;IDL:X:1.0".
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          // Runs after a return, a retry or a throw, so each reply stream is handed back to the
          // ORB before the next pass or before leaving.
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        // Asks the ORB for the in-process servant, declaring that it must implement `_opsClass`. A
        // null result means the servant cannot be used locally right now.
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetObjectType", _opsClass);
        // When no servant was obtained the body is skipped and the while loop tries again.
        if (__local_servantobject != null)
        {
          try
          {
            // Calls the servant directly, with no marshalling, by casting it to the operations
            // interface.
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetObjectType();
          }
          finally
          {
            // `_servant_postinvoke` must follow every successful `_servant_preinvoke`, even when
            // the servant throws, so the ORB can finish the local call.
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Returns the label as a Java int, carried on the wire as a 32-bit IDL long.
   */
  public int GetLabel()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("GetLabel", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // `read_long` reads a 32-bit IDL long, which maps to Java int, so the value range is
          // that of int.
          return __org_omg_CORBA_portable_InputStream.read_long();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetLabel", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetLabel();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Same remote-or-local pattern, returning a flag read as an IDL boolean.
   */
  public boolean IsInMultiByteMode()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("IsInMultiByteMode", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // Reads a single boolean octet from the reply.
          return __org_omg_CORBA_portable_InputStream.read_boolean();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).IsInMultiByteMode();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * The message travels as a wide string, unlike `GetCurrentErrorMessage`, which uses a narrow
   * string.
   */
  public String GetCurrentMultiByteErrorMessage()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("GetCurrentMultiByteErrorMessage", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // `read_wstring` decodes with the wide character code set agreed on the connection, so
          // this must stay paired with `write_wstring` on the server side.
          return __org_omg_CORBA_portable_InputStream.read_wstring();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetCurrentMultiByteErrorMessage();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * The error code argument is marshalled before invoking, and the reply is a wide string.
   */
  public String GetMultiByteErrorMessage(int errorCode)
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("GetMultiByteErrorMessage", true);
          // Arguments must be written after `_request` and before `_invoke`, in IDL parameter
          // order. Writing them out of order would make the server misread the request body.
          OI_ErrorCodeHelper.write(__org_omg_CORBA_portable_OutputStream, errorCode);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // As in `GetCurrentMultiByteErrorMessage`, the result is a wide string.
          return __org_omg_CORBA_portable_InputStream.read_wstring();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        // On the local path the errorCode int is passed straight to the servant instead of going
        // through `OI_ErrorCodeHelper`.
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetMultiByteErrorMessage(errorCode);
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Takes no arguments and returns an int decoded through the error code helper rather than a raw
   * `read_long`.
   */
  public int GetErrorCode()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("GetErrorCode", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // `OI_ErrorCodeHelper.read` mirrors the helper write used by `GetMultiByteErrorMessage`
          // and `GetErrorMessage`, keeping error codes in one wire format.
          return OI_ErrorCodeHelper.read(__org_omg_CORBA_portable_InputStream);
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetErrorCode", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetErrorCode();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Narrow-string counterpart of `GetMultiByteErrorMessage`: same error code argument, but the
   * reply is read with `read_string`.
   */
  public String GetErrorMessage(int errorCode)
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("GetErrorMessage", true);
          OI_ErrorCodeHelper.write(__org_omg_CORBA_portable_OutputStream, errorCode);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // `read_string` uses the narrow character code set, so the server must reply with a
          // narrow string here.
          return __org_omg_CORBA_portable_InputStream.read_string();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetErrorMessage", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetErrorMessage(errorCode);
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Narrow-string counterpart of `GetCurrentMultiByteErrorMessage`, with no arguments.
   */
  public String GetCurrentErrorMessage()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("GetCurrentErrorMessage", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // Decoded as a narrow IDL string.
          return __org_omg_CORBA_portable_InputStream.read_string();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).GetCurrentErrorMessage();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Compares this object with another OI_Root reference. The comparison itself is done by the
   * target object, not by this stub.
   */
  public boolean IsEqual(OI_Root other)
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("IsEqual", true);
          // `OI_RootHelper.write` marshals the other object as an object reference, so the server
          // receives a reference rather than a copy of its state.
          OI_RootHelper.write(__org_omg_CORBA_portable_OutputStream, other);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // The equality result comes back as a single boolean.
          return __org_omg_CORBA_portable_InputStream.read_boolean();
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("IsEqual", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            // Locally the same OI_Root reference is handed to the servant without marshalling.
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).IsEqual(other);
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Registers a callback object for a list of events and returns an error code from the target.
   */
  public int RegisterCallbackObject(OI_CallbackInterface objRef, OI_EventInfo[] eventList)
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("RegisterCallbackObject", true);
          // The callback reference goes first, then the event list, matching the IDL parameter
          // order.
          OI_CallbackInterfaceHelper.write(__org_omg_CORBA_portable_OutputStream, objRef);
          // The sequence helper writes the array length followed by each OI_EventInfo element. An
          // empty array sends a length of zero.
          OI_EventInfoSequenceHelper.write(__org_omg_CORBA_portable_OutputStream, eventList);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // The result is an error code decoded with the same helper used by `GetErrorCode`.
          return OI_ErrorCodeHelper.read(__org_omg_CORBA_portable_InputStream);
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            // Locally both arguments, including the event array, are passed straight to the
            // servant.
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).RegisterCallbackObject(objRef, eventList);
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Counterpart of `RegisterCallbackObject`. It sends only the callback reference, without an
   * event list.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface objRef)
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("UnregisterCallbackObject", true);
          // Only the callback reference is marshalled, using the same helper as registration, so
          // the server can match it against registered callbacks.
          OI_CallbackInterfaceHelper.write(__org_omg_CORBA_portable_OutputStream, objRef);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          return OI_ErrorCodeHelper.read(__org_omg_CORBA_portable_InputStream);
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).UnregisterCallbackObject(objRef);
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Takes no arguments and returns an error code. The effect of the call is decided entirely by
   * the target object.
   */
  public int Highlight()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("Highlight", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // The reply holds only the error code, decoded by the shared error code helper.
          return OI_ErrorCodeHelper.read(__org_omg_CORBA_portable_InputStream);
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("Highlight", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).Highlight();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /**
   * Mirrors `Highlight`, with its own operation name and the same error code reply.
   */
  public int Unhighlight()
  {
    while (true)
    {
      if (!_is_local())
      {
        OutputStream __org_omg_CORBA_portable_OutputStream = null;
        InputStream __org_omg_CORBA_portable_InputStream = null;
        try
        {
          __org_omg_CORBA_portable_OutputStream = _request("Unhighlight", true);
          __org_omg_CORBA_portable_InputStream = _invoke(__org_omg_CORBA_portable_OutputStream);
          // Decodes the error code exactly as `Highlight` does.
          return OI_ErrorCodeHelper.read(__org_omg_CORBA_portable_InputStream);
        }
        catch (RemarshalException __org_omg_CORBA_portable_RemarshalException)
        {
          // retry loop
        }
        catch (ApplicationException __org_omg_CORBA_portable_ApplicationException)
        {
          String id = __org_omg_CORBA_portable_ApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        }
        finally
        {
          _releaseReply(__org_omg_CORBA_portable_InputStream);
        }
      }
      else  // local invocation
      {
        org.omg.CORBA.portable.ServantObject __local_servantobject = _servant_preinvoke("Unhighlight", _opsClass);
        if (__local_servantobject != null)
        {
          try
          {
            return ((OI_UnsupportedGroupMemberOperations) __local_servantobject.servant).Unhighlight();
          }
          finally
          {
            _servant_postinvoke(__local_servantobject);
          }
        }
      }
    }
  }

  /*  Attributes */

  public static final Class _opsClass = OI_UnsupportedGroupMemberOperations.class;

  /*  Type ID */

  @Override
  public String[] _ids()
  {
    // The ORB uses these repository IDs for `_is_a` checks and narrowing. This returns the shared
    // static array itself, not a fresh one per call.
    return _interfaces;
  }
  /**
   * The most-derived interface ID comes first, followed by the inherited OI_Root and OI_Base IDs,
   * so a reference of this type also satisfies checks for either base interface.
   */
  public static final String[] _interfaces = {
      "IDL:OI_UnsupportedGroupMember:1.0",
      "IDL:OI_Root:1.0",
      "IDL:OI_Base:1.0"};

}
