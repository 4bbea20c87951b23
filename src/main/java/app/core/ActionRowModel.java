package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;

/** A list row that acts on click: it either expands inline (when its inline expansion has a type) or reports a row click with its details' expanded state. */
public final class ActionRowModel implements ListItem {

    /** The row's detail text and whether the row is shown expanded. */
    public static final class Details {
        /** Text shown for the inline expansion; null falls back to the row label. */
        public final String displayText;
        public final boolean expanded;

        public Details(String displayText, boolean expanded) {
            this.displayText = displayText;
            this.expanded = expanded;
        }
    }

    /** The inline expansion; its type is null when the row does not expand inline. */
    public final TextAppInlineExpansionInfoImpl inlineExpansion;
    public final Details details;

    public ActionRowModel(TextAppInlineExpansionInfoImpl inlineExpansion, Details details) {
        this.inlineExpansion = inlineExpansion;
        this.details = details;
    }
}
