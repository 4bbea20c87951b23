package app.core;

/** One option being edited in the poll composer: its text state, id, optional attachment and display flags. */
public final class PollOption {
    public final Object textState;
    public final String id;
    public final String attachment;
    public final boolean hidden;
    /** Whether the option's field has focus; cleared when focus leaves it. */
    public final boolean focused;
    public final boolean confirmed;

    /**
     * A new option with defaults where defaultsMask has the field's bit set (bits 1 textState, 2 id, 4 attachment,
     * 8 hidden, 16 focused, 32 confirmed): empty text, a fresh id, no attachment, shown, not focused, not confirmed.
     */
    public PollOption(Object textState, String id, String attachment, int defaultsMask, boolean unused) {
        this((defaultsMask & 1) != 0 ? new TextInputState("") : textState,
                (defaultsMask & 2) != 0 ? java.util.UUID.randomUUID().toString() : id,
                (defaultsMask & 4) != 0 ? null : attachment,
                false, false, false);
    }

    public PollOption(Object textState, String id, String attachment, boolean hidden, boolean focused, boolean confirmed) {
        this.textState = textState;
        this.id = id;
        this.attachment = attachment;
        this.hidden = hidden;
        this.focused = focused;
        this.confirmed = confirmed;
    }
}
