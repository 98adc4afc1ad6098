/*
 * Describes whether something is not locked, locked by a client or locked by a server. It uses
 * shared instances carrying int codes 0, 1 and 2, which convert both ways through from_int and
 * value().
 */
package com.soltador.openideas.OI_AccessControlServerPackage;

public class Lock_Status implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_NotLocked = 0;
    static final public Lock_Status E_NotLocked = new Lock_Status(_E_NotLocked);
    static final public int _E_LockedByClient = 1;
    static final public Lock_Status E_LockedByClient = new Lock_Status(_E_LockedByClient);
    static final public int _E_LockedByServer = 2;
    static final public Lock_Status E_LockedByServer = new Lock_Status(_E_LockedByServer);
    /**
     * Fallback that from_int returns for codes it does not recognise. Its value() of
     * Integer.MAX_VALUE never matches a real code, so callers can detect it by identity or by
     * value.
     */
    static final public Lock_Status IT_ENUM_MAX = new Lock_Status(0x7fffffff);
    private int ___value;
    public static Lock_Status from_int(int value) {
        switch(value) {
            case _E_NotLocked: return E_NotLocked;
            case _E_LockedByClient: return E_LockedByClient;
            case _E_LockedByServer: return E_LockedByServer;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private Lock_Status(int value) { ___value =value; }
    public Object clone() { return from_int(___value); }
}
