/*
 * Single-constant enum; the test expects INSTANCE registered for the h1_2 class.
 */
package app.numeric;

public enum DatastoreProtobufEncoder {
    INSTANCE
}
