/*
 * Empty final class: declares no members and cannot be subclassed.
 */
package parts;

public final class IslandMessage {
}
