package com.soltador.openideas.OI_AnnotationPackage;

/**
 * How an annotation is attached to its items, as GetAttachedItems reports it. Like the other enums
 * of OI_Annotation, the unspecified value comes last.
 */
public class Attachment_Type
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _E_NoAttachment = 0;
	public static final Attachment_Type E_NoAttachment = new Attachment_Type(_E_NoAttachment);
	public static final int _E_LeaderAttachment = 1;
	public static final Attachment_Type E_LeaderAttachment = new Attachment_Type(_E_LeaderAttachment);
	public static final int _E_DirectAttachment = 2;
	public static final Attachment_Type E_DirectAttachment = new Attachment_Type(_E_DirectAttachment);
	public static final int _E_UnspecifiedAttachment = 3;
	public static final Attachment_Type E_UnspecifiedAttachment = new Attachment_Type(_E_UnspecifiedAttachment);
	public static final Attachment_Type IT_ENUM_MAX = new Attachment_Type(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 3 return IT_ENUM_MAX, never null.
	 */
	public static Attachment_Type from_int (int value)
	{
		switch (value) {
			case _E_NoAttachment:
				return E_NoAttachment;
			case _E_LeaderAttachment:
				return E_LeaderAttachment;
			case _E_DirectAttachment:
				return E_DirectAttachment;
			case _E_UnspecifiedAttachment:
				return E_UnspecifiedAttachment;
			default:
				return IT_ENUM_MAX;
		}
	} // from_int

	private Attachment_Type(int value)
	{
		__value = value;
	} // ctor

	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class Attachment_Type
