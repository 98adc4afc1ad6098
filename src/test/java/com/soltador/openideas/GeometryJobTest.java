package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

import com.soltador.openideas.OI_CurvePackage.Param;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_SurfacePackage.FormType;
import com.soltador.openideas.OI_SurfacePackage.Information;

/**
 * The geometry job, querying and evaluating a part's geometry, through the geometry stubs over a real
 * connection to the stand-in session.
 */
public class GeometryJobTest {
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
    public void queriesAndEvaluatesAPartsGeometry() {
        OI_Curve curve = OI_CurveHelper.narrow(standIn.ref("OI_Curve"));
        assertFalse(((ObjectImpl) curve)._is_local());
        int label = curve.GetLabel();

        // A curve's parameter range: two out doubles, then a point evaluated on it.
        DoubleHolder min = new DoubleHolder(-1), max = new DoubleHolder(-1);
        assertEquals(0, curve.GetParameterExtremes(min, max));
        assertEquals(label, min.value, 0);
        assertEquals(label, max.value, 0);
        IntHolder error = new IntHolder(-1);
        OI_3DPoint point = curve.EvaluatePointOn(0.25, error);
        assertEquals(0, error.value);
        assertEquals(label, point.z, 0);

        // Portions of the curve: a sequence of structs sent, curves in the reply followed and called.
        OI_ErrorLocationSequenceHolder errors = new OI_ErrorLocationSequenceHolder();
        OI_Curve[] portions = curve.GetPortions(new Param[] { new Param(0, 0.5), new Param(0.5, 1) }, errors);
        assertEquals(1, portions.length);
        assertEquals(1, errors.value.length);
        assertSame(ObjectType.E_Curve, portions[0].GetObjectType());
        int portion = portions[0].GetLabel();
        assertNotEquals(label, portion);
        assertEquals(portion, portions[0].EvaluatePointOn(0.5, error).x, 0);

        // A surface's information, and a point evaluated at a (u, v) struct.
        OI_Surface surface = OI_SurfaceHelper.narrow(standIn.ref("OI_Surface"));
        int surfaceLabel = surface.GetLabel();
        error.value = -1;
        Information info = surface.Query(error);
        assertEquals(0, error.value);
        assertEquals(surfaceLabel, info.dimensionality);
        assertTrue(info.isVClosed);
        assertSame(FormType.E_Arbitrary, info.formType);
        assertEquals(surfaceLabel, surface.EvaluatePointOn(new OI_UVPoint(0.5, 0.75), error).y, 0);

        // A reference plane's name and style changed and read back.
        OI_RefPlane plane = OI_RefPlaneHelper.narrow(standIn.ref("OI_RefPlane"));
        assertEquals(0, plane.ModifyName("datum A"));
        error.value = -1;
        assertEquals("datum A", plane.GetName(error));
        assertEquals(0, error.value);
        assertEquals(0, plane.ModifyPlaneStyle(OI_LineStyle.OIE_Dashed));
        assertEquals(OI_LineStyle._OIE_Dashed, plane.GetPlaneStyle(error).value());

        // A vertex's owning part details.
        OI_Vertex vertex = OI_VertexHelper.narrow(standIn.ref("OI_Vertex"));
        error.value = -1;
        OI_PartDetails details = vertex.GetOwningPartDetails(error);
        assertEquals(0, error.value);
        String made = "OI_Vertex#" + vertex.GetLabel() + " GetOwningPartDetails";
        assertEquals(made, details.name);
        assertEquals(made, details.revision);

        String log = standIn.log();
        assertTrue(log, log.contains(label + " EvaluatePointOn [0.25]"));
        assertTrue(log, log.contains(label + " GetPortions [[Param[start=0.0, end=0.5], Param[start=0.5, end=1.0]]]"));
        assertTrue(log, log.contains(portion + " EvaluatePointOn [0.5]"));
        assertTrue(log, log.contains(surfaceLabel + " EvaluatePointOn [OI_UVPoint[u=0.5, v=0.75]]"));
        assertTrue(log, log.contains("ModifyPlaneStyle [OI_LineStyle(1)]"));
    }
}
