/*
 * Drives core stubs against one StandIn session that is started before the class's tests and
 * closed after them. Each test narrows references from StandIn.ref, calls them over the
 * connection, and checks both the replies and the text StandIn.log recorded for the decoded
 * requests. Log checks use contains, which tolerates other requests in the same log. One test also
 * covers a servant colocated on StandIn's own POA, and a second ORB whose servant answers every
 * request with a user exception.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 * The core jobs through the core stubs, over a real connection to the stand-in session.
 */
public class CoreJobsTest {
    /**
     * Shared by every test in the class. It is set in start and released in stop, so no test
     * closes it itself.
     */
    private static StandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Created once per class rather than per test. If the constructor throws, no test in the
        // class runs.
        standIn = new StandIn();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    /** The caller's own callback object: the library only carries its reference. */
    static class Callback extends Servant implements InvokeHandler {
        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            // servant_to_reference takes the reference's type id from this array, and that id is
            // what StandIn logs when the reference arrives as an argument.
            return new String[] { "IDL:OI_CallbackInterface:1.0" };
        }

        @Override
        public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
            // No callback is expected while these tests run, so any incoming request fails with
            // BAD_OPERATION naming the operation.
            throw new BAD_OPERATION(method);
        }
    }

    @Test
    public void toldOfASessionsEvents() throws Exception {
        OI_State state = OI_StateHelper.narrow(standIn.ref("OI_State"));
        // The reference points at a Callback held on StandIn's POA and is sent as an ordinary
        // object reference.
        OI_CallbackInterface callback = OI_CallbackInterfaceHelper.narrow(
            standIn.poa.servant_to_reference(new Callback()));
        // Event types 3 and 8, in that order. The log check below expects them in the same order.
        OI_EventInfo[] events = { new OI_EventInfo(3), new OI_EventInfo(8) };

        assertEquals(0, state.RegisterCallbackObject(callback, events));
        assertEquals(0, state.UnregisterCallbackObject(callback));
        // The log is read once, after both calls, and each entry is looked for on its own.
        String log = standIn.log();
        assertTrue(log, log.contains("RegisterCallbackObject [IDL:OI_CallbackInterface:1.0, "
            + "[OI_EventInfo[eventType=3], OI_EventInfo[eventType=8]]]"));
        assertTrue(log, log.contains("UnregisterCallbackObject [IDL:OI_CallbackInterface:1.0]"));
    }

    @Test
    public void identifiesComparesAndNamesEntities() {
        OI_Root root = OI_RootHelper.narrow(standIn.ref("OI_Root"));
        OI_State state = OI_StateHelper.narrow(standIn.ref("OI_State"));
        OI_Group group = OI_GroupHelper.narrow(standIn.ref("OI_Group"));
        // A false result shows that the calls below go over the connection and not to a colocated
        // servant.
        assertFalse(((ObjectImpl) state)._is_local());

        assertNotEquals(root.GetLabel(), state.GetLabel());
        assertSame(ObjectType.E_Root, root.GetObjectType());
        assertSame(ObjectType.E_Group, group.GetObjectType());
        // Two references obtained separately for the same name are expected to denote one object,
        // while a different object compares unequal.
        assertTrue(state.IsEqual(OI_StateHelper.narrow(standIn.ref("OI_State"))));
        assertFalse(state.IsEqual(root));

        // Starts at -1 so that a reply which leaves the out value untouched cannot pass a check
        // for 0.
        IntHolder error = new IntHolder(-1);
        assertEquals(0, group.ModifyName("fixtures"));
        assertEquals("fixtures", group.GetName(error));
        assertEquals(0, error.value);
        // The holder is reused. Its value is already 0 from the group's reply, so only the
        // returned name is checked here.
        assertEquals(0, state.SetName("as machined"));
        assertEquals("as machined", state.GetName(error));
    }

    /** A servant of the caller's own, which implements the Operations interface. */
    static class LocalAbortServer extends Servant implements OI_AbortServerOperations {
        /**
         * Counts AbortUserInput calls so the test can see they reached this very instance.
         */
        int aborts;

        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            // Reporting the stub's own repository ids lets the reference narrow to OI_AbortServer.
            return _OI_AbortServerStub._interfaces;
        }

        /**
         * The pre-increment returns the new count: 1 on the first call, 2 on the second.
         */
        public int AbortUserInput() { return ++aborts; }
        /**
         * The test calls only AbortUserInput, so the remaining operations return fixed values.
         */
        public int RegisterCallbackObject(OI_CallbackInterface c, OI_EventInfo[] e) { return 0; }
        public int UnregisterCallbackObject(OI_CallbackInterface c) { return 0; }
        public String GetCurrentErrorMessage() { return ""; }
        public String GetErrorMessage(int code) { return ""; }
        public int GetErrorCode() { return 0; }
        public String GetCurrentMultiByteErrorMessage() { return ""; }
        public String GetMultiByteErrorMessage(int code) { return ""; }
        public boolean IsInMultiByteMode() { return false; }
    }

    /** A servant on the stand-in's ORB whose every reply is a user exception. */
    static class Refusing extends Servant implements InvokeHandler {
        @Override
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return _OI_AbortServerStub._interfaces;
        }

        @Override
        public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
            // Every request, whatever its operation, gets an exception reply whose body is only
            // this repository id, so no result is ever written.
            OutputStream out = rh.createExceptionReply();
            out.write_string("IDL:OI_Refused:1.0");
            return out;
        }
    }

    @Test
    public void stubsCallColocatedServantsAndReportUserExceptions() throws Exception {
        LocalAbortServer servant = new LocalAbortServer();
        // The servant sits on the same ORB as StandIn's POA, so the narrowed stub is local and
        // calls reach the servant directly.
        OI_AbortServer local = OI_AbortServerHelper.narrow(standIn.poa.servant_to_reference(servant));
        assertTrue(((ObjectImpl) local)._is_local());
        assertEquals(1, local.AbortUserInput());
        assertEquals(2, local.AbortUserInput());
        assertEquals(2, servant.aborts);

        // A second ORB in the same process. Its reference is turned into a string and read back on
        // StandIn's ORB, so the stub is remote and the call travels over a connection.
        ORB server = ORB.init(new String[0], null);
        try {
            POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // Until the manager is active, the server ORB holds incoming requests instead of
            // dispatching them.
            poa.the_POAManager().activate();
            OI_AbortServer refusing = OI_AbortServerHelper.narrow(standIn.orb.string_to_object(
                server.object_to_string(poa.servant_to_reference(new Refusing()))));
            // The test expects this call to raise UNKNOWN whose message names the repository id,
            // and never to return a value.
            refusing.AbortUserInput();
            fail("a user exception reply was taken as a result");
        } catch (UNKNOWN expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("IDL:OI_Refused:1.0"));
        } finally {
            // Runs whether the call passed or failed, so the extra ORB does not outlive the test.
            server.shutdown(false);
            server.destroy();
        }
    }
}
