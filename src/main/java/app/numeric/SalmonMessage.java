/*
 * Empty final class: declares no members and cannot be subclassed.
 */
package app.numeric;

public final class SalmonMessage {
}
