/*
 * Checks, over a real ORB connection, that a program can narrow a published server reference and
 * call through its stub. StandIn is started once before the test and closed after it, so every
 * call shares one session and one caller ORB. The test checks the values that come back against
 * the servant's made-up answers, and also checks the session's request log.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

import com.soltador.openideas.OI_BaseServerPackage.Application;

/**
 * The job "connect to a CAD session and use its server", as the example does it: the server's reference from
 * the stand-in's file, narrowed to OI_Server, then calls through _OI_ServerStub.
 */
public class ServerJobTest {
    private static StandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        standIn = new StandIn();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void connectsToASessionAndUsesItsServer() {
        org.omg.CORBA.Object ref = standIn.ref("OI_Server");
        try {
            // The server object's interface ids don't include OI_Texture, so the helper refuses
            // with BAD_PARAM.
            OI_TextureHelper.narrow(ref);
            fail("the server's reference was narrowed to a texture");
        } catch (BAD_PARAM expected) {
        }
        OI_Server server = OI_ServerHelper.narrow(ref);
        // StandIn gives the caller its own ORB, so the stub must not take the local path.
        assertFalse(((ObjectImpl) server)._is_local());

        server.SetProgramName("session", "ServerJobTest");
        // Starting at -1 shows that the reply wrote the out value; an int is answered as 0.
        IntHolder error = new IntHolder(-1);
        assertSame(Application.E_UnknownApplication, server.GetCurrentApplication(error));
        assertEquals(0, error.value);
        assertSame(OI_ServerType.OIE_IdeasServer, server.GetServerType());

        OI_Root root = OI_RootHelper.narrow(standIn.ref("OI_Root"));
        OI_State state = OI_StateHelper.narrow(standIn.ref("OI_State"));
        OI_ErrorLocation[] failed = server.ModifyVisibility(new OI_Root[] { root, state }, false, true);
        // The servant answers a sequence with one made element, whatever was sent.
        assertEquals(1, failed.length);
        // The log shows each reference argument as its interface name, '#' and its label.
        assertTrue(standIn.log(), standIn.log().contains("ModifyVisibility [[OI_Root#" + root.GetLabel()
            + ", OI_State#" + state.GetLabel() + "], false, true]"));

        OI_Texture texture = server.GetTextureByName("oak");
        assertTrue(texture.IsInMultiByteMode());
        assertTrue(texture.GetCurrentMultiByteErrorMessage().startsWith("OI_Texture#"));
        error.value = -1;
        assertTrue(texture.Query(error).name.startsWith("OI_Texture#"));
        assertEquals(0, error.value);
        // Session.answers keys each answer by label, call and type, so repeating the call returns
        // the same object.
        assertTrue(texture._is_equivalent(server.GetTextureByName("oak")));

        OI_AbortServer abort = server.GetAbortServer();
        assertEquals(0, abort.AbortUserInput());
        assertTrue(abort.GetCurrentErrorMessage().startsWith("OI_AbortServer#"));
    }
}
