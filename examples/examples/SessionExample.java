/*
 * Connects to a CAD session's server through CORBA and prints some of its answers. main takes the
 * OI_Server reference from a text file of interface-and-reference lines and turns it into an
 * object with an ORB. It narrows that object to OI_Server, then asks in turn for the current
 * application and task, the server type, an error message, a new color, a texture and the abort
 * server. One IntHolder collects the error codes of the calls that take it, and the ORB is
 * destroyed however the calls end.
 */
package examples;

import java.nio.file.Files;
import java.nio.file.Path;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

import com.soltador.openideas.OI_AbortServer;
import com.soltador.openideas.OI_IdeasColor;
import com.soltador.openideas.OI_Server;
import com.soltador.openideas.OI_ServerHelper;
import com.soltador.openideas.OI_Texture;
import com.soltador.openideas.OI_TextureHelper;
import com.soltador.openideas.OI_IdeasColorPackage.Definition;
import com.soltador.openideas.OI_IdeasColorPackage.I_RGB;
import com.soltador.openideas.OI_TexturePackage.Information;

/**
 * A program that connects to a CAD session and uses its server. Its argument is a file of
 * "<Interface> <IOR>" lines, as the stand-in session writes it; the OI_Server line is the session.
 */
public class SessionExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: examples.SessionExample FILE");
            System.exit(2);
        }
        // Each matching line overwrites ior, so with several OI_Server lines the last one wins;
        // the prefix, its space included, is cut off.
        String ior = null;
        for (String line : Files.readAllLines(Path.of(args[0])))
            if (line.startsWith("OI_Server "))
                ior = line.substring("OI_Server ".length());
        if (ior == null) {
            System.err.println("no OI_Server line in " + args[0]);
            System.exit(1);
        }

        // Reached only with a reference in hand, since System.exit does not return.
        ORB orb = ORB.init(new String[0], null);
        try {
            org.omg.CORBA.Object ref = orb.string_to_object(ior);
            try {
                // The result is dropped: the call only shows that narrowing to the wrong interface
                // throws BAD_PARAM, and nothing is printed if it does not throw.
                OI_TextureHelper.narrow(ref);
            } catch (BAD_PARAM e) {
                System.out.println("narrowing the server's reference with OI_TextureHelper: BAD_PARAM, it is no OI_Texture");
            }
            OI_Server server = OI_ServerHelper.narrow(ref);
            server.SetProgramName("session", "SessionExample");

            IntHolder error = new IntHolder();
            int application = server.GetCurrentApplication(error).value();
            System.out.println("current application: " + application + " (error code " + error.value + ")");
            int task = server.GetCurrentTask(error).value();
            System.out.println("current task: " + task + " (error code " + error.value + ")");
            System.out.println("server type: " + server.GetServerType().value());
            // error.value here is what GetCurrentTask left in it, as GetServerType takes no
            // holder.
            System.out.println("error message of code " + error.value + ": " + server.GetErrorMessage(error.value));

            OI_IdeasColor color = server.CreateIdeasColor(new Definition("steel blue", new I_RGB(70, 130, 180)));
            // substring(0, 40) needs a stringified reference of at least 40 characters.
            System.out.println("created color: " + orb.object_to_string(color).substring(0, 40) + "...");

            OI_Texture texture = server.GetTextureByName("oak");
            Information information = texture.Query(error);
            System.out.println("texture oak: name \"" + information.name + "\", number " + information.number
                + " (error code " + error.value + ")");

            OI_AbortServer abort = server.GetAbortServer();
            System.out.println("abort server: AbortUserInput answers " + abort.AbortUserInput());
        } finally {
            orb.destroy();
        }
    }
}
