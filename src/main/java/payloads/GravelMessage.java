/*
 * Final class with an empty body; it cannot be extended anywhere.
 */
package payloads;

public final class GravelMessage {
}
