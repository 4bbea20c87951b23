/*
 * Declares getters for a primary source, a secondary source and a ReminderResult.
 */
package app.core;

public interface SourceBundle {

    PrimarySource getPrimary();

    SecondarySource getSecondary();

    ReminderResult getReminder();
}
