package app.core;

/**
 * One option of the poll editor (PollEditorView): its key, its own placeholder (null: the default one), its text (a
 * FramePlayerOptions), whether it can be edited, whether it is the selected one and whether it can be removed.
 */
public final class PollOptionItem {
    public final String key;
    public final String placeholder;
    public final Object text;
    public final boolean enabled;
    public final boolean selected;
    public final boolean removable;

    public PollOptionItem(String key, String placeholder, Object text, boolean enabled, boolean selected, boolean removable) {
        this.key = key;
        this.placeholder = placeholder;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.removable = removable;
    }

    /** This option, selected or not. */
    public PollOptionItem withSelected(boolean selected) {
        return new PollOptionItem(this.key, this.placeholder, this.text, this.enabled, selected, this.removable);
    }
}
