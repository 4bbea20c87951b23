package app.core;

/** A span kind of the text span types (TextSpanTypes): markup. */
public class MarkupSpan {
}
