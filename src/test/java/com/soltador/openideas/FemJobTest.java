/*
 * Reads FEM loads, radiation data, physical-property arrays and group membership through remote
 * stubs that come from one StandIn shared by the class. Replies are checked against values built
 * from each object's label, and StandIn's log is checked for the group call's arguments. The
 * second test checks the face-radiation union: the branch StandIn sends and a shell branch built
 * locally each answer only their own accessor.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

import com.soltador.openideas.OI_BdryConditionPackage.Radiation;
import com.soltador.openideas.OI_FaceRadiationPackage.Data;
import com.soltador.openideas.OI_FaceRadiationPackage.DataType;
import com.soltador.openideas.OI_FaceRadiationPackage.Shell;
import com.soltador.openideas.OI_NodalForcePackage.NodalForce;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;

/**
 * Reading a FEM model's loads, restraints, properties, groups and variations through the fem stubs, over a
 * real connection to the stand-in session.
 */
public class FemJobTest {
    private static StandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class. Both tests use this same session.
        standIn = new StandIn();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void readsAFemModelsConditionsPropertiesGroupsAndVariations() {
        OI_NodalForce force = OI_NodalForceHelper.narrow(standIn.ref("OI_NodalForce"));
        OI_FaceRadiation radiation = OI_FaceRadiationHelper.narrow(standIn.ref("OI_FaceRadiation"));
        OI_Physical physical = OI_PhysicalHelper.narrow(standIn.ref("OI_Physical"));
        OI_FEMGrp group = OI_FEMGrpHelper.narrow(standIn.ref("OI_FEMGrp"));
        // The stub is remote, so the calls below cross the connection.
        assertFalse(((ObjectImpl) force)._is_local());

        // Starts at -1 and is reset before each read, so only a reply that writes 0 passes.
        IntHolder error = new IntHolder(-1);
        NodalForce load = force.GetForce(error);
        assertEquals(0, error.value);
        // The force and moment components are expected to equal the force's label.
        assertEquals(force.GetLabel(), load.force.x, 0);
        assertEquals(force.GetLabel(), load.moment.z, 0);
        error.value = -1;
        // The returned reference is checked by its repository id with _is_a instead of being
        // narrowed.
        assertTrue(force.GetNode(error)._is_a(OI_NodeHelper.id()));
        assertEquals(0, error.value);

        error.value = -1;
        OI_TimeVariation[] variations = force.GetTimeVariation(error);
        assertEquals(0, error.value);
        // Exactly one time variation is expected. Its Query name combines its own type name, label
        // and operation, which shows the call reached that object.
        assertEquals(1, variations.length);
        error.value = -1;
        assertEquals("OI_TimeVariation#" + variations[0].GetLabel() + " Query", variations[0].Query(error).name);
        assertEquals(0, error.value);

        error.value = -1;
        Data data = radiation.GetData(error);
        assertEquals(0, error.value);
        // GetData is expected to arrive on the non-shell branch, so radiation() is the valid
        // accessor here.
        assertEquals(radiation.GetLabel(), data.radiation().emissivity, 0);

        // One call fills four out sequences. Each holder starts empty and is filled from the
        // reply.
        OI_LongSequenceHolder ints = new OI_LongSequenceHolder();
        OI_DoubleSequenceHolder doubles = new OI_DoubleSequenceHolder();
        OI_StringSequenceHolder strings = new OI_StringSequenceHolder();
        PropertyIndexSequenceHolder info = new PropertyIndexSequenceHolder();
        assertEquals(0, physical.GetArrays(ints, doubles, strings, info));
        assertArrayEquals(new int[] { 0 }, ints.value);
        assertArrayEquals(new double[] { physical.GetLabel() }, doubles.value, 0);
        // String replies combine the type name, '#', the label and the operation name.
        assertArrayEquals(new String[] { "OI_Physical#" + physical.GetLabel() + " GetArrays" }, strings.value);
        assertArrayEquals(new int[] { 0 }, info.value);

        assertEquals(0, group.ModifyName("restraints"));
        assertEquals("restraints", group.GetName(error));
        // Two members are sent and one element is expected back. The log shows the members as type
        // name and label, in the order given.
        assertEquals(1, group.AddGroupMembers(new OI_Root[] { force, radiation }).length);
        String log = standIn.log();
        assertTrue(log, log.contains(group.GetLabel() + " AddGroupMembers [[OI_NodalForce#" + force.GetLabel()
            + ", OI_FaceRadiation#" + radiation.GetLabel() + "]]"));
    }

    @Test
    public void faceRadiationDataAnswersOnlyTheBranchItsDiscriminatorSelects() {
        OI_FaceRadiation radiation = OI_FaceRadiationHelper.narrow(standIn.ref("OI_FaceRadiation"));
        // The error holder is not checked in this test.
        Data nonShell = radiation.GetData(new IntHolder());
        assertSame(DataType.E_NonShell, nonShell.discriminator());
        assertNotNull(nonShell.radiation());
        // Reading the branch that is not selected throws BAD_OPERATION, so the empty catch is the
        // passing path.
        try {
            nonShell.shellRadiation();
            fail("a shell read from non-shell data");
        } catch (BAD_OPERATION expected) {
        }

        Data shell = new Data();
        Shell faces = new Shell(new Radiation(0.8, 293), new Radiation(0.3, 300));
        // Setting shellRadiation switches the discriminator to E_Shell and stores this very
        // object, which assertSame confirms.
        shell.shellRadiation(faces);
        assertSame(DataType.E_Shell, shell.discriminator());
        assertSame(faces, shell.shellRadiation());
        try {
            shell.radiation();
            fail("a non-shell radiation read from shell data");
        } catch (BAD_OPERATION expected) {
        }
    }
}
