/*
 * Builds a selection filter from three filter codes held by StandIn, then checks, for every call,
 * the request StandIn decoded on the intended object. The codes are given a subtype, negated, or
 * limited by color, line style, length or restraint type. All three are added to the filter and
 * the note code is removed again, and each call is expected to return 0. The log shows enum
 * arguments as their type name and integer value, and object arguments as type name, '#' and
 * label.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;

import com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType;
import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 * The filters job through the part's stubs, over a real connection to the stand-in session: filter codes of
 * several kinds given a subtype, negated and limited, then added to and removed from a selection filter.
 */
public class FiltersJobTest {
    private static StandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class, so the log holds every request made by this test.
        standIn = new StandIn();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void buildsASelectionFilterFromFilterCodes() {
        OI_SelectionFilter filter = OI_SelectionFilterHelper.narrow(standIn.ref("OI_SelectionFilter"));
        OI_NoteFilterCode notes = OI_NoteFilterCodeHelper.narrow(standIn.ref("OI_NoteFilterCode"));
        OI_RefCurveFilterCode curves = OI_RefCurveFilterCodeHelper.narrow(standIn.ref("OI_RefCurveFilterCode"));
        OI_NodalDispRestrFilterCode restraints = OI_NodalDispRestrFilterCodeHelper.narrow(
            standIn.ref("OI_NodalDispRestrFilterCode"));
        // One color reference is passed to two different codes.
        OI_IdeasColor red = OI_IdeasColorHelper.narrow(standIn.ref("OI_IdeasColor"));
        assertFalse(((ObjectImpl) filter)._is_local());

        assertEquals(0, notes.SetSubtype(com.soltador.openideas.OI_NoteFilterCodePackage.Subtype.E_URL));
        assertEquals(0, notes.Negate());
        assertEquals(0, notes.LimitByColor(red));
        assertEquals(0, curves.SetSubtype(com.soltador.openideas.OI_RefCurveFilterCodePackage.Subtype.E_Circular));
        assertEquals(0, curves.LimitByLineStyle(OI_LineStyle.OIE_Dashed));
        assertEquals(0, curves.LimitByLength(2.5, 40.0));
        assertEquals(0, restraints.LimitByRestraintType(RestraintType.E_ZRotationRestrained));
        assertEquals(0, restraints.LimitByColor(red));
        // The codes are added in this order, and each add is checked on its own below.
        for (OI_SelectionFilterCode code : new OI_SelectionFilterCode[] { notes, curves, restraints })
            assertEquals(0, filter.AddFilterCode(code));
        // Only the removal request is checked, not the filter's contents.
        assertEquals(0, filter.RemoveFilterCode(notes));

        // replies read through the part's stubs: each object answers for itself
        assertSame(ObjectType.E_SelectionFilter, filter.GetObjectType());
        assertSame(ObjectType.E_NoteFilterCode, notes.GetObjectType());
        assertSame(ObjectType.E_NodalDispRestrFilterCode, restraints.GetObjectType());

        // what the stand-in decoded, on the object each call was meant for
        int f = filter.GetLabel(), n = notes.GetLabel(), c = curves.GetLabel(), r = restraints.GetLabel();
        // Enums are logged by type name and integer value, so these lines depend on each
        // constant's value in its enum.
        assertLogged(n + " SetSubtype [Subtype(2)]");
        assertLogged(n + " Negate []");
        // Only the prefix is matched, because the color's label is not read here.
        assertLogged(n + " LimitByColor [OI_IdeasColor#");
        assertLogged(c + " SetSubtype [Subtype(2)]");
        assertLogged(c + " LimitByLineStyle [OI_LineStyle(1)]");
        assertLogged(c + " LimitByLength [2.5, 40.0]");
        assertLogged(r + " LimitByRestraintType [RestraintType(5)]");
        assertLogged(r + " LimitByColor [OI_IdeasColor#");
        assertLogged(f + " AddFilterCode [OI_NoteFilterCode#" + n + "]");
        assertLogged(f + " AddFilterCode [OI_RefCurveFilterCode#" + c + "]");
        assertLogged(f + " AddFilterCode [OI_NodalDispRestrFilterCode#" + r + "]");
        assertLogged(f + " RemoveFilterCode [OI_NoteFilterCode#" + n + "]");
    }

    /**
     * Matches request only at the start of a log line, either after a line separator or at the
     * very start of the log. So label 1 cannot match inside an entry for label 11. On failure, the
     * message shows the whole log.
     */
    private static void assertLogged(String request) {
        String log = standIn.log();
        assertTrue(request + " not in:\n" + log, log.contains(System.lineSeparator() + request)
            || log.startsWith(request));
    }
}
