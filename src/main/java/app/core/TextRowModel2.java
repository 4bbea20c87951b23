package app.core;

import java.util.List;
import java.util.Objects;

/** One transparency text row: its text, and the spans laid over the link text inside it. */
public final class TextRowModel2 implements DisplayItem {
    public final CharSequence text;
    public final List spans;
    public final String linkText;

    public TextRowModel2(CharSequence text, List spans, String linkText) {
        this.text = text;
        this.spans = spans;
        this.linkText = linkText;
    }

    /** Rows are keyed by their text. */
    @Override
    public Object getKey() {
        return String.valueOf(this.text);
    }

    /** The same row when text, spans and link text are equal. */
    @Override
    public boolean test(Object item) {
        if (!(item instanceof TextRowModel2)) {
            return false;
        }
        TextRowModel2 other = (TextRowModel2) item;
        return Objects.equals(String.valueOf(this.text), String.valueOf(other.text))
                && Objects.equals(this.spans, other.spans)
                && Objects.equals(this.linkText, other.linkText);
    }
}
