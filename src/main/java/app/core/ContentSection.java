package app.core;

/** A section of the search screen's entries (ContentDescriptor.parent), named by its key. */
public final class ContentSection {
    public final Object key;

    public ContentSection(Object key) {
        this.key = key;
    }
}
