package app.core;

import java.util.List;

/** The content of one policy-review step: its title and its paragraphs (shown by ParagraphRenderer). */
public final class ReviewData {
    public final String title;
    public final List items;

    public ReviewData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
