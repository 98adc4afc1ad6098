/*
 * Client-side proxy for a remote CORBA object: each public method turns a Java call into a named
 * request, writes its arguments through generated helper classes, sends it and decodes the reply,
 * or, when the reference is colocated, hands the call straight to the in-process servant. Every
 * method runs the same loop: a remote attempt that is repeated on a RemarshalException, and a
 * local attempt bracketed by _servant_preinvoke and _servant_postinvoke that returns to the loop
 * head when no servant is returned. Apart from the delegate inherited from ObjectImpl, the only
 * shared data are two static constants: the operations class used to check a local servant's type,
 * and the repository IDs this reference reports.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local and the servant hooks all go through the
 * ORB delegate attached to this reference; calling any method before a delegate is set fails
 * inside ObjectImpl.
 */
public class _OI_FaceFluxStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_FaceFlux, com.soltador.openideas.OI_ElementCondition
{
  /**
   * Passed to _servant_preinvoke as the expected type, so the ORB only hands back a colocated
   * servant that can be cast to OI_FaceFluxOperations further down.
   */
  public static final Class _opsClass = OI_FaceFluxOperations.class;

  /**
   * Sends the callback reference and then the event sequence, and returns the integer error code
   * the servant reports; the two-path loop here is repeated in every other method, so a change to
   * its retry or error handling must be made in each one.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] pass)
  {
    // The loop is left only by return or throw; it repeats after a remarshal request or when no
    // local servant is obtained, deciding again each time between remote and local dispatch.
    while (true) {
    	  // Asked on every pass rather than once, because the answer is what picks the path for
    	  // this attempt.
    	  if (!_is_local()) {
	// Declared outside the try and left null until _invoke succeeds, so the finally block can
	// release whatever reply exists even when marshalling fails early.
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  // The second argument true marks this as a two-way request, so _invoke waits for the
		  // reply and returns it as a stream.
		  org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
		  // Arguments must be written in IDL parameter order, because the servant side reads them
		  // back by position with no names or tags.
		  com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
		  com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, pass);
		  // Sends the request; it throws RemarshalException when the ORB wants the request rebuilt
		  // and sent again, and ApplicationException when the reply carries a user exception.
		  $in = _invoke ($out);
		  // Here the reply body holds only the return value, decoded through the error-code helper
		  // as a plain int.
		  int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         // Only sets a flag: the finally block still releases the reply, and the check after the
         // try re-enters the loop to rebuild the whole request from the start.
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      // This operation declares no user exceptions, so any that arrive are reported as the
	      // CORBA system exception UNKNOWN, with the received exception's repository ID appended
	      // to the message.
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      // Runs on every exit path, including the successful return, so the reply stream goes
	      // back to the ORB after the result has already been copied into a local.
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      // Asks the ORB for the colocated servant; a non-null result must always be matched by the
      // _servant_postinvoke call in the finally block below.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
      // A null servant means the call cannot be made locally after all, so control goes back to
      // the loop head, where _is_local is asked again and the remote path can be taken.
      if (_so == null)
        
          continue;
      // The cast relies on _opsClass having been passed to _servant_preinvoke above.
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        // Local path: the servant method is called directly with the same arguments, with no
        // marshalling, and its return value or exception passes straight to the caller.
        return _self.RegisterCallbackObject (oici, pass);
      }
      finally
      {
          // Runs even when the servant throws, so the ORB can close the local invocation it opened
          // in _servant_preinvoke.
          _servant_postinvoke (_so);
      }
    }
  } // RegisterCallbackObject

  /**
   * Same flow as RegisterCallbackObject, with only the callback reference sent; the reply is the
   * int error code from the servant.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  // The operation name string must match the IDL operation exactly, since the servant
		  // dispatches on it.
		  org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
		  com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
		  $in = _invoke ($out);
		  int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.UnregisterCallbackObject (oici);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // UnregisterCallbackObject

  /**
   * Takes no arguments, so the request carries only the operation name; the reply is decoded as a
   * narrow CORBA string.
   */
  public String GetCurrentErrorMessage ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
		  $in = _invoke ($out);
		  String $result = $in.read_string ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetCurrentErrorMessage ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetCurrentErrorMessage

  /**
   * The id is written with the same error-code helper that GetErrorCode's result is read with, so
   * a code returned there can be passed here unchanged.
   */
  public String GetErrorMessage (int id)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  // Written before _invoke, as the request's only argument.
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
		  com.soltador.openideas.OI_ErrorCodeHelper.write ($out, id);
		  $in = _invoke ($out);
		  String $result = $in.read_string ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetErrorMessage (id);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetErrorMessage

  /**
   * Returns the int decoded by the error-code helper; unlike the out-parameter methods further
   * down, the code here is the return value itself.
   */
  public int GetErrorCode ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
		  $in = _invoke ($out);
		  int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetErrorCode ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetErrorCode

  /**
   * Identical to GetCurrentErrorMessage except that the reply is read as a wide string, using the
   * connection's wide-character code set.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
		  $in = _invoke ($out);
		  // Must stay read_wstring to match the wide string the servant writes; read_string would
		  // misparse the reply.
		  String $result = $in.read_wstring ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetCurrentMultiByteErrorMessage ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetCurrentMultiByteErrorMessage

  /**
   * Wide-string counterpart of GetErrorMessage: the id is sent with the error-code helper and the
   * reply read with read_wstring.
   */
  public String GetMultiByteErrorMessage (int id)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
		  com.soltador.openideas.OI_ErrorCodeHelper.write ($out, id);
		  $in = _invoke ($out);
		  String $result = $in.read_wstring ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetMultiByteErrorMessage (id);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetMultiByteErrorMessage

  /**
   * The reply is a single CORBA boolean, encoded as one octet where zero means false.
   */
  public boolean IsInMultiByteMode ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
		  $in = _invoke ($out);
		  boolean $result = $in.read_boolean ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.IsInMultiByteMode ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // IsInMultiByteMode

  /**
   * read_long reads a CORBA long, which is 32 bits and so fits a Java int exactly; a label of 7 on
   * the servant side arrives as 7 with no widening or truncation.
   */
  public int GetLabel ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetLabel ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetLabel

  /**
   * The reply is an IDL enum; ObjectTypeHelper.read turns the encoded value into the matching
   * ObjectType instance.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
		  $in = _invoke ($out);
		  // Decoding is entirely up to the helper; the stub adds no checks on the value.
		  com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetObjectType ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetObjectType

  /**
   * Sends the other object through OI_RootHelper, which encodes it as an object reference, and
   * returns the servant's boolean answer.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root other)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
		  com.soltador.openideas.OI_RootHelper.write ($out, other);
		  $in = _invoke ($out);
		  boolean $result = $in.read_boolean ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        // Locally, the same other reference is handed straight to the servant's IsEqual.
        return _self.IsEqual (other);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // IsEqual

  /**
   * Sends a request with no arguments and returns the int error code from the reply.
   */
  public int Highlight ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
		  $in = _invoke ($out);
		  int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.Highlight ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // Highlight

  /**
   * Mirror of Highlight under a different operation name; the reply is decoded the same way.
   */
  public int Unhighlight ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
		  $in = _invoke ($out);
		  int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.Unhighlight ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // Unhighlight

  /**
   * The result is an enum from a different IDL scope than GetObjectType, so it is decoded with
   * EntityTypeHelper rather than ObjectTypeHelper.
   */
  public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetFEMObjectType", true);
		  $in = _invoke ($out);
		  com.soltador.openideas.OI_FEMRootPackage.EntityType $result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFEMObjectType", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetFEMObjectType ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetFEMObjectType

  /**
   * Returns a 32-bit CORBA long read straight from the reply, as GetLabel does.
   */
  public int GetSetLabel ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetSetLabel", true);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSetLabel", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetSetLabel ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetSetLabel

  /**
   * Decodes its result with TypeHelper from the OI_BdryConditionPackage scope, one of the
   * interfaces listed in _interfaces.
   */
  public com.soltador.openideas.OI_BdryConditionPackage.Type GetType ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetType", true);
		  $in = _invoke ($out);
		  com.soltador.openideas.OI_BdryConditionPackage.Type $result = com.soltador.openideas.OI_BdryConditionPackage.TypeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetType", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetType ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetType

  /**
   * The color result is built by OI_IdeasColorHelper; the stub only forwards what that helper
   * returns.
   */
  public com.soltador.openideas.OI_IdeasColor GetColor ()
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetColor", true);
		  $in = _invoke ($out);
		  com.soltador.openideas.OI_IdeasColor $result = com.soltador.openideas.OI_IdeasColorHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetColor", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetColor ();
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetColor

  /**
   * Error is an out parameter: the caller must pass a non-null IntHolder, whose value is
   * overwritten with the decoded error code on the remote path and which is handed to the servant
   * itself on the local path.
   */
  public com.soltador.openideas.OI_Element GetElement (org.omg.CORBA.IntHolder Error)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetElement", true);
		  $in = _invoke ($out);
		  com.soltador.openideas.OI_Element $result = com.soltador.openideas.OI_ElementHelper.read ($in);
		  // Out parameters follow the return value in the reply, so the element must be read
		  // before the error code; swapping these two reads would decode the wrong bytes.
		  Error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetElement", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetElement (Error);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetElement

  /**
   * Returns an int read with read_long and reports its error code through the Error holder instead
   * of the return value.
   */
  public int GetFace (org.omg.CORBA.IntHolder Error)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetFace", true);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		  // Read after the result to match reply order; if this read throws, the holder keeps
		  // whatever value it had before the call.
		  Error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFace", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetFace (Error);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetFace

  /**
   * Same shape as GetElement, with a Data structure as the result, decoded by DataHelper before
   * the error code.
   */
  public com.soltador.openideas.OI_FaceFluxPackage.Data GetData (org.omg.CORBA.IntHolder Error)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetData", true);
		  $in = _invoke ($out);
		  // The whole structure is read here, so it is complete before the error code that follows
		  // it.
		  com.soltador.openideas.OI_FaceFluxPackage.Data $result = com.soltador.openideas.OI_FaceFluxPackage.DataHelper.read ($in);
		  Error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetData", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        return _self.GetData (Error);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetData

  /**
   * Returns a sequence, decoded as a whole array by OI_TempVariationSequenceHelper before the
   * error code is read into Error.
   */
  public com.soltador.openideas.OI_TempVariation[] GetTempVariation (org.omg.CORBA.IntHolder Error)
  {
    while (true) {
    	  if (!_is_local()) {
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $redispatch = false;
    	  try {
		  org.omg.CORBA.portable.OutputStream $out = _request ("GetTempVariation", true);
		  $in = _invoke ($out);
		  com.soltador.openideas.OI_TempVariation $result[] = com.soltador.openideas.OI_TempVariationSequenceHelper.read ($in);
		  Error.value = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		return $result;          
		} catch (org.omg.CORBA.portable.RemarshalException $ex) {
         $redispatch = true;
  	} catch (org.omg.CORBA.portable.ApplicationException $ex) {
	      String _id = $ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	} finally {
	      _releaseReply($in);
	}

	// If redisptach flag is on, call _invoke() again
      if ($redispatch)
        continue;
      }
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTempVariation", _opsClass);
      if (_so == null)
        
          continue;
      OI_FaceFluxOperations _self = (OI_FaceFluxOperations) _so.servant;
      try
      {
        // Locally the holder goes to the servant unchanged; the stub itself does not set Error on
        // this path.
        return _self.GetTempVariation (Error);
      }
      finally
      {
          _servant_postinvoke (_so);
      }
    }
  } // GetTempVariation

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_FaceFlux:1.0", 
    "IDL:OI_ElementCondition:1.0", 
    "IDL:OI_BdryCondition:1.0", 
    "IDL:OI_FEMRoot:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the static array of repository IDs, most-derived interface first, which the ORB can
   * consult to answer type queries on this reference.
   */
  public String[] _ids ()
  {
    // The static array itself is returned and shared by every instance of this class, so callers
    // must treat it as read-only.
    return _interfaces;
  }
} // class _OI_FaceFluxStub
