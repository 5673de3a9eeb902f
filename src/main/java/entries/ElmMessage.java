/*
 * Empty final class: declares no members and cannot be subclassed.
 */
package entries;

public final class ElmMessage {
}
