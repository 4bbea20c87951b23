package app.core;

import androidx.compose.ui.text.SpanStyle;

import com.dalnera.barceloon.creation.snippets.model.SnippetsText;

/**
 * Text styling options of a snippet; the order follows the styling option icons (bold, italic, underline,
 * strikethrough, highlight). Each option carries the span style SnippetsText draws its ranges with.
 */
public enum PollKind {
    BOLD(SnippetsText.headingStyle), // chosen: the bold-weight style
    ITALIC(SnippetsText.listStyle), // chosen: the italic style
    UNDERLINE(SnippetsText.quoteStyle), // chosen: the underline style
    STRIKETHROUGH(SnippetsText.codeStyle), // chosen: the line-through style
    HIGHLIGHT(SnippetsText.plainStyle); // chosen: the style with a background colour

    public final SpanStyle spanStyle;

    PollKind(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
