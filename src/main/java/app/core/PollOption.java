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

    public PollOption(Object textState, String id, String attachment, boolean hidden, boolean focused, boolean confirmed) {
        this.textState = textState;
        this.id = id;
        this.attachment = attachment;
        this.hidden = hidden;
        this.focused = focused;
        this.confirmed = confirmed;
    }
}
