/*
 * Single-constant enum, so INSTANCE is its one and only value.
 */
package app.numeric;

public enum FieldEncoder {
    INSTANCE
}
