package app.core;

/** The story being edited: its media and whether it reshares a story that mentioned the user. */
public final class StoryModel {
    public StoryMedia media;
    public boolean mentionReshare;

    public StoryModel(StoryMedia media) {
        this.media = media;
    }

    public boolean isMentionReshare() {
        return mentionReshare;
    }
}
