/*
 * Checks CORBA marshalling of this API: a struct round trip through an Any, type checking when an
 * Any holds something else, enum code mapping, a union's branch guard, and a fixed-size array
 * written without a length.
 */
package com.soltador.openideas;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import com.soltador.openideas.OI_BlockPackage.Parameters;
import com.soltador.openideas.OI_BlockPackage.ParametersHelper;

/**
 * The job "carry a value of this API in a CORBA Any or on a stream, and map an enum's code", through
 * the first commit's helpers, unions and enum classes.
 */
public class AnyAndStreamTest {
    private final ORB orb = ORB.init();

    @Test
    public void carriesValuesInAnAnyAndMapsEnumCodes() {
        Any any = orb.create_any();
        ParametersHelper.insert(any, new Parameters(40.0, 25.0, 10.0, 2.5));
        Parameters back = ParametersHelper.extract(any);
        assertEquals(40.0, back.length, 0.0);
        assertEquals(25.0, back.width, 0.0);
        assertEquals(10.0, back.height, 0.0);
        assertEquals(2.5, back.offset, 0.0);

        Any code = orb.create_any();
        OI_ErrorCodeHelper.insert(code, 12);
        assertEquals(12, OI_ErrorCodeHelper.extract(code));
        try {
            // The Any holds an error code, whose TypeCode is not the Parameters struct, so extract
            // must throw BAD_TYPECODE.
            ParametersHelper.extract(code);
            fail("an Any holding an error code was read as block parameters");
        } catch (BAD_TYPECODE expected) {
        }

        assertSame(IS_ModStatus.ISE_Modified, IS_ModStatus.from_int(2));
        // Codes outside the defined values, 3 and -1 here, are expected to map to IT_ENUM_MAX
        // rather than raise an error.
        assertSame(IS_ModStatus.IT_ENUM_MAX, IS_ModStatus.from_int(3));
        assertSame(IS_ModStatus.IT_ENUM_MAX, IS_ModStatus.from_int(-1));
    }

    @Test
    public void unionGivesOnlyTheBranchItsDiscriminatorSelects() {
        IS_UserAttributeValue value = new IS_UserAttributeValue();
        value.doubleValue(2.5);
        assertSame(IS_UserAttributeDataType.ISE_UADouble, value.discriminator());
        assertEquals(2.5, value.doubleValue(), 0.0);
        try {
            value.integerValue();
            fail("the integer branch was read from a double union");
        } catch (BAD_OPERATION expected) {
        }
        try {
            // Even with a value for the integer branch, a discriminator belonging to the double
            // branch must be refused.
            value.integerValue(4, IS_UserAttributeDataType.ISE_UADouble);
            fail("a discriminator of another branch was taken");
        } catch (BAD_OPERATION expected) {
        }
    }

    @Test
    public void fixedArrayTravelsWithoutLength() {
        double[][] matrix = new double[6][6];
        // Each cell gets a distinct value, such as 23 at row 2, column 3, so a swapped row or
        // column shows up as a mismatch.
        for (int i = 0; i < 6; i++)
            for (int j = 0; j < 6; j++)
                matrix[i][j] = i * 10 + j;
        OutputStream out = orb.create_output_stream();
        OI_MassMatrixHelper.write(out, matrix);
        // The trailing 99 reads back only if read consumed exactly the 36 doubles write produced,
        // with no count before them.
        out.write_long(99);
        InputStream in = out.create_input_stream();
        assertArrayEquals(matrix, OI_MassMatrixHelper.read(in));
        assertEquals("the value after the matrix", 99, in.read_long());
    }
}
