/*
 * Acts as the caller's proxy for a block node that may live in another process. Each call either
 * turns into a marshalled two-way request or becomes a direct call on a servant in the same
 * process. Every operation runs the same loop. When _is_local() is false, it opens a request with
 * _request, writes the in-arguments in parameter order, sends them with _invoke, and reads the
 * return value followed by any out or inout values from the reply. When _is_local() is true, it
 * borrows the servant with _servant_preinvoke and calls it directly. A RemarshalException or a
 * null servant sends control back to the top of the loop, and _ids supplies the repository ids
 * this proxy answers to.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BlockPackage.Parameters;
import com.soltador.openideas.OI_BlockPackage.ParametersHelper;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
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

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that every transport step comes from the inherited delegate: request
 * creation, sending, locality checks and servant lookup. The methods here only write arguments and
 * read replies. The class implements both OI_Block and OI_FeatureNode, so one proxy instance can
 * be passed wherever either type is expected.
 */
public class _OI_BlockStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_Block, com.soltador.openideas.OI_FeatureNode
  {
  /**
   * Passed to every _servant_preinvoke call as the expected type of the colocated servant. The
   * local paths then cast the returned servant to OI_BlockOperations.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_BlockOperations.class;
  /**
   * Fetches the node type. The reply holds the NodeType first and the error code second, matching
   * the order of return value and out parameter. So ErrorStatus.value is set only after the result
   * has been decoded, and it keeps the caller's old value if decoding the result throws.
   */
  public NodeType GetNodeType(org.omg.CORBA.IntHolder ErrorStatus)
    {
    // The loop never ends by falling through. Each pass either returns, throws, or continues after
    // a remarshal request or a missing servant.
    while (true) {
      // Checked again on every pass, so the choice between the marshalled path and the direct path
      // is made for each attempt, not once per call.
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        // Stays null until _invoke hands back a reply, and the finally block passes on whatever it
        // holds at that point.
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The true argument asks for a two-way request, so _invoke waits for and returns a reply
          // stream. Nothing is written after the operation name because this operation takes no
          // in-arguments.
          org.omg.CORBA.portable.OutputStream _os = _request("GetNodeType", true);
          // _invoke sends the request and returns the reply positioned at the first result value.
          _is = _invoke(_os);
          NodeType $result = NodeTypeHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Raised when the request has to be rebuilt and sent again. The continue restarts the
          // loop, and the finally block has already released this attempt's reply before the next
          // pass begins.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // No operation in this proxy declares a user exception, so an ApplicationException
          // cannot be turned into a typed exception.
          String _id = _ax.getId();
          // The repository id is appended after the semicolon, so the UNKNOWN message still names
          // the exception the reply carried.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally {
          // Runs on return, retry and throw alike, so every attempt releases its reply. When
          // _invoke itself threw, _is is still null here.
          _releaseReply(_is);
        }
      }
      // Direct path: asks for the colocated servant, naming the operation and the operations
      // interface expected.
      ServantObject _so = _servant_preinvoke("GetNodeType", _opsClass);
      // A null servant means no direct call can be made on this pass, so the loop starts over and
      // checks _is_local() again.
      if (_so == null) {
        continue;
      }
      // The cast depends on _opsClass having been given to _servant_preinvoke as the expected
      // type.
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        // The caller's own ErrorStatus holder goes to the servant, which sets it directly instead
        // of the value being read from a reply.
        return _self.GetNodeType(ErrorStatus);
      }
      finally {
        // Every successful _servant_preinvoke must be matched by this call, even when the servant
        // throws, which is why it sits in finally.
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the construction status with the same layout as GetNodeType: an enum decoded by its
   * helper, then the error code. The status is decoded whatever the error code says, so callers
   * need to check ErrorStatus.value before trusting it.
   */
  public ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetConstructionStatus", true);
          _is = _invoke(_os);
          ConstructionStatus $result = ConstructionStatusHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetConstructionStatus", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        // Any exception the servant throws passes straight out of the loop after
        // _servant_postinvoke runs. Only a null servant leads to a retry on this path.
        return _self.GetConstructionStatus(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns a plain double read with read_double, so no helper class is involved. The error code
   * follows the double in the reply. GetHeight, GetWidth and GetOffset share this layout and
   * differ only in the operation name.
   */
  public double GetLength(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The operation name string is the only thing that tells the server which value is
          // wanted, since no arguments follow it. It must match the servant side's operation name
          // exactly.
          org.omg.CORBA.portable.OutputStream _os = _request("GetLength", true);
          _is = _invoke(_os);
          // read_double decodes an IDL double, which maps to Java's 64-bit double.
          double $result = _is.read_double();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetLength", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetLength(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Same request and reply layout as GetLength: no in-arguments, a double result, then the error
   * code.
   */
  public double GetHeight(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetHeight", true);
          // A system exception raised here by _invoke is not caught by either handler. It leaves
          // the method after the finally block runs, without a retry.
          _is = _invoke(_os);
          double $result = _is.read_double();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetHeight", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        // On the direct path the servant's double is returned as is, with no encoding step between
        // servant and caller.
        return _self.GetHeight(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads the width as a double followed by the error code. The two reads must stay in this order,
   * because swapping them would decode the error code's bytes as the start of the double.
   */
  public double GetWidth(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetWidth", true);
          _is = _invoke(_os);
          double $result = _is.read_double();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetWidth", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetWidth(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Same pattern as the other double getters, with the operation name GetOffset. Only
   * RemarshalException and ApplicationException are handled inside the loop, so any other failure
   * ends the call rather than repeating it.
   */
  public double GetOffset(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetOffset", true);
          _is = _invoke(_os);
          double $result = _is.read_double();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetOffset", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetOffset(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the block's Parameters structure. ParametersHelper.read decodes it field by field
   * before the error code is read, so the structure's layout must match what the server writes, or
   * the error code read afterwards lands on the wrong bytes.
   */
  public Parameters GetParameters(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetParameters", true);
          _is = _invoke(_os);
          // The whole structure is decoded before the error code is looked at, so a structure is
          // built even when the server reports a failure.
          Parameters $result = ParametersHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetParameters", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetParameters(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns another feature node. OI_FeatureNodeHelper.read decodes an object reference, not a
   * copy of the node, so the result is itself a reference that can be called like this proxy.
   */
  public com.soltador.openideas.OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetLeftChild", true);
          _is = _invoke(_os);
          // The child reference is read before the error code, matching the return-then-out order
          // every method in this proxy follows.
          com.soltador.openideas.OI_FeatureNode $result = com.soltador.openideas.OI_FeatureNodeHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetLeftChild", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetLeftChild(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Mirror of GetLeftChild for the other child. The reference is decoded first and the error code
   * second. Walking the node tree through these getters on the remote path costs one round trip
   * per step.
   */
  public com.soltador.openideas.OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetRightChild", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_FeatureNode $result = com.soltador.openideas.OI_FeatureNodeHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetRightChild", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetRightChild(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the parent node as a reference read by OI_FeatureNodeHelper. Together with the two
   * child getters it lets a caller move both up and down the node tree. Each step is a separate
   * call with its own ErrorStatus.
   */
  public com.soltador.openideas.OI_FeatureNode GetParent(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetParent", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_FeatureNode $result = com.soltador.openideas.OI_FeatureNodeHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetParent", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetParent(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the relative transform as a two-dimensional double array decoded by
   * OI_TransformHelper. The array's shape is fixed by that helper, not by this method. The error
   * code follows the whole array in the reply.
   */
  public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetRelativeTransform", true);
          _is = _invoke(_os);
          // The C-style declaration double $result[][] is equivalent to double[][] $result.
          double $result[][] = com.soltador.openideas.OI_TransformHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetRelativeTransform", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetRelativeTransform(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Same wire layout as GetRelativeTransform: a transform array then the error code. Only the
   * operation name differs, so any change to the transform encoding in OI_TransformHelper affects
   * both.
   */
  public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetCumulativeTransform", true);
          _is = _invoke(_os);
          double $result[][] = com.soltador.openideas.OI_TransformHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetCumulativeTransform", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetCumulativeTransform(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the owning part's details decoded by OI_PartDetailsHelper, then the error code into
   * ErrorStatus.
   */
  public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetOwningPartDetails", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_PartDetails $result = com.soltador.openideas.OI_PartDetailsHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetOwningPartDetails(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Creates a user attribute and returns its id. The request holds the attribute type followed by
   * the data, in parameter order. The reply holds the new id, then the error code. Writing the two
   * in-arguments in the other order would make the receiver decode the type's bytes as data.
   */
  public UserAttributeId CreateUserAttributes(UserAttributeType attrib_type, UserAttributeData data, org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // Arguments can only be written between _request and _invoke. Once _invoke has sent the
          // request, nothing more can be added to it.
          org.omg.CORBA.portable.OutputStream _os = _request("CreateUserAttributes", true);
          // The type goes first because it is the first parameter; the receiver reads arguments in
          // declaration order.
          UserAttributeTypeHelper.write(_os,attrib_type);
          UserAttributeDataHelper.write(_os,data);
          _is = _invoke(_os);
          // The id is read even if the error code that follows reports a failure, so callers need
          // to check ErrorStatus.value before using it.
          UserAttributeId $result = UserAttributeIdHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("CreateUserAttributes", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        // On the direct path attrib_type and data are the caller's own objects, passed to the
        // servant with no marshalling in between.
        return _self.CreateUserAttributes(attrib_type, data, ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Here the error code is the return value, and the results come back through two holders. For a
   * call with type T and state S, the request carries T then S. The reply carries the error code,
   * then the id sequence into ids.value, then the data sequence into data.value.
   */
  public int GetAllUserAttributeDataByType(UserAttributeType attribute_type, UserAttributeAttachmentState state, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder data)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetAllUserAttributeDataByType", true);
          // The type filter is written before the attachment state, following parameter order.
          UserAttributeTypeHelper.write(_os,attribute_type);
          UserAttributeAttachmentStateHelper.write(_os,state);
          _is = _invoke(_os);
          // Read first because it is the operation's return value, and return values come before
          // out parameters in the reply.
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          // Replaces whatever the holder held before the call; earlier contents are not merged.
          // ids.value is already updated if reading the data sequence then throws.
          ids.value = UserAttributeIdSequenceHelper.read(_is);
          data.value = UserAttributeDataSequenceHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        // Both holders go to the servant unchanged, so on this path the servant fills them
        // directly.
        return _self.GetAllUserAttributeDataByType(attribute_type, state, ids, data);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Same as GetAllUserAttributeDataByType without the type filter. Only the attachment state is
   * written to the request, and the reply again gives the error code, then ids, then data.
   */
  public int GetAllUserAttributeData(UserAttributeAttachmentState state, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder data)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetAllUserAttributeData", true);
          UserAttributeAttachmentStateHelper.write(_os,state);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          ids.value = UserAttributeIdSequenceHelper.read(_is);
          // Read last, mirroring the order of the out parameters in the signature: ids before
          // data.
          data.value = UserAttributeDataSequenceHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetAllUserAttributeData(state, ids, data);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns an array of dimension references decoded by OI_DimensionSequenceHelper. Per the
   * standard sequence encoding, the helper reads a length followed by the elements. The error code
   * follows the whole sequence.
   */
  public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetAllKeyDimensions", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_Dimension $result[] = com.soltador.openideas.OI_DimensionSequenceHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetAllKeyDimensions(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the coordinate systems as an array read by OI_CoordinateSystemSequenceHelper, followed
   * by the error code.
   */
  public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetAllCoordinateSystems", true);
          _is = _invoke(_os);
          // The whole sequence has to be consumed before the error code can be read, because the
          // code sits after the last element in the reply.
          com.soltador.openideas.OI_CoordinateSystem $result[] = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetAllCoordinateSystems(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the reference geometry as an array decoded by OI_RefGeometrySequenceHelper, then the
   * error code. The layout matches GetAllKeyDimensions and GetAllCoordinateSystems.
   */
  public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetAllReferenceGeometry", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_RefGeometry $result[] = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(_is);
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetAllReferenceGeometry(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads a boolean result with read_boolean, then the error code. The boolean is returned
   * whatever the error code says.
   */
  public boolean IsCheckPointed(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("IsCheckPointed", true);
          _is = _invoke(_os);
          // An IDL boolean takes one octet on the wire, so the error code starts right after it.
          boolean $result = _is.read_boolean();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("IsCheckPointed", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.IsCheckPointed(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads the suppression flag the same way IsCheckPointed reads its flag. SetSuppressFlag is its
   * counterpart, writing a flag instead of reading one.
   */
  public boolean IsSuppressed(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("IsSuppressed", true);
          _is = _invoke(_os);
          boolean $result = _is.read_boolean();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("IsSuppressed", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.IsSuppressed(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Writes one boolean argument and reads back only the error code, which is the return value.
   * With no out parameters, the reply holds nothing else. The returned code is the only report of
   * the outcome this method reads.
   */
  public int SetCheckPointFlag(boolean checkpoint)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("SetCheckPointFlag", true);
          // The only in-argument, written after the operation name and before _invoke sends the
          // request.
          _os.write_boolean(checkpoint);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("SetCheckPointFlag", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.SetCheckPointFlag(checkpoint);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Same shape as SetCheckPointFlag: one boolean written, and the error code returned as the
   * result.
   */
  public int SetSuppressFlag(boolean suppressed)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("SetSuppressFlag", true);
          _os.write_boolean(suppressed);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("SetSuppressFlag", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.SetSuppressFlag(suppressed);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Takes the transform as an inout holder. Its current value is written to the request, and after
   * the error code is read, the transform from the reply replaces rel_xform.value. For example, a
   * caller passing matrix M gets the code back and finds in the holder whatever transform the
   * reply carried, whether or not it equals M.
   */
  public int SetRelativeTransform(com.soltador.openideas.OI_TransformHolder rel_xform)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("SetRelativeTransform", true);
          // Only the holder's value is written, not the holder itself.
          com.soltador.openideas.OI_TransformHelper.write(_os,rel_xform.value);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          // Read after the error code because the return value comes before inout values in the
          // reply. The holder no longer refers to the caller's original array afterwards.
          rel_xform.value = com.soltador.openideas.OI_TransformHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("SetRelativeTransform", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        // On the direct path the same holder object reaches the servant, so any change the servant
        // makes to rel_xform.value is seen by the caller at once.
        return _self.SetRelativeTransform(rel_xform);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the label with no error status.
   */
  public int GetLabel()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
          _is = _invoke(_os);
          // read_long decodes an IDL long, which is 32 bits and maps to Java int.
          int $result = _is.read_long();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetLabel();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the name via read_string, then the error code. The multibyte methods further down use
   * read_wstring instead, so narrow and wide text are decoded differently.
   */
  public String GetName(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetName", true);
          _is = _invoke(_os);
          // read_string decodes an IDL narrow string.
          String $result = _is.read_string();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetName", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetName(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads an ObjectType value decoded by ObjectTypeHelper. Like GetLabel, the reply holds a return
   * value only, with no error code after it.
   */
  public ObjectType GetObjectType()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
          _is = _invoke(_os);
          ObjectType $result = ObjectTypeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetObjectType();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads a boolean then the error code, the same layout as IsCheckPointed and IsSuppressed.
   */
  public boolean IsFromCatalog(org.omg.CORBA.IntHolder ErrorStatus)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("IsFromCatalog", true);
          _is = _invoke(_os);
          boolean $result = _is.read_boolean();
          ErrorStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("IsFromCatalog", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.IsFromCatalog(ErrorStatus);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Sends another object reference and reads back a boolean, with no error code in the reply.
   */
  public boolean IsEqual(com.soltador.openideas.OI_Root other)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
          // OI_RootHelper.write marshals the reference to other, not the object's state, so the
          // servant handling IsEqual receives a reference and decides equality itself.
          com.soltador.openideas.OI_RootHelper.write(_os,other);
          _is = _invoke(_os);
          boolean $result = _is.read_boolean();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.IsEqual(other);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Writes newName as a narrow string and returns the error code read from the reply.
   */
  public int Rename(String newName)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("Rename", true);
          // The new name is the only in-argument. It is written with write_string, matching the
          // narrow string GetName reads back.
          _os.write_string(newName);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("Rename", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.Rename(newName);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Sends no arguments and reads only the error code. Highlight and Unhighlight are separate
   * operations, each sending its own request, rather than one call with a flag.
   */
  public int Highlight()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.Highlight();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Counterpart of Highlight with the same empty request and an error-code-only reply.
   */
  public int Unhighlight()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.Unhighlight();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the color decoded by OI_IdeasColorHelper. The reply has no error status.
   */
  public com.soltador.openideas.OI_IdeasColor GetColor()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetColor", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_IdeasColor $result = com.soltador.openideas.OI_IdeasColorHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetColor();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads a single boolean and no error status. The multibyte message methods below read wide
   * strings whatever this returns, so the choice between the narrow and wide message methods is
   * left to the caller.
   */
  public boolean IsInMultiByteMode()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
          _is = _invoke(_os);
          boolean $result = _is.read_boolean();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.IsInMultiByteMode();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Differs from GetCurrentErrorMessage only in reading the reply with read_wstring.
   */
  public String GetCurrentMultiByteErrorMessage()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
          _is = _invoke(_os);
          // read_wstring decodes an IDL wide string. Reading this reply with read_string would
          // misread its bytes.
          String $result = _is.read_wstring();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetCurrentMultiByteErrorMessage();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Writes the error code through OI_ErrorCodeHelper, the same helper used to read error codes
   * everywhere else. A value taken from an ErrorStatus holder or a returned code can therefore be
   * passed in unchanged. The reply is a narrow string.
   */
  public String GetErrorMessage(int errcode)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
          // Encoded as the error code type rather than a raw int, so it matches the type the
          // receiver expects for this argument.
          com.soltador.openideas.OI_ErrorCodeHelper.write(_os,errcode);
          _is = _invoke(_os);
          String $result = _is.read_string();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetErrorMessage(errcode);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Same request as GetErrorMessage, an error code, but the message comes back as a wide string
   * read with read_wstring.
   */
  public String GetMultiByteErrorMessage(int errcode)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
          com.soltador.openideas.OI_ErrorCodeHelper.write(_os,errcode);
          _is = _invoke(_os);
          String $result = _is.read_wstring();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetMultiByteErrorMessage(errcode);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns an error code read via OI_ErrorCodeHelper. It takes no in-arguments and has no out
   * parameters.
   */
  public int GetErrorCode()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetErrorCode();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Reads the current message as a narrow string. GetCurrentMultiByteErrorMessage is the
   * wide-string form of this call.
   */
  public String GetCurrentErrorMessage()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
          _is = _invoke(_os);
          String $result = _is.read_string();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetCurrentErrorMessage();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Writes the callback reference and then the event sequence, in parameter order, and returns the
   * error code. The callback travels as an object reference, so the receiving side gets a
   * reference it can call back on, not a copy.
   */
  public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callbackObj, com.soltador.openideas.OI_EventInfo[] events)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,callbackObj);
          // Written after the callback because events is the second parameter. Per the standard
          // sequence encoding, the helper writes the array's length followed by each element.
          com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os,events);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.RegisterCallbackObject(callbackObj, events);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Pairs with RegisterCallbackObject, sending only the callback reference, with no event list,
   * and returning the error code.
   */
  public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callbackObj)
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,callbackObj);
          _is = _invoke(_os);
          int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.UnregisterCallbackObject(callbackObj);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Returns the feature model as an object reference read by OI_FeatureModelHelper. There is no
   * ErrorStatus parameter and no error code in the reply.
   */
  public com.soltador.openideas.OI_FeatureModel GetFeatureModel()
    {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.Object _thiz = null;
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetFeatureModel", true);
          _is = _invoke(_os);
          com.soltador.openideas.OI_FeatureModel $result = com.soltador.openideas.OI_FeatureModelHelper.read(_is);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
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
      ServantObject _so = _servant_preinvoke("GetFeatureModel", _opsClass);
      if (_so == null) {
        continue;
      }
      com.soltador.openideas.OI_BlockOperations _self = (com.soltador.openideas.OI_BlockOperations) _so.servant;
      try {
        return _self.GetFeatureModel();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }
  /**
   * Repository ids of the four interfaces this proxy supports, most specific first. This is the
   * list _ids reports to the ORB for this object.
   */
  public static final String _interfaces[] = {
    "IDL:OI_Block:1.0", 
    "IDL:OI_FeatureNode:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};
  /**
   * Required by ObjectImpl. Returns the shared _interfaces array itself.
   */
  public String[] _ids()
      {
    return _interfaces;
  }
}
