/*
 * Client-side CORBA proxy for an IS_Item object. Each remote operation runs the same loop: when
 * the object reference is not co-located, it marshals the arguments into a request, invokes it,
 * unmarshals the reply and releases the reply stream. When it is co-located, it asks the ORB for
 * the local servant and calls the operations interface directly. A RemarshalException restarts the
 * loop, and a user exception is turned into an UNKNOWN system exception. The ORB delegate held by
 * ObjectImpl is the only state the methods share, and it must be set before any call.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub that callers use in place of the real IS_Item servant. It has no fields of its own beyond
 * the two constants, so every call's routing depends only on the delegate that ObjectImpl holds.
 */
public class _IS_ItemStub
extends ObjectImpl
implements IS_Item, OI_Root
{
	/**
	 * Repository IDs this stub reports through _ids(), one for IS_Item and one for each base
	 * interface it inherits. The array is static and final, but its elements can still be
	 * reassigned, so every instance shares one mutable array.
	 */
	public static final String[] _interfaces = new String[]{"IDL:IS_Item:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
	/**
	 * Expected servant type handed to _servant_preinvoke, so that a local servant is only used if
	 * it implements IS_ItemOperations; the cast after preinvoke relies on this.
	 */
	public static final Class _opsClass = IS_ItemOperations.class;

	/**
	 * Registers a callback for the listed events and returns an error code. The body is the
	 * template that every operation below repeats: only the operation name, the argument writes
	 * and the reply read differ.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface oi_callbackinterface, OI_EventInfo[] aoi_eventinfo)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			// Re-tested on every loop pass, because a retry after a remarshal or a null servant
			// may find that the reference has moved between local and remote.
			if (!_is_local())
			{
				OutputStream outputstream = null;
				inputstream = null;
				try
				{
					// The second argument true asks for a two-way request, so _invoke blocks until
					// a reply arrives and can return a stream to read the result from.
					outputstream = _request("RegisterCallbackObject", true);
					// Arguments must be written in the order of the IDL signature, callback first
					// and then the event sequence, because the server reads them positionally.
					OI_CallbackInterfaceHelper.write(outputstream, oi_callbackinterface);
					OI_EventInfoSequenceHelper.write(outputstream, aoi_eventinfo);
					inputstream = _invoke(outputstream);
					return OI_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					// This interface declares no user exceptions, so any application exception is
					// reported as a CORBA UNKNOWN whose message is "Unexpected User Exception;"
					// followed by the exception's repository ID.
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					// Runs on success, on retry and on failure alike, so the reply buffer is
					// handed back to the ORB even when reading the result throws; inputstream may
					// still be null here if _invoke never returned.
					_releaseReply(inputstream);
				}
				// Reached only after a RemarshalException, whose catch block is empty; the loop
				// then starts over and rebuilds the request from scratch, for example after a
				// location forward.
				continue;
			}
			// A null result means the local servant cannot be used for this call, so the loop
			// repeats and re-checks _is_local instead of calling through the servant.
			servantobject = _servant_preinvoke("RegisterCallbackObject", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		// Safe to cast because _opsClass was given to preinvoke as the expected type.
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.RegisterCallbackObject(oi_callbackinterface, aoi_eventinfo);
		}
		finally
		{
			// Paired with the successful preinvoke above and placed in finally, so the ORB's
			// bookkeeping for the local call is undone even if the servant throws.
			_servant_postinvoke(servantobject);
		}
		return i;
	}
	
	public int UnregisterCallbackObject(OI_CallbackInterface oi_callbackinterface)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				OutputStream outputstream = null;
				inputstream = null;
				try
				{
					outputstream = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(outputstream, oi_callbackinterface);
					inputstream = _invoke(outputstream);
					return OI_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				} finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.UnregisterCallbackObject(oi_callbackinterface);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return i;
	}

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply holds a single
	 * narrow string.
	 */
	public String GetCurrentErrorMessage()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetCurrentErrorMessage", true);
					inputstream = _invoke(outputstream);
					return inputstream.read_string();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		String s1;
		try
		{
			s1 = is_itemoperations.GetCurrentErrorMessage();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return s1;
	}

	/**
	 * Sends the error code i through the error-code helper and reads back the message text for
	 * that code as a narrow string.
	 */
	public String GetErrorMessage(int i)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				OutputStream outputstream = null;
				inputstream = null;
				try
				{
					outputstream = _request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(outputstream, i);
					inputstream = _invoke(outputstream);
					return inputstream.read_string();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetErrorMessage", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		String s1;
		try
		{
			s1 = is_itemoperations.GetErrorMessage(i);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return s1;
	}

	public int GetErrorCode()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetErrorCode", true);
					inputstream = _invoke(outputstream);
					return OI_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetErrorCode", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.GetErrorCode();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return i;
	}

	/**
	 * Reads the reply with read_wstring, the wide-character encoding, rather than the read_string
	 * used by GetCurrentErrorMessage.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetCurrentMultiByteErrorMessage", true);
					inputstream = _invoke(outputstream);
					return inputstream.read_wstring();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		String s1;
		try
		{
			s1 = is_itemoperations.GetCurrentMultiByteErrorMessage();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return s1;
	}

	/**
	 * Same as GetErrorMessage, but the result is unmarshalled as a wide string.
	 */
	public String GetMultiByteErrorMessage(int i)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				OutputStream outputstream = null;
				inputstream = null;
				try
				{
					outputstream = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(outputstream, i);
					inputstream = _invoke(outputstream);
					return inputstream.read_wstring();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		String s1;
		try
		{
			s1 = is_itemoperations.GetMultiByteErrorMessage(i);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return s1;
	}

	/**
	 * Returns the boolean read straight from the reply, with no helper involved.
	 */
	public boolean IsInMultiByteMode()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("IsInMultiByteMode", true);
					inputstream = _invoke(outputstream);
					return inputstream.read_boolean();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("IsInMultiByteMode", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		boolean flag;
		try
		{
			flag = is_itemoperations.IsInMultiByteMode();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return flag;
	}

	/**
	 * read_long reads a 32-bit CORBA long, which maps to a Java int.
	 */
	public int GetLabel()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetLabel", true);
					inputstream = _invoke(outputstream);
					return inputstream.read_long();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetLabel", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.GetLabel();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return i;
	}
	
	/**
	 * The object type is decoded with ObjectTypeHelper, the companion of the nested ObjectType
	 * class.
	 */
	public ObjectType GetObjectType()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetObjectType", true);
					inputstream = _invoke(outputstream);
					return ObjectTypeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetObjectType", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		ObjectType objecttype;
		try
		{
			objecttype = is_itemoperations.GetObjectType();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return objecttype;
	}
	
	/**
	 * Passes another object reference to the server, marshalled by OI_RootHelper, and returns the
	 * server's boolean verdict.
	 */
	public boolean IsEqual(OI_Root oi_root)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				OutputStream outputstream = null;
				inputstream = null;
				try
				{
					outputstream = _request("IsEqual", true);
					OI_RootHelper.write(outputstream, oi_root);
					inputstream = _invoke(outputstream);
					return inputstream.read_boolean();
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("IsEqual", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		boolean flag;
		try
		{
			flag = is_itemoperations.IsEqual(oi_root);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return flag;
	}

	/**
	 * Highlight and Unhighlight take no arguments and return only an error code read from the
	 * reply.
	 */
	public int Highlight()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("Highlight", true);
					inputstream = _invoke(outputstream);
					return OI_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("Highlight", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.Highlight();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return i;
	}

	public int Unhighlight()
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("Unhighlight", true);
					inputstream = _invoke(outputstream);
					return OI_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("Unhighlight", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.Unhighlight();
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return i;
	}

	/**
	 * Returns the name and fills intholder with an error code. The holder is an out parameter: on
	 * the remote path its value is overwritten from the reply, and on the local path the servant
	 * sets it directly.
	 */
	public String GetName(IntHolder intholder)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetName", true);
					inputstream = _invoke(outputstream);
					// The reply is read in declaration order, the return value first and then the
					// out parameter; swapping these two reads would misparse the stream.
					String s = inputstream.read_string();
					// The out parameter is decoded with IS_ErrorCodeHelper, while the return
					// values of the earlier operations use OI_ErrorCodeHelper.
					intholder.value = IS_ErrorCodeHelper.read(inputstream);
					return s;
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s1 = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s1).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetName", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		String s2;
		try
		{
			s2 = is_itemoperations.GetName(intholder);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return s2;
	}

	/**
	 * Sends the new name as a narrow string and returns only the resulting error code.
	 */
	public int SetName(String s)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				OutputStream outputstream = null;
				inputstream = null;
				try
				{
					outputstream = _request("SetName", true);
					outputstream.write_string(s);
					inputstream = _invoke(outputstream);
					return IS_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s1 = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s1).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("SetName", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		int i;
		try
		{
			i = is_itemoperations.SetName(s);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return i;
	}

	/**
	 * Follows the same out-parameter pattern as GetName. The return value is unmarshalled by
	 * IS_GUIDHelper before the error code is read into intholder.
	 */
	public String GetGUID(IntHolder intholder)
	{
		ServantObject servantobject;
		InputStream inputstream = null;
		do
		{
			if (!_is_local())
			{
				inputstream = null;
				try
				{
					OutputStream outputstream = _request("GetGUID", true);
					inputstream = _invoke(outputstream);
					String s = IS_GUIDHelper.read(inputstream);
					intholder.value = IS_ErrorCodeHelper.read(inputstream);
					return s;
				}
				catch (RemarshalException _exception)
				{
					
				}
				catch (ApplicationException applicationexception)
				{
					String s1 = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder("Unexpected User Exception;")).append(s1).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetGUID", _opsClass);
			if (servantobject != null)
				break;
		} while (true);
		IS_ItemOperations is_itemoperations = (IS_ItemOperations)servantobject.servant;
		String s2;
		try
		{
			s2 = is_itemoperations.GetGUID(intholder);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
		return s2;
	}

	/**
	 * Gives ObjectImpl the repository IDs this reference supports, the IS_Item ID first and then
	 * its bases; it returns the shared static array itself.
	 */
	public String[] _ids()
	{
		return _interfaces;
	}
}
