package app.core;

/** The companion object of the MediaReminder model type, reached as its DEFAULT; it holds no state. */
public final class MediaReminderDefault {
    public static final MediaReminderDefault DEFAULT = new MediaReminderDefault();

    private MediaReminderDefault() {
    }
}
