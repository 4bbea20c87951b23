package app.core;

/**
 * The state a checkbox settings row is told to show: whether it is checked, its label text (null
 * leaves the label as it is) and whether the row's inline helper follows the text.
 */
public final class CheckboxState {
    public final boolean checked;
    public final String text;
    public final boolean syncInline;

    public CheckboxState(boolean checked, String text, boolean syncInline) {
        this.checked = checked;
        this.text = text;
        this.syncInline = syncInline;
    }
}
