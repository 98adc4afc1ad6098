/*
 * Acts as the client-side proxy for a drawing object. Each public method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * servant sits in the same process, calls that servant directly. Every method has the same two
 * paths: _is_local picks the path, _request, _invoke and _releaseReply bracket the remote
 * exchange, and _servant_preinvoke and _servant_postinvoke bracket the local one. Results come
 * back as an int status, a returned value, or through Holder arguments whose value fields are
 * overwritten. The class has no instance fields of its own; everything runs through the inherited
 * object reference and its delegate.
 */
package com.soltador.openideas;

import com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHelper;
import com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * The inherited ObjectImpl helpers all go through a delegate, so a delegate must be set on an
 * instance before any method here is called. No constructor is declared.
 */
public class _IS_DrawingStub extends ObjectImpl implements IS_Drawing, IS_ModelingItem {
  /**
   * This is the type passed to every _servant_preinvoke call so that the ORB hands back only a
   * co-located servant that can be cast to IS_DrawingOperations, as each local path then does.
   */
  public static final Class _opsClass = IS_DrawingOperations.class;

  /**
   * The callback reference is written before the event sequence because the server reads in
   * arguments in declaration order. The reply holds one value, the status code decoded with
   * OI_ErrorCodeHelper.
   */
  public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] events) {
    // Locality is re-evaluated on every call rather than cached, so the same stub can switch
    // between the marshalling branch and the direct-call branch over its lifetime.
    if (!_is_local()) {
      // $in starts as null so that the finally block can still run when _request or _invoke throws
      // before any reply stream exists.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag marks the request as expecting a response. Without it, no reply stream
        // would come back to read the status from.
        org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
        OI_CallbackInterfaceHelper.write ($out, callback);
        OI_EventInfoSequenceHelper.write ($out, events);
        // _invoke blocks until the reply arrives and returns a stream positioned at the first
        // result value. Every following read must match the order the server wrote.
        $in = _invoke ($out);
        int $result = OI_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // A user exception arrives as ApplicationException. This operation declares none, so its
        // repository id is folded into the message of an UNKNOWN system exception, which is
        // unchecked and reaches the caller.
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // RemarshalException tells the stub to send the request again, as after a location
        // forward. The method calls itself, which re-runs the locality check and marshals fresh
        // from the same arguments.
        return RegisterCallbackObject (callback, events);
      } finally {
        // The reply stream goes back to the ORB on success, on exception and on retry alike. It
        // receives null when no reply was obtained.
        _releaseReply ($in);
      } // end try
    }
    // Local call: dispatch directly to the co-located servant
    ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
    // A null ServantObject means the servant cannot be used directly for this call. Calling the
    // method again starts over from the _is_local check instead of touching a servant.
    if ($so == null) {
      return RegisterCallbackObject (callback, events);
    }
    // The cast depends on preinvoke having matched _opsClass. The servant gets the caller's own
    // argument objects through a plain Java call, with no marshalling step.
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.RegisterCallbackObject (callback, events);
    } finally {
      // Each successful preinvoke must be paired with postinvoke, so it sits in finally and still
      // runs when the servant throws.
      _servant_postinvoke ($so);
    }
  } // RegisterCallbackObject

  /**
   * Follows the same round trip as registration, but only the callback reference is sent. The
   * reply carries just the OI status code.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface callback) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
        OI_CallbackInterfaceHelper.write ($out, callback);
        $in = _invoke ($out);
        int $result = OI_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // A retry resends the same callback reference, so the server sees the identical argument
        // again.
        return UnregisterCallbackObject (callback);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
    if ($so == null) {
      return UnregisterCallbackObject (callback);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.UnregisterCallbackObject (callback);
    } finally {
      _servant_postinvoke ($so);
    }
  } // UnregisterCallbackObject

  /**
   * Sends no arguments. The reply is a single narrow IDL string, and no status code comes with it.
   */
  public String GetCurrentErrorMessage() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
        $in = _invoke ($out);
        // read_string decodes an IDL string, unlike the read_wstring used by the multibyte
        // variants further down. The two are not interchangeable on the wire.
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetCurrentErrorMessage();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
    if ($so == null) {
      return GetCurrentErrorMessage();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetCurrentErrorMessage();
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetCurrentErrorMessage

  /**
   * The code is written with OI_ErrorCodeHelper, the same helper that decodes the status of
   * RegisterCallbackObject, UnregisterCallbackObject and GetErrorCode. A status from those calls
   * can therefore be passed back here to get its text.
   */
  public String GetErrorMessage(int errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
        OI_ErrorCodeHelper.write ($out, errorCode);
        $in = _invoke ($out);
        // The reply holds only the message string, so an unknown code still yields whatever string
        // the server writes rather than an exception.
        String $result = $in.read_string ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetErrorMessage (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);
    if ($so == null) {
      return GetErrorMessage (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetErrorMessage (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetErrorMessage

  /**
   * The only reply value is the status code, decoded with OI_ErrorCodeHelper. No arguments are
   * sent.
   */
  public int GetErrorCode() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
        $in = _invoke ($out);
        int $result = OI_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetErrorCode();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);
    if ($so == null) {
      return GetErrorCode();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetErrorCode();
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetErrorCode

  /**
   * This is the wide-string counterpart of GetCurrentErrorMessage: the request is identical, but
   * the reply is decoded as an IDL wstring.
   */
  public String GetCurrentMultiByteErrorMessage() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
        $in = _invoke ($out);
        // The reply must have been written as a wstring. Decoding it with read_string would
        // misread the length and character data.
        String $result = $in.read_wstring ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetCurrentMultiByteErrorMessage();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
    if ($so == null) {
      return GetCurrentMultiByteErrorMessage();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetCurrentMultiByteErrorMessage();
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetCurrentMultiByteErrorMessage

  /**
   * Takes the same OI error code as GetErrorMessage, but the text comes back as an IDL wstring.
   */
  public String GetMultiByteErrorMessage(int errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
        OI_ErrorCodeHelper.write ($out, errorCode);
        $in = _invoke ($out);
        String $result = $in.read_wstring ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetMultiByteErrorMessage (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
    if ($so == null) {
      return GetMultiByteErrorMessage (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetMultiByteErrorMessage (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetMultiByteErrorMessage

  /**
   * Sends no arguments and reads a single boolean. Callers can use it to choose between the narrow
   * and wide message getters.
   */
  public boolean IsInMultiByteMode() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
        $in = _invoke ($out);
        // An IDL boolean takes one octet on the wire, and read_boolean maps it to a Java boolean.
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return IsInMultiByteMode();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
    if ($so == null) {
      return IsInMultiByteMode();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.IsInMultiByteMode();
    } finally {
      _servant_postinvoke ($so);
    }
  } // IsInMultiByteMode

  /**
   * The label travels as a raw IDL long, with no helper involved.
   */
  public int GetLabel() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
        $in = _invoke ($out);
        // read_long reads a 32-bit IDL long, which maps to Java int, so the full int range comes
        // through unchanged.
        int $result = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetLabel();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);
    if ($so == null) {
      return GetLabel();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetLabel();
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetLabel

  /**
   * The type is decoded with ObjectTypeHelper from OI_RootPackage, so this stub and that helper
   * must agree on its encoding.
   */
  public ObjectType GetObjectType() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
        $in = _invoke ($out);
        // ObjectTypeHelper consumes the whole result value. Nothing else is read from this reply.
        ObjectType $result = ObjectTypeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetObjectType();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);
    if ($so == null) {
      return GetObjectType();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetObjectType();
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetObjectType

  /**
   * The other object is sent as an object reference through OI_RootHelper. The comparison runs in
   * the servant, not through Java reference identity.
   */
  public boolean IsEqual(OI_Root object) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
        // Passing this stub itself sends its own reference, so the servant decides whether an
        // object equals itself.
        OI_RootHelper.write ($out, object);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return IsEqual (object);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);
    if ($so == null) {
      return IsEqual (object);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.IsEqual (object);
    } finally {
      _servant_postinvoke ($so);
    }
  } // IsEqual

  /**
   * Sends no arguments. The only result is an OI status code, so success or failure must be
   * checked from the returned int.
   */
  public int Highlight() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
        $in = _invoke ($out);
        int $result = OI_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return Highlight();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);
    if ($so == null) {
      return Highlight();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.Highlight();
    } finally {
      _servant_postinvoke ($so);
    }
  } // Highlight

  /**
   * Marshals exactly like Highlight; only the operation name given to _request differs.
   */
  public int Unhighlight() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
        $in = _invoke ($out);
        int $result = OI_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return Unhighlight();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);
    if ($so == null) {
      return Unhighlight();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.Unhighlight();
    } finally {
      _servant_postinvoke ($so);
    }
  } // Unhighlight

  /**
   * Returns the name and fills errorCode. The holder must be non-null because its value field is
   * assigned on both paths.
   */
  public String GetName (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetName", true);
        $in = _invoke ($out);
        // The return value is read before the out parameter because a reply lists the return first
        // and then out parameters in declaration order. Swapping these two reads would decode the
        // name from the error-code bytes.
        String $result = $in.read_string ();
        // Error codes from the IS_ item operations are decoded with IS_ErrorCodeHelper, while the
        // OI_ root operations above use OI_ErrorCodeHelper.
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetName (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetName", _opsClass);
    if ($so == null) {
      return GetName (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetName (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetName

  /**
   * The name goes out as a narrow IDL string. The reply is only the IS status code, and the name
   * itself is not echoed back.
   */
  public int SetName (String name) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetName", true);
        $out.write_string (name);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetName (name);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetName", _opsClass);
    if ($so == null) {
      return SetName (name);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetName (name);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetName

  /**
   * The identifier is decoded through IS_GUIDHelper into a Java String and is followed by the
   * error code, in return-then-out order.
   */
  public String GetGUID (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetGUID", true);
        $in = _invoke ($out);
        // The GUID is read first because it is the IDL return value. errorCode is an out parameter
        // and comes after it.
        String $result = IS_GUIDHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetGUID (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetGUID", _opsClass);
    if ($so == null) {
      return GetGUID (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetGUID (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetGUID

  /**
   * Sends one narrow string and reads one IS status code, the same layout as SetName.
   */
  public int SetPartNumber (String partNumber) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetPartNumber", true);
        $out.write_string (partNumber);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetPartNumber (partNumber);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetPartNumber", _opsClass);
    if ($so == null) {
      return SetPartNumber (partNumber);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetPartNumber (partNumber);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetPartNumber

  /**
   * Both strings are written, name first and part number second. The server reads them in that
   * order, so swapping the writes would swap the fields.
   */
  public int SetNameAndPartNumber (String name, String partNumber) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetNameAndPartNumber", true);
        $out.write_string (name);
        $out.write_string (partNumber);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetNameAndPartNumber (name, partNumber);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetNameAndPartNumber", _opsClass);
    if ($so == null) {
      return SetNameAndPartNumber (name, partNumber);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetNameAndPartNumber (name, partNumber);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetNameAndPartNumber

  /**
   * Marshals exactly like SetNameAndPartNumber. The two differ only in the operation name sent to
   * _request, so any difference in behaviour lies with the servant.
   */
  public int SetNameAndPartNumberForcefully (String name, String partNumber) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetNameAndPartNumberForcefully", true);
        $out.write_string (name);
        $out.write_string (partNumber);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetNameAndPartNumberForcefully (name, partNumber);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetNameAndPartNumberForcefully", _opsClass);
    if ($so == null) {
      return SetNameAndPartNumberForcefully (name, partNumber);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetNameAndPartNumberForcefully (name, partNumber);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetNameAndPartNumberForcefully

  /**
   * Sends one narrow string and reads one IS status code, the same layout as SetName and
   * SetPartNumber.
   */
  public int SetRevision (String revision) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetRevision", true);
        $out.write_string (revision);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetRevision (revision);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetRevision", _opsClass);
    if ($so == null) {
      return SetRevision (revision);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetRevision (revision);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetRevision

  /**
   * Here the status is the IDL return value, so it is read before either out holder. Both holders
   * must be non-null.
   */
  public int GetVersion (StringHolder guid, org.omg.CORBA.IntHolder version) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetVersion", true);
        $in = _invoke ($out);
        // The reply order is status, GUID string, then a 32-bit long. For example, a reply of
        // status 0, a GUID and version 3 leaves the method returning 0, guid.value holding that
        // GUID and version.value equal to 3.
        int $result = IS_ErrorCodeHelper.read ($in);
        guid.value = IS_GUIDHelper.read ($in);
        version.value = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // A retry reuses the same holders. Values already assigned during a failed attempt are
        // overwritten on the next successful read.
        return GetVersion (guid, version);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetVersion", _opsClass);
    if ($so == null) {
      return GetVersion (guid, version);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetVersion (guid, version);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetVersion

  /**
   * The reply layout matches GetName: a narrow string return, then the IS error code as an out
   * value.
   */
  public String GetPartNumber (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetPartNumber", true);
        $in = _invoke ($out);
        String $result = $in.read_string ();
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetPartNumber (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetPartNumber", _opsClass);
    if ($so == null) {
      return GetPartNumber (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetPartNumber (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetPartNumber

  /**
   * The reply layout matches GetName and GetPartNumber: the revision string first, then the error
   * code.
   */
  public String GetRevision (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetRevision", true);
        $in = _invoke ($out);
        String $result = $in.read_string ();
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetRevision (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetRevision", _opsClass);
    if ($so == null) {
      return GetRevision (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetRevision (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetRevision

  /**
   * IS_ModelingItemDataHelper decodes the whole item record as the return value before the error
   * code is read.
   */
  public IS_ModelingItemData GetItemData (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetItemData", true);
        $in = _invoke ($out);
        IS_ModelingItemData $result = IS_ModelingItemDataHelper.read ($in);
        // The error code is filled only after the record has decoded in full. If decoding fails,
        // errorCode keeps whatever value it had before the call.
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetItemData (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetItemData", _opsClass);
    if ($so == null) {
      return GetItemData (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetItemData (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetItemData

  /**
   * fileContents is inout: its current value is sent and then replaced by the server's value, so
   * it must be set before the call. The other three holders are out-only and are simply
   * overwritten.
   */
  public int GetItemFile (StringHolder fileContents, IS_CADPrivateDataHolder privateData, IS_TargetSourceRelationSequenceHolder targetSourceRelations, IS_TargetContextRelationSequenceHolder targetContextRelations) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetItemFile", true);
        // The outgoing file location comes from the holder, so a holder whose value has not been
        // set sends null to IS_FileLocationHelper.
        IS_FileLocationHelper.write ($out, fileContents.value);
        $in = _invoke ($out);
        // The reply order is status, updated file location, CAD private data, target-source
        // relations and target-context relations. Each read must follow that order exactly.
        int $result = IS_ErrorCodeHelper.read ($in);
        fileContents.value = IS_FileLocationHelper.read ($in);
        privateData.value = IS_CADPrivateDataHelper.read ($in);
        targetSourceRelations.value = IS_TargetSourceRelationSequenceHelper.read ($in);
        targetContextRelations.value = IS_TargetContextRelationSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetItemFile (fileContents, privateData, targetSourceRelations, targetContextRelations);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetItemFile", _opsClass);
    if ($so == null) {
      return GetItemFile (fileContents, privateData, targetSourceRelations, targetContextRelations);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetItemFile (fileContents, privateData, targetSourceRelations, targetContextRelations);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetItemFile

  /**
   * Sends the GUID, the version as a 32-bit IDL long and the private byte sequence, in that order.
   * Only a status code comes back.
   */
  public int ChangeStatusToCheckOut (String guid, int version, byte[] pdmPrivateData) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ChangeStatusToCheckOut", true);
        IS_GUIDHelper.write ($out, guid);
        // The version is written raw with write_long, without a helper, and is mirrored by
        // read_long in GetVersion.
        $out.write_long(version);
        IS_PDMPrivateDataHelper.write ($out, pdmPrivateData);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return ChangeStatusToCheckOut (guid, version, pdmPrivateData);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("ChangeStatusToCheckOut", _opsClass);
    if ($so == null) {
      return ChangeStatusToCheckOut (guid, version, pdmPrivateData);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.ChangeStatusToCheckOut (guid, version, pdmPrivateData);
    } finally {
      _servant_postinvoke ($so);
    }
  } // ChangeStatusToCheckOut
  
  /**
   * Sends no arguments. The reply is a full item record followed by the IS error code, the same
   * layout as GetItemData.
   */
  public IS_ModelingItemData ChangeStatusToNew (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ChangeStatusToNew", true);
        $in = _invoke ($out);
        IS_ModelingItemData $result = IS_ModelingItemDataHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return ChangeStatusToNew (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("ChangeStatusToNew", _opsClass);
    if ($so == null) {
      return ChangeStatusToNew (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.ChangeStatusToNew (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // ChangeStatusToNew
  
  /**
   * Marshals exactly like ChangeStatusToNew, returning an item record and filling errorCode.
   */
  public IS_ModelingItemData ChangeStatusToCopy (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ChangeStatusToCopy", true);
        $in = _invoke ($out);
        IS_ModelingItemData $result = IS_ModelingItemDataHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return ChangeStatusToCopy (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("ChangeStatusToCopy", _opsClass);
    if ($so == null) {
      return ChangeStatusToCopy (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.ChangeStatusToCopy (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // ChangeStatusToCopy
  
  /**
   * The wire layout is identical to ChangeStatusToCheckOut: GUID, 32-bit version and private
   * bytes, with a status code back.
   */
  public int ChangeStatusToReferenceLatest (String guid, int version, byte[] pdmPrivateData) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ChangeStatusToReferenceLatest", true);
        IS_GUIDHelper.write ($out, guid);
        $out.write_long(version);
        IS_PDMPrivateDataHelper.write ($out, pdmPrivateData);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return ChangeStatusToReferenceLatest (guid, version, pdmPrivateData);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("ChangeStatusToReferenceLatest", _opsClass);
    if ($so == null) {
      return ChangeStatusToReferenceLatest (guid, version, pdmPrivateData);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.ChangeStatusToReferenceLatest (guid, version, pdmPrivateData);
    } finally {
      _servant_postinvoke ($so);
    }
  } // ChangeStatusToReferenceLatest
  
  /**
   * Marshals exactly like ChangeStatusToReferenceLatest. Only the operation name chosen in
   * _request distinguishes the two.
   */
  public int ChangeStatusToReferenceSpecific (String guid, int version, byte[] pdmPrivateData) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ChangeStatusToReferenceSpecific", true);
        IS_GUIDHelper.write ($out, guid);
        $out.write_long(version);
        IS_PDMPrivateDataHelper.write ($out, pdmPrivateData);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return ChangeStatusToReferenceSpecific (guid, version, pdmPrivateData);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("ChangeStatusToReferenceSpecific", _opsClass);
    if ($so == null) {
      return ChangeStatusToReferenceSpecific (guid, version, pdmPrivateData);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.ChangeStatusToReferenceSpecific (guid, version, pdmPrivateData);
    } finally {
      _servant_postinvoke ($so);
    }
  } // ChangeStatusToReferenceSpecific
  
  /**
   * Sends no arguments and reads only an IS status code.
   */
  public int ChangeStatusToNoKeep() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ChangeStatusToNoKeep", true);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return ChangeStatusToNoKeep ();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("ChangeStatusToNoKeep", _opsClass);
    if ($so == null) {
      return ChangeStatusToNoKeep ();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.ChangeStatusToNoKeep ();
    } finally {
      _servant_postinvoke ($so);
    }
  } // ChangeStatusToNoKeep
  
  /**
   * Sends no arguments. The outcome is known only from the returned IS status code.
   */
  public int GetToWorkBench() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetToWorkBench", true);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetToWorkBench ();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetToWorkBench", _opsClass);
    if ($so == null) {
      return GetToWorkBench ();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetToWorkBench ();
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetToWorkBench
  
  /**
   * Mirrors GetToWorkBench in wire layout: no arguments sent and one status code returned.
   */
  public int PutFromWorkBench() {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("PutFromWorkBench", true);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return PutFromWorkBench ();
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("PutFromWorkBench", _opsClass);
    if ($so == null) {
      return PutFromWorkBench ();
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.PutFromWorkBench ();
    } finally {
      _servant_postinvoke ($so);
    }
  } // PutFromWorkBench
  
  /**
   * The boolean answer is the return value and is read first. The error code follows as an out
   * value, so check errorCode before trusting the boolean.
   */
  public boolean IsOnWorkBench (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsOnWorkBench", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return IsOnWorkBench (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("IsOnWorkBench", _opsClass);
    if ($so == null) {
      return IsOnWorkBench (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.IsOnWorkBench (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // IsOnWorkBench

  /**
   * The parent is sent as an object reference through IS_ModelingItemHelper. The reply is a
   * sequence of item records, then the error code.
   */
  public IS_ModelingItemData[] GetRelatedForViewing (IS_ModelingItem parent, org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetRelatedForViewing", true);
        IS_ModelingItemHelper.write ($out, parent);
        $in = _invoke ($out);
        // The sequence helper builds the array from the reply, with a length equal to the element
        // count the server wrote, which may be zero.
        IS_ModelingItemData $result[] = IS_ModelingItemDataSequenceHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetRelatedForViewing (parent, errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetRelatedForViewing", _opsClass);
    if ($so == null) {
      return GetRelatedForViewing (parent, errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetRelatedForViewing (parent, errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetRelatedForViewing

  /**
   * The private data comes back as an IDL octet sequence mapped to byte[], followed by the error
   * code.
   */
  public byte[] GetPDMPrivateData (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetPDMPrivateData", true);
        $in = _invoke ($out);
        byte $result[] = IS_PDMPrivateDataHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetPDMPrivateData (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetPDMPrivateData", _opsClass);
    if ($so == null) {
      return GetPDMPrivateData (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetPDMPrivateData (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetPDMPrivateData
  
  /**
   * Sends no arguments. The reply is an item-record sequence and then the error code, the same
   * read order as GetRelatedForViewing.
   */
  public IS_ModelingItemData[] GetAllRelatedModelingItemData(org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetAllRelatedModelingItemData", true);
        $in = _invoke ($out);
        IS_ModelingItemData $result[] = IS_ModelingItemDataSequenceHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetAllRelatedModelingItemData (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetAllRelatedModelingItemData", _opsClass);
    if ($so == null) {
      return GetAllRelatedModelingItemData (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetAllRelatedModelingItemData (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetAllRelatedModelingItemData
  
  /**
   * Follows the same return-then-out layout as IsOnWorkBench: a boolean, then the IS error code.
   */
  public boolean IsTopLevel (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsTopLevel", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return IsTopLevel (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("IsTopLevel", _opsClass);
    if ($so == null) {
      return IsTopLevel (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.IsTopLevel (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // IsTopLevel
  
  /**
   * The attribute sequence is decoded into an array before the error code, and the array length
   * follows the reply's element count.
   */
  public IS_ItemUserAttribute[] GetUserAttributes (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetUserAttributes", true);
        $in = _invoke ($out);
        IS_ItemUserAttribute $result[] = IS_ItemUserAttributeSequenceHelper.read ($in);
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetUserAttributes (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetUserAttributes", _opsClass);
    if ($so == null) {
      return GetUserAttributes (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetUserAttributes (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetUserAttributes
  
  /**
   * attributeList is inout. The holder's current array is sent, and after the status code a fresh
   * array from the reply replaces it.
   */
  public int SetUserAttributes (IS_ItemUserAttributeSequenceHolder attributeList) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetUserAttributes", true);
        IS_ItemUserAttributeSequenceHelper.write ($out, attributeList.value);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        // The caller's holder now references a new array built from the reply, so the array it
        // passed in is no longer what the holder holds.
        attributeList.value = IS_ItemUserAttributeSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetUserAttributes (attributeList);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetUserAttributes", _opsClass);
    if ($so == null) {
      return SetUserAttributes (attributeList);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetUserAttributes (attributeList);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetUserAttributes
  
  /**
   * The names sequence is inout, like SetUserAttributes. It is sent from the holder and replaced
   * from the reply after the status code.
   */
  public int DeleteUserAttributes (IS_ItemUserAttributeNameSequenceHolder attributeNames) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("DeleteUserAttributes", true);
        IS_ItemUserAttributeNameSequenceHelper.write ($out, attributeNames.value);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        attributeNames.value = IS_ItemUserAttributeNameSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return DeleteUserAttributes (attributeNames);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("DeleteUserAttributes", _opsClass);
    if ($so == null) {
      return DeleteUserAttributes (attributeNames);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.DeleteUserAttributes (attributeNames);
    } finally {
      _servant_postinvoke ($so);
    }
  } // DeleteUserAttributes
  
  /**
   * Follows the same boolean-then-error-code layout as IsTopLevel and IsOnWorkBench.
   */
  public boolean IsOutOfDate (org.omg.CORBA.IntHolder errorCode) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("IsOutOfDate", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        errorCode.value = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return IsOutOfDate (errorCode);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("IsOutOfDate", _opsClass);
    if ($so == null) {
      return IsOutOfDate (errorCode);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.IsOutOfDate (errorCode);
    } finally {
      _servant_postinvoke ($so);
    }
  } // IsOutOfDate
  
  /**
   * The status argument is written with IS_ModelingItemStatusHelper. The reply is an IS status
   * code followed by refMod as a 32-bit long out value.
   */
  public int CheckRefMod(IS_ModelingItemStatus status, org.omg.CORBA.IntHolder refMod) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("CheckRefMod", true);
        IS_ModelingItemStatusHelper.write ($out, status);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        // refMod is read after the status because the status is the IDL return value. A null
        // refMod holder fails at this assignment.
        refMod.value = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return CheckRefMod (status, refMod);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("CheckRefMod", _opsClass);
    if ($so == null) {
      return CheckRefMod (status, refMod);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.CheckRefMod (status, refMod);
    } finally {
      _servant_postinvoke ($so);
    }
  } // CheckRefMod
  
  /**
   * Marshals like CheckRefMod without the status argument: the reply is a status code, then
   * refMod.
   */
  public int CheckRefModForCopy(org.omg.CORBA.IntHolder refMod) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("CheckRefModForCopy", true);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        refMod.value = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return CheckRefModForCopy (refMod);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("CheckRefModForCopy", _opsClass);
    if ($so == null) {
      return CheckRefModForCopy (refMod);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.CheckRefModForCopy (refMod);
    } finally {
      _servant_postinvoke ($so);
    }
  } // CheckRefModForCopy
  
  /**
   * The byte array goes out as an octet sequence through IS_PDMPrivateDataHelper, and only a
   * status code comes back.
   */
  public int SetPDMPrivateData (byte[] privateData) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("SetPDMPrivateData", true);
        IS_PDMPrivateDataHelper.write ($out, privateData);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return SetPDMPrivateData (privateData);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("SetPDMPrivateData", _opsClass);
    if ($so == null) {
      return SetPDMPrivateData (privateData);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.SetPDMPrivateData (privateData);
    } finally {
      _servant_postinvoke ($so);
    }
  } // SetPDMPrivateData 
  
  /**
   * fileLocation is inout, sent from the holder and then replaced. drawingData, commonData and
   * relations are out-only and are filled from the reply in that order, after the status code.
   */
  public int GetDrawingData (StringHolder fileLocation, IS_DrawingDataHolder drawingData, CADCommonDataHolder commonData, IS_RelationSequenceHolder relations) {
    if (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("GetDrawingData", true);
        IS_FileLocationHelper.write ($out, fileLocation.value);
        $in = _invoke ($out);
        int $result = IS_ErrorCodeHelper.read ($in);
        fileLocation.value = IS_FileLocationHelper.read ($in);
        // The drawing data, the CAD common data from IS_ModelingItemPackage and the relation
        // sequence must be read in exactly this order to match the reply.
        drawingData.value = IS_DrawingDataHelper.read ($in);
        commonData.value = CADCommonDataHelper.read ($in);
        relations.value = IS_RelationSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);   //undeclared
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return GetDrawingData (fileLocation, drawingData, commonData, relations);
      } finally {
        _releaseReply ($in);
      } // end try
    }
    ServantObject $so = _servant_preinvoke ("GetDrawingData", _opsClass);
    if ($so == null) {
      return GetDrawingData (fileLocation, drawingData, commonData, relations);
    }
    IS_DrawingOperations $self = (IS_DrawingOperations) $so.servant;
    try {
      return $self.GetDrawingData (fileLocation, drawingData, commonData, relations);
    } finally {
      _servant_postinvoke ($so);
    }
  } // GetDrawingData  
  
  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:IS_Drawing:1.0",
    "IDL:IS_ModelingItem:1.0",
    "IDL:IS_Item:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"};

  /**
   * Returns the static _interfaces array, whose repository ids list IS_Drawing first and then the
   * other interfaces this reference reports.
   */
  public String[] _ids() { return _interfaces; }
} // class _IS_DrawingStub
