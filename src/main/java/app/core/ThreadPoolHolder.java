package app.core;

/** Handle on the thread pool that an upcoming event's reminder work runs on (ReminderStore keeps it). */
public class ThreadPoolHolder {
}
