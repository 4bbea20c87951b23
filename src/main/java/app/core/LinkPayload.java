package app.core;

import java.util.List;

/**
 * The link a thread item is about, posted as an audio link entry (PostThreadContext.buildLinkThread):
 * who it is by, its url and count, an extra value, its size and its options (LinkPayloadOption).
 */
public final class LinkPayload {
    public final String authorName;
    public final String text;
    public final int count;
    public final Object extra;
    public final Integer integer;
    /** The options, each a LinkPayloadOption; null when it has none. */
    public final List list;

    public LinkPayload(String authorName, String text, int count, Object extra, Integer integer, List list) {
        this.authorName = authorName;
        this.text = text;
        this.count = count;
        this.extra = extra;
        this.integer = integer;
        this.list = list;
    }
}
