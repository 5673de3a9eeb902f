/*
 * Two-constant enum; the test expects TULIP for TulipMessage and VALLEY for ValleyMessage.
 */
package app.numeric;

public enum TulipValleyEncoders {
    TULIP,
    VALLEY
}
