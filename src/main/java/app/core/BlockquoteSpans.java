package app.core;

import java.util.Map;

/** How block quotes are drawn in rich text: the sizes per heading key, the spacing, margin and indent steps. */
public final class BlockquoteSpans {
    public final Map layoutParams;
    public final int defaultSpacing;
    public final int descriptionMargin;
    public final int indentSteps;

    public BlockquoteSpans(Map layoutParams, int defaultSpacing, int descriptionMargin, int indentSteps) {
        this.layoutParams = layoutParams;
        this.defaultSpacing = defaultSpacing;
        this.descriptionMargin = descriptionMargin;
        this.indentSteps = indentSteps;
    }
}
