/*
 * Guard helper that throws IllegalArgumentException with the given message whenever condition is
 * false.
 */
package app.numeric;

public abstract class Checks {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
