package app.core;

/** A span kind of the text span types (TextSpanTypes): decoration. */
public class DecorationSpan {
}
