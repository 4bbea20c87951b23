package app.core;

/**
 * Immutable holder for one receiver session whose settings (title, enabled flag) a request updates
 * (MediaRequestCallback type 1, its only reader, reads it as a ReceiverSession).
 */
public final class SettingsHolder2 {
    public final ReceiverSession settings;

    public SettingsHolder2(ReceiverSession settings) {
        this.settings = settings;
    }
}
