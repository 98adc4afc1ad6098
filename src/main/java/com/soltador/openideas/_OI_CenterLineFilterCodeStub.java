/*
 * Client-side proxy that forwards each OI_CenterLineFilterCode operation either straight to a
 * servant in the same ORB or across the wire as a CORBA request. Every operation has the same
 * shape inside an endless loop. If _is_local() is true, it borrows the servant with
 * _servant_preinvoke, calls the matching method and releases it with _servant_postinvoke.
 * Otherwise it marshals the arguments into a request, invokes it and unmarshals the single result
 * from the reply. The loop ends only by a return or a thrown exception; a null servant or a
 * RemarshalException sends control back to the locality check.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CenterLineFilterCodePackage.Subtype;
import com.soltador.openideas.OI_CenterLineFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Declared as both the center-line and geometry filter interfaces, so one reference can be handed
 * to code expecting either; the repository ids it reports come from _interfaces at the bottom.
 */
public class _OI_CenterLineFilterCodeStub extends ObjectImpl implements OI_CenterLineFilterCode, OI_GeometryFilterCode
{
	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement, which
	 * is what lets each local branch cast so.servant to OI_CenterLineFilterCodeOperations.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_CenterLineFilterCodeOperations.class;

	/**
	 * Registers oici for the events in eventlist and returns the int error code produced by the
	 * target, whether that target runs locally or remotely.
	 */
	public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] eventlist)
  {
	  // The same string selects the servant method locally and names the operation in the remote
	  // request, so it must match the IDL operation name exactly.
	  final String opName = "RegisterCallbackObject";

	  // Each pass makes one attempt; retries happen by continue, never by falling off the end, so
	  // the method has no return after the loop.
	  while (true)
	  {
		  // Asks the ORB delegate whether the servant lives in this process; the answer is re-read
		  // on every pass, so a retry can switch between the local and remote paths.
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				// A null means the servant could not be borrowed for this call, and the loop
				// restarts at the locality check rather than touching a missing servant.
				if (so == null)
          continue;

				// Safe only because _opsClass was given to _servant_preinvoke; a servant of
				// another type would fail here with ClassCastException.
				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// The servant's return value or exception passes straight to the caller; no
					// marshalling happens on this path.
					return target.RegisterCallbackObject (oici, eventlist);
				}
				finally
				{
					// Runs even when the servant throws, so every successful _servant_preinvoke is
					// paired with exactly one _servant_postinvoke.
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      // The true flag marks the request as expecting a reply, which _invoke needs in order
		      // to hand back an InputStream carrying the result.
		      OutputStream _out = _request (opName, true);
				  // Arguments are written in declaration order, oici first and then eventlist, and
				  // the receiving side reads them in that same order; swapping these two writes
				  // would corrupt the request.
				  OI_CallbackInterfaceHelper.write (_out, oici);
				  OI_EventInfoSequenceHelper.write (_out, eventlist);
				  // Sends the marshalled request and blocks until the reply arrives; system
				  // exceptions raised by the ORB propagate to the caller unchanged.
				  _in = _invoke(_out);
				  // The error code comes back in the encoding OI_ErrorCodeHelper defines, and it
				  // is returned as a plain Java int.
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          // The ORB asks for the request to be marshalled again, so the whole attempt restarts
          // from the locality check, including rebuilding the output stream.
          continue;
        }
	      catch (ApplicationException e)
	      {
	    	  // The operation declares no user exceptions, so any that arrive are reported as the
	    	  // system exception UNKNOWN, with the repository id appended to the message for
	    	  // diagnosis.
	    	  String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            // Placed in finally so the reply stream is handed back on return and on exception
            // alike; _in is still null if _invoke never returned.
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int UnregisterCallbackObject (OI_CallbackInterface oici)
  {
	  final String opName = "UnregisterCallbackObject";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// Passes the same oici reference given to the stub; the target decides how it
					// is matched against the earlier registration.
					return target.UnregisterCallbackObject(oici);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // Only the callback reference is marshalled, since there is no event list to
				  // narrow.
				  OI_CallbackInterfaceHelper.write (_out, oici);
				  _in = _invoke(_out);
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public String GetCurrentErrorMessage()
  {
	  final String opName = "GetCurrentErrorMessage";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.GetCurrentErrorMessage();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      // With no arguments to marshal, the freshly created request goes straight into
		      // _invoke without being held in a variable.
		      _in = _invoke(_request (opName, true));
				  // Reads a narrow string, in contrast to the multi-byte variants below, which
				  // read a wide string.
				  return (_in.read_string());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public String GetErrorMessage(int core)
  {
	  final String opName = "GetErrorMessage";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// core is the error code whose text is wanted, typically one returned earlier
					// by GetErrorCode or by a mutating operation.
					return target.GetErrorMessage(core);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // core is written with the same helper used to read error codes, so a value
				  // returned by another operation round-trips unchanged.
				  OI_ErrorCodeHelper.write (_out, core);
				  _in = _invoke(_out);
				  return (_in.read_string());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int GetErrorCode()
  {
	  final String opName = "GetErrorCode";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.GetErrorCode();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  // Returns the code of the last error recorded by the target rather than a
				  // message, for use with GetErrorMessage or GetMultiByteErrorMessage.
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public String GetCurrentMultiByteErrorMessage()
  {
	  final String opName = "GetCurrentMultiByteErrorMessage";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  // read_wstring decodes the reply as an IDL wstring, so the message can carry
				  // characters that the narrow read_string of GetCurrentErrorMessage cannot.
				  return (_in.read_wstring());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public String GetMultiByteErrorMessage(int core)
  {
	  final String opName = "GetMultiByteErrorMessage";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.GetMultiByteErrorMessage(core);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // As in GetErrorMessage, the code is marshalled through OI_ErrorCodeHelper; only
				  // the reply type differs.
				  OI_ErrorCodeHelper.write (_out, core);
				  _in = _invoke(_out);
				  return (_in.read_wstring());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public boolean IsInMultiByteMode()
  {
	  final String opName = "IsInMultiByteMode";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.IsInMultiByteMode();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  // Reports the mode flag as a single IDL boolean, which the caller can check to
				  // choose between the narrow and wide message operations.
				  return (_in.read_boolean());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int GetLabel()
  {
	  final String opName = "GetLabel";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.GetLabel();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  // read_long reads an IDL long, which is 32 bits, so the label fits a Java int
				  // with no truncation.
				  return (_in.read_long());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public ObjectType GetObjectType()
  {
	  final String opName = "GetObjectType";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.GetObjectType();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  // ObjectTypeHelper decodes the reply into the ObjectType nested in
				  // OI_RootPackage.
				  return (ObjectTypeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public boolean IsEqual(OI_Root rval)
  {
	  final String opName = "IsEqual";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// The comparison is done by the target; the stub only forwards rval and
					// returns the boolean result.
					return target.IsEqual(rval);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // rval is marshalled as an object reference through OI_RootHelper, so the remote
				  // side receives a reference to rval rather than a copy of its state.
				  OI_RootHelper.write (_out, rval);
				  _in = _invoke(_out);
				  return (_in.read_boolean());
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int Highlight()
  {
	  final String opName = "Highlight";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// Highlight, Unhighlight, Negate and Unnegate take no arguments and differ
					// only in opName; each returns an error code read the same way.
					return target.Highlight();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int Unhighlight()
  {
	  final String opName = "Unhighlight";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
					continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// Local dispatch calls the servant method directly, with no marshalling of the
					// result.
					return target.Unhighlight();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int Negate()
  {
	  final String opName = "Negate";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// The target carries out the negation and reports success or failure through
					// the returned int.
					return target.Negate();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int Unnegate()
  {
	  final String opName = "Unnegate";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// The counterpart of Negate, marshalled and dispatched in the same way.
					return target.Unnegate();
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      _in = _invoke(_request (opName, true));
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int AllowSpecificObject(OI_Root rval)
  {
	  final String opName = "AllowSpecificObject";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.AllowSpecificObject(rval);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // As in IsEqual, rval travels as an OI_Root reference, but here the reply is an
				  // error code rather than a boolean.
				  OI_RootHelper.write (_out, rval);
				  _in = _invoke(_out);
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int SetItemOwner (OI_FeatureModel model)
  {
	  final String opName = "SetItemOwner";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					// The model reference is handed over as is on the local path.
					return target.SetItemOwner (model);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // The model is written through OI_FeatureModelHelper, the only operation in this
				  // stub that marshals an OI_FeatureModel.
				  OI_FeatureModelHelper.write (_out, model);
				  _in = _invoke(_out);
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

	public int SetSubtype(Subtype subtype)
  {
	  final String opName = "SetSubtype";

	  while (true)
	  {
		  if (_is_local())
		  {
				ServantObject so = _servant_preinvoke (opName, _opsClass);
				if (so == null)
          continue;

				OI_CenterLineFilterCodeOperations target = (OI_CenterLineFilterCodeOperations) so.servant;

				try
				{
					return target.SetSubtype(subtype);
				}
				finally
				{
					_servant_postinvoke (so);
				}
		  }
			else
			{
			  InputStream _in = null;
			  Object _exception = null;

		    try
	      {
		      OutputStream _out = _request (opName, true);
				  // SubtypeHelper encodes the value of the Subtype nested in
				  // OI_CenterLineFilterCodePackage; the result is decoded as an error code like
				  // the other setters.
				  SubtypeHelper.write (_out, subtype);
				  _in = _invoke(_out);
				  return (OI_ErrorCodeHelper.read (_in));
		    }
	      catch (RemarshalException e)
        {
          continue;
        }
	      catch (ApplicationException e)
	      {
		      String _id = e.getId();
		      throw new org.omg.CORBA.UNKNOWN(("Unexpected User Exception;" + _id));
	      }
	      finally
	      {
            _releaseReply (_in);
	      }
			}
	  }
  }

  /**
   * Supplies the ORB and type checks with the repository ids in _interfaces; the stub's own type
   * is listed first.
   */
  public String[] _ids() { return _interfaces; }
  /**
   * One static array shared by all instances of the stub; it names the center-line interface, then
   * the geometry, selection, root and base ids.
   */
  public static final String[] _interfaces = {
      "IDL:OI_CenterLineFilterCode:1.0",
      "IDL:OI_GeometryFilterCode:1.0",
      "IDL:OI_SelectionFilterCode:1.0",
      "IDL:OI_Root:1.0",
      "IDL:OI_Base:1.0"
  };
}
