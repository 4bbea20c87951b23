package app.core;

/** Reminder result of a SourceBundle (next to its primary and secondary sources); no user calls a member of it yet, so it declares none. */
public class ReminderResult {
}
