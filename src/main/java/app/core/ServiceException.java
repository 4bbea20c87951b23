/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message.
 */
package app.core;

public final class ServiceException extends Exception {
}
