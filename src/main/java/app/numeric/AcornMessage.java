/*
 * Empty final class; the test expects AcornEncoder.INSTANCE registered for it.
 */
package app.numeric;

public final class AcornMessage {
}
