/*
 * Acts as the client-side proxy for the solid-member-property operations, whether the target
 * object is remote or colocated. Each public operation runs the same retry loop. For a remote
 * target it marshals the arguments into a request, sends it, then reads the return value and any
 * out-parameters from the reply in a fixed order. For a local target it asks the ORB for the
 * servant, casts it to OI_SolidMemberPropertyOperations through _opsClass, and calls it directly
 * between a pre-invoke and post-invoke pair. Reply streams are released in finally blocks, a
 * remarshal signal restarts the loop, and any user exception is rethrown as a CORBA UNKNOWN system
 * exception.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Extending ObjectImpl means a delegate set by the ORB supplies _is_local, _request, _invoke,
 * _releaseReply and the servant hooks. Implementing both OI_SolidMemberProperty and OI_Physical
 * lets callers hold the proxy by either type.
 */
public class _OI_SolidMemberPropertyStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_SolidMemberProperty, com.soltador.openideas.OI_Physical
{
  /**
   * Passed to every _servant_preinvoke call as the type the colocated servant must implement. The
   * servant is then cast to this same interface, so the two must name the same type or the cast
   * fails with ClassCastException.
   */
  public static final Class _opsClass = OI_SolidMemberPropertyOperations.class;

  // Property or Callback operations

  // Event listening/calling

  public int RegisterCallbackObject (OI_CallbackInterface cbIntf, OI_EventInfo[] interestedEvents)
  {
        // The loop ends only by returning a value or throwing. A remarshal signal or a null
        // servant sends it back to the top, where the request is built again from scratch.
        while (true) {
            // _is_local asks the delegate whether the target lives in this process. When it does
            // not, the call is marshalled and sent. When it does, this block is skipped and the
            // direct servant call below runs.
            if (!_is_local ()) {
                // Declared outside the try and set to null so the finally block can release it
                // even when _request or _invoke throws before any reply exists.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a response. Without it _invoke would return no reply
                    // to read the error code from.
                    org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
                    // Arguments are written in the declared order, callback reference first and
                    // then the event list, because the receiver reads them back in that same
                    // order.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, cbIntf);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, interestedEvents);
                    // Sends the request and waits for the reply. It can throw RemarshalException
                    // or ApplicationException, which the catch blocks below handle, and any CORBA
                    // system exception passes straight through to the caller.
                    $in = _invoke ($out);
                    // The int result is decoded as an error code through OI_ErrorCodeHelper rather
                    // than read as a plain long.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal signal means the request must be rebuilt and resent. The loop
                    // restarts at the _is_local check, so a fresh request stream is created and
                    // both arguments are written again.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // No user exceptions are declared for this operation, so any application
                    // exception is unexpected. Only its repository ID survives, appended directly
                    // after the semicolon with no space, and the reply stream itself is dropped by
                    // the finally block.
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, remarshal and throw alike, so the reply stream goes back to
                    // the ORB on every path, including the continue path.
                    _releaseReply ($in);
                }
            }
            // Reached only when the target is colocated. The operation name and _opsClass let the
            // ORB pick the servant and check it against the expected type before handing it back.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
            // A null ServantObject means the direct call cannot be made this time, so the loop
            // retries. On that next pass the _is_local check may route the call remotely instead.
            if ($so == null) {
                continue;
            }
            // On the direct path nothing is marshalled: the servant receives the caller's own
            // references, including the interestedEvents array, rather than copies read from a
            // stream.
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.RegisterCallbackObject (cbIntf, interestedEvents);
            } finally {
                // Must pair with each successful _servant_preinvoke. The finally ensures it runs
                // even when the servant throws.
                _servant_postinvoke ($so);
            }
        }
  }

  public int UnregisterCallbackObject (OI_CallbackInterface cbIntf)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
                    // Only the callback reference is sent. The reply carries a single error code,
                    // read the same way as in RegisterCallbackObject.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, cbIntf);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            // Same colocated path as the other operations, keyed by this operation's name so the
            // ORB can tell which call it is dispatching.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.UnregisterCallbackObject (cbIntf);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  // Error handling/warning levels

  public String GetCurrentErrorMessage ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // No arguments are written, so the request carries only the operation name.
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
                    $in = _invoke ($out);
                    // read_string decodes a narrow CORBA string. The multi-byte getters below use
                    // read_wstring instead, and the sender must have written the matching kind or
                    // the reply is misread.
                    String $result = $in.read_string ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetCurrentErrorMessage ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  /**
   * Takes an error code and returns its message as a narrow string.
   */
  public String GetErrorMessage (int ErrorCode)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
                    // The code is written with the same helper that reads error codes from
                    // replies, so a value obtained from GetErrorCode or from an operation result
                    // can be passed back here unchanged.
                    com.soltador.openideas.OI_ErrorCodeHelper.write ($out, ErrorCode);
                    $in = _invoke ($out);
                    String $result = $in.read_string ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetErrorMessage (ErrorCode);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int GetErrorCode ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
                    $in = _invoke ($out);
                    // Returns just the code. GetCurrentErrorMessage returns the text for the
                    // current error rather than this number.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetErrorCode ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public String GetCurrentMultiByteErrorMessage ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Asks for the current error text as a wide string rather than the narrow form
                    // returned by GetCurrentErrorMessage.
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
                    $in = _invoke ($out);
                    // read_wstring decodes a wide CORBA string. Reading this reply with
                    // read_string would decode the bytes wrongly.
                    String $result = $in.read_wstring ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetCurrentMultiByteErrorMessage ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public String GetMultiByteErrorMessage (int ErrorCode)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
                    // Sends the code exactly as GetErrorMessage does; only the kind of string read
                    // back differs.
                    com.soltador.openideas.OI_ErrorCodeHelper.write ($out, ErrorCode);
                    $in = _invoke ($out);
                    // Wide-string decode, matching the multi-byte form of the message.
                    String $result = $in.read_wstring ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetMultiByteErrorMessage (ErrorCode);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public boolean IsInMultiByteMode ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
                    $in = _invoke ($out);
                    // The reply holds a single boolean and no error code, so there is nothing else
                    // to read after it.
                    boolean $result = $in.read_boolean ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.IsInMultiByteMode ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  // Root interface operations

  public int GetLabel ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
                    $in = _invoke ($out);
                    // read_long reads a 32-bit CORBA long into a Java int. Unlike the error-code
                    // results, it is read directly and not through OI_ErrorCodeHelper.
                    int $result = $in.read_long ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetLabel ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public ObjectType GetObjectType ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
                    $in = _invoke ($out);
                    // ObjectTypeHelper.read decodes the ObjectType value from the reply, so it
                    // must match the encoding the target writes.
                    ObjectType $result = ObjectTypeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetObjectType ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  /**
   * The comparison is done by the target, not by this proxy: the proxy only forwards the other
   * object and returns the boolean answer.
   */
  public boolean IsEqual (OI_Root obj)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
                    // The other object is marshalled as an object reference through OI_RootHelper,
                    // so the target receives a reference to it, not its state.
                    com.soltador.openideas.OI_RootHelper.write ($out, obj);
                    $in = _invoke ($out);
                    boolean $result = $in.read_boolean ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.IsEqual (obj);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  // Physical interface operations

  public int Highlight ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
                    $in = _invoke ($out);
                    // Highlight and Unhighlight send no arguments and get back only an error code.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.Highlight ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int Unhighlight ()
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
                    $in = _invoke ($out);
                    // Mirrors Highlight exactly except for the operation name.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.Unhighlight ();
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  // Property interface operations

  public PropertyType GetPropertyType (org.omg.CORBA.IntHolder error)
  {
        // The error parameter is out-only: it is never sent and is filled from the reply. It must
        // be non-null, because the remote path assigns error.value and would throw
        // NullPointerException otherwise.
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetPropertyType", true);
                    $in = _invoke ($out);
                    // The reply holds the return value first and the out-parameter after it, so
                    // the PropertyType is read before the error code. Swapping these two reads
                    // would decode the wrong bytes.
                    PropertyType $result = PropertyTypeHelper.read ($in);
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetPropertyType", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                // On the direct path the holder itself goes to the servant, which is then the one
                // that must set error.value.
                return $self.GetPropertyType (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  /**
   * Returns an error code and fills four holders as out-parameters. None of their current contents
   * are sent, and all four must be non-null for the remote path to assign their values.
   */
  public int GetArrays (OI_LongSequenceHolder longData, OI_DoubleSequenceHolder realData, OI_StringSequenceHolder stringData, PropertyIndexSequenceHolder intData)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetArrays", true);
                    $in = _invoke ($out);
                    // Here the error code is the return value, so it comes first in the reply,
                    // ahead of the four sequences.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    // The sequences are read in parameter order: longs, doubles, strings, then
                    // property indexes. Each read replaces the holder's previous value.
                    longData.value = com.soltador.openideas.OI_LongSequenceHelper.read ($in);
                    realData.value = com.soltador.openideas.OI_DoubleSequenceHelper.read ($in);
                    stringData.value = com.soltador.openideas.OI_StringSequenceHelper.read ($in);
                    // Property-index data goes through PropertyIndexSequenceHelper rather than
                    // OI_LongSequenceHelper, so its encoding is whatever that helper reads.
                    intData.value = PropertyIndexSequenceHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetArrays", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                // All four holders pass straight to the servant, which fills them in place.
                return $self.GetArrays (longData, realData, stringData, intData);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int[] GetKeyOptArray (org.omg.CORBA.IntHolder error)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetKeyOptArray", true);
                    $in = _invoke ($out);
                    // int $result[] is Java array syntax equal to int[] $result.
                    // PropertyKeyOptHelper reads the array, and the error code follows it in the
                    // reply.
                    int $result[] = PropertyKeyOptHelper.read ($in);
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetKeyOptArray", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                // The direct path returns the servant's array reference as is, and the servant
                // sets the error holder.
                return $self.GetKeyOptArray (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  // Solid Member Property interface operations

  public String GetFormulationOption (org.omg.CORBA.IntHolder error)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetFormulationOption", true);
                    $in = _invoke ($out);
                    // The formulation option arrives as a narrow string, followed by the error
                    // code.
                    String $result = $in.read_string ();
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetFormulationOption", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetFormulationOption (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int GetPlasticYieldFunction (org.omg.CORBA.IntHolder error)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetPlasticYieldFunction", true);
                    $in = _invoke ($out);
                    // The yield-function result is a plain CORBA long read before the error code.
                    // The three other solid-member getters below share this exact reply layout.
                    int $result = $in.read_long ();
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetPlasticYieldFunction", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetPlasticYieldFunction (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int GetPlasticHardeningRule (org.omg.CORBA.IntHolder error)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetPlasticHardeningRule", true);
                    $in = _invoke ($out);
                    // Same layout as GetPlasticYieldFunction: a long result, then the error code
                    // into the holder.
                    int $result = $in.read_long ();
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetPlasticHardeningRule", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetPlasticHardeningRule (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int GetCreepModel (org.omg.CORBA.IntHolder error)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetCreepModel", true);
                    $in = _invoke ($out);
                    // The creep-model value is read the same way, long first and error code
                    // second.
                    int $result = $in.read_long ();
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCreepModel", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetCreepModel (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  public int GetCreepHardeningRule (org.omg.CORBA.IntHolder error)
  {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetCreepHardeningRule", true);
                    $in = _invoke ($out);
                    // Last of the long-plus-error getters, with the same read order as the three
                    // before it.
                    int $result = $in.read_long ();
                    error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCreepHardeningRule", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_SolidMemberPropertyOperations $self = (OI_SolidMemberPropertyOperations) $so.servant;
            try {
                return $self.GetCreepHardeningRule (error);
            } finally {
                _servant_postinvoke ($so);
            }
        }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_SolidMemberProperty:1.0", 
    "IDL:OI_Physical:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the shared _interfaces array itself, not a copy. The first entry names this interface
   * and is followed by OI_Physical, OI_Root and OI_Base.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }
}
