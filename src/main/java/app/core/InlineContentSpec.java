package app.core;

/** How a piece of inline content is placed (nothing is read from it). */
public class InlineContentSpec {
}
