/*
 * Final class with an empty body; it cannot be extended anywhere.
 */
package fields;

public final class OtterMessage {
}
