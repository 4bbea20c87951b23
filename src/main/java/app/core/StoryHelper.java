package app.core;

/** Reads the story parts of a feed medium. */
public final class StoryHelper {
    private StoryHelper() {
    }

    /** The medium's story info (its data's story node), null for a medium that is not a story. */
    public static Object getStoryInfo(FeedMedia media) {
        return media.details().field("story_info"); // chosen: key
    }
}
