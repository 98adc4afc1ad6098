/*
 * Drives feature-history and feature-parameter stubs against one StandIn shared by the class.
 * Replies are checked against values derived from each object's label, and StandIn's log is
 * checked for the decoded requests. The first test follows parent and child links from one feature
 * node, round-trips a transform through an inout holder, and reads block, sphere and
 * rectangular-pattern parameters. The second checks that a spacing union exposes only the branch
 * its discriminator selects, both as received and after a marshal round trip on StandIn's ORB.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.soltador.openideas.OI_RectangularPatternPackage.SpacingDataType;
import com.soltador.openideas.OI_RectangularPatternPackage.Spacing_Data;
import com.soltador.openideas.OI_RectangularPatternPackage.Spacing_DataHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 * The features job through the features stubs, over a real connection to the stand-in session: walk a
 * part's feature history and read or change a feature's parameters.
 */
public class FeaturesJobTest {
    private static StandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class. Every test below talks to this same session.
        standIn = new StandIn();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void walksTheHistoryAndReadsAndChangesParameters() {
        OI_FeatureNode node = OI_FeatureNodeHelper.narrow(standIn.ref("OI_FeatureNode"));
        // The stub is remote, so every call below crosses the connection.
        assertFalse(((ObjectImpl) node)._is_local());
        // Starts at -1 and is reset before each later read, so that a stale 0 from a previous call
        // cannot pass.
        IntHolder error = new IntHolder(-1);

        // Navigation returns object references, so the parent and its children are remote stubs
        // that can be called further.
        OI_FeatureNode parent = node.GetParent(error);
        assertEquals(0, error.value);
        OI_FeatureNode left = parent.GetLeftChild(error);
        OI_FeatureNode right = parent.GetRightChild(error);
        assertNotEquals(node.GetLabel(), parent.GetLabel());
        assertNotEquals(left.GetLabel(), right.GetLabel());
        assertSame(ObjectType.E_FeatureNode, left.GetObjectType());
        assertFalse(left.IsEqual(right));

        // A 4x4 homogeneous transform: a 90-degree rotation about z in the upper-left 3x3 block
        // and a translation of (10, 20, 30) in the last column.
        double[][] moved = { { 0, -1, 0, 10 }, { 1, 0, 0, 20 }, { 0, 0, 1, 30 }, { 0, 0, 0, 1 } };
        OI_TransformHolder transform = new OI_TransformHolder(moved);
        // The holder is inout: the stub sends moved and then replaces transform.value with the
        // array read from the reply. The result is a different array holding the same numbers.
        assertEquals(0, node.SetRelativeTransform(transform));
        assertNotSame(moved, transform.value);
        assertArrayEquals(moved, transform.value);
        error.value = -1;
        assertArrayEquals(moved, node.GetRelativeTransform(error));
        assertEquals(0, error.value);
        // Each log entry begins with the target's label and the operation name, and the array is
        // printed as nested lists of doubles.
        assertTrue(standIn.log(), standIn.log().contains(node.GetLabel() + " SetRelativeTransform [[[0.0, -1.0, 0.0, "
            + "10.0], [1.0, 0.0, 0.0, 20.0], [0.0, 0.0, 1.0, 30.0], [0.0, 0.0, 0.0, 1.0]]]"));

        OI_Block block = OI_BlockHelper.narrow(standIn.ref("OI_Block"));
        // The int label is widened to double. The block's four parameters and its length are all
        // expected to equal it.
        double size = block.GetLabel();
        error.value = -1;
        com.soltador.openideas.OI_BlockPackage.Parameters box = block.GetParameters(error);
        assertEquals(0, error.value);
        // A delta of 0 demands exact equality, which holds because whole numbers carried as
        // doubles are exact.
        assertArrayEquals(new double[] { size, size, size, size },
            new double[] { box.length, box.width, box.height, box.offset }, 0);
        assertEquals(size, block.GetLength(error), 0);

        OI_Sphere sphere = OI_SphereHelper.narrow(standIn.ref("OI_Sphere"));
        double radius = sphere.GetLabel();
        error.value = -1;
        com.soltador.openideas.OI_SpherePackage.Parameters ball = sphere.GetParameters(error);
        assertEquals(0, error.value);
        assertEquals(radius, ball.radius, 0);
        assertEquals(radius, ball.offset, 0);
        assertEquals(radius, sphere.GetRadius(error), 0);

        OI_RectangularPattern pattern = OI_RectangularPatternHelper.narrow(standIn.ref("OI_RectangularPattern"));
        double label = pattern.GetLabel();
        error.value = -1;
        com.soltador.openideas.OI_RectangularPatternPackage.Parameters grid = pattern.GetParameters(error);
        assertEquals(0, error.value);
        assertEquals(label, grid.origin.z, 0);
        assertEquals(label, grid.yDirection.x, 0);
        assertArrayEquals(new double[] { label }, grid.spacingDataInY.instanceSpacing(), 0);
        // Unlike the other numeric replies, the instance count in X is expected to be 0, not the
        // label.
        assertEquals(0, pattern.GetNumberOfInstancesInX(error));
    }

    @Test
    public void aSpacingUnionGivesOnlyTheBranchItsDiscriminatorSelects() {
        OI_RectangularPattern pattern = OI_RectangularPatternHelper.narrow(standIn.ref("OI_RectangularPattern"));
        // A fresh holder is passed, and its value is not checked in this test.
        Spacing_Data spacing = pattern.GetSpacingDataInX(new IntHolder(-1));
        assertSame(SpacingDataType.E_InstanceSpacing, spacing.discriminator());
        assertArrayEquals(new double[] { pattern.GetLabel() }, spacing.instanceSpacing(), 0);
        // Reading the branch that the discriminator does not select throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, spacing::totalDistance);

        Spacing_Data total = new Spacing_Data();
        // Calling the totalDistance setter also sets the discriminator to E_TotalDistance.
        total.totalDistance(42.5);
        // The union is marshalled and read back on StandIn's ORB without any remote call, to check
        // that the helper carries the discriminator and the selected value through.
        OutputStream out = standIn.orb.create_output_stream();
        Spacing_DataHelper.write(out, total);
        Spacing_Data read = Spacing_DataHelper.read(out.create_input_stream());
        assertSame(SpacingDataType.E_TotalDistance, read.discriminator());
        assertEquals(42.5, read.totalDistance(), 0);
        assertThrows(BAD_OPERATION.class, read::instanceSpacing);
    }
}
