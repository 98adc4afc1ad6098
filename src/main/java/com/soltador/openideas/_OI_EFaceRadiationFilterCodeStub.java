/*
 * Client-side proxy that forwards each selection-filter and error-query operation to a remote or
 * co-located object through the CORBA portable stub API. Every method runs the same two-path loop:
 * while the target is not local, it opens a request named after the operation, marshals the
 * arguments with the matching helper, invokes it and unmarshals the reply; once the target is
 * local, it asks the ORB for the servant and calls the operations interface directly. _opsClass
 * types that local call, and _interfaces tells the ORB which repository ids this proxy answers to.
 * The class declares no instance fields, so no state is kept between calls beyond what ObjectImpl
 * holds.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements both the filter interface and the selection-filter interface, so callers can hold it
 * as either type; every request and servant lookup goes through ObjectImpl's delegate, which has
 * to be set before any method here is called.
 */
public class _OI_EFaceRadiationFilterCodeStub 
	extends ObjectImpl 
	implements OI_EFaceRadiationFilterCode, OI_SelectionFilterCode  {

	/**
	 * Passed to _servant_preinvoke as the expected operations type; the servant that comes back is
	 * cast to this interface, so a co-located servant that does not implement it fails the cast.
	 */
	public static final java.lang.Class _opsClass = OI_EFaceRadiationFilterCodeOperations.class;

	/**
	 * Sends the callback reference followed by the event-info sequence, in that order, and returns
	 * the error code read from the reply; the local path hands the same two arguments to the
	 * servant.
	 */
	public int RegisterCallbackObject ( OI_CallbackInterface oici, OI_EventInfo[] infos ) {
		// The outer loop ends only by a return or a thrown exception. It repeats when
		// _servant_preinvoke yields null, sending control back to the _is_local test so the call
		// is tried again remotely or locally.
		while ( true ) {
			// Remote path. _is_local is re-tested after each retry, so a reference that becomes
			// local during a RemarshalException retry moves to the servant path instead of
			// marshalling again.
			while ( !_is_local() ) {
				final String _opName = "RegisterCallbackObject";
				// Starts null so the finally block can run even when _request or argument
				// marshalling throws before any reply stream exists.
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The true flag asks for a reply, making this a two-way call; _invoke then
					// waits until the reply or an exception arrives.
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_CallbackInterfaceHelper.write(_output, oici);
					// The write order here has to match the order in which the server side reads
					// the arguments, or the second value is decoded from the wrong bytes.
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, infos);
					// A RemarshalException thrown here is swallowed by the empty catch below; the
					// finally releases any reply and the inner loop starts a fresh request, for
					// example after the ORB is told to forward the call to another location.
					_input =_invoke(_output);
					// The result is read before returning, so the finally block releases the
					// stream only after it has been consumed.
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					// No user exception is mapped in this method, so any ApplicationException
					// becomes a CORBA UNKNOWN system exception whose message carries the
					// repository id of the exception received.
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					// Hands the reply stream back to the ORB on every exit: after the result is
					// read, before a retry, and when an exception propagates.
					_releaseReply(_input);
				}
			}
			// Local path: the ORB returns the servant for this operation name if it can serve the
			// call in-process, checked against _opsClass; null means a local call is not possible
			// right now and the outer loop tries again.
			final ServantObject _localServant = _servant_preinvoke("RegisterCallbackObject", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					// Calls the servant directly, so the arguments are passed as Java references
					// without marshalling; changes the servant makes to the infos array are seen
					// by the caller here, while on the remote path they are not.
					return _localImpl.RegisterCallbackObject(oici, infos);
				}
				finally {
					// Pairs with _servant_preinvoke and runs even if the servant throws, so the
					// ORB can undo whatever it set up for the local call.
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * Same pattern as RegisterCallbackObject with only the callback reference marshalled; the
	 * result is the error code from the reply or from the servant.
	 */
	public int UnregisterCallbackObject ( OI_CallbackInterface oici ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "UnregisterCallbackObject";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_CallbackInterfaceHelper.write(_output, oici);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.UnregisterCallbackObject(oici);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}

	/**
	 * Sends no arguments; the reply body is a narrow string read with read_string.
	 */
	public String GetCurrentErrorMessage () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetCurrentErrorMessage";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return _input.read_string();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetCurrentErrorMessage();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * The error code is marshalled through OI_ErrorCodeHelper, the same helper that reads the
	 * error codes other operations return, so codes travel in one format both ways.
	 */
	public String GetErrorMessage ( int _ec ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetErrorMessage";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_ErrorCodeHelper.write(_output, _ec);
					_input =_invoke(_output);
					return _input.read_string();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetErrorMessage", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetErrorMessage(_ec);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}

	/**
	 * Sends no arguments and reads a single error code from the reply.
	 */
	public int GetErrorCode () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetErrorCode";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetErrorCode", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetErrorCode();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * Differs from GetCurrentErrorMessage only in reading the reply with read_wstring, so the text
	 * travels as a CORBA wide string in the wide-character code set the ORB uses.
	 */
	public String GetCurrentMultiByteErrorMessage () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetCurrentMultiByteErrorMessage";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return _input.read_wstring();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetCurrentMultiByteErrorMessage();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * Wide-string counterpart of GetErrorMessage; the error code argument is marshalled the same
	 * way.
	 */
	public String GetMultiByteErrorMessage ( int _ec ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetMultiByteErrorMessage";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_ErrorCodeHelper.write(_output, _ec);
					_input =_invoke(_output);
					return _input.read_wstring();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetMultiByteErrorMessage(_ec);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * Sends no arguments and returns the boolean from the reply or from the servant.
	 */
	public boolean IsInMultiByteMode () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "IsInMultiByteMode";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return _input.read_boolean();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("IsInMultiByteMode", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.IsInMultiByteMode();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * read_long reads an IDL long, a 32-bit signed value, which maps directly onto the Java int
	 * result.
	 */
	public int GetLabel () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetLabel";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return _input.read_long();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetLabel", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetLabel();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * The result is unmarshalled by ObjectTypeHelper from the OI_RootPackage module rather than
	 * read as a primitive.
	 */
	public ObjectType GetObjectType () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "GetObjectType";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return ObjectTypeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("GetObjectType", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.GetObjectType();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * Marshals the other object's reference with OI_RootHelper and returns the boolean answer; on
	 * the local path the reference is passed to the servant as it is.
	 */
	public boolean IsEqual ( OI_Root orb ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "IsEqual";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_RootHelper.write(_output, orb);
					_input =_invoke(_output);
					return _input.read_boolean();
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("IsEqual", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.IsEqual(orb);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate each send no arguments and return only an error
	 * code, so they differ solely in the operation name sent or passed to _servant_preinvoke.
	 */
	public int Highlight () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "Highlight";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("Highlight", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.Highlight();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	public int Unhighlight () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "Unhighlight";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("Unhighlight", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.Unhighlight();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}

	public int Negate () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "Negate";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("Negate", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.Negate();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	public int Unnegate () {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "Unnegate";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("Unnegate", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.Unnegate();
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}

	/**
	 * Same argument marshalling as IsEqual, but the reply is read as an error code rather than a
	 * boolean.
	 */
	public int AllowSpecificObject ( OI_Root orb ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "AllowSpecificObject";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_RootHelper.write(_output, orb);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("AllowSpecificObject", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.AllowSpecificObject(orb);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * The color argument is written with OI_IdeasColorHelper before the request is sent, and the
	 * servant receives the same object on the local path.
	 */
	public int LimitByColor ( com.soltador.openideas.OI_IdeasColor css_index ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "LimitByColor";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					OI_IdeasColorHelper.write(_output, css_index);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("LimitByColor", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.LimitByColor(css_index);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}
	
	/**
	 * Unlike the error-code arguments elsewhere, which go through OI_ErrorCodeHelper,
	 * enabledFaceCode is written directly with write_long as a plain 32-bit signed value.
	 */
	public int LimitByElementFace ( int enabledFaceCode ) {
		while ( true ) {
			while ( !_is_local() ) {
				final String _opName = "LimitByElementFace";
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
					_output.write_long(enabledFaceCode);
					_input =_invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException ex) {}
				catch ( org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_input);
				}
			}
			final ServantObject _localServant = _servant_preinvoke("LimitByElementFace", _opsClass);
			if ( _localServant != null ) {
				OI_EFaceRadiationFilterCodeOperations _localImpl  =
						(OI_EFaceRadiationFilterCodeOperations)_localServant.servant;
				try {
					return _localImpl.LimitByElementFace(enabledFaceCode);
				}
				finally {
					_servant_postinvoke(_localServant);
				}
			}
		}
	}

	/**
	 * The four repository ids this proxy reports, the filter's own id first; the ORB compares
	 * against them when a reference is tested with _is_a or narrowed to one of these types.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_EFaceRadiationFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
	/**
	 * Returns the static array itself, which is shared by every instance of this stub.
	 */
	public String[] _ids() { 
		return _interfaces; 
	}
}
