package app.core;

/** Binds a tag input to the store of the tags it added and removes. */
public final class TagInputBinder {
    public final TagStore tagStore;

    public TagInputBinder(TagStore tagStore) {
        this.tagStore = tagStore;
    }
}
