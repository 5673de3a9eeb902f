/*
 * Single-constant enum; the test expects INSTANCE registered for AcornMessage.
 */
package app.numeric;

public enum AcornEncoder {
    INSTANCE
}
