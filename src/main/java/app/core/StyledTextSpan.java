package app.core;

/** A span kind of the text span types (TextSpanTypes): styled text. */
public class StyledTextSpan {
}
