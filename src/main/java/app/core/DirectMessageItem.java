package app.core;

/**
 * A direct message as a thread's list shows it: the message, its text as shown (null to use the message's
 * fallback text), its report state, the bounds of its highlighted part and its place in the list.
 */
public final class DirectMessageItem {
    public final DirectMessage message;
    public final CharSequence text;
    public final Integer reportState;
    public final int position;
    /** The highlighted part of the text (the reply preview an owner sees); null for none. */
    public TextSpanBounds highlightBounds;

    public DirectMessageItem(DirectMessage message, CharSequence text, Integer reportState, int position) {
        this.message = message;
        this.text = text;
        this.reportState = reportState;
        this.position = position;
    }
}
