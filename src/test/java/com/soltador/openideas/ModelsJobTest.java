/*
 * Exercises data-managed parts, assembly instances and part geometry queries through remote stubs
 * on one StandIn shared by the class. Names set on an item are read back, and an instance's
 * transform and appearance are written and read back. A minimum-distance query fills three out
 * holders whose values are checked against the part's label. Log checks confirm how StandIn
 * decoded structs, enums and strings, using a regex where an argument's label is not known in
 * advance.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

import com.soltador.openideas.OI_InstancePackage.AppearanceAttributes;
import com.soltador.openideas.OI_InstancePackage.VisibilityState;
import com.soltador.openideas.OI_PartPackage.PartComponents;
import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 * The models job through the models stubs, over a real connection to the stand-in session: name a
 * data-managed part, place an assembly's instance, and reach a part's reference geometry and drawings.
 */
public class ModelsJobTest {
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
    public void worksWithPartsAssembliesInstancesAndDrawings() {
        IS_Part item = IS_PartHelper.narrow(standIn.ref("IS_Part"));
        assertFalse(((ObjectImpl) item)._is_local());
        // Starts at -1 and is reset before most reads, so only a reply that writes 0 passes.
        IntHolder error = new IntHolder(-1);
        // Three setters followed by three getters on the same object, each expected to return the
        // value that was set.
        assertEquals(0, item.SetName("bracket"));
        assertEquals(0, item.SetPartNumber("BR-1042"));
        assertEquals(0, item.SetRevision("C"));
        assertEquals("bracket", item.GetName(error));
        assertEquals(0, error.value);
        error.value = -1;
        assertEquals("BR-1042", item.GetPartNumber(error));
        assertEquals(0, error.value);
        // The holder is not reset before this call, so only the returned string matters.
        assertEquals("C", item.GetRevision(error));

        OI_Assembly assembly = OI_AssemblyHelper.narrow(standIn.ref("OI_Assembly"));
        OI_Instance root = assembly.GetRootInstance();
        error.value = -1;
        OI_Instance[] children = root.GetChildren(error);
        assertEquals(0, error.value);
        // The root instance is expected to have exactly one child.
        assertEquals(1, children.length);
        OI_Instance child = children[0];
        assertSame(ObjectType.E_Instance, child.GetObjectType());
        assertNotEquals(root.GetLabel(), child.GetLabel());
        // A 90-degree rotation about x with a translation of (5, 10, 15), in homogeneous form.
        double[][] placed = { { 1, 0, 0, 5 }, { 0, 0, -1, 10 }, { 0, 1, 0, 15 }, { 0, 0, 0, 1 } };
        OI_TransformHolder transform = new OI_TransformHolder(placed);
        // An inout holder: after the reply, its value is expected to equal the numbers sent.
        assertEquals(0, child.SetRelativeTransform(transform));
        assertArrayEquals(placed, transform.value);
        error.value = -1;
        assertArrayEquals(placed, child.GetRelativeTransform(error));
        assertEquals(0, error.value);

        // The child's own color reference goes into the struct. After the round trip it is
        // compared with _is_equivalent, because the reply carries a new reference object.
        OI_IdeasColor color = child.GetColor();
        AppearanceAttributes look = new AppearanceAttributes(color, 40, VisibilityState.E_Hidden);
        assertEquals(0, child.SetAppearanceAttributes(look));
        // The error holder is not checked after this call.
        AppearanceAttributes back = child.GetAppearanceAttributes(error);
        assertTrue(color._is_equivalent(back.color));
        assertEquals(40, back.translucency);
        assertSame(VisibilityState.E_Hidden, back.visibilityState);
        // The color's label is not known here, so \d+ stands in for it. Brackets are escaped, and
        // the hidden state is logged as value 2.
        assertTrue(standIn.log(), Pattern.compile(child.GetLabel() + " SetAppearanceAttributes \\[AppearanceAttributes"
            + "\\[color=OI_IdeasColor#\\d+, translucency=40, visibilityState=VisibilityState\\(2\\)]]")
            .matcher(standIn.log()).find());

        OI_Part part = OI_PartHelper.narrow(standIn.ref("OI_Part"));
        OI_RefPlane datum = part.GetReferencePlane("datum A");
        assertSame(ObjectType.E_RefPlane, datum.GetObjectType());
        // String arguments are logged in double quotes.
        assertTrue(standIn.log(), standIn.log().contains(part.GetLabel() + " GetReferencePlane [\"datum A\"]"));

        // Starts at -1 so the check against the label proves the holder was filled from the reply.
        DoubleHolder distance = new DoubleHolder(-1);
        OI_3DPointHolder nearest = new OI_3DPointHolder();
        OI_GeometryRootHolder near = new OI_GeometryRootHolder();
        assertEquals(0, part.EvaluateMinDistanceFromPoint(new OI_3DPoint(1, 2, 3), PartComponents.E_WFOnly,
            distance, nearest, near));
        double label = part.GetLabel();
        assertEquals(label, distance.value, 0);
        assertArrayEquals(new double[] { label, label, label },
            new double[] { nearest.value.x, nearest.value.y, nearest.value.z }, 0);
        // The nearest geometry is expected to be a different object from the part.
        assertNotEquals(part.GetLabel(), near.value.GetLabel());
        assertTrue(standIn.log(), standIn.log().contains(part.GetLabel()
            + " EvaluateMinDistanceFromPoint [OI_3DPoint[x=1.0, y=2.0, z=3.0], PartComponents(1)]"));

        error.value = -1;
        OI_Drawing[] drawings = part.GetDrawings(error);
        assertEquals(0, error.value);
        assertEquals(1, drawings.length);
        assertSame(ObjectType.E_Drawing, drawings[0].GetObjectType());
        // Exactly one related modeling item is expected for the single drawing.
        assertEquals(1, drawings[0].GetRelatedModelingItems(error).length);
    }
}
