/*
 * Mutable title, target and ratio holder; both constructors leave all three null.
 */
package app.core;

public final class OptionalFields {
    public String title;
    public SettingsTarget target;
    public Float ratio;

    public OptionalFields() {
    }

    public OptionalFields(int i) {
    }
}
