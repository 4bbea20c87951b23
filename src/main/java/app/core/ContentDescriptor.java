package app.core;

/**
 * An entry the search screen offers (LambdaContinuation kind 31): its value, the extras that go with it, and the
 * section it is listed in (null when it stands alone). Tapping it hands value and extras to the screen's callback,
 * with the section's key while the typeahead shows.
 */
public final class ContentDescriptor {
    public final Object value;
    public final Object extras;
    public final ContentSection parent;

    public ContentDescriptor(Object value, Object extras, ContentSection parent) {
        this.value = value;
        this.extras = extras;
        this.parent = parent;
    }
}
