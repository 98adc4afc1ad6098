/*
 * STAND-IN, NOT A CAD SYSTEM. The library talks to a running CAD session, a host program that can't be had
 * here. This is a plain stand-in for that session: one generic CORBA server that answers every interface of
 * the library from the library's own Operations interfaces and helpers, so that a program's calls run over a
 * real ORB connection. It models no geometry, parts or drawings; its answers come from what it was sent and
 * from its own objects (see GenericServant).
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Starts a server ORB with a RootPOA, activates one object for each interface of the library that has a
 * client stub in the build, and writes one line {@code <Interface> <IOR>} per object to a file.
 */
public class Session {
    static final String PACKAGE = "com.soltador.openideas";

    final ORB orb;
    final POA poa;
    /** Objects in activation order; an object's label is its place in this list, from 1. */
    final List<GenericServant> objects = new ArrayList<>();
    /** The objects that answer a call's reference results: the same one again for the same call. */
    final Map<String, GenericServant> answers = new HashMap<>();
    final PrintWriter log;

    public Session(String[] orbArgs, PrintWriter log) throws Exception {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        orb = ORB.init(orbArgs, props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        this.log = log;
    }

    /** A new object of the interface, activated in the RootPOA. */
    synchronized GenericServant create(Class<?> iface) {
        GenericServant servant = new GenericServant(this, iface, objects.size() + 1);
        objects.add(servant);
        try {
            servant.reference = poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException("cannot activate " + iface.getSimpleName(), e);
        }
        return servant;
    }

    /** The interfaces of the library that have a client stub (_XStub) in the build, by name. */
    static List<Class<?>> interfaces() throws IOException, URISyntaxException {
        Path where = Path.of(Session.class.getClassLoader().getResource(PACKAGE.replace('.', '/') + "/OI_Root.class")
            .toURI()).getParent();
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(where)) {
            try (Stream<Path> files = Files.list(where)) {
                files.forEach(f -> names.add(f.getFileName().toString()));
            }
        } else {
            String jar = where.toString();
            try (JarFile file = new JarFile(new File(jar.substring(0, jar.indexOf('!'))))) {
                file.stream().forEach(e -> names.add(new File(e.getName()).getName()));
            }
        }
        List<Class<?>> found = new ArrayList<>();
        names.stream().filter(n -> n.startsWith("_") && n.endsWith("Stub.class")).sorted().forEach(n -> {
            try {
                found.add(Class.forName(PACKAGE + "." + n.substring(1, n.length() - "Stub.class".length())));
            } catch (ClassNotFoundException e) {
                // a stub whose interface is not in the build
            }
        });
        return found;
    }

    /** Activates one object for each interface and writes the file of references. */
    public void publish(File file) throws Exception {
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Class<?> iface : interfaces()) {
                GenericServant servant = create(iface);
                out.println(iface.getSimpleName() + " " + orb.object_to_string(servant.reference));
            }
        }
    }

    public void shutdown() {
        orb.shutdown(false);
        orb.destroy();
    }

    /** Usage: Session FILE [ORB arguments]. Serves until stopped. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: standin.Session FILE [ORB arguments]");
            System.exit(2);
        }
        String[] orbArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        Session session = new Session(orbArgs, new PrintWriter(System.out, true));
        session.publish(new File(args[0]));
        System.out.println("stand-in CAD session ready: " + session.objects.size() + " objects in " + args[0]);
        session.orb.run();
    }
}
