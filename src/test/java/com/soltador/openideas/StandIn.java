package com.soltador.openideas;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import standin.Session;

/**
 * The stand-in CAD session started on an ORB of its own, and a caller's ORB beside it, so that the stubs
 * take their remote path. References come from the stand-in's file, as a program finds them.
 */
class StandIn implements AutoCloseable {
    final Session session;
    final ORB orb;
    final POA poa;
    private final StringWriter log = new StringWriter();
    private final Map<String, String> iors = new HashMap<>();

    StandIn() throws Exception {
        session = new Session(new String[0], new PrintWriter(log, true));
        File file = File.createTempFile("session", ".iors");
        file.deleteOnExit();
        session.publish(file);
        for (String line : Files.readAllLines(file.toPath())) {
            String[] parts = line.split(" ", 2);
            iors.put(parts[0], parts[1]);
        }
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    /** The reference of the stand-in's object of that interface, on the caller's ORB. */
    org.omg.CORBA.Object ref(String iface) {
        return orb.string_to_object(iors.get(iface));
    }

    /** What the stand-in printed so far, one line a request. */
    String log() {
        return log.toString();
    }

    @Override
    public void close() {
        orb.shutdown(false);
        orb.destroy();
        session.shutdown();
    }
}
