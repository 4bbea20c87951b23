package app.core;

import java.util.List;

/** A piece of text with the spans laid over it (DefaultTextProvider starts with "" and no spans). */
public final class TextWithSpans {
    public final String text;
    public final List spans;

    public TextWithSpans(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextWithSpans)) {
            return false;
        }
        TextWithSpans that = (TextWithSpans) other;
        return Preconditions.areEqual(this.text, that.text) && Preconditions.areEqual(this.spans, that.spans);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spans.hashCode();
    }
}
