/*
 * Client-side CORBA proxy for an OI_AbortServer object, offering the error and callback operations
 * plus AbortUserInput. Each method loops until it gets a result. For a remote reference it
 * marshals a two-way request, invokes it, reads the reply and releases it. For a co-located
 * reference it fetches the local servant and calls it directly. A RemarshalException or a null
 * servant sends control back to the top of the loop, and an unexpected user exception surfaces as
 * a CORBA UNKNOWN.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no state of its own; every call is routed through the delegate inherited from ObjectImpl.
 */
public class _OI_AbortServerStub
extends ObjectImpl
implements OI_AbortServer, OI_Base
{
	/**
	 * Repository IDs reported by _ids(): this interface's own ID followed by its base.
	 */
	public static final String _interfaces[] = {
		"IDL:OI_AbortServer:1.0", "IDL:OI_Base:1.0"
	};

	/**
	 * Expected servant type for _servant_preinvoke, which lets the later cast to
	 * OI_AbortServerOperations succeed.
	 */
	public static final Class _opsClass = OI_AbortServerOperations.class;


	/**
	 * The local call sits inside the loop here, so a null servant simply continues. Otherwise the
	 * servant is called and the method returns, with no break to a separate block after the loop.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface oi_callbackinterface, OI_EventInfo aoi_eventinfo[])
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
					outputstream = _request("RegisterCallbackObject", true);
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
					String s = applicationexception.getId();
					// The message is the fixed prefix "Unexpected User Exception;" with the
					// exception's repository ID appended directly after the semicolon.
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally
				{
					_releaseReply(inputstream);
				}
				// Reached only after a RemarshalException; the request is rebuilt on the next
				// pass.
				continue;
			}
			servantobject = _servant_preinvoke("RegisterCallbackObject", _opsClass);
			// With no usable local servant, the method retries from the top and re-tests
			// _is_local, rather than dereferencing null below.
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;
			int i;
			try
			{
				i = oi_abortserveroperations.RegisterCallbackObject(oi_callbackinterface, aoi_eventinfo);
			}
			finally
			{
				// Always balances the successful preinvoke, even if the servant operation throws.
				_servant_postinvoke(servantobject);
			}
			return i;
		} while (true);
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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
			
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;
			int i;
			try
			{
				i = oi_abortserveroperations.UnregisterCallbackObject(oi_callbackinterface);
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return i;
		} while (true);
	}

	/**
	 * The request has no arguments; the reply is one narrow string.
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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			String s1;
			try
			{
				s1 = oi_abortserveroperations.GetCurrentErrorMessage();
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return s1;
		} while (true);
	}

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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetErrorMessage", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			String s1;
			try
			{
				s1 = oi_abortserveroperations.GetErrorMessage(i);
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return s1;
		} while (true);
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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetErrorCode", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			int i;
			try
			{
				i = oi_abortserveroperations.GetErrorCode();
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return i;
		} while (true);
	}

	/**
	 * Reads the wide-string form of the current error message.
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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			String s1;
			try
			{
				s1 = oi_abortserveroperations.GetCurrentMultiByteErrorMessage();
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return s1;
		} while (true);
	}

	/**
	 * Writes the error code argument, then reads the wide-string message for it.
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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			String s1;
			try
			{
				s1 = oi_abortserveroperations.GetMultiByteErrorMessage(i);
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return s1;
		} while (true);
	}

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
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			servantobject = _servant_preinvoke("IsInMultiByteMode", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			boolean flag;
			try
			{
				flag = oi_abortserveroperations.IsInMultiByteMode();
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return flag;
		} while (true);
	}

	/**
	 * Asks the server to abort user input and returns its error code. Unlike the other operations,
	 * the retry here is written inside the RemarshalException handler.
	 */
	public int AbortUserInput()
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
					OutputStream outputstream = _request("AbortUserInput", true);
					inputstream = _invoke(outputstream);
					return OI_ErrorCodeHelper.read(inputstream);
				}
				catch (RemarshalException _exception)
				{
					// The finally block still runs _releaseReply before control moves to the next
					// loop pass. Every other path in the try returns or throws, so the local
					// branch below is only reached when _is_local is true.
					continue;
				}
				catch (ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(s).toString());
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			// Reached only for co-located references; a null result repeats the loop.
			servantobject = _servant_preinvoke("AbortUserInput", _opsClass);
			if (servantobject == null)
			{
				continue;
			}
			OI_AbortServerOperations oi_abortserveroperations = (OI_AbortServerOperations)servantobject.servant;

			int i;
			try
			{
				i = oi_abortserveroperations.AbortUserInput();
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
			return i;
		} while (true);
	}

	/**
	 * Returns the shared static ID array, not a copy.
	 */
	public String[] _ids()
	{
		return _interfaces;
	}
}
