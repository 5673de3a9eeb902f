/*
 * Final class with an empty body; it cannot be extended anywhere.
 */
package details;

public final class LynxMessage {
}
