/*
 * Models a filter on user-attribute attachment with three shared instances, E_Any, E_Attached and
 * E_Detached, over codes 0 to 2. The helper class writes value() to a stream and rebuilds
 * instances through from_int, so these codes must stay in step with the helper's ordered name
 * list.
 */
package com.soltador.openideas.OI_PartPackage;

public class UserAttributeAttachmentState implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	
	public static final int _E_Any = 0;
	public static final com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState E_Any = new com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState(_E_Any);
	public static final int _E_Attached = 1;
	public static final com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState E_Attached = new com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState(_E_Attached);
	public static final int _E_Detached = 2;
	public static final com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState E_Detached = new com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState(_E_Detached);
	public static final com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState IT_ENUM_MAX = new com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState(2147483647);
	
	public static com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState from_int(int value) {
		switch (value) {
			case _E_Any:
				return E_Any;
			case _E_Attached:
				return E_Attached;
			case _E_Detached:
				return E_Detached;
			// Any other code, for example 3 or -1 read off a stream, yields IT_ENUM_MAX instead of
			// an exception.
			default:
				return IT_ENUM_MAX;
		}
	}
	
	public int value() {return __value;}
	private UserAttributeAttachmentState (int v) {__value = v;}
	public java.lang.Object clone () {return (java.lang.Object) from_int (__value);}
}
