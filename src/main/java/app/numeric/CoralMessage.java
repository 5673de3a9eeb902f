/*
 * Final class with an empty body; it cannot be extended anywhere.
 */
package app.numeric;

public final class CoralMessage {
}
