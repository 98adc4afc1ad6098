/*
 * Names four attachment states, Any, Attached, Detached and NodeOnly, with the ints 0 to 3.
 * from_int turns an int back into the matching shared instance and maps any other int to the
 * IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_FeatureNodePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The user attribute attachment state of user
 * attributes that are attached to a Feature Node.
 */
public class UserAttributeAttachmentState
    implements IDLEntity
{
    public static final int _E_Any = 0;
    public static final UserAttributeAttachmentState E_Any =
        new UserAttributeAttachmentState(_E_Any);

    public static final int _E_Attached = 1;
    public static final UserAttributeAttachmentState E_Attached =
        new UserAttributeAttachmentState(_E_Attached);

    public static final int _E_Detached = 2;
    public static final UserAttributeAttachmentState E_Detached =
        new UserAttributeAttachmentState(_E_Detached);

    /**
     * E_NodeOnly takes 3, the highest listed value. A new state needs its own case in from_int, or
     * its int reads back as IT_ENUM_MAX.
     */
    public static final int _E_NodeOnly = 3;
    public static final UserAttributeAttachmentState E_NodeOnly =
        new UserAttributeAttachmentState(_E_NodeOnly);

    /**
     * Holds Integer.MAX_VALUE, and from_int of that value returns this same sentinel.
     */
    public static final UserAttributeAttachmentState IT_ENUM_MAX =
        new UserAttributeAttachmentState(Integer.MAX_VALUE);

    private int value;

    public static UserAttributeAttachmentState from_int(int i)
    {
        switch(i)
        {
        case _E_Any:
            return E_Any;
        case _E_Attached:
            return E_Attached;
        case _E_Detached:
            return E_Detached;
        case _E_NodeOnly:
            return E_NodeOnly;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    private UserAttributeAttachmentState(int v)
    {
        value = v;
    }

    /**
     * Returns the shared instance rather than a copy, because from_int maps each value back to its
     * own field.
     */
    public Object clone()
    {
        return from_int(value);
    }
}
