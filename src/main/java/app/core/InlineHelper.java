package app.core;

/** The inline helper of a settings row: whether the row has text to show in it. */
public final class InlineHelper {
    public boolean hasText;
}
