/*
 * Acts as the client-side proxy for a wireframe-section object, forwarding each of its operations
 * and those inherited from OI_GeometryRoot and OI_Root either across the ORB or straight to a
 * servant in the same process. Each method calls _is_local on every invocation to choose a path.
 * The remote path writes the arguments into a request stream in declared order, sends it with
 * _invoke, reads the return value and then any out holders from the reply, and releases the reply
 * in a finally block. The local path borrows the servant through _servant_preinvoke, calls the
 * same method on it, and hands it back through _servant_postinvoke. A RemarshalException, or a
 * null servant on the local path, makes the method call itself again.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.ServantObject;

/**
 * Delegate-based CORBA stub: ObjectImpl provides _request, _invoke, _releaseReply and the servant
 * pre/post hooks that every method below uses, and both implemented interfaces are served by the
 * same object reference.
 */
public class _OI_WFSectionStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_WFSection, com.soltador.openideas.OI_GeometryRoot
{
  // Operations interface used to reach a servant living in the same ORB
  public static final Class _opsClass = OI_WFSectionOperations.class;

 /**
  * Sends the callback reference and then the event table, and returns the status the server
  * reports as an error code; the table is written as one IDL sequence, so an empty array is sent
  * as a zero-length sequence.
  */
 public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] table)
  {
    // The choice is made again on each call rather than cached, so one stub can switch between the
    // remote and in-process paths over its lifetime.
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag marks the request as expecting a reply, so _invoke waits for the
                // answer instead of sending one-way.
                org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
                // Argument order on the wire must match the order the server unmarshals them:
                // callback first, table second; swapping these two lines would misread both on the
                // other side.
                com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
                com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, table);
                // The reply stream is stored in $in so the finally block can release it; if
                // anything fails before this line, $in is still null when the finally block runs.
                $in = _invoke ($out);
                // The status is decoded with the error-code helper rather than read_long, keeping
                // the int encoding in one place for every status-returning operation here.
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The operation declares no user exceptions, so any ApplicationException is turned
                // into a CORBA UNKNOWN system exception whose message is the fixed prefix followed
                // by the repository ID, e.g. "Unexpected User Exception;" plus the ID string.
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be rebuilt, so the whole call is repeated from
                // the start, including the _is_local check, and the arguments are marshalled
                // again.
                return RegisterCallbackObject (oici, table);
            } finally {
                // Runs after a successful return and after every exception, so the reply buffer is
                // released on each remote call.
                _releaseReply ($in);
            }
    } else {
            // Passing the operations class lets the ORB check the servant can be cast to it; a
            // null result means local dispatch is not possible at the moment.
            ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
            if ($so == null)
                return RegisterCallbackObject (oici, table);
            // The cast holds because _servant_preinvoke was given _opsClass, the same type cast to
            // here.
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                // A plain Java call on the servant: no streams are created in this stub, and the
                // servant's own return value is passed straight back.
                return $self.RegisterCallbackObject (oici, table);
            } finally {
                // Every non-null result of _servant_preinvoke has to be paired with this call,
                // even if the servant throws, which is why it sits in finally.
                _servant_postinvoke ($so);
            }
    }
  } // RegisterCallbackObject

  /**
   * Sends only the callback reference to withdraw and returns the server's status code; it takes
   * no event table, unlike RegisterCallbackObject.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The operation name string is what the server dispatches on, so it must match the
                // IDL operation name exactly, including case.
                org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
                com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return UnregisterCallbackObject (oici);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
            if ($so == null)
                return UnregisterCallbackObject (oici);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.UnregisterCallbackObject (oici);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // UnregisterCallbackObject

  /**
   * Takes no arguments, so the request stream is sent as soon as it is created; the reply carries
   * one narrow string.
   */
  public String GetCurrentErrorMessage ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
                $in = _invoke ($out);
                // read_string decodes an IDL string, the narrow counterpart of the wide read used
                // by GetCurrentMultiByteErrorMessage.
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetCurrentErrorMessage ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
            if ($so == null)
                return GetCurrentErrorMessage ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetCurrentErrorMessage ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetCurrentErrorMessage

  /**
   * Looks up the text for a given status code; the code is written with the same helper that
   * decodes the statuses returned by the other operations here, so a returned status can be passed
   * back unchanged.
   */
  public String GetErrorMessage (int errorCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
                com.soltador.openideas.OI_ErrorCodeHelper.write ($out, errorCode);
                $in = _invoke ($out);
                // The message comes back as a narrow IDL string; GetMultiByteErrorMessage asks the
                // same question but reads the reply as a wide string.
                String $result = $in.read_string ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetErrorMessage (errorCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);
            if ($so == null)
                return GetErrorMessage (errorCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetErrorMessage (errorCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetErrorMessage

  /**
   * Fetches a status code with no arguments; the value is decoded by the error-code helper like
   * every other status here.
   */
  public int GetErrorCode ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetErrorCode ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);
            if ($so == null)
                return GetErrorCode ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetErrorCode ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetErrorCode

  /**
   * Wide-string variant of GetCurrentErrorMessage: the same request shape, but the reply is
   * decoded as an IDL wstring.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
                $in = _invoke ($out);
                // read_wstring decodes with the wide-character code set the ORB uses for this
                // connection, so a reply written as a narrow string would not be read correctly
                // here.
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetCurrentMultiByteErrorMessage ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
            if ($so == null)
                return GetCurrentMultiByteErrorMessage ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetCurrentMultiByteErrorMessage ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetCurrentMultiByteErrorMessage

  /**
   * Wide-string variant of GetErrorMessage: the status code goes out with the error-code helper
   * and the text comes back as an IDL wstring.
   */
  public String GetMultiByteErrorMessage (int errorCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
                com.soltador.openideas.OI_ErrorCodeHelper.write ($out, errorCode);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetMultiByteErrorMessage (errorCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
            if ($so == null)
                return GetMultiByteErrorMessage (errorCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetMultiByteErrorMessage (errorCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetMultiByteErrorMessage

  /**
   * Returns a flag read as an IDL boolean; the stub only forwards the question and stores nothing.
   */
  public boolean IsInMultiByteMode ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return IsInMultiByteMode ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
            if ($so == null)
                return IsInMultiByteMode ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.IsInMultiByteMode ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // IsInMultiByteMode

  /**
   * Returns an int that is not a status code: it is read with read_long instead of the error-code
   * helper.
   */
  public int GetLabel ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
                $in = _invoke ($out);
                // IDL long maps to Java int, so the full 32-bit value is returned without
                // conversion.
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetLabel ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);
            if ($so == null)
                return GetLabel ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetLabel ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetLabel

  /**
   * Returns the object's type as the ObjectType value defined in OI_RootPackage, decoded by its
   * own helper.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
                $in = _invoke ($out);
                // ObjectTypeHelper.read builds the Java value from what the server sent; this stub
                // adds no check or default of its own.
                com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetObjectType ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);
            if ($so == null)
                return GetObjectType ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetObjectType ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetObjectType

  /**
   * Sends another object reference to the server, which makes the comparison and replies with a
   * boolean; the stub itself never compares references.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root obj)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
                // The reference is marshalled by OI_RootHelper, so any object typed as OI_Root can
                // be passed, not only sections.
                com.soltador.openideas.OI_RootHelper.write ($out, obj);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return IsEqual (obj);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);
            if ($so == null)
                return IsEqual (obj);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.IsEqual (obj);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // IsEqual

  /**
   * Takes no arguments and returns the server's status code; it has the same request shape as
   * Unhighlight and differs only in the operation name sent.
   */
  public int Highlight ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return Highlight ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);
            if ($so == null)
                return Highlight ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.Highlight ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // Highlight

  /**
   * Takes no arguments and returns the server's status code for the operation named Unhighlight.
   */
  public int Unhighlight ()
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return Unhighlight ();
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);
            if ($so == null)
                return Unhighlight ();
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.Unhighlight ();
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // Unhighlight

  /**
   * Returns the owning part's details as a struct and reports the status through the eCode holder
   * instead of the return value.
   */
  public com.soltador.openideas.OI_PartDetails GetOwningPartDetails (org.omg.CORBA.IntHolder eCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetOwningPartDetails", true);
                $in = _invoke ($out);
                // The reply carries the return value first and the out parameter after it, so
                // these two reads must stay in this order.
                com.soltador.openideas.OI_PartDetails $result = com.soltador.openideas.OI_PartDetailsHelper.read ($in);
                // The holder is only written once both reads succeed; if the call throws on the
                // remote path, eCode keeps whatever value it held before.
                eCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetOwningPartDetails (eCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetOwningPartDetails", _opsClass);
            if ($so == null)
                return GetOwningPartDetails (eCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetOwningPartDetails (eCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetOwningPartDetails

  /**
   * Returns an Information struct from OI_WFSectionPackage and reports the status through the
   * eCode holder, following the same return-then-status reply order as GetOwningPartDetails.
   */
  public com.soltador.openideas.OI_WFSectionPackage.Information Query (org.omg.CORBA.IntHolder eCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("Query", true);
                $in = _invoke ($out);
                // Decoding is left to InformationHelper, so the struct's field layout is defined
                // there rather than in this stub.
                com.soltador.openideas.OI_WFSectionPackage.Information $result = com.soltador.openideas.OI_WFSectionPackage.InformationHelper.read ($in);
                eCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return Query (eCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("Query", _opsClass);
            if ($so == null)
                return Query (eCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.Query (eCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // Query

  /**
   * Returns the section's loops as an array and the status through eCode; an empty IDL sequence in
   * the reply becomes a zero-length array.
   */
  public com.soltador.openideas.OI_WFLoop[] GetWFLoops (org.omg.CORBA.IntHolder eCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetWFLoops", true);
                $in = _invoke ($out);
                // The array is decoded as one IDL sequence, a length followed by that many loop
                // references, and is read before the status.
                com.soltador.openideas.OI_WFLoop $result[] = com.soltador.openideas.OI_WFLoopSequenceHelper.read ($in);
                eCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetWFLoops (eCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetWFLoops", _opsClass);
            if ($so == null)
                return GetWFLoops (eCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetWFLoops (eCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetWFLoops

  /**
   * Sends one colour value and returns the status code; OI_IdeasColorHelper decides how the colour
   * is encoded.
   */
  public int ModifyColor (com.soltador.openideas.OI_IdeasColor idsColor)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("ModifyColor", true);
                com.soltador.openideas.OI_IdeasColorHelper.write ($out, idsColor);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return ModifyColor (idsColor);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("ModifyColor", _opsClass);
            if ($so == null)
                return ModifyColor (idsColor);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.ModifyColor (idsColor);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // ModifyColor

  /**
   * Sends one line-style value and returns the status code; it has the same shape as ModifyColor
   * with a different argument type.
   */
  public int ModifyLineStyle (com.soltador.openideas.OI_LineStyle lineStyle)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("ModifyLineStyle", true);
                com.soltador.openideas.OI_LineStyleHelper.write ($out, lineStyle);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return ModifyLineStyle (lineStyle);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("ModifyLineStyle", _opsClass);
            if ($so == null)
                return ModifyLineStyle (lineStyle);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.ModifyLineStyle (lineStyle);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // ModifyLineStyle

  /**
   * Sends the visibility flag and returns the status code; true and false each go out as a single
   * IDL boolean.
   */
  public int ModifyVisibility (boolean visible)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("ModifyVisibility", true);
                // A primitive boolean needs no helper, so the stream's own write_boolean is used.
                $out.write_boolean (visible);
                $in = _invoke ($out);
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return ModifyVisibility (visible);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("ModifyVisibility", _opsClass);
            if ($so == null)
                return ModifyVisibility (visible);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.ModifyVisibility (visible);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // ModifyVisibility

  /**
   * Sends the attribute type and then the data, returns the new attribute id, and puts the status
   * into retCode.
   */
  public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType UATMid, com.soltador.openideas.OI_RootPackage.UserAttributeData userAttribute, org.omg.CORBA.IntHolder retCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("CreateUserAttributes", true);
                // Type is written before data; the server reads them in that order, so the two
                // writes must not be swapped.
                com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write ($out, UATMid);
                com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write ($out, userAttribute);
                $in = _invoke ($out);
                // The new id is read before the status, matching the reply order of return value
                // first and out parameter second.
                com.soltador.openideas.OI_RootPackage.UserAttributeId $result = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read ($in);
                retCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return CreateUserAttributes (UATMid, userAttribute, retCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("CreateUserAttributes", _opsClass);
            if ($so == null)
                return CreateUserAttributes (UATMid, userAttribute, retCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.CreateUserAttributes (UATMid, userAttribute, retCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // CreateUserAttributes

  /**
   * Filters by attribute type and returns the status as the result, while the matching ids and
   * values come back through the two holders.
   */
  public int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType uATM, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIDs, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeValues)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetAllUserAttributeDataByType", true);
                com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write ($out, uATM);
                $in = _invoke ($out);
                // Here the return value is the status, and it is still read first; the two
                // sequences follow in parameter order, ids before values.
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                // Each holder's value is replaced with a fresh array read from the reply, so
                // anything the caller put in the holders beforehand is ignored on the remote path.
                userAttributeIDs.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read ($in);
                userAttributeValues.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetAllUserAttributeDataByType (uATM, userAttributeIDs, userAttributeValues);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetAllUserAttributeDataByType", _opsClass);
            if ($so == null)
                return GetAllUserAttributeDataByType (uATM, userAttributeIDs, userAttributeValues);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetAllUserAttributeDataByType (uATM, userAttributeIDs, userAttributeValues);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetAllUserAttributeDataByType

  /**
   * Same as GetAllUserAttributeDataByType but with no type filter, so the request has no arguments
   * at all.
   */
  public int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIDs, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeValues)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("GetAllUserAttributeData", true);
                $in = _invoke ($out);
                // Reply order is the status first, then the id sequence, then the value sequence;
                // reading in any other order would decode the wrong fields.
                int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                userAttributeIDs.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read ($in);
                userAttributeValues.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return GetAllUserAttributeData (userAttributeIDs, userAttributeValues);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("GetAllUserAttributeData", _opsClass);
            if ($so == null)
                return GetAllUserAttributeData (userAttributeIDs, userAttributeValues);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.GetAllUserAttributeData (userAttributeIDs, userAttributeValues);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // GetAllUserAttributeData

  /**
   * Requests a TrackingId for this entity from the server and reports the status through the eCode
   * holder.
   */
  public com.soltador.openideas.OI_GeometryRootPackage.TrackingId TrackEntity (org.omg.CORBA.IntHolder eCode)
  {
    if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("TrackEntity", true);
                $in = _invoke ($out);
                // The id is read through TrackingIdHelper from OI_GeometryRootPackage, before the
                // status code that follows it in the reply.
                com.soltador.openideas.OI_GeometryRootPackage.TrackingId $result = com.soltador.openideas.OI_GeometryRootPackage.TrackingIdHelper.read ($in);
                eCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return TrackEntity (eCode);
            } finally {
                _releaseReply ($in);
            }
    } else {
            ServantObject $so = _servant_preinvoke ("TrackEntity", _opsClass);
            if ($so == null)
                return TrackEntity (eCode);
            OI_WFSectionOperations $self = (OI_WFSectionOperations) $so.servant;
            try {
                return $self.TrackEntity (eCode);
            } finally {
                _servant_postinvoke ($so);
            }
    }
  } // TrackEntity

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_WFSection:1.0", 
    "IDL:OI_GeometryRoot:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the static _interfaces array itself, not a copy, listing this section's own repository
   * ID first and then the IDs of each interface it extends, so the ORB can match the reference
   * against any of the four.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }
} // class _OI_WFSectionStub
