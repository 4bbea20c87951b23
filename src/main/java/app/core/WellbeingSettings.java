package app.core;

/** A user's wellbeing (take-a-break) settings as the user model holds them. */
public interface WellbeingSettings {
    /** The settings as a value that a builder copies. */
    WellbeingSettingsImpl toImpl();
}
