package app.core;

/** The social context of an item, parsed from JSON: its text. */
public final class SocialContext {
    public String text;

    public SocialContext() {
    }

    /** The int argument is unused; it only selects this constructor. */
    public SocialContext(int unused) {
    }
}
