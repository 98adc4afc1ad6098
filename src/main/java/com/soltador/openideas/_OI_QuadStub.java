/*
 * Client-side proxy for a quad feature node. Each public method forwards one named operation
 * either to a servant in the same process or over the ORB as a request. Both paths share one
 * shape. The local path borrows the servant with preinvoke and hands it back in postinvoke. The
 * remote path marshals the in arguments, invokes, then unmarshals the return value followed by any
 * out or inout values, in the order the reply carries them. The class keeps no instance state
 * beyond the inherited ObjectImpl delegate. User exceptions in a reply surface as CORBA UNKNOWN
 * carrying the exception's repository id.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_QuadPackage.Parameters;
import com.soltador.openideas.OI_QuadPackage.ParametersHelper;
import com.soltador.openideas.OI_QuadPackage.VertexSequenceHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Each call loops until it completes through the local servant or the remote request;
// a RemarshalException restarts the request.
public class _OI_QuadStub
  extends ObjectImpl
  implements OI_Quad, OI_FeatureNode
{
  /**
   * Expected servant type handed to every _servant_preinvoke call. The local path casts the
   * returned servant to this operations interface, so a collocated servant has to implement it for
   * the in-process shortcut to succeed.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_QuadOperations.class;

  /**
   * Repository ids returned by _ids, most specific first: the quad interface, then the feature
   * node, root and base interfaces. The ORB can consult them when asked whether this reference
   * supports one of those interfaces.
   */
  public static final String[] _interfaces = { "IDL:OI_Quad:1.0", "IDL:OI_FeatureNode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

  /**
   * Registers the callback for the given event list and returns the error code the servant
   * reports. On the remote path the callback reference and the event sequence are marshalled in
   * parameter order, and the reply carries only the code.
   */
  public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] events) {
    // Default only. Every exit either returns a value the servant or reply produced, or throws, so
    // this zero is never handed back on its own.
    int result = 0;
    while (true) {
      // Locality is rechecked on every pass of the loop. A reference that is no longer collocated
      // on a later attempt falls through to the remote request path.
      if (_is_local()) {
        // Borrows the servant for this operation. The operation name and _opsClass let the ORB
        // decide whether the in-process shortcut may be used for this call.
        ServantObject servantObject = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // A null servant sends control back to the top of the loop instead of on to the remote
        // path, so the locality test and preinvoke run again.
        if (servantObject == null)
          continue;
        try {
          // The servant receives the caller's argument objects directly with no marshalling, so it
          // sees the same array and callback reference the caller passed in.
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.RegisterCallbackObject(callback, events);
          return result;
        }
        finally {
          // Runs whether the servant returns or throws, so every non-null preinvoke is paired with
          // exactly one postinvoke.
          _servant_postinvoke(servantObject);
        }
      }
      // Declared outside the try so the finally block can release whatever reply stream _invoke
      // produced. It is still null when the request failed before a reply arrived.
      InputStream in = null;
      try {
        // The true flag asks for a reply, which an operation with a return value needs. The
        // operation name is the string the server side dispatches on.
        OutputStream out = _request("RegisterCallbackObject", true);
        // Arguments are written in declaration order and the server reads them back in that order,
        // so swapping these two writes would misalign the request body.
        OI_CallbackInterfaceHelper.write(out, callback);
        OI_EventInfoSequenceHelper.write(out, events);
        in = _invoke(out);
        // The error code is the whole reply payload here, decoded with the same helper every
        // error-code return in this class uses.
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        // An ApplicationException means the reply held a user exception. Its repository id is kept
        // so the rethrown system exception still names what the server raised.
        String id = e.getId();
        // Callers see a CORBA UNKNOWN whose message is the fixed prefix followed directly by the
        // id. For an id such as IDL:Foo:1.0 the message ends with ;IDL:Foo:1.0.
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        // Releases the reply stream on every exit from the remote attempt. That includes the pass
        // that swallowed a RemarshalException, before the loop starts the request again.
        _releaseReply(in);
      }
    }
  }

  /**
   * Mirror of RegisterCallbackObject with only the callback marshalled. The reply again carries
   * nothing but the error code.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface callback) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.UnregisterCallbackObject(callback);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("UnregisterCallbackObject", true);
        // The single in argument. Nothing precedes or follows it in the request body.
        OI_CallbackInterfaceHelper.write(out, callback);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Fetches the current error message with no arguments. The reply is a narrow string, unlike the
   * multi-byte variants further down, which read a wide string.
   */
  public String GetCurrentErrorMessage() {
    String result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetCurrentErrorMessage();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetCurrentErrorMessage", true);
        in = _invoke(out);
        // The read call has to match the string kind the server wrote. Narrow and wide strings are
        // encoded differently, so reading one as the other would misparse the reply.
        result = in.read_string();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Looks up the message text for a caller-supplied code. The code is written with the same helper
   * used to read error codes back, so both directions share one encoding.
   */
  public String GetErrorMessage(int errorCode) {
    String result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetErrorMessage", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetErrorMessage(errorCode);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetErrorMessage", true);
        // The only argument; the reply is a single narrow string.
        OI_ErrorCodeHelper.write(out, errorCode);
        in = _invoke(out);
        result = in.read_string();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns the servant's current error code and takes no arguments. The reply is only the code.
   */
  public int GetErrorCode() {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetErrorCode", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetErrorCode();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetErrorCode", true);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Wide-string counterpart of GetCurrentErrorMessage. The only wire difference is that the reply
   * is decoded with read_wstring.
   */
  public String GetCurrentMultiByteErrorMessage() {
    String result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetCurrentMultiByteErrorMessage();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetCurrentMultiByteErrorMessage", true);
        in = _invoke(out);
        // A wide string, as opposed to the narrow read_string used by GetCurrentErrorMessage.
        result = in.read_wstring();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage. The code is sent exactly as there, and only the
   * reply decoding differs.
   */
  public String GetMultiByteErrorMessage(int errorCode) {
    String result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetMultiByteErrorMessage(errorCode);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetMultiByteErrorMessage", true);
        OI_ErrorCodeHelper.write(out, errorCode);
        in = _invoke(out);
        result = in.read_wstring();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns a single boolean. Nothing in this class consults it when choosing between the narrow
   * and wide message methods.
   */
  public boolean IsInMultiByteMode() {
    boolean result = false;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.IsInMultiByteMode();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("IsInMultiByteMode", true);
        in = _invoke(out);
        result = in.read_boolean();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The label is sent as an IDL long. That type is 32 bits and maps to a Java int, so read_long
   * yields the int returned here.
   */
  public int GetLabel() {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetLabel", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetLabel();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetLabel", true);
        in = _invoke(out);
        result = in.read_long();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Takes no arguments. The reply is decoded entirely by ObjectTypeHelper, so the returned value
   * is whatever that helper builds from the stream.
   */
  public ObjectType GetObjectType() {
    ObjectType result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetObjectType", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetObjectType();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetObjectType", true);
        in = _invoke(out);
        result = ObjectTypeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Compares this node with another root object. Remotely the other reference is written with
   * OI_RootHelper and the answer returns as one boolean. Locally the reference goes to the servant
   * unchanged.
   */
  public boolean IsEqual(OI_Root other) {
    boolean result = false;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("IsEqual", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.IsEqual(other);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("IsEqual", true);
        // The comparand is written as a root reference, so any object typed as OI_Root can be
        // passed, not just another quad.
        OI_RootHelper.write(out, other);
        in = _invoke(out);
        result = in.read_boolean();
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Parameterless command whose reply is only an error code. Unhighlight below has the same shape
   * under its own operation name.
   */
  public int Highlight() {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("Highlight", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.Highlight();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("Highlight", true);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same wire layout as Highlight, with only the operation name changed.
   */
  public int Unhighlight() {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("Unhighlight", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.Unhighlight();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("Unhighlight", true);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns a matrix as a two-dimensional double array and reports status through errorHolder. A
   * reply lists the return value before out parameters, so the matrix is read first and the error
   * code second. Reversing the reads would misparse the stream.
   */
  public double[][] GetCumulativeTransform(IntHolder errorHolder) {
    // The cast only gives null a concrete array type and has no effect at run time.
    double[][] result = (double[][])null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetCumulativeTransform", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          // Locally the servant receives the caller's holder object itself and is responsible for
          // setting its value.
          result = operations.GetCumulativeTransform(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetCumulativeTransform", true);
        in = _invoke(out);
        result = OI_TransformHelper.read(in);
        // Assigned only after the matrix decodes. If that read throws, errorHolder keeps whatever
        // value the caller put in it.
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns an OI_FeatureModel reference decoded by its helper. There is no error holder, so the
   * reply holds nothing else.
   */
  public OI_FeatureModel GetFeatureModel() {
    OI_FeatureModel result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetFeatureModel", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetFeatureModel();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetFeatureModel", true);
        in = _invoke(out);
        result = OI_FeatureModelHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Navigation getter. The node reference is read first, then the error code into errorHolder.
   * GetRightChild and GetParent repeat this layout under their own operation names.
   */
  public OI_FeatureNode GetLeftChild(IntHolder errorHolder) {
    OI_FeatureNode result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetLeftChild", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetLeftChild(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetLeftChild", true);
        in = _invoke(out);
        // Decoded as an OI_FeatureNode reference, so the static type returned is the general
        // feature node, not the quad interface.
        result = OI_FeatureNodeHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same wire layout as GetCumulativeTransform, matrix then error code, differing only in the
   * operation name. SetRelativeTransform further down sends a matrix in this encoding.
   */
  public double[][] GetRelativeTransform(IntHolder errorHolder) {
    double[][] result = (double[][])null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetRelativeTransform", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetRelativeTransform(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetRelativeTransform", true);
        in = _invoke(out);
        result = OI_TransformHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Identical in shape to GetLeftChild. Only the operation name sent to the server differs.
   */
  public OI_FeatureNode GetRightChild(IntHolder errorHolder) {
    OI_FeatureNode result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetRightChild", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetRightChild(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetRightChild", true);
        in = _invoke(out);
        result = OI_FeatureNodeHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same layout as the child getters: node reference, then error code.
   */
  public OI_FeatureNode GetParent(IntHolder errorHolder) {
    OI_FeatureNode result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetParent", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetParent(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetParent", true);
        in = _invoke(out);
        result = OI_FeatureNodeHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The node kind is decoded by NodeTypeHelper before the error code, following the
   * return-then-out order.
   */
  public NodeType GetNodeType(IntHolder errorHolder) {
    NodeType result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetNodeType", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetNodeType(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetNodeType", true);
        in = _invoke(out);
        result = NodeTypeHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns the colour value decoded by its helper. No arguments and no error holder are involved.
   */
  public OI_IdeasColor GetColor() {
    OI_IdeasColor result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetColor", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetColor();
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetColor", true);
        in = _invoke(out);
        result = OI_IdeasColorHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Name as a narrow string, then the error code into errorHolder.
   */
  public String GetName(IntHolder errorHolder) {
    String result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetName", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetName(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetName", true);
        in = _invoke(out);
        result = in.read_string();
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Details value decoded by OI_PartDetailsHelper, then the error code. The holder is written only
   * once both reads succeed in order.
   */
  public OI_PartDetails GetOwningPartDetails(IntHolder errorHolder) {
    OI_PartDetails result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetOwningPartDetails", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetOwningPartDetails(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetOwningPartDetails", true);
        in = _invoke(out);
        result = OI_PartDetailsHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends the attribute type and then its data, and gets back the new attribute id plus an error
   * code in errorHolder. Both inputs are written before _invoke, so an exception from either
   * helper stops the call before any request is sent.
   */
  public UserAttributeId CreateUserAttributes(UserAttributeType type, UserAttributeData data, IntHolder errorHolder) {
    UserAttributeId result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("CreateUserAttributes", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.CreateUserAttributes(type, data, errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("CreateUserAttributes", true);
        UserAttributeTypeHelper.write(out, type);
        UserAttributeDataHelper.write(out, data);
        in = _invoke(out);
        // The returned id comes before the error code, as for every method here that has both a
        // return value and an out holder.
        result = UserAttributeIdHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Filters by attribute type and attachment state and fills two out holders. The return value is
   * itself the error code, so the reply order is code, then the id sequence, then the data
   * sequence.
   */
  public int GetAllUserAttributeDataByType(UserAttributeType type, UserAttributeAttachmentState state, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder data) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetAllUserAttributeDataByType(type, state, ids, data);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetAllUserAttributeDataByType", true);
        UserAttributeTypeHelper.write(out, type);
        // The type is written before the state, matching the parameter order.
        UserAttributeAttachmentStateHelper.write(out, state);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        // The holders are filled one after the other. If the data sequence fails to decode,
        // ids.value has already been replaced while data.value still holds the caller's value.
        ids.value = UserAttributeIdSequenceHelper.read(in);
        data.value = UserAttributeDataSequenceHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same as the by-type variant without the type filter. Only the attachment state is sent, and
   * the reply layout of code, ids, data is unchanged.
   */
  public int GetAllUserAttributeData(UserAttributeAttachmentState state, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder data) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetAllUserAttributeData(state, ids, data);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetAllUserAttributeData", true);
        UserAttributeAttachmentStateHelper.write(out, state);
        in = _invoke(out);
        // Read before the sequences because it is the return value.
        result = OI_ErrorCodeHelper.read(in);
        ids.value = UserAttributeIdSequenceHelper.read(in);
        data.value = UserAttributeDataSequenceHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sequence getter. The array of dimension references is decoded by its sequence helper before
   * the error code.
   */
  public OI_Dimension[] GetAllKeyDimensions(IntHolder errorHolder) {
    OI_Dimension[] result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetAllKeyDimensions(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetAllKeyDimensions", true);
        in = _invoke(out);
        result = OI_DimensionSequenceHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same layout as GetAllKeyDimensions, with a coordinate system sequence as the return value.
   */
  public OI_CoordinateSystem[] GetAllCoordinateSystems(IntHolder errorHolder) {
    OI_CoordinateSystem[] result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetAllCoordinateSystems(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetAllCoordinateSystems", true);
        in = _invoke(out);
        result = OI_CoordinateSystemSequenceHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same layout again, decoding a reference geometry sequence before the error code.
   */
  public OI_RefGeometry[] GetAllReferenceGeometry(IntHolder errorHolder) {
    OI_RefGeometry[] result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetAllReferenceGeometry(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetAllReferenceGeometry", true);
        in = _invoke(out);
        result = OI_RefGeometrySequenceHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns a boolean plus an error code in errorHolder. The boolean is read first. IsSuppressed
   * below uses the same layout.
   */
  public boolean IsCheckPointed(IntHolder errorHolder) {
    boolean result = false;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("IsCheckPointed", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.IsCheckPointed(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("IsCheckPointed", true);
        in = _invoke(out);
        result = in.read_boolean();
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Boolean then error code, identical in shape to IsCheckPointed.
   */
  public boolean IsSuppressed(IntHolder errorHolder) {
    boolean result = false;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("IsSuppressed", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.IsSuppressed(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("IsSuppressed", true);
        in = _invoke(out);
        result = in.read_boolean();
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends one boolean and returns the error code as the whole reply.
   */
  public int SetCheckPointFlag(boolean flag) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("SetCheckPointFlag", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.SetCheckPointFlag(flag);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("SetCheckPointFlag", true);
        // The flag is the only argument in the request body.
        out.write_boolean(flag);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same wire shape as SetCheckPointFlag: one boolean out, one error code back.
   */
  public int SetSuppressFlag(boolean flag) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("SetSuppressFlag", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.SetSuppressFlag(flag);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("SetSuppressFlag", true);
        out.write_boolean(flag);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Takes the transform as an inout holder. Remotely the holder's current matrix is written to the
   * request. The reply then yields the error code first, because it is the return value, and the
   * returned matrix second, which replaces transform.value. Locally the servant gets the holder
   * itself and may change its value directly.
   */
  public int SetRelativeTransform(OI_TransformHolder transform) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("SetRelativeTransform", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.SetRelativeTransform(transform);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("SetRelativeTransform", true);
        // The holder's current matrix forms the in half of the inout parameter.
        OI_TransformHelper.write(out, transform.value);
        in = _invoke(out);
        // Read before the matrix because return values precede inout values in a reply.
        result = OI_ErrorCodeHelper.read(in);
        // Overwrites the caller's holder with the matrix the server sent back. After a remote call
        // the holder reflects the server's value, not the one that was sent.
        transform.value = OI_TransformHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Boolean then error code, the same layout as the other flag getters.
   */
  public boolean IsFromCatalog(IntHolder errorHolder) {
    boolean result = false;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("IsFromCatalog", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.IsFromCatalog(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("IsFromCatalog", true);
        in = _invoke(out);
        result = in.read_boolean();
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends the new name as a narrow string and returns the resulting error code.
   */
  public int Rename(String name) {
    int result = 0;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("Rename", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.Rename(name);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("Rename", true);
        // Written as a narrow string, the same kind the name getter reads back.
        out.write_string(name);
        in = _invoke(out);
        result = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Status decoded by ConstructionStatusHelper, then the error code into errorHolder.
   */
  public ConstructionStatus GetConstructionStatus(IntHolder errorHolder) {
    ConstructionStatus result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetConstructionStatus", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetConstructionStatus(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetConstructionStatus", true);
        in = _invoke(out);
        result = ConstructionStatusHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Quad-specific getter. The points are decoded by the quad package's VertexSequenceHelper, then
   * the error code follows.
   */
  public OI_3DPoint[] GetVertices(IntHolder errorHolder) {
    OI_3DPoint[] result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetVertices", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetVertices(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetVertices", true);
        in = _invoke(out);
        result = VertexSequenceHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Quad-specific getter returning the Parameters value from the quad package, followed by the
   * error code in errorHolder.
   */
  public Parameters GetParameters(IntHolder errorHolder) {
    Parameters result = null;
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("GetParameters", _opsClass);
        if (servantObject == null)
          continue;
        try {
          OI_QuadOperations operations = (OI_QuadOperations)servantObject.servant;
          result = operations.GetParameters(errorHolder);
          return result;
        }
        finally {
          _servant_postinvoke(servantObject);
        }
      }
      InputStream in = null;
      try {
        OutputStream out = _request("GetParameters", true);
        in = _invoke(out);
        result = ParametersHelper.read(in);
        errorHolder.value = OI_ErrorCodeHelper.read(in);
        return result;
      } catch (RemarshalException e) {
      }
      catch (ApplicationException e) {
        String id = e.getId();
        throw new UNKNOWN("Unexpected User Exception;" + id);
      }
      finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same ids in
   * the same order.
   */
  public String[] _ids()
  {
    return _interfaces;
  }
}
