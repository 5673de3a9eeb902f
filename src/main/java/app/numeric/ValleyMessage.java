/*
 * Empty final class; the test expects TulipValleyEncoders.VALLEY registered for it.
 */
package app.numeric;

public final class ValleyMessage {
}
