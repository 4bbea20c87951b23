/*
 * Describes a QueuedSendTask as a String.
 */
package app.core;

public interface NameProvider {
    String describe(QueuedSendTask queuedSendTask);
}
