/*
 * Reads a note's text, standard, display attributes, attachments and owner, registers a callback
 * on it, and queries a datum target, all through remote stubs on one StandIn shared by the class.
 * Text replies are predicted from each object's type name, label and operation name. Enum and
 * struct replies are compared with the constants StandIn is expected to send. Log checks confirm
 * that callback registration and the associate query reached the intended object with the
 * arguments decoded as sent.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

import com.soltador.openideas.OI_AnnotationPackage.Arrowhead_Type;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_Type;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder;
import com.soltador.openideas.OI_AnnotationPackage.Display_Attributes;
import com.soltador.openideas.OI_BaseNotePackage.Information;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandard;
import com.soltador.openideas.OI_DatumTargetPackage.Check_Status;
import com.soltador.openideas.OI_DatumTargetPackage.DTStandard;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 * The pmi job through the pmi stubs, over a real connection to the stand-in session: read a model's
 * annotations, a note's text, standard, display attributes, attached items and owner, and a datum target.
 */
public class PmiJobTest {
    private static StandIn standIn;

    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class. The test below uses only this session.
        standIn = new StandIn();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    @Test
    public void readsAModelsAnnotations() throws Exception {
        OI_BaseNote note = OI_BaseNoteHelper.narrow(standIn.ref("OI_BaseNote"));
        // The stub is remote, so the calls below cross the connection.
        assertFalse(((ObjectImpl) note)._is_local());
        assertSame(ObjectType.E_BaseNote, note.GetObjectType());
        // Text replies combine the type name, '#', the label and the operation name, so this
        // prefix predicts them.
        String name = "OI_BaseNote#" + note.GetLabel();
        // Starts at -1 and is reset before each checked read, so only a reply that writes 0
        // passes.
        IntHolder error = new IntHolder(-1);
        assertArrayEquals(new String[] { name + " GetText" }, note.GetText(error));
        assertEquals(0, error.value);
        error.value = -1;
        Information info = note.Query(error);
        assertEquals(0, error.value);
        assertSame(NoteStandard.E_ANSIY145M1982, info.standard);
        // The standard read on its own must be the same constant that Query reported.
        assertSame(info.standard, note.GetStandard(error));
        assertArrayEquals(new String[] { name + " Query" }, info.text);
        assertTrue(info.hasURL);
        assertEquals(name + " Query", info.urlText);

        error.value = -1;
        Display_Attributes look = note.GetDisplayAttributes(error);
        assertEquals(0, error.value);
        assertNotNull(look.color);
        assertTrue(look.visible);
        assertSame(Arrowhead_Type.E_NoArrowhead, look.arrowheadType);

        // An inout enum holder: the value sent is expected to be replaced by E_NoAttachment from
        // the reply.
        Attachment_TypeHolder how = new Attachment_TypeHolder(Attachment_Type.E_UnspecifiedAttachment);
        error.value = -1;
        AttachedItemInfo[] items = note.GetAttachedItems(how, error);
        assertSame(Attachment_Type.E_NoAttachment, how.value);
        assertEquals(0, error.value);
        assertEquals(1, items.length);
        // The attach point's z is expected to equal the note's label.
        assertEquals(note.GetLabel(), items[0].attachPoint.z, 0);
        assertSame(ObjectType.E_Root, items[0].item.GetObjectType());
        assertSame(ObjectType.E_Instance, items[0].instance.GetObjectType());

        OI_ModelingItem owner = note.GetOwningModelingItem();
        assertSame(ObjectType.E_ModelingItem, owner.GetObjectType());
        // Two separate GetOwningModelingItem calls are expected to denote the same object.
        assertTrue(owner.IsEqual(note.GetOwningModelingItem()));
        // The holder is not reset here, so only the returned string is checked.
        assertEquals("OI_ModelingItem#" + owner.GetLabel() + " GetPartNumber", owner.GetPartNumber(error));

        OI_EventInfo[] events = { new OI_EventInfo(3), new OI_EventInfo(8) };
        // Reuses the Callback servant from CoreJobsTest on StandIn's POA. The log line is prefixed
        // by the note's label because the call targets the note.
        OI_CallbackInterface callback = OI_CallbackInterfaceHelper.narrow(
            standIn.poa.servant_to_reference(new CoreJobsTest.Callback()));
        assertEquals(0, note.RegisterCallbackObject(callback, events));
        assertTrue(standIn.log(), standIn.log().contains(note.GetLabel() + " RegisterCallbackObject "
            + "[IDL:OI_CallbackInterface:1.0, [OI_EventInfo[eventType=3], OI_EventInfo[eventType=8]]]"));

        OI_DatumTarget target = OI_DatumTargetHelper.narrow(standIn.ref("OI_DatumTarget"));
        int label = target.GetLabel();
        error.value = -1;
        com.soltador.openideas.OI_DatumTargetPackage.Information datum = target.Query(error);
        assertEquals(0, error.value);
        assertEquals("OI_DatumTarget#" + label + " Query", datum.datumIdentifier);
        // The diameter is expected to equal the target's label, and both enums are fixed
        // constants.
        assertEquals(label, datum.diameter, 0);
        assertSame(DTStandard.E_ANSIY145M1982, datum.standard);
        assertSame(Check_Status.E_NotChecked, datum.checkStatus);

        error.value = -1;
        OI_RootInstancePair[] associates = target.GetPMIAssociates(PMIAssociate.E_ReferencePlane, error);
        assertEquals(0, error.value);
        // The associate kind is logged by its integer value, 8.
        assertTrue(standIn.log(), standIn.log().contains(label + " GetPMIAssociates [PMIAssociate(8)]"));
        assertEquals(1, associates.length);
        assertSame(ObjectType.E_Instance, associates[0].instance.GetObjectType());
        // The associated root is expected to be a different object from the datum target.
        assertNotEquals(label, associates[0].root.GetLabel());
    }
}
