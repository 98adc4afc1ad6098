/*
 * Acts as the client-side proxy for an object offering assembly-dimension filter operations
 * together with selection-filter, error-reporting and root operations, each routed through the
 * delegate held by ObjectImpl. Every public operation runs the same loop. When the object is
 * remote, it marshals the arguments in declared order, sends a request that expects a reply, and
 * unmarshals the result. When the object is co-located, it fetches the servant with
 * _servant_preinvoke, calls it directly and releases it with _servant_postinvoke. A remarshal
 * request or an unavailable local servant sends control back to the top of the loop, and all
 * instances share the static _interfaces and _opsClass.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every request, invoke and servant lookup below goes through the ObjectImpl delegate, so calls
 * made before a delegate is attached fail inside ObjectImpl.
 */
public class _OI_AssemblyDimensionFilterCodeStub
	extends ObjectImpl
	implements OI_AssemblyDimensionFilterCode, OI_SelectionFilterCode
{
/** @return IDs of the implemented interfaces. */
	@Override
	public String[] _ids ()
	{
		// Hands back the shared static array itself, so a caller that writes into it changes the
		// ids reported by every instance.
		return _interfaces;
	}

	// Type-specific CORBA::Object operations
	public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] ei)
	{
		// Declared outside the loop but assigned only on the co-located path, after a non-null
		// servant has been obtained.
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		// The loop has no exit of its own: it ends only by returning a result or by an exception
		// escaping, and nothing caps how many times it retries.
		for (;;)
		{
			// Re-evaluated on each pass, so a retry can switch between remote and co-located
			// dispatch.
			if (!_is_local())
			{
				// Kept outside the try so the finally block can release whatever reply stream
				// exists; it stays null if the failure happens before _invoke returns.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// The true flag asks for a reply, which this operation needs because the error
					// code is read back from it.
					org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);

					// The callback reference must be written before the event list, matching the
					// parameter order the receiving side reads.
					OI_CallbackInterfaceHelper.write ($out, oici);
					OI_EventInfoSequenceHelper.write ($out, ei);

					// Sends the request and blocks until the reply stream arrives; a
					// RemarshalException here means the request must be rebuilt and sent again.
					$in = _invoke ($out);
					// The reply carries only the error code, read through its helper as a plain
					// int.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					// Jumps back to the top of the loop and builds a fresh request instead of
					// reusing the old stream; the finally block still runs first.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// An application exception means the server raised a user exception, and this
					// operation declares none, so only its repository id is kept.
					String $id = $ex.getId();

					// The id is appended straight after the semicolon, so an id of IDL:X:1.0
					// yields the message "Unexpected User Exception;IDL:X:1.0".
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					// Runs on every exit from the try, including the continue above, so each
					// attempt's reply stream is released once.
					_releaseReply ($in);
				}
			}

			// Passing _opsClass tells the delegate which type the servant must implement; a null
			// result means no servant is usable locally on this pass.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);

			// Retrying instead of failing lets the next pass re-check _is_local and take the
			// remote path if the object is no longer co-located.
			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				// The servant receives the caller's own argument objects with no marshalling, so
				// any change it makes to the event array is visible to the caller.
				return $self.RegisterCallbackObject (oici, ei);
			}
			finally
			{
				// Paired with the preinvoke on every exit, including when the servant throws, so
				// the delegate can undo whatever the preinvoke set up.
				_servant_postinvoke ($so);
			}
		}
	}

	public int UnregisterCallbackObject (OI_CallbackInterface oici)
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);

					// Only the callback reference is sent, marshalled by the same helper used when
					// registering it.
					OI_CallbackInterfaceHelper.write ($out, oici);

					$in = _invoke ($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				// On the co-located path the servant gets the very same callback reference object
				// the caller passed.
				return $self.UnregisterCallbackObject (oici);
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public String GetCurrentErrorMessage ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);

					// No arguments are written; the request carries only the operation name.
					$in = _invoke ($out);
					// Reads a narrow IDL string, whereas the multi-byte variants below read a wide
					// string.
					String $result = $in.read_string();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetCurrentErrorMessage();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public String GetErrorMessage (int errorcode)
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);

					// The code is written through OI_ErrorCodeHelper, the same helper that reads
					// the codes other operations return, so a value from GetErrorCode can be
					// passed straight in.
					OI_ErrorCodeHelper.write ($out, errorcode);

					$in = _invoke ($out);
					String $result = $in.read_string();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetErrorMessage (errorcode);
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int GetErrorCode ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);

					$in = _invoke ($out);
					// Decoded the same way as the results of the register, highlight and filter
					// operations, so all of them share one code encoding.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetErrorCode();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public String GetCurrentMultiByteErrorMessage ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);

					$in = _invoke ($out);
					// read_wstring decodes an IDL wstring, unlike the read_string used by
					// GetCurrentErrorMessage for the same kind of message.
					String $result = $in.read_wstring();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetCurrentMultiByteErrorMessage();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public String GetMultiByteErrorMessage (int errorcode)
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);

					// Marshalled exactly as in GetErrorMessage; only the reply type differs.
					OI_ErrorCodeHelper.write ($out, errorcode);

					$in = _invoke ($out);
					String $result = $in.read_wstring();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetMultiByteErrorMessage (errorcode);
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public boolean IsInMultiByteMode ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);

					$in = _invoke ($out);
					// The reply is a single IDL boolean, with no error code alongside it.
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.IsInMultiByteMode();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int GetLabel ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);

					$in = _invoke ($out);
					// read_long reads a 32-bit IDL long into a Java int; unlike most int results
					// in this class, it does not go through OI_ErrorCodeHelper.
					int $result = $in.read_long();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetLabel();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);

					$in = _invoke ($out);
					// Decoded by the ObjectTypeHelper imported from OI_RootPackage, which reads
					// the wire form and builds the Java ObjectType value.
					com.soltador.openideas.OI_RootPackage.ObjectType $result = ObjectTypeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.GetObjectType();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public boolean IsEqual (OI_Root other)
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);

					// The other object is sent as a reference through OI_RootHelper, so the
					// comparison itself is done on the receiving side.
					OI_RootHelper.write ($out, other);

					$in = _invoke ($out);
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				// Locally the servant is handed the same Java reference, so no marshalling of the
				// other object takes place.
				return $self.IsEqual (other);
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int Highlight ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);

					// Highlight, Unhighlight, Negate and Unnegate each send an empty request and
					// read back only an error code.
					$in = _invoke ($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.Highlight ();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int Unhighlight ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);

					$in = _invoke ($out);
					// Read with the same helper as Highlight, so the two calls report results in
					// one encoding.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.Unhighlight ();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int Negate ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("Negate", true);

					$in = _invoke ($out);
					// As with the other argument-free operations, the result is the error code and
					// nothing else.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Negate", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.Negate ();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int Unnegate ()
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("Unnegate", true);

					$in = _invoke ($out);
					// Same reply shape as Negate: one error code decoded by OI_ErrorCodeHelper.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unnegate", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				return $self.Unnegate ();
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int AllowSpecificObject (OI_Root obj)
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("AllowSpecificObject", true);

					// The object is marshalled with OI_RootHelper, the same way IsEqual sends its
					// argument.
					OI_RootHelper.write ($out, obj);

					$in = _invoke ($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("AllowSpecificObject", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				// Co-located, the servant receives the caller's object reference directly.
				return $self.AllowSpecificObject (obj);
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	public int LimitByColor (OI_IdeasColor color)
	{
		com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations $self;

		for (;;)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request ("LimitByColor", true);

					// The colour is marshalled by OI_IdeasColorHelper, which defines its wire
					// layout.
					OI_IdeasColorHelper.write ($out, color);

					$in = _invoke ($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException $ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String $id = $ex.getId();

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}

			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("LimitByColor", _opsClass);

			if ($so == null)
				continue;

			$self = (com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations )$so.servant;

			try
			{
				// Locally the same colour object is passed to the servant with no copying by this
				// stub.
				return $self.LimitByColor (color);
			}
			finally
			{
				_servant_postinvoke ($so);
			}
		}
	}

	/**
	 * Repository ids reported by _ids, with this stub's own interface first, followed by the
	 * others it answers for.
	 */
	public static final String[] _interfaces =
	{
		"IDL:OI_AssemblyDimensionFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type, matching the cast
	 * applied to each returned servant.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_AssemblyDimensionFilterCodeOperations.class;
}
