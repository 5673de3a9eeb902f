/*
 * Empty final class: declares no members and cannot be subclassed.
 */
package records;

public final class ApricotMessage {
}
