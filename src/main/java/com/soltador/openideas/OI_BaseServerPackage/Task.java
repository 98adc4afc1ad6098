package com.soltador.openideas.OI_BaseServerPackage;

/**
 * The task the session is in; like Application, E_UnknownTask when it is not known.
 */
public class Task
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _E_UnknownTask = 0;
	public static final Task E_UnknownTask = new Task(_E_UnknownTask);
	public static final Task IT_ENUM_MAX = new Task(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 0 return IT_ENUM_MAX, never null.
	 */
	public static Task from_int (int value)
	{
		switch (value) {
			case _E_UnknownTask:
				return E_UnknownTask;
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	private Task(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class Task
