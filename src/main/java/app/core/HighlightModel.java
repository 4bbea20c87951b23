package app.core;

import java.util.List;

/** What a highlighted text shows: its content, whose spans (HighlightSpan) are the highlighted parts. */
public final class HighlightModel {
    public static final class Content {
        public final List spans;

        public Content(List spans) {
            this.spans = spans;
        }
    }

    public final Content content;

    public HighlightModel(List spans) {
        this.content = new Content(spans);
    }
}
