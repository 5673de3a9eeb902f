/*
 * Single-constant enum; the test expects INSTANCE registered for common.FeatherMessage.
 */
package app.numeric;

public enum FeatherEncoder {
    INSTANCE
}
