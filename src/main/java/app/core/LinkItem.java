package app.core;

import kotlin.ranges.IntRange;

/** A link in a text: the linked text and its range in the text; a plain link is handed on as its text alone. */
public final class LinkItem {
    public final boolean plainText;
    public final CharSequence text;
    public final IntRange range;

    public LinkItem(boolean plainText, CharSequence text, IntRange range) {
        this.plainText = plainText;
        this.text = text;
        this.range = range;
    }
}
