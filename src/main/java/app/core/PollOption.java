package app.core;

/**
 * One option being edited in the poll composer (PollEditorView's rows and their focus handling read the same class):
 * its text state (a FramePlayerOptions), id (the row's key), optional attachment, display flags, its own placeholder
 * (null: the default one), whether it can be edited, whether it is the selected one and whether it can be removed.
 */
public final class PollOption {
    public final Object textState;
    public final String id;
    public final String attachment;
    public final boolean hidden;
    /** Whether the option's field has focus; cleared when focus leaves it. */
    public final boolean focused;
    public final boolean confirmed;
    public final String placeholder;
    public final boolean enabled;
    public final boolean selected;
    public final boolean removable;

    /**
     * A new option with defaults where defaultsMask has the field's bit set (bits 1 textState, 2 id, 4 attachment,
     * 8 hidden, 16 focused, 32 confirmed): empty text, a fresh id, no attachment, shown, not focused, not confirmed.
     */
    public PollOption(Object textState, String id, String attachment, int defaultsMask, boolean unused) {
        this((defaultsMask & 1) != 0 ? new FramePlayerOptions("") : textState,
                (defaultsMask & 2) != 0 ? java.util.UUID.randomUUID().toString() : id,
                (defaultsMask & 4) != 0 ? null : attachment,
                false, false, false);
    }

    /** chosen: an option made from these values has the default placeholder, can be edited, is not selected and not removable. */
    public PollOption(Object textState, String id, String attachment, boolean hidden, boolean focused, boolean confirmed) {
        this(textState, id, attachment, hidden, focused, confirmed, null, true, false, false);
    }

    public PollOption(Object textState, String id, String attachment, boolean hidden, boolean focused, boolean confirmed, String placeholder,
            boolean enabled, boolean selected, boolean removable) {
        this.textState = textState;
        this.id = id;
        this.attachment = attachment;
        this.hidden = hidden;
        this.focused = focused;
        this.confirmed = confirmed;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.selected = selected;
        this.removable = removable;
    }

    public PollOption withSelected(boolean selected) {
        return new PollOption(this.textState, this.id, this.attachment, this.hidden, this.focused, this.confirmed, this.placeholder, this.enabled,
                selected, this.removable);
    }
}
