package app.core;

/**
 * Owns the clickable spans of a piece of text and keeps the one being clicked, if any.
 */
public class SpanOwner {
    // chosen: the span being handled, typed Object (only compared with null by its readers)
    public Object activeSpan;
    /** What the owner is bound to; a click on the active span forces its value. */
    public SpanBinding binding;
}
