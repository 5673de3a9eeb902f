/*
 * Empty final class; the test expects TulipValleyEncoders.TULIP registered for it.
 */
package app.numeric;

public final class TulipMessage {
}
