/*
 * Enum holding one constant, INSTANCE, which serves as a singleton value.
 */
package app.numeric;

public enum AnchorEncoder {
    INSTANCE
}
