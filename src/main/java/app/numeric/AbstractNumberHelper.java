/*
 * Declares an empty abstract class with no members, registered by class with its own encoder.
 */
package app.numeric;

public abstract class AbstractNumberHelper {
}
