package app.core;

/** The notice shown in front of a reminder footer's items. */
public final class ReminderNotice {
    public static final ReminderNotice INSTANCE = new ReminderNotice();

    private ReminderNotice() {
    }
}
