package app.core;

/** The theme of a controlled content; no member is read. */
public class ContentTheme {
}
