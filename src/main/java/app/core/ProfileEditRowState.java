package app.core;

/**
 * The state of a profile editor row (ProfileEditRowItemKt): the text colour, the field's value (the subtitle shown under
 * the row, null when empty), whether the value is empty, and the text the row shows (the value, or a fixed label).
 */
public final class ProfileEditRowState {
    public final long color;
    public final String subtitle;
    public final boolean isEmpty;
    public final String displayText;

    public ProfileEditRowState(long color, String subtitle, boolean isEmpty, String displayText) {
        this.color = color;
        this.subtitle = subtitle;
        this.isEmpty = isEmpty;
        this.displayText = displayText;
    }
}
