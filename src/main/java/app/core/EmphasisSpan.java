package app.core;

/** A span kind of the text span types (TextSpanTypes): emphasis. */
public class EmphasisSpan {
}
