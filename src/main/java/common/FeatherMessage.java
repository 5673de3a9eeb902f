/*
 * Empty final class; the test expects FeatherEncoder.INSTANCE registered for it.
 */
package common;

public final class FeatherMessage {
}
