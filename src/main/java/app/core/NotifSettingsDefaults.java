package app.core;

/** The defaults object of the granular notification settings destinations; the destination reads only its instance. */
public final class NotifSettingsDefaults {
    public static final NotifSettingsDefaults INSTANCE = new NotifSettingsDefaults();

    private NotifSettingsDefaults() {
    }
}
