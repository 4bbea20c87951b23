package app.core;

/** The story composer's state: the story model being composed. */
public final class StoryComposerState {
    public StoryModel model;

    public StoryComposerState(StoryModel model) {
        this.model = model;
    }
}
