/*
 * Client-side CORBA proxy for a feature filter object: each public method forwards one named
 * operation either over the ORB or straight to a servant in the same process. Every operation runs
 * the same loop. When the delegate reports a remote target, the method opens a request named after
 * the operation, marshals the arguments with helper classes, invokes it and unmarshals the reply.
 * When the target is local, it obtains the servant with _servant_preinvoke, calls it directly
 * through the operations interface, and always pairs that with _servant_postinvoke. A
 * RemarshalException repeats the attempt, and any user exception from the server surfaces as an
 * UNKNOWN system exception.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureFilterCodePackage.Subtype;
import com.soltador.openideas.OI_FeatureFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits from ObjectImpl, so every _request, _invoke and _is_local call goes through the
 * delegate the ORB attaches to this stub. The stub therefore only works once it has been obtained
 * from or connected to an ORB.
 */
public
class _OI_FeatureFilterCodeStub
extends ObjectImpl
implements OI_FeatureFilterCode, OI_GeometryFilterCode
{


	/**
	 * Sends the callback reference and event list, then returns the integer error code that the
	 * target produces, whether that target is remote or local.
	 */
	public int
			RegisterCallbackObject
	(
			OI_CallbackInterface oici, 
			OI_EventInfo[] eiArray
	)
	{
		// The loop repeats the whole attempt after a RemarshalException, and also when a local
		// servant cannot be obtained, re-checking _is_local on each pass.
		while (true)
		{
			// Decides per attempt whether to marshal the call or dispatch it in-process, so a
			// target's locality may change between retries.
			if (!this._is_local()) //remote
			{
				// Starts as null so the finally block can release the reply even when _request or
				// _invoke throws before any reply exists.
				InputStream $in = null;
				try 
				{
					// The second argument asks for a two-way call, so _invoke waits for the reply
					// that carries the result.
					OutputStream out = this._request("RegisterCallbackObject", true);

					// Arguments must be written in the exact IDL parameter order; swapping these
					// two writes would garble the request on the server side.
					OI_CallbackInterfaceHelper.write(out, oici);
					OI_EventInfoSequenceHelper.write (out, eiArray);
					
					// Sends the request and blocks until the reply stream is available; system
					// exceptions from the server propagate out of this call.
					$in = this._invoke(out);
					// The error code is unmarshalled through its helper, which yields a plain Java
					// int.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					// The operation declares no user exceptions, so any ApplicationException is
					// unexpected; its repository id is kept in the UNKNOWN message, for example
					// "Unexpected User Exception;" followed by that id.
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					// The ORB asks for the request to be rebuilt, for example after a forward, so
					// the loop starts again with a fresh request rather than reusing this stream.
					continue;
				}
				finally {
					// Releases the reply stream on every exit path, including the return, the
					// UNKNOWN throw and the continue.
					this._releaseReply($in);
				}
			}
			else //local
			{
				// Requests the servant and checks it against _opsClass; a null result means it
				// cannot be called locally this time, and the loop tries again.
				ServantObject result = this._servant_preinvoke("RegisterCallbackObject", _opsClass);

				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						// Runs the servant method directly with the caller's own references, so
						// the callback and the same array object reach the servant without being
						// marshalled.
						return $servant.RegisterCallbackObject(oici, eiArray);
					}
					finally 
					{
						// Must follow every successful preinvoke, even when the servant throws, so
						// the ORB can end the local invocation it started.
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Counterpart to RegisterCallbackObject: only the callback reference is marshalled, and an
	 * error code comes back.
	 */
	public int
			UnregisterCallbackObject
	(
			OI_CallbackInterface oici
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try 
				{
					OutputStream out = this._request("UnregisterCallbackObject", true);

					OI_CallbackInterfaceHelper.write(out, oici);

					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;

				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				}
				finally {
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);

				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.UnregisterCallbackObject(oici);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Takes no arguments; the reply is read as a narrow IDL string with read_string.
	 */
	public String
			GetCurrentErrorMessage()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try 
				{
					OutputStream out = this._request("GetCurrentErrorMessage", true);

					$in = this._invoke(out);
					String $result = $in.read_string();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				}
				finally {
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);

				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetCurrentErrorMessage();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The error code argument is marshalled through OI_ErrorCodeHelper, the same helper other
	 * methods use to read codes back, so both directions use one wire form.
	 */
	public String
			GetErrorMessage
	(
			int errorCode
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				try 
				{
					OutputStream out = this._request("GetErrorMessage", true);

					OI_ErrorCodeHelper.write (out, errorCode);

					$in = this._invoke(out);
					String $result = $in.read_string();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				}
				finally {
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetErrorMessage", _opsClass);

				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetErrorMessage(errorCode);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Reply-only call: an empty request is sent and a single error code is read back.
	 */
	public int
			GetErrorCode()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try {
					OutputStream out = this._request("GetErrorCode", true);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetErrorCode", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetErrorCode();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Unlike GetCurrentErrorMessage, the reply is read as a wide string with read_wstring, so the
	 * server must also write a wstring for the reply to decode.
	 */
	public String
			GetCurrentMultiByteErrorMessage()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try {
					OutputStream out = this._request("GetCurrentMultiByteErrorMessage", true);
					$in = this._invoke(out);
					String $result = $in.read_wstring();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetCurrentMultiByteErrorMessage();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Wide-string variant of GetErrorMessage: the code goes out through OI_ErrorCodeHelper and the
	 * text comes back through read_wstring.
	 */
	public String
			GetMultiByteErrorMessage
	(
			int errorCode
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try
				{
					OutputStream out = this._request("GetMultiByteErrorMessage", true);

					OI_ErrorCodeHelper.write(out, errorCode);

					$in = this._invoke(out);
					String $result = $in.read_wstring();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetMultiByteErrorMessage(errorCode);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The reply is a single IDL boolean.
	 */
	public boolean
			IsInMultiByteMode()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("IsInMultiByteMode", true);
					$in = this._invoke(out);
					boolean $result = $in.read_boolean();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.IsInMultiByteMode();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The label is read with read_long, the 32-bit IDL long that maps to Java int, instead of
	 * through a helper.
	 */
	public int
			GetLabel()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("GetLabel", true);
					$in = this._invoke(out);
					int $result = $in.read_long();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetLabel", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetLabel();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The reply is an IDL enum value, decoded by ObjectTypeHelper into the nested ObjectType
	 * class.
	 */
	public ObjectType
			GetObjectType()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("GetObjectType", true);
					$in = this._invoke(out);
					ObjectType $result = ObjectTypeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("GetObjectType", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.GetObjectType();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The other object travels as an object reference through OI_RootHelper, so the comparison
	 * itself takes place in the target's implementation.
	 */
	public boolean
			IsEqual
	(
			OI_Root other
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("IsEqual", true);
					OI_RootHelper.write(out, other);
					$in = this._invoke(out);
					boolean $result = $in.read_boolean();
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("IsEqual", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.IsEqual(other);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * No arguments; the target's result comes back as an error code.
	 */
	public int
			Highlight()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("Highlight", true);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("Highlight", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.Highlight();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Same shape as Highlight: an empty request and an error code in reply.
	 */
	public int
			Unhighlight()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("Unhighlight", true);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("Unhighlight", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.Unhighlight();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * No arguments; the reply is one error code read through OI_ErrorCodeHelper.
	 */
	public int
			Negate()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("Negate", true);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("Negate", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.Negate();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Same shape as Negate: an empty request and an error code in reply.
	 */
	public int
			Unnegate()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("Unnegate", true);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("Unnegate", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.Unnegate();
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The item is marshalled as an object reference through OI_RootHelper, as in IsEqual, and an
	 * error code is returned.
	 */
	public int
			AllowSpecificObject
	(
			OI_Root item
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("AllowSpecificObject", true);
					OI_RootHelper.write(out, item);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("AllowSpecificObject", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.AllowSpecificObject(item);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * The model reference is written with OI_FeatureModelHelper before invoking; the result is an
	 * error code.
	 */
	public int
			SetItemOwner
	(
			OI_FeatureModel model
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("SetItemOwner", true);
					OI_FeatureModelHelper.write(out, model);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("SetItemOwner", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.SetItemOwner(model);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Subtype is the enum nested in OI_FeatureFilterCodePackage and is marshalled by its own
	 * SubtypeHelper.
	 */
	public int
			SetSubtype
	(
			Subtype subtype
	)
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;

				try 
				{
					OutputStream out = this._request("SetSubtype", true);
					SubtypeHelper.write(out, subtype);
					$in = this._invoke(out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} 
				catch (ApplicationException e) 
				{
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} 
				catch (RemarshalException e) 
				{
					continue;
				} 
				finally 
				{
					this._releaseReply($in);
				}
			}
			else
			{
				ServantObject result = this._servant_preinvoke("SetSubtype", _opsClass);
				if (result != null)
				{
					//	result is implementation of _OI_FeatureFilterCodeStub._opsClass
					OI_FeatureFilterCodeOperations $servant = (OI_FeatureFilterCodeOperations)result.servant;

					try 
					{
						return $servant.SetSubtype(subtype);
					}
					finally 
					{
						this._servant_postinvoke(result);
					}
				}
			}
		}
	}


	/**
	 * Reports the repository ids this stub answers to, taken from the static _interfaces array.
	 */
	@Override
	public String[] _ids() { return _interfaces; }


	/**
	 * Passed to every _servant_preinvoke; the local casts to OI_FeatureFilterCodeOperations depend
	 * on the servant matching this class.
	 */
	public static final Class _opsClass = OI_FeatureFilterCodeOperations.class;

	/**
	 * Five repository ids in the IDL:name:version form, with the most derived interface first; the
	 * list includes ids for interfaces that do not appear in this class's implements clause.
	 */
	public static final String _interfaces[] = 
	{
		"IDL:OI_FeatureFilterCode:1.0",
		"IDL:OI_GeometryFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
}
