package app.core;

/** A span kind of the text span types (TextSpanTypes): inline content. */
public class InlineSpan {
}
