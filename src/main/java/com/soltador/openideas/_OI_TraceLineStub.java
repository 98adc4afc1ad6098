/*
 * Client-side proxy that forwards each trace line operation either across the ORB or straight to a
 * servant in the same process. Every method runs the same loop: when _is_local() reports no
 * colocated servant, it marshals the arguments into a two-way request, invokes it and unmarshals
 * the reply with the matching helpers. Otherwise it borrows the servant through
 * _servant_preinvoke, calls it directly and hands it back with _servant_postinvoke. The only
 * shared state is two static fields: the operations class used to type-check the servant, and the
 * repository ID list the ORB reads through _ids. Remarshal signals restart the loop, and user
 * exception replies become UNKNOWN system exceptions.
 */
package com.soltador.openideas;

/**
 * Extending ObjectImpl gives the stub its delegate, through which every _request, _invoke and
 * servant call below reaches the ORB; until a delegate is set on an instance, those calls fail
 * with BAD_OPERATION.
 */
public class _OI_TraceLineStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_TraceLine, com.soltador.openideas.OI_FEMRoot
{

	// Data

	// Type ops class
	public final static Class _opsClass = com.soltador.openideas.OI_TraceLineOperations.class;

	// Repository ID
	public static final String[] _interfaces =
	{

	"IDL:OI_TraceLine:1.0",
		"IDL:OI_FEMRoot:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0", };

	/**
	 * Reports the repository IDs this reference supports, in the listed order starting with the
	 * trace line interface's own ID; the ORB uses them for type checks such as _is_a.
	 */
	public String[] _ids()
	{
		// The shared static array itself is returned, not a copy, so every stub instance and
		// caller sees the same entries.
		return _interfaces;
	}

	// IDL operations

	/**
	 * Register the callback object.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface obj, com.soltador.openideas.OI_EventInfo[] infos)
	{
		// The loop exists only for retries. Each pass either returns, throws, or falls through
		// after a RemarshalException or a null servant, and then locality is checked again and the
		// whole call is repeated from scratch.
		while (true)
		{
			// _is_local() asks the delegate whether the servant for this reference lives in this
			// ORB; false sends the call over the wire.
			if (!_is_local())
			{
				// Both streams start as null so the finally block has a defined value to release
				// even when building or sending the request fails before any reply exists.
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// The true flag makes this a two-way request, so _invoke waits for the reply
					// and returns its stream.
					$out = _request(
							"RegisterCallbackObject",
							true);
					// Arguments must be written in IDL parameter order, callback reference first
					// and event info sequence second, because the server unmarshals them
					// positionally.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(
							$out,
							obj);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(
							$out,
							infos);

					// Sending happens here. A RemarshalException from this call restarts the loop,
					// and a user exception reply surfaces as ApplicationException.
					$in = _invoke($out);
					// The reply holds only the error code, decoded by the error code helper into a
					// plain int.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					// This operation declares no user exceptions, so any user exception reply is
					// reported as CORBA UNKNOWN with its repository ID appended to the message.
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					// Runs on return, on retry and on throw, so the reply stream goes back to the
					// ORB on every path out of the remote branch.
					_releaseReply($in);
				}
			}
			else
			{
				// The operations class is passed so the ORB can check that the colocated servant
				// implements OI_TraceLineOperations before handing it out.
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"RegisterCallbackObject",
						_opsClass);
				// A null ServantObject means the servant cannot be used directly at the moment;
				// the loop starts over and tests locality again.
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					// The servant gets the caller's own argument objects with no marshalling, so
					// it sees the same array and callback reference the caller passed.
					return $self.RegisterCallbackObject(
							obj,
							infos);

				}
				finally
				{
					// Every successful _servant_preinvoke must be matched by _servant_postinvoke,
					// and the finally keeps that pairing even when the servant throws.
					_servant_postinvoke($so);
				}

			}
		}
	} // RegisterCallbackObject

	/**
	 * Unregister the callback object.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface obj)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"UnregisterCallbackObject",
							true);
					// Only the callback reference is marshalled; the reply, read below, is again
					// just an error code.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(
							$out,
							obj);

					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"UnregisterCallbackObject",
						_opsClass);
				// Same retry rule as the other local paths: no servant means another full pass
				// through the loop.
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.UnregisterCallbackObject(
							obj);

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // UnregisterCallbackObject

	/**
	 * Current error message.
	 */
	public String GetCurrentErrorMessage()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// With no arguments, the request body is empty and the reply is a single
					// narrow string.
					$out = _request(
							"GetCurrentErrorMessage",
							true);

					$in = _invoke($out);
					// read_string decodes an IDL string with the narrow code set, unlike the wide
					// reads in the multi-byte variants.
					String $result = $in.read_string();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetCurrentErrorMessage",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetCurrentErrorMessage();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetCurrentErrorMessage

	/**
	 * Converts the code into a textual description.
	 */
	public String GetErrorMessage(int code)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetErrorMessage",
							true);
					// The code is marshalled with the same helper used to read error codes from
					// other replies, so a value from GetErrorCode or RegisterCallbackObject can be
					// passed back here unchanged.
					com.soltador.openideas.OI_ErrorCodeHelper.write(
							$out,
							code);

					$in = _invoke($out);
					// The description arrives as a narrow IDL string.
					String $result = $in.read_string();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetErrorMessage",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetErrorMessage(
							code);

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetErrorMessage

	/**
	 * Last error code.
	 */
	public int GetErrorCode()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetErrorCode",
							true);

					$in = _invoke($out);
					// No arguments are sent, and the reply is one error code read through the
					// helper.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetErrorCode",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetErrorCode();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetErrorCode

	/**
	 * Current error message in multi-byte encoding.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetCurrentMultiByteErrorMessage",
							true);

					$in = _invoke($out);
					// This reply is an IDL wstring in the ORB's wide character code set, so it
					// must be read with read_wstring; read_string would misparse it.
					String $result = $in.read_wstring();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetCurrentMultiByteErrorMessage",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetCurrentMultiByteErrorMessage();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetCurrentMultiByteErrorMessage

	/**
	 * Converts the code into a multi-byte textual description.
	 */
	public String GetMultiByteErrorMessage(int code)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetMultiByteErrorMessage",
							true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(
							$out,
							code);

					$in = _invoke($out);
					// As in GetCurrentMultiByteErrorMessage, the text is decoded as a wide string,
					// while the code argument above is written as a narrow error code.
					String $result = $in.read_wstring();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetMultiByteErrorMessage",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetMultiByteErrorMessage(
							code);

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetMultiByteErrorMessage

	/**
	 * Returns true if the error message should be returned in multi-byte encoding.
	 */
	public boolean IsInMultiByteMode()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"IsInMultiByteMode",
							true);

					$in = _invoke($out);
					// A single boolean reply, which tells a caller whether the narrow or the wide
					// message getters apply.
					boolean $result = $in.read_boolean();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"IsInMultiByteMode",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.IsInMultiByteMode();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // IsInMultiByteMode

	/**
	 * Returns label of object.
	 */
	public int GetLabel()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetLabel",
							true);

					$in = _invoke($out);
					// The label is read directly as an IDL long, a 32-bit value that fits a Java
					// int, with no helper involved.
					int $result = $in.read_long();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetLabel",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetLabel();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetLabel

	/**
	 * Returns the type of the object.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetObjectType",
							true);

					$in = _invoke($out);
					// The enum value is decoded by its own helper, which maps the wire value to an
					// ObjectType instance.
					com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetObjectType",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetObjectType();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetObjectType

	/**
	 * Returns true if the operand refers to the same object.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root obj)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"IsEqual",
							true);
					// The operand is sent as an OI_Root reference, and the stub does no comparison
					// itself, so sameness is decided entirely by the server.
					com.soltador.openideas.OI_RootHelper.write(
							$out,
							obj);

					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"IsEqual",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					// In the local path, the servant receives the operand reference directly and
					// performs the comparison.
					return $self.IsEqual(
							obj);

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // IsEqual

	/**
	 * Highlights the object.
	 */
	public int Highlight()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"Highlight",
							true);

					$in = _invoke($out);
					// Highlight sends no arguments; its outcome comes back only as an error code.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"Highlight",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.Highlight();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // Highlight

	/**
	 * Unhighlights the object.
	 */
	public int Unhighlight()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"Unhighlight",
							true);

					$in = _invoke($out);
					// Mirrors Highlight: an empty request and an error code reply.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"Unhighlight",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.Unhighlight();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // Unhighlight

	/**
	 * Returns FEM object type.
	 */
	public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request(
							"GetFEMObjectType",
							true);

					$in = _invoke($out);
					// The FEM entity type is decoded by its helper, separately from the ObjectType
					// returned by GetObjectType.
					com.soltador.openideas.OI_FEMRootPackage.EntityType $result = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"GetFEMObjectType",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					return $self.GetFEMObjectType();

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // GetFEMObjectType

	/**
	 * Returns information about a trace line. aVal contains error number on return.
	 */
	public com.soltador.openideas.OI_TraceLinePackage.Information Query(org.omg.CORBA.IntHolder aVal)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// Nothing is marshalled for aVal because it is an out parameter, so its value
					// before the call is ignored on the remote path.
					$out = _request(
							"Query",
							true);

					$in = _invoke($out);
					// Reply order matters: the Information result precedes the out error code, so
					// the result must be read first.
					com.soltador.openideas.OI_TraceLinePackage.Information $result = com.soltador.openideas.OI_TraceLinePackage.InformationHelper.read(
							$in);
					// aVal must be a non-null holder, or this assignment throws
					// NullPointerException; its value is overwritten with the returned error code.
					aVal.value = com.soltador.openideas.OI_ErrorCodeHelper.read(
							$in);
					return $result;

				}
				catch (final org.omg.CORBA.portable.RemarshalException $rm)
				{
					// Retry the request.
				}
				catch (final org.omg.CORBA.portable.ApplicationException $ax)
				{
					final String $_id = $ax.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + $_id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"Query",
						_opsClass);
				if ($so == null) continue;
				final com.soltador.openideas.OI_TraceLineOperations $self = (com.soltador.openideas.OI_TraceLineOperations)
					$so.servant;

				try
				{
					// Locally the holder itself is passed through, so whatever the servant stores
					// in aVal.value is what the caller sees.
					return $self.Query(
							aVal);

				}
				finally
				{
					_servant_postinvoke($so);
				}

			}
		}
	} // Query

}
