package app.core;

/**
 * The text a capture text drawable is built from.
 */
public final class TextContent {
    public final CharSequence text;

    private TextContent(CharSequence text) {
        this.text = text;
    }

    /** A null text model gives empty content. */
    public static TextContent of(CharSequence text) {
        return new TextContent(text != null ? text : "");
    }
}
