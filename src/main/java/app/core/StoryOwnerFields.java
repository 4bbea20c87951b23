package app.core;

/** Shared object held as FACTORY by StoryOwnerTree; no user reads a member of it. */
public final class StoryOwnerFields {
    public static final StoryOwnerFields FACTORY = new StoryOwnerFields();

    private StoryOwnerFields() {
    }
}
