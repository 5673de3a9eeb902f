/*
 * Pins down what DoubleBits returns: the significand of normal and subnormal doubles, a refusal
 * for NaN and infinity, and the finiteness check.
 */
package app.numeric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DoubleBitsTest {
    @Test
    void significandSetsLeadingBitOnNormalsAndShiftsSubnormals() {
        // 1.5 is binary 1.1, so its fraction is 1L<<51; adding the implicit leading bit 1L<<52
        // gives 3L<<51.
        assertEquals(3L << 51, DoubleBits.significand(1.5));
        // Double.MIN_VALUE has only the lowest fraction bit set, so the expected 2 shows that
        // subnormal fractions come back shifted left by one.
        assertEquals(2L, DoubleBits.significand(Double.MIN_VALUE));
    }

    @Test
    void significandRefusesNanAndInfinity() {
        for (double d : new double[] {Double.NaN, Double.POSITIVE_INFINITY}) {
            // Both NaN and infinity must fail with this exact message text.
            assertEquals("not a normal value",
                    assertThrows(IllegalArgumentException.class, () -> DoubleBits.significand(d)).getMessage());
        }
    }

    @Test
    void isFiniteTellsFiniteFromNanAndInfinity() {
        assertTrue(DoubleBits.isFinite(Double.MAX_VALUE));
        assertFalse(DoubleBits.isFinite(Double.NaN));
        assertFalse(DoubleBits.isFinite(Double.NEGATIVE_INFINITY));
    }
}
