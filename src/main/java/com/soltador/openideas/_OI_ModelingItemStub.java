/*
 * Client-side proxy for a modeling item that may live in another process or in this one: each
 * public method forwards one named operation to the target and returns what the target answered.
 * Every method runs the same loop. When the target is remote, it writes the arguments into a
 * request, sends it with _invoke, and reads the return value and then any out error code from the
 * reply. When the target is collocated, it borrows the servant through _servant_preinvoke and
 * calls it directly. A remarshal signal restarts the loop, a user-exception reply becomes CORBA
 * UNKNOWN, and the reply stream or borrowed servant is released on each exit from the call. The
 * class adds no instance fields; the only data it shares are two static constants, the repository
 * id list and the operations class used to check a local servant.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;

/**
 * One reference of this class can be used as either a modeling item or a plain item, because it
 * implements both operation sets. The request, invoke, locality and servant-borrowing calls used
 * below come from ObjectImpl and go through its delegate, so a delegate must be attached before
 * any method here is called.
 */
public class _OI_ModelingItemStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_ModelingItem, com.soltador.openideas.OI_IdmItem
{

  // return all the repository id's supported

  public static final String[] _interfaces = {
    "IDL:OI_ModelingItem:1.0",
    "IDL:OI_IdmItem:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"};

  /**
   * Lists the four repository ids this reference answers to, with the modeling item at index 0,
   * followed by the item and its two base interfaces. The spelling must match the ids the target
   * side uses for these interfaces.
   */
  @Override
  public String[] _ids ()
  {
    // Hands back the shared static array itself, so every stub of this class reports the same four
    // entries.
    return _interfaces;
  }

  // Type stub implementations

  public static final Class _opsClass = com.soltador.openideas.OI_ModelingItemOperations.class;
  /**
   * Sends a callback reference and a sequence of event descriptors under the operation name
   * RegisterCallbackObject, and returns the int status the target sends back. Like every method
   * below, the body is an endless loop whose only exits are a return or a thrown exception. Each
   * pass first chooses between the remote path and the collocated path.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface callback_interface, OI_EventInfo[] event_info_sequence)
  {
    // The loop exists because both paths can ask for a retry: a RemarshalException on the remote
    // side, or a null servant on the local side. Either one sends control back here to decide
    // again which path applies.
    while (true)
    {
      // Locality is tested on every pass, not once per call. A retry therefore takes whichever
      // branch matches the reference's state at that moment.
      if (!this._is_local ())
      {
        // Declared outside the try so the finally block can see it. It stays null if building or
        // sending the request throws, and that null is what reaches _releaseReply in that case.
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            // The second argument, true, marks the request as one that expects a reply, which is
            // what lets _invoke return a stream to read the result from.
            org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
            // Arguments go out in the order the operation declares them: callback reference first,
            // then the event sequence. The receiving side reads them in the same order, so
            // swapping these two writes would make it decode the wrong value into each parameter.
            OI_CallbackInterfaceHelper.write($out, callback_interface);
            OI_EventInfoSequenceHelper.write ($out, event_info_sequence);
            // Sends the request and waits for the reply. CORBA system exceptions raised by the
            // transport are not caught in this method and reach the caller unchanged.
            $in = _invoke ($out);
            // The whole reply body is one status code, decoded by the shared error-code helper as
            // a Java int.
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            // The ORB has asked for the request to be built again, for example after a location
            // forward. The finally block runs first, then continue restarts at the locality test
            // with a fresh request.
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            // The reply carried a user exception, but this operation declares none. Its repository
            // id is appended to a fixed message and thrown as CORBA UNKNOWN, so callers only ever
            // see unchecked exceptions from this stub.
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            // Runs on every way out of the try, including return, continue and throw, so the reply
            // stream is handed back before the next pass starts or before control leaves the
            // method.
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        // Collocated path. _servant_preinvoke borrows the local servant for this operation and is
        // given _opsClass, the operations interface that the cast two lines down relies on.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        // A null means no servant was handed out for this call. The loop then retries and re-tests
        // locality, which may now route the call down the remote path instead.
        if ($so == null)
          continue;
        // Nothing is marshalled here. The servant receives the caller's own callback reference and
        // array objects, so changes it makes to the array are visible to the caller.
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.RegisterCallbackObject (callback_interface, event_info_sequence);
          }
        finally
          {
            // Paired with the preinvoke above and run even when the servant throws. Exceptions
            // from the servant pass straight to the caller, without the UNKNOWN wrapping used on
            // the remote path.
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // RegisterCallbackObject


  /**
   * Counterpart of registration: it sends only the callback reference and returns the target's int
   * status, using the same retry and release pattern.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface callback_interface)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
            // The reference is written with the same helper the registration call uses, so the
            // target receives the callback in the same form it was given at registration.
            OI_CallbackInterfaceHelper.write($out, callback_interface);
            $in = _invoke ($out);
            // As with registration, the status int is the entire reply; no out parameters follow
            // it.
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // Locally, the servant is given the caller's callback reference itself, so any
            // identity comparison it makes is against the very object passed to
            // RegisterCallbackObject.
            return $self.UnregisterCallbackObject (callback_interface);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // UnregisterCallbackObject


  /**
   * Takes no arguments, so the request carries only the operation name. The reply is a single
   * narrow string.
   */
  public String GetCurrentErrorMessage ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
            $in = _invoke ($out);
            // read_string decodes a narrow CORBA string. The multi-byte variants further down use
            // read_wstring instead, and the two encodings are not interchangeable on the wire.
            String $result = $in.read_string ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // Locally, the servant's string is returned as is, with no encoding step in between.
            return $self.GetCurrentErrorMessage ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetCurrentErrorMessage


  /**
   * Looks up a message for a given status code. The code goes out with the same helper that
   * decodes status codes elsewhere in this class.
   */
  public String GetErrorMessage (int error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
            // Because the writer here matches the reader used by GetErrorCode and by every
            // status-returning method, an int obtained from any of them can be passed back
            // unchanged. For example, a status s returned by Highlight goes out here as s.
            OI_ErrorCodeHelper.write($out, error_code);
            $in = _invoke ($out);
            // The answer is a narrow string; for a wide-string answer to the same kind of lookup,
            // see GetMultiByteErrorMessage.
            String $result = $in.read_string ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetErrorMessage (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetErrorMessage


  /**
   * Takes no arguments and returns a bare status int read with the error-code helper, not with
   * read_long. Any change to how status codes are encoded has to be made in that helper so all of
   * these methods stay in step.
   */
  public int GetErrorCode ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
            $in = _invoke ($out);
            // The reply holds nothing but the code, so no further reads follow.
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetErrorCode ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetErrorCode


  /**
   * Wide-string twin of GetCurrentErrorMessage. The request is identical apart from the operation
   * name, and only the decoding of the reply differs.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
            $in = _invoke ($out);
            // read_wstring expects a wide string in the reply. Reading it with read_string would
            // misinterpret the length prefix and character data, so the reader must match how the
            // target wrote the value.
            String $result = $in.read_wstring ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // On the local path there is no wire encoding, so the servant's Java String is
            // returned as is, whatever form the remote path would have used.
            return $self.GetCurrentMultiByteErrorMessage ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetCurrentMultiByteErrorMessage


  /**
   * Takes a status code like GetErrorMessage, but the reply is decoded as a wide string.
   */
  public String GetMultiByteErrorMessage (int error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
            // The same error-code writer as the narrow variant, so the same status int can be
            // passed to either lookup.
            OI_ErrorCodeHelper.write($out, error_code);
            $in = _invoke ($out);
            // A mismatch between this wide read and the target's reply format would surface as a
            // marshalling failure or a garbled string.
            String $result = $in.read_wstring ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetMultiByteErrorMessage (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetMultiByteErrorMessage


  /**
   * Returns a single boolean from the target. Its name pairs it with the narrow and wide message
   * getters above, and the stub itself never reads it to choose between them.
   */
  public boolean IsInMultiByteMode ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
            $in = _invoke ($out);
            // A CORBA boolean is one octet on the wire and maps directly to a Java boolean.
            boolean $result = $in.read_boolean ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.IsInMultiByteMode ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // IsInMultiByteMode


  /**
   * Returns an int read with read_long, a 32-bit CORBA long that maps to Java int, rather than
   * through the error-code helper. The value is taken as a plain number, not a status.
   */
  public int GetLabel ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
            $in = _invoke ($out);
            // No out parameter follows, so the stream is fully consumed after this single read.
            int $result = $in.read_long ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetLabel ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetLabel


  /**
   * Fetches the target's object type and decodes it with its helper. The return value alone makes
   * up the reply.
   */
  public ObjectType GetObjectType ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
            $in = _invoke ($out);
            // The helper reads exactly the encoding the type declares. If the type gains or loses
            // members, it must change in step with the target or every later read from this stream
            // will be misaligned.
            ObjectType $result = ObjectTypeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetObjectType ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetObjectType


  /**
   * The comparison happens on the target. This stub makes no local identity check, so even
   * comparing a reference with itself costs a full round trip on the remote path.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root object)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
            // The other object travels as a reference written by its helper, so the target
            // receives a reference to compare, not a copy of the object's data.
            OI_RootHelper.write($out, object);
            $in = _invoke ($out);
            boolean $result = $in.read_boolean ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // Locally, the servant receives the caller's reference itself, so it can compare
            // objects directly without going through the wire encoding.
            return $self.IsEqual (object);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // IsEqual


  /**
   * Sends no arguments and returns the target's status int. It forms a pair with Unhighlight, and
   * nothing in this stub tracks whether highlighting is on.
   */
  public int Highlight ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
            $in = _invoke ($out);
            // The status is read with the shared helper, so GetErrorMessage can turn a failure
            // here into text.
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.Highlight ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // Highlight


  /**
   * Mirror of Highlight with a different operation name. The request is empty and the reply is one
   * status int.
   */
  public int Unhighlight ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
            $in = _invoke ($out);
            // As with Highlight, the status int is the only content of the reply.
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.Unhighlight ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // Unhighlight


  /**
   * First method with an out parameter. The caller supplies a non-null IntHolder and reads its
   * value after the call returns. On the remote path, a null holder fails with
   * NullPointerException when the status is stored, and by then the call has already run on the
   * target.
   */
  public GUID_Info GetGUIDInfo (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetGUIDInfo", true);
            $in = _invoke ($out);
            // The reply lists the return value before the out parameters, so the GUID info is
            // decoded first. For a reply laid out as [GUID_Info][int status], reading the status
            // first would treat the start of the GUID data as the code.
            GUID_Info $result = GUID_InfoHelper.read ($in);
            // Only once both values are decoded is the status stored in the holder. If decoding
            // the GUID info throws, the holder keeps whatever value the caller put in it.
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetGUIDInfo", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // The servant receives the caller's own holder, so any value it stores there is
            // visible to the caller directly, without the explicit read used on the remote path.
            return $self.GetGUIDInfo (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetGUIDInfo


  /**
   * Returns the name and reports a status through the holder, following the same return-then-out
   * reading order as GetGUIDInfo.
   */
  public String GetName (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetName", true);
            $in = _invoke ($out);
            // Name first, status second, matching the order in which the reply was written. A
            // holder left unset by an early failure keeps its previous value.
            String $result = $in.read_string ();
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetName", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetName (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetName


  /**
   * Takes a name filter and returns a sequence of attribute references plus a status in the
   * holder. The filter goes out as a narrow string.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetAllIdmAttributes (String by_name, IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetAllIdmAttributes", true);
            // The filter is the only in-argument, so it is the only value written after the
            // operation name.
            $out.write_string (by_name);
            $in = _invoke ($out);
            // The sequence helper reads a length and then that many elements. An empty reply
            // sequence yields a zero-length array, and the status is read only after the last
            // element.
            OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAllIdmAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // Locally, the array the servant returns reaches the caller directly, without being
            // copied.
            return $self.GetAllIdmAttributes (by_name, error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetAllIdmAttributes


  /**
   * Same shape as GetAllIdmAttributes but with no filter argument. It returns descriptive
   * information records instead of attribute references.
   */
  public Information[] GetAllIdmAttributeInfo (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetAllIdmAttributeInfo", true);
            $in = _invoke ($out);
            // These records are decoded by value from the reply, so the array holds data rather
            // than references to remote objects.
            Information $result[] = InformationSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAllIdmAttributeInfo", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetAllIdmAttributeInfo (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetAllIdmAttributeInfo


  /**
   * Application-attribute counterpart of GetAllIdmAttributes. It sends the name filter and reads
   * the same kind of reference sequence followed by a status.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetIdmApplicationAttributes (String by_name, IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetIdmApplicationAttributes", true);
            // A narrow string, the same encoding the other filtered attribute lookups use.
            $out.write_string (by_name);
            $in = _invoke ($out);
            // Decoded with the same sequence helper as the other filtered lookups. The result type
            // matches, and only the operation name tells the target which attribute group to
            // return.
            OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetIdmApplicationAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetIdmApplicationAttributes (by_name, error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetIdmApplicationAttributes


  /**
   * Information-record counterpart for application attributes. It has no arguments and reads a
   * sequence followed by a status.
   */
  public Information[] GetAllIdmApplicationAttributeInfo (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetAllIdmApplicationAttributeInfo", true);
            $in = _invoke ($out);
            // The status follows the full sequence, so a decoding failure partway through the
            // records leaves the holder unchanged.
            Information $result[] = InformationSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAllIdmApplicationAttributeInfo", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetAllIdmApplicationAttributeInfo (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetAllIdmApplicationAttributeInfo


  /**
   * System-attribute lookup by name, with the same request and reply layout as the application and
   * user variants.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetIdmSystemAttributes (String by_name, IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetIdmSystemAttributes", true);
            // As in the sibling lookups, the filter is the only value after the operation name.
            $out.write_string (by_name);
            $in = _invoke ($out);
            OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetIdmSystemAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetIdmSystemAttributes (by_name, error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetIdmSystemAttributes


  /**
   * Unlike the other "all" methods, this one returns a single system-attributes structure instead
   * of a sequence, then a status in the holder.
   */
  public SystemAttributes GetAllIdmSystemAttributes (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetAllIdmSystemAttributes", true);
            $in = _invoke ($out);
            // The structure is decoded field by field by its helper. Its layout must match the
            // target's, or the following status read will land on the wrong bytes.
            SystemAttributes $result = SystemAttributesHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAllIdmSystemAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetAllIdmSystemAttributes (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetAllIdmSystemAttributes


  /**
   * User-attribute lookup by name. It mirrors the system and application variants, differing only
   * in the operation name.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetIdmUserAttributes (String by_name, IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetIdmUserAttributes", true);
            // The name filter is written the same way as in the other filtered attribute lookups.
            $out.write_string (by_name);
            $in = _invoke ($out);
            OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetIdmUserAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetIdmUserAttributes (by_name, error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetIdmUserAttributes


  /**
   * Information records for user attributes. This completes the set of "all ... info" calls, each
   * following the sequence-then-status reply order.
   */
  public Information[] GetAllIdmUserAttributeInfo (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetAllIdmUserAttributeInfo", true);
            $in = _invoke ($out);
            // Read with the same information-sequence helper as the application and general
            // variants.
            Information $result[] = InformationSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAllIdmUserAttributeInfo", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetAllIdmUserAttributeInfo (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetAllIdmUserAttributeInfo


  /**
   * Returns the access privileges of the target item plus a status in the holder.
   */
  public AccessPrivileges GetAccessPrivileges (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetAccessPrivileges", true);
            $in = _invoke ($out);
            // The privileges value is decoded by its helper, and GetMembers writes a value of the
            // same type as its argument, so the decoded privileges can be passed there unchanged.
            AccessPrivileges $result = AccessPrivilegesHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetAccessPrivileges", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetAccessPrivileges (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetAccessPrivileges


  /**
   * Sends a new name and returns the target's status. A following GetName call shows the result as
   * the target reports it, and the stub keeps no cached name.
   */
  public int Rename (String new_name)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("Rename", true);
            // The new name is the only argument, written as a narrow string, the same encoding
            // GetName reads.
            $out.write_string (new_name);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Rename", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.Rename (new_name);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // Rename


  /**
   * Adds one user attribute. It sends the name first and the data value second, and returns a
   * status int.
   */
  public int AddIdmUserAttribute (String name, com.soltador.openideas.OI_IdmAttributePackage.DataValue data_value)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("AddIdmUserAttribute", true);
            // The name must be written before the value because the target reads arguments in
            // declaration order.
            $out.write_string (name);
            // The value is encoded by its helper. Whatever form the data value takes, the helper's
            // layout must match the target's.
            DataValueHelper.write($out, data_value);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("AddIdmUserAttribute", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.AddIdmUserAttribute (name, data_value);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // AddIdmUserAttribute


  /**
   * Batch form of AddIdmUserAttribute. It sends a sequence of name/value pairs and returns a
   * sequence of error locations instead of a single status, and there is no holder argument.
   */
  public OI_ErrorLocation[] AddIdmUserAttributes (NameValuePair[] attributes)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("AddIdmUserAttributes", true);
            // The pair sequence is written with its length first, then each pair in array order.
            // An empty array goes out as a zero-length sequence.
            NameValuePairSequenceHelper.write ($out, attributes);
            $in = _invoke ($out);
            // Error locations are the entire reply. The stub does not check whether the returned
            // array is empty or how it lines up with the pairs sent.
            OI_ErrorLocation $result[] = OI_ErrorLocationSequenceHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("AddIdmUserAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.AddIdmUserAttributes (attributes);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // AddIdmUserAttributes


  /**
   * Same request and reply shape as AddIdmUserAttributes, sent under the name ModifyIdmAttributes.
   * Errors come back as a sequence of locations.
   */
  public OI_ErrorLocation[] ModifyIdmAttributes (NameValuePair[] attributes)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("ModifyIdmAttributes", true);
            // Written with the same pair-sequence helper as the batch add, so one array can be
            // built once and sent to either operation.
            NameValuePairSequenceHelper.write ($out, attributes);
            $in = _invoke ($out);
            OI_ErrorLocation $result[] = OI_ErrorLocationSequenceHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("ModifyIdmAttributes", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.ModifyIdmAttributes (attributes);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // ModifyIdmAttributes


  /**
   * Returns the part number as a narrow string, followed by a status in the holder.
   */
  public String GetPartNumber (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetPartNumber", true);
            $in = _invoke ($out);
            // Part number first, then the status, matching the reply order shared with GetName and
            // GetRevision.
            String $result = $in.read_string ();
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetPartNumber", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetPartNumber (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetPartNumber


  /**
   * Returns the revision string and a status. It is the read side of SetRevision.
   */
  public String GetRevision (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetRevision", true);
            $in = _invoke ($out);
            // The same string-then-status order as GetPartNumber.
            String $result = $in.read_string ();
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetRevision", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetRevision (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetRevision


  /**
   * Returns a version number read as a 32-bit long, then a status. Both values are ints in the
   * reply.
   */
  public int GetVersion (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetVersion", true);
            $in = _invoke ($out);
            // Since both values are plain 32-bit ints, swapping these two reads would not fail;
            // the caller would silently receive the status as the version and the version as the
            // status.
            int $result = $in.read_long ();
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetVersion", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetVersion (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetVersion


  /**
   * Sends a part number and returns a status. It is the write side of GetPartNumber, and nothing
   * is cached in the stub between the two calls.
   */
  public int SetPartNumber (String part_number)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("SetPartNumber", true);
            // A narrow string, matching how GetPartNumber reads the value back.
            $out.write_string (part_number);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("SetPartNumber", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.SetPartNumber (part_number);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // SetPartNumber


  /**
   * Sends a revision string and returns a status, pairing with GetRevision.
   */
  public int SetRevision (String revision)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("SetRevision", true);
            // The revision is the only argument and is written as a narrow string.
            $out.write_string (revision);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("SetRevision", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.SetRevision (revision);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // SetRevision


  /**
   * Returns a single boolean with no status. Unlike the attribute getters, this getter has no
   * holder to report failure through.
   */
  public boolean GetProtectLock ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetProtectLock", true);
            $in = _invoke ($out);
            // The boolean is the whole reply.
            boolean $result = $in.read_boolean ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetProtectLock", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetProtectLock ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetProtectLock


  /**
   * Same shape as GetProtectLock for a different flag: no arguments, one boolean back.
   */
  public boolean GetReserveLock ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetReserveLock", true);
            $in = _invoke ($out);
            // As with the protect flag, only the boolean is returned.
            boolean $result = $in.read_boolean ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetReserveLock", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetReserveLock ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetReserveLock


  /**
   * The third flag getter, read the same way as the other two.
   */
  public boolean GetImportExportLock ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetImportExportLock", true);
            $in = _invoke ($out);
            // A one-octet boolean makes up the entire reply.
            boolean $result = $in.read_boolean ();
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetImportExportLock", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetImportExportLock ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetImportExportLock


  /**
   * Sets the flag read by GetProtectLock and returns a status int. The boolean is the only
   * argument.
   */
  public int SetProtectLock (boolean protect)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("SetProtectLock", true);
            // Written as a single-octet CORBA boolean.
            $out.write_boolean (protect);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("SetProtectLock", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.SetProtectLock (protect);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // SetProtectLock


  /**
   * Sets the flag read by GetReserveLock and returns a status.
   */
  public int SetReserveLock (boolean reserve)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("SetReserveLock", true);
            // The same single-boolean argument encoding as the other flag setters.
            $out.write_boolean (reserve);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("SetReserveLock", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.SetReserveLock (reserve);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // SetReserveLock


  /**
   * Sets the flag read by GetImportExportLock and returns a status.
   */
  public int SetImportExportLock (boolean import_export_lock)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("SetImportExportLock", true);
            // The boolean argument is written exactly as in the other two setters.
            $out.write_boolean (import_export_lock);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("SetImportExportLock", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.SetImportExportLock (import_export_lock);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // SetImportExportLock


  /**
   * Returns the item's state value with no status. SetState is its write side.
   */
  public OI_State GetState ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetState", true);
            $in = _invoke ($out);
            // Decoded with the state helper, the same one SetState uses to write, so a value read
            // here can be sent back unchanged.
            OI_State $result = OI_StateHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetState", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetState ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetState


  /**
   * Sends a state value and returns the target's status int.
   */
  public int SetState (OI_State state)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("SetState", true);
            // Encoded by the state helper; its form must match what the target's GetState returns.
            OI_StateHelper.write($out, state);
            $in = _invoke ($out);
            return OI_ErrorCodeHelper.read ($in);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("SetState", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.SetState (state);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // SetState


  /**
   * Takes a privileges value as input and returns member references plus a status in the holder.
   * It is the only method here that sends a structured in-argument and also reads an out
   * parameter.
   */
  public OI_Member[] GetMembers (AccessPrivileges privileges, IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetMembers", true);
            // Privileges are written with the same helper GetAccessPrivileges reads with, so a
            // value obtained there can be passed in as is.
            AccessPrivilegesHelper.write($out, privileges);
            $in = _invoke ($out);
            // Members are decoded first, then the status. For a reply of [n members][status], the
            // status read begins right after the n-th member.
            OI_Member $result[] = OI_MemberSequenceHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetMembers", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            return $self.GetMembers (privileges, error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetMembers


  /**
   * Returns another modeling item reference. No status is reported, so a caller can only tell
   * failure from a null or an exception.
   */
  public OI_ModelingItem GetLibraryModelingItem ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetLibraryModelingItem", true);
            $in = _invoke ($out);
            // The helper turns the reference in the reply into a Java object with the same
            // modeling-item methods as this one. A nil reference in the reply comes back as null.
            OI_ModelingItem $result = OI_ModelingItemHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLibraryModelingItem", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // Locally, whatever object the servant returns is passed through unchanged, with no
            // conversion through the helper.
            return $self.GetLibraryModelingItem ();
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetLibraryModelingItem


  /**
   * Returns a combined information record for the item and reports a status through the holder,
   * using the same return-then-out order as the other holder methods.
   */
  public IdmItemInformation GetIdmItemInformation (IntHolder error_code)
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetIdmItemInformation", true);
            $in = _invoke ($out);
            // The record is decoded fully before the status. A change to its layout must be
            // matched on the target side, or the status read that follows will pick up the wrong
            // bytes.
            IdmItemInformation $result = IdmItemInformationHelper.read ($in);
            error_code.value = OI_ErrorCodeHelper.read ($in);
            return $result;
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
            continue;
          }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            String _id = $ex.getId ();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
          }
        finally
          {
            _releaseReply ($in);
          }
      } // end if !_is_local()
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetIdmItemInformation", _opsClass);
        if ($so == null)
          continue;
        OI_ModelingItemOperations $self = (OI_ModelingItemOperations) $so.servant;
        try
          {
            // Locally, the caller's holder goes straight to the servant, as in every other method
            // here that takes one.
            return $self.GetIdmItemInformation (error_code);
          }
        finally
          {
            _servant_postinvoke ($so);
          }
      } // end else
    } // end while(true)
  } // GetIdmItemInformation

} // class _OI_ModelingItemStub
