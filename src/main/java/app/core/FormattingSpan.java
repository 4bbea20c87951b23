package app.core;

/** A span kind of the text span types (TextSpanTypes): formatting. */
public class FormattingSpan {
}
