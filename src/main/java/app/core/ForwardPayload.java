package app.core;

import java.util.List;

/** A forwarded text (kind 0) or link (kind 1), to the items. */
public final class ForwardPayload extends SendPayload {
    public final int kind;
    public final String text;

    /** A forward of the text to the items, in the given mode (kind). */
    public ForwardPayload(final String text, final List items, final int kind) {
        this(items, kind, text);
    }

    public ForwardPayload(final List items, final int kind, final String text) {
        super(items);
        this.kind = kind;
        this.text = text;
    }
}
