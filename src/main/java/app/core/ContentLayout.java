package app.core;

/** The layout of a controlled content; no member is read. */
public class ContentLayout {
}
