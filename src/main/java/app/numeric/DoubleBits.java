package app.numeric;

public abstract class DoubleBits {
    // Returns the significand of a finite double, with the implicit leading bit set for normal values.
    public static long significand(double d) {
        Checks.check("not a normal value", isFinite(d));
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // Subnormals and zero report exponent -1023, one below their real scale, so the fraction
        // shifts left once to compensate.
        return exponent == -1023 ? bits << 1 : bits | 4503599627370496L;
    }

    public static boolean isFinite(double d) {
        // NaN and infinities report exponent 1024, so they fail this test.
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }
}
