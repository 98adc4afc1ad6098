/*
 * Forwards note operations to a note object reached through a CORBA object reference, either by
 * marshalling a remote request or by calling a servant in the same process. Every public operation
 * follows one pattern. It loops until a result is obtained, and checks _is_local on each pass to
 * choose a path. On the remote path it writes the arguments in declared order, invokes, and reads
 * the return value followed by any out values in the same order. On the local path it asks the ORB
 * for the servant, casts it to the operations interface held in _opsClass, and calls it directly
 * between preinvoke and postinvoke. The class has no state of its own beyond the delegate held by
 * ObjectImpl.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_AnnotationPackage.AnnotationData;
import com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder;
import com.soltador.openideas.OI_AnnotationPackage.Display_Attributes;
import com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper;
import com.soltador.openideas.OI_BaseNotePackage.Information;
import com.soltador.openideas.OI_BaseNotePackage.InformationHelper;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandard;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandardHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Serves as a client-side proxy for both OI_BundleNote and OI_BaseNote. _ids reports the six
 * repository IDs in _interfaces as the types this reference supports.
 */
public class _OI_BundleNoteStub extends ObjectImpl implements OI_BundleNote, OI_BaseNote
{

	//	Constructor
	public _OI_BundleNoteStub()
	{
		// No delegate is attached here, and every ObjectImpl call below needs one. A reference
		// must receive its delegate, for example through _set_delegate, before any operation is
		// called, or those calls throw BAD_OPERATION.
		super();
	}

	//	Type strings for this class and its superclases
	public static final String _interfaces[] = {
		"IDL:OI_BundleNote:1.0",
		"IDL:OI_BaseNote:1.0",
		"IDL:OI_PMIRoot:1.0",
		"IDL:OI_Annotation:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Registers a callback object for the given event infos and returns the error code from the
	 * servant or the reply. Both arguments are marshalled in parameter order, and the server must
	 * read them in that same order.
	 */
	public int RegisterCallbackObject( OI_CallbackInterface oici, OI_EventInfo[] oieis )
	{
		// Holds the result across loop passes. The method only returns after a branch has assigned
		// it.
		int $result = 0;
		// Declared outside the try so that the finally block can release whatever reply stream was
		// received, including when _invoke throws before assigning it.
		org.omg.CORBA.portable.InputStream in$ = null;
		// Each pass either completes the call and breaks, or hits a retry case (remarshal, or no
		// local servant) and starts the whole call over.
		while ( true ) {
			// Re-evaluated on every pass, so a retry can switch between the remote and local paths
			// if the ORB's answer changes.
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					// The second argument true marks the request as two-way, so _invoke waits for
					// and returns a reply stream.
					out$ = _request( "RegisterCallbackObject", true );
					// Arguments must be written in the operation's declared order. Here the
					// callback reference goes first, then the event-info sequence.
					OI_CallbackInterfaceHelper.write( out$, oici );
					OI_EventInfoSequenceHelper.write( out$, oieis );
					// Sends the request and blocks for the reply. System exceptions from the ORB
					// propagate out of the method unchanged.
					in$ = _invoke( out$ );
					// The reply carries only the return value, decoded with the error-code helper
					// into a plain int.
					$result = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward. The loop restarts and builds a new request from scratch.
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					// No user exceptions are declared for this operation, so any application
					// exception in the reply cannot be mapped to a typed exception.
					String _id = ex$.getId();
					// Surfaces it as a CORBA UNKNOWN system exception whose message ends with the
					// exception's repository ID.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					// Runs on success, retry and throw alike, so each reply stream is handed back
					// to the ORB.
					_releaseReply( in$ );
				}
			} else { // local
				// Asks the ORB for a servant in the same process that implements the operations
				// interface in _opsClass.
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "RegisterCallbackObject", _opsClass );
				if ( so$ == null ) {
					// A null servant means the local call cannot go ahead now. The loop starts
					// over and checks _is_local again.
					continue;
				}
				// The servant is used through its operations interface, so the call skips
				// marshalling entirely.
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					// Arguments are passed straight to the servant as the same objects the caller
					// supplied.
					$result = _object.RegisterCallbackObject( oici, oieis );
				} finally {
					// Must run after every preinvoke that returned a servant, even if the servant
					// throws, so the ORB can end the local dispatch.
					_servant_postinvoke( so$ );
				}
			}
			// Reached only by the local path. The remote path breaks out of the loop inside its
			// try block.
			break;
		}
		return( $result );
	}

	/**
	 * Removes a previously registered callback object and returns the error code. Only the
	 * callback reference is marshalled.
	 */
	public int UnregisterCallbackObject( OI_CallbackInterface oici )
	{
		int $result = 0;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "UnregisterCallbackObject", true );
					OI_CallbackInterfaceHelper.write( out$, oici );
					in$ = _invoke( out$ );
					$result = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.UnregisterCallbackObject( oici );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Fetches the current error message. There are no arguments, so the request body is empty
	 * apart from the operation name.
	 */
	public String GetCurrentErrorMessage()
	{
		String $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetCurrentErrorMessage", true );
					in$ = _invoke( out$ );
					// Read as a narrow IDL string. The multi-byte variants further down read a
					// wide string instead.
					$result = in$.read_string();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Looks up the message text for a given error code. Here the code is an input, so it is
	 * written into the request rather than read from the reply.
	 */
	public String GetErrorMessage( int ec )
	{
		String $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetErrorMessage", true );
					// The int is encoded with the same helper that other operations use to decode
					// error-code results, so both sides agree on the wire type.
					OI_ErrorCodeHelper.write( out$, ec );
					in$ = _invoke( out$ );
					$result = in$.read_string();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetErrorMessage", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetErrorMessage( ec );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns the current error code as an int decoded from the reply.
	 */
	public int GetErrorCode()
	{
		int $result = 0;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetErrorCode", true );
					in$ = _invoke( out$ );
					$result = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetErrorCode", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetErrorCode();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Same shape as GetCurrentErrorMessage, but the text travels as an IDL wstring, which allows
	 * characters outside the narrow code set.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		String $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetCurrentMultiByteErrorMessage", true );
					in$ = _invoke( out$ );
					// read_wstring must match the server writing a wstring. Reading it with
					// read_string would misparse the reply.
					$result = in$.read_wstring();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Wide-string counterpart of GetErrorMessage. The error code is sent the same way, and the
	 * message comes back as a wstring.
	 */
	public String GetMultiByteErrorMessage( int ec )
	{
		String $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetMultiByteErrorMessage", true );
					OI_ErrorCodeHelper.write( out$, ec );
					in$ = _invoke( out$ );
					$result = in$.read_wstring();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetMultiByteErrorMessage( ec );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a boolean flag from the object, which is the only value read from the reply.
	 */
	public boolean IsInMultiByteMode()
	{
		boolean $result = false;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "IsInMultiByteMode", true );
					in$ = _invoke( out$ );
					$result = in$.read_boolean();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "IsInMultiByteMode", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.IsInMultiByteMode();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns an int label from the object.
	 */
	public int GetLabel()
	{
		int $result = 0;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetLabel", true );
					in$ = _invoke( out$ );
					// Read as an IDL long, which maps to a 32-bit Java int. No helper wraps it,
					// unlike the error-code results.
					$result = in$.read_long();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetLabel", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetLabel();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns the object's type as an ObjectType, decoded by its helper from the reply.
	 */
	public ObjectType GetObjectType()
	{
		ObjectType $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetObjectType", true );
					in$ = _invoke( out$ );
					$result = ObjectTypeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetObjectType", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetObjectType();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Sends another OI_Root reference to the object and returns the boolean answer it gives back.
	 */
	public boolean IsEqual( OI_Root theObj )
	{
		boolean $result = false;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "IsEqual", true );
					// The reference is marshalled through its helper, so the receiver gets an
					// object reference, not a copy of its state.
					OI_RootHelper.write( out$, theObj );
					in$ = _invoke( out$ );
					$result = in$.read_boolean();
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "IsEqual", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.IsEqual( theObj );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Takes no arguments and returns an error code. Unhighlight below has the same shape.
	 */
	public int Highlight()
	{
		int $result = 0;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "Highlight", true );
					in$ = _invoke( out$ );
					$result = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "Highlight", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.Highlight();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Mirrors Highlight with a different operation name. Only the returned error code comes back.
	 */
	public int Unhighlight()
	{
		int $result = 0;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "Unhighlight", true );
					in$ = _invoke( out$ );
					$result = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "Unhighlight", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.Unhighlight();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns the name and also sets ecHold.value to an error code. The caller must supply a
	 * non-null holder on both paths.
	 */
	public String GetName( org.omg.CORBA.IntHolder ecHold )
	{
		String $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetName", true );
					in$ = _invoke( out$ );
					$result = in$.read_string();
					// Out values follow the return value in the reply. The string is read first,
					// then the error code goes into the holder; swapping these two reads would
					// misparse the stream.
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetName", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					// Locally the servant receives the caller's own holder object and sets its
					// value directly.
					$result = _object.GetName( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns an OI_IdeasColor value decoded by its helper. No error-code out value is reported.
	 */
	public OI_IdeasColor GetColor()
	{
		OI_IdeasColor $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetColor", true );
					in$ = _invoke( out$ );
					$result = OI_IdeasColorHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetColor", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetColor();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns an AnnotationData and reports an error code through ecHold. The data is read before
	 * the code, matching the reply layout.
	 */
	public AnnotationData GetAnnotationData( org.omg.CORBA.IntHolder ecHold )
	{
		AnnotationData $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetAnnotationData", true );
					in$ = _invoke( out$ );
					$result = AnnotationDataHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetAnnotationData", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetAnnotationData( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a Display_Attributes value, then an error code into ecHold, in that order.
	 */
	public Display_Attributes GetDisplayAttributes( org.omg.CORBA.IntHolder ecHold )
	{
		Display_Attributes $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetDisplayAttributes", true );
					in$ = _invoke( out$ );
					$result = Display_AttributesHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetDisplayAttributes", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetDisplayAttributes( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a boolean validity flag and sets ecHold.value to the error code read after it.
	 */
	public boolean IsValid( org.omg.CORBA.IntHolder ecHold )
	{
		boolean $result = false;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "IsValid", true );
					in$ = _invoke( out$ );
					$result = in$.read_boolean();
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "IsValid", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.IsValid( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a reference to an OI_ModelingItem, decoded by its helper into a usable object
	 * reference.
	 */
	public OI_ModelingItem GetOwningModelingItem()
	{
		OI_ModelingItem $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetOwningModelingItem", true );
					in$ = _invoke( out$ );
					$result = OI_ModelingItemHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetOwningModelingItem", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetOwningModelingItem();
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a sequence of AttachedItemInfo and fills two holders. atHold receives an
	 * Attachment_Type, and ecHold receives an error code.
	 */
	public AttachedItemInfo[] GetAttachedItems( Attachment_TypeHolder atHold, org.omg.CORBA.IntHolder ecHold )
	{
		AttachedItemInfo[] $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetAttachedItems", true );
					in$ = _invoke( out$ );
					// Three values are read in strict order: the sequence, the attachment type and
					// the error code. For example, a reply carrying a two-element sequence yields
					// an array of length 2, and only then are atHold.value and ecHold.value set.
					$result = AttachedItemInfoSequenceHelper.read( in$ );
					atHold.value = Attachment_TypeHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetAttachedItems", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					// Locally both holders are handed to the servant, which assigns their values
					// itself.
					$result = _object.GetAttachedItems( atHold, ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a boolean visibility flag, with the error code read after it into ecHold.
	 */
	public boolean IsVisible( org.omg.CORBA.IntHolder ecHold )
	{
		boolean $result = false;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "IsVisible", true );
					in$ = _invoke( out$ );
					$result = in$.read_boolean();
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "IsVisible", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.IsVisible( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Sends a PMIAssociate role and returns a sequence of OI_RootInstancePair, with an error code
	 * in ecHold.
	 */
	public OI_RootInstancePair[] GetPMIAssociates( PMIAssociate objRole, org.omg.CORBA.IntHolder ecHold )
	{
		OI_RootInstancePair[] $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetPMIAssociates", true );
					// The role is the only input and is written before invoking. The results are
					// read back in return-then-out order.
					PMIAssociateHelper.write( out$, objRole );
					in$ = _invoke( out$ );
					$result = OI_RootInstancePairSequenceHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetPMIAssociates", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetPMIAssociates( objRole, ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a NoteStandard decoded by its helper, followed by an error code into ecHold.
	 */
	public NoteStandard GetStandard( org.omg.CORBA.IntHolder ecHold )
	{
		NoteStandard $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetStandard", true );
					in$ = _invoke( out$ );
					$result = NoteStandardHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetStandard", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetStandard( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns the text as a string array decoded from an IDL string sequence, then the error code
	 * into ecHold.
	 */
	public String[] GetText( org.omg.CORBA.IntHolder ecHold )
	{
		String[] $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetText", true );
					in$ = _invoke( out$ );
					// The sequence helper reads the element count and then that many strings. An
					// empty sequence gives a zero-length array.
					$result = OI_StringSequenceHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetText", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetText( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a boolean flag, with the error code following in ecHold.
	 */
	public boolean HasURL( org.omg.CORBA.IntHolder ecHold )
	{
		boolean $result = false;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "HasURL", true );
					in$ = _invoke( out$ );
					$result = in$.read_boolean();
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "HasURL", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.HasURL( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns a string read as a narrow IDL string, then the error code into ecHold.
	 */
	public String GetURLText( org.omg.CORBA.IntHolder ecHold )
	{
		String $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "GetURLText", true );
					in$ = _invoke( out$ );
					$result = in$.read_string();
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "GetURLText", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.GetURLText( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	/**
	 * Returns an Information value, decoded by its helper, followed by an error code in ecHold.
	 */
	public Information Query( org.omg.CORBA.IntHolder ecHold )
	{
		Information $result = null;
		org.omg.CORBA.portable.InputStream in$ = null;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.OutputStream out$ = null;
				try {
					out$ = _request( "Query", true );
					in$ = _invoke( out$ );
					$result = InformationHelper.read( in$ );
					ecHold.value = OI_ErrorCodeHelper.read( in$ );
					break;
				} catch( org.omg.CORBA.portable.RemarshalException $ex ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException ex$ ) {
					String _id = ex$.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in$ );
				}
			} else { // local
				org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke( "Query", _opsClass );
				if ( so$ == null ) {
					continue;
				}
				OI_BundleNoteOperations _object = (OI_BundleNoteOperations)(so$.servant);
				try {
					$result = _object.Query( ecHold );
				} finally {
					_servant_postinvoke( so$ );
				}
			}
			break;
		}
		return( $result );
	}

	//	Type strings for this class and its superclases
	public String[] _ids() { return( _interfaces ); }

	/**
	 * Every local call passes this class to _servant_preinvoke as the interface the servant must
	 * implement, and each local branch casts the servant to it.
	 */
	public static final Class _opsClass = OI_BundleNoteOperations.class;

}
