/*
 * Checked exception carrying only a message, for settings parse failures.
 */
package app.core;

public final class SettingsParseException extends Exception {
    public SettingsParseException(String message) {
        super(message);
    }
}
